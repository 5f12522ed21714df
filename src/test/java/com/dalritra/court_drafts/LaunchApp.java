/*
 * Walks the app's screens as a launcher would. It starts from the package's launch intent and
 * builds each named activity with its intent. It then lets the main looper run for three seconds
 * and follows whatever activity was started next, stopping when a screen starts nothing.
 */
package com.dalritra.court_drafts;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's start: the launcher's path through the app. */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    @Test
    public void launch() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.class.getPackage().getName());
        while (intent != null) {
            String screen = intent.getComponent().getClassName();
            Activity activity = Robolectric.buildActivity(
                    Class.forName(screen).asSubclass(Activity.class), intent).setup().get();
            System.out.println("Showing " + screen);
            // Three seconds covers the splash's two-second delay, so its handoff intent is
            // captured.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }
}
