/*
 * Opens each page listed in the two tables through its full lifecycle and checks what it shows.
 * For web pages, it checks the URL last loaded into the given WebView and that the named asset
 * exists with a nonzero first byte. For static pages, it checks that exactly one view in the
 * content shows the given string resource. Each row pairs a page class with either its view id and
 * asset name, or a string id.
 */
package com.mideto.luluscpns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    private static final Object[][] WEB_PAGES = {
            {Nasionalisme.class, R.id.nasional, "nasionalisme.html"},
            {Persatuan.class, R.id.persatuan, "persatuan.html"},
            {Pilarnegara.class, R.id.pilar, "pilarnegara.html"},
            {nkri.class, R.id.nkri, "nkri.html"},
            {Soal2.class, R.id.soal2, "soal2.html"},
            {Soalindonesia.class, R.id.soalindo, "soalindo.html"},
            {Soallatihan1.class, R.id.soal1, "soal1.html"},
            {latihantkp.class, R.id.soallatihantkp, "soaltkp.html"},
            {Latihantkp2.class, R.id.soallatihantkp2, "soaltkp2.html"},
            {Soaluud45Activity.class, R.id.soaluud, "soaluud45.html"},
            {SoalideologiActivity.class, R.id.soalideologi, "soalideologi.html"},
            {SoalpemerintahActivity.class, R.id.soalpemerintah, "soalpemerintah.html"},
            {SoaltatanegaraActivity.class, R.id.soaltatanegara, "soaltatanegara.html"},
    };

    private static final Object[][] STATIC_PAGES = {
            {PengantarsoalActivity.class, R.string.pengantarsoal},
            {Pppk.class, R.string.pppk},
            {TatanegaraActivity.class, R.string.tatanegara},
            {TesActivity.class, R.string.tes},
            {BerkasActivity.class, R.string.berkas},
            {Daftar_tips_kosong.class, R.string.daftar},
            {TipsActivity.class, R.string.tips},
    };

    @SuppressWarnings("unchecked")
    private static AppCompatActivity open(Object page) {
        // setupActivity creates, starts and resumes the page, so the loadUrl in onCreate has
        // already run before the shadow is queried.
        return Robolectric.setupActivity((Class<AppCompatActivity>) page);
    }

    @Test
    public void eachWebPageLoadsItsBundledAsset() throws Exception {
        for (Object[] page : WEB_PAGES) {
            WebView web = open(page[0]).findViewById((Integer) page[1]);
            assertEquals("file:///android_asset/" + page[2], shadowOf(web).getLastLoadedUrl());
            try (InputStream asset = web.getContext().getAssets().open((String) page[2])) {
                // read() returns -1 for an empty file, so this fails on an empty asset as well as
                // on one whose first byte is zero.
                assertTrue(asset.read() > 0);
            }
        }
    }

    @Test
    public void eachStaticPageShowsItsText() {
        for (Object[] page : STATIC_PAGES) {
            AppCompatActivity activity = open(page[0]);
            ArrayList<View> found = new ArrayList<>();
            activity.findViewById(android.R.id.content)
                    .findViewsWithText(found, activity.getString((Integer) page[1]), View.FIND_VIEWS_WITH_TEXT);
            // Exactly one match is required, so showing the same text twice in the layout also
            // fails the test.
            assertEquals(1, found.size());
        }
    }
}
