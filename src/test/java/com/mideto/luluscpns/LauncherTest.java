/*
 * Checks under Robolectric that the app's launch intent resolves to MainActivity and that its
 * buttons, taken in layout order, open the expected eleven screens. The recursive collect helper
 * gathers buttons depth-first, and MenusTest reuses it. Any change to its traversal order
 * therefore changes which button both tests match at each index.
 */
package com.mideto.luluscpns;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherOpensEachSection() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.mideto.luluscpns");
        // setup() runs the activity through create, start and resume, so its layout is inflated
        // before buttons are searched.
        AppCompatActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        List<Button> buttons = new ArrayList<>();
        collect(main.findViewById(android.R.id.content), buttons);
        Class<?>[] expected = {SoalmenuActivity.class, Menutiu.class, Menusoaltkp.class, MenutipsActivity.class,
                PengantarsoalActivity.class, Pppk.class, TatanegaraActivity.class, Nasionalisme.class,
                Persatuan.class, Pilarnegara.class, nkri.class};
        assertEquals(expected.length, buttons.size());
        for (int i = 0; i < expected.length; i++) {
            buttons.get(i).performClick();
            // getNextStartedActivity pops the intent recorded by the click, so each iteration sees
            // only the activity started by its own button.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(expected[i].getName(), started.getComponent().getClassName());
        }
    }

    static void collect(View view, List<Button> out) {
        if (view instanceof Button) out.add((Button) view);
        else if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
    }
}
