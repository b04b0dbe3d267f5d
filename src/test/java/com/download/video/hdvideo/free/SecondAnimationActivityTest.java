/*
 * Checks the launch sequence. The launcher intent names SecondAnimationActivity, which after 2500
 * ms has started nothing. By 4500 ms it has shown the welcome toast and started MainActivity.
 * advance steps the paused clock and is shared with AppLauncher.
 */
package com.download.video.hdvideo.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.download.video.hdvideo.free.video_activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SecondAnimationActivityTest {

    @Test
    public void launchPlaysSplashThenWelcomesAndOpensMainActivity() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SecondAnimationActivity.class.getName(), launch.getComponent().getClassName());
        // With the choreographer paused, frame callbacks run only as the main looper's clock is
        // moved, so the advance calls decide when the splash animations progress.
        ShadowChoreographer.setPaused(true);
        SecondAnimationActivity splash =
                Robolectric.buildActivity(SecondAnimationActivity.class, launch).setup().get();

        advance(2500);
        assertNull(shadowOf(splash).getNextStartedActivity());

        advance(2000);
        assertEquals("Welcome to Video Downloader", ShadowToast.getTextOfLatestToast());
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Moves the main looper forward in 100 ms steps so frame and delayed callbacks fire in time
     * order; 2500 gives 25 steps. A span that is not a multiple of 100 rounds up, so 150 runs two
     * steps, or 200 ms.
     */
    static void advance(long millis) {
        for (long t = 0; t < millis; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }
}
