/*
 * Checks each menu screen against a table row, tapping its buttons in layout order and reading
 * which page each tap starts. One button per menu is held back for an interstitial ad. The ad's
 * load answers later on the main looper, and its show reports shown then dismissed at once, or
 * fails when the static showError is set. Idling the looper decides whether the ad is ready at tap
 * time. The last test checks the share item of two menus.
 */
package com.mideto.luluscpns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /**
     * Element 1 is the gated button, and elements from index 2 on are the pages opened by buttons
     * 0, 1, 2 and so on. For MenutipsActivity, index 3 picks element 5, which is TipsActivity.
     */
    private static final Object[][] MENUS = {
            {Menusoaltkp.class, 1, Latihantkp2.class, latihantkp.class},
            {MenutipsActivity.class, 3, TesActivity.class, BerkasActivity.class, Daftar_tips_kosong.class,
                    TipsActivity.class},
            {Menutiu.class, 1, Soallatihan1.class, Soal2.class},
            {SoalmenuActivity.class, 1, Soalindonesia.class, Soaluud45Activity.class, SoalideologiActivity.class,
                    SoalpemerintahActivity.class, SoaltatanegaraActivity.class},
    };

    @SuppressWarnings("unchecked")
    private static AppCompatActivity open(Object menu) {
        // Only create() runs and the main looper is not idled here, so work posted during creation
        // stays queued until a test idles it.
        return Robolectric.buildActivity((Class<AppCompatActivity>) menu).create().get();
    }

    private static List<Button> buttons(AppCompatActivity activity) {
        List<Button> buttons = new ArrayList<>();
        LauncherTest.collect(activity.findViewById(android.R.id.content), buttons);
        return buttons;
    }

    private static String tap(AppCompatActivity activity, Button button) {
        button.performClick();
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void beforeTheAdLoadsEachEntryOpensItsPageAtOnce() {
        for (Object[] menu : MENUS) {
            AppCompatActivity activity = open(menu[0]);
            List<Button> buttons = buttons(activity);
            // Every row entry after the first two maps to exactly one button.
            assertEquals(menu.length - 2, buttons.size());
            for (int i = 0; i < buttons.size(); i++) {
                assertEquals(((Class<?>) menu[i + 2]).getName(), tap(activity, buttons.get(i)));
            }
        }
        // The looper is never idled in this test, so no ad is ready, and each menu's gated tap
        // logs the not-ready message once.
        assertEquals(MENUS.length, ShadowLog.getLogsForTag("...Admob").stream()
                .filter(log -> log.msg.equals("The interstitial ad wasn't ready yet.")).count());
    }

    @Test
    public void aLoadedAdIsShownAndThePageOpensWhenItCloses() {
        for (Object[] menu : MENUS) {
            AppCompatActivity activity = open(menu[0]);
            // Idling delivers the posted load, so the ad is ready before the tap; clearing the log
            // drops anything logged while loading.
            shadowOf(Looper.getMainLooper()).idle();
            ShadowLog.clear();
            int gated = (Integer) menu[1];
            assertEquals(((Class<?>) menu[gated + 2]).getName(), tap(activity, buttons(activity).get(gated)));
            // show() reports both events synchronously, so both messages are logged before tap
            // returns, and the page opens after the dismissal.
            assertEquals(Arrays.asList("The ad was shown.", "The ad was dismissed."),
                    ShadowLog.getLogsForTag("Admob").stream().map(log -> log.msg).toList());
        }
    }

    @Test
    public void anAdThatFailsToShowIsDroppedAndThePageOpensAtOnce() {
        // showError is static, so it is reset in finally to keep later tests from seeing failed
        // shows.
        InterstitialAd.showError = new AdError("not ready");
        try {
            for (Object[] menu : MENUS) {
                AppCompatActivity activity = open(menu[0]);
                shadowOf(Looper.getMainLooper()).idle();
                ShadowLog.clear();
                int gated = (Integer) menu[1];
                String page = ((Class<?>) menu[gated + 2]).getName();
                assertEquals(page, tap(activity, buttons(activity).get(gated)));
                // The second tap logs no second failure, so the failed ad is expected to be
                // dropped rather than tried again.
                assertEquals(page, tap(activity, buttons(activity).get(gated)));
                assertEquals(Arrays.asList("The ad failed to show."),
                        ShadowLog.getLogsForTag("Admob").stream().map(log -> log.msg).toList());
            }
        } finally {
            InterstitialAd.showError = null;
        }
    }

    @Test
    public void shareItemOffersTheStoreLinkAndShowsAToast() {
        for (Class<? extends AppCompatActivity> menu : Arrays.asList(SoalmenuActivity.class, MenutipsActivity.class)) {
            AppCompatActivity activity = Robolectric.setupActivity(menu);
            shadowOf(Looper.getMainLooper()).idle();
            ArrayList<View> share = new ArrayList<>();
            activity.getWindow().getDecorView().findViewsWithText(share, "Bagikan", View.FIND_VIEWS_WITH_TEXT);
            assertEquals(1, share.size());
            share.get(0).performClick();
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The chooser carries the send intent as EXTRA_INTENT, and that intent's text must end
            // with a space followed by the store link.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
                    .endsWith(" https://play.google.com/store/apps/details?id=com.mideto.luluscpns"));
            assertEquals("bagikan", ShadowToast.getTextOfLatestToast());
        }
    }
}
