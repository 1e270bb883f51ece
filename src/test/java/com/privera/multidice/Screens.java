/*
 * Helpers for tests. Each call to open builds a new launcher, so no screen state carries over from
 * an earlier call.
 */
package com.privera.multidice;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Opens the screens as a user would: the launcher from the manifest's launch intent, the others
 * through the launcher's buttons.
 */
final class Screens {

    static Multi_Dice launcher() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.privera.multidice");
        // setup takes the activity through create, start, resume and visible, so its views and
        // listeners are ready.
        return Robolectric.buildActivity(Multi_Dice.class, launch).setup().get();
    }

    static <T extends Activity> T open(Class<T> screen) {
        Multi_Dice launcher = launcher();
        if (screen == Multi_Dice.class) {
            return screen.cast(launcher);
        }
        // Any class other than single is taken to be reached through chama_multi.
        launcher.findViewById(screen == single.class ? R.id.chama_single : R.id.chama_multi).performClick();
        // The screen is built from the intent the click queued, so it gets the component and
        // extras the launcher set.
        return Robolectric.buildActivity(screen, shadowOf(launcher).getNextStartedActivity()).setup().get();
    }

    static Class<?> startedBy(Activity activity) throws ClassNotFoundException {
        // getNextStartedActivity removes the intent it returns, so each call sees the following
        // start.
        return Class.forName(shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
