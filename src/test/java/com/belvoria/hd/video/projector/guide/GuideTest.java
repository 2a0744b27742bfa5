/*
 * Robolectric tests that click buttons on built activities and check the Intent each click fires,
 * without starting the target screen. tap performs the click and reads the next recorded Intent
 * from the activity's shadow.
 */
package com.belvoria.hd.video.projector.guide;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {
    /**
     * Returns null if the click started nothing, so callers that dereference the result fail with
     * NullPointerException rather than an assertion.
     */
    static Intent tap(Activity a, int id) {
        a.findViewById(id).performClick();
        return shadowOf(a).getNextStartedActivity();
    }

    @Test
    public void launcherOpensBothGuides() throws Exception {
        // Resolves the launcher activity from the manifest instead of naming MainActivity, so the
        // launcher intent filter is checked too.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        Class<? extends Activity> c = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity a = Robolectric.buildActivity(c, launch).setup().get();
        assertEquals(MainActivity2.class.getName(), tap(a, R.id.method1).getComponent().getClassName());
        assertEquals(MainActivity3.class.getName(), tap(a, R.id.method2).getComponent().getClassName());
    }

    @Test
    public void bannerOpensStoreListing() {
        // Both guide screens must hold a banmaoi2 view that opens the same store link.
        for (Class<? extends Activity> c : java.util.List.of(MainActivity2.class, MainActivity3.class)) {
            Intent i = tap(Robolectric.buildActivity(c).setup().get(), R.id.banmaoi2);
            assertEquals(Intent.ACTION_VIEW, i.getAction());
            assertEquals("https://play.google.com/store/apps/details?id=com.projectormiredf.virtualvideoprojectormirror&hl=en", i.getDataString());
        }
    }
}
