/*
 * Runs the launch path once and prints what it sees. It resolves the package's launcher intent,
 * starts that activity, and lets 5000 ms of main-looper time pass through
 * SecondAnimationActivityTest.advance. It then starts whatever activity the splash opened and
 * prints the latest toast, that activity's class and its view tree. It asserts nothing, but if the
 * splash opened nothing, opened is null and the getComponent call throws.
 */
package com.download.video.hdvideo.free;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app in Robolectric as the phone's launcher would (README's start command); the plain
 * test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = start(launch);
        SecondAnimationActivityTest.advance(5000);

        Intent opened = shadowOf(splash).getNextStartedActivity();
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        System.out.println("Opened: " + opened.getComponent().getClassName());
        print(start(opened).findViewById(android.R.id.content), "");
    }

    /**
     * Turns the intent's component class name into an Activity class and drives it through create,
     * start and resume with setup(), so its views exist on return.
     */
    private static Activity start(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException if the named class is not an Activity, and a
        // missing component makes getComponent() null.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Prints the tree depth first, one line per view, indenting two more spaces per level. A
     * TextView adds its quoted text and an AdapterView its row count, so a list holding 3 rows
     * prints as ListView, rows: 3.
     */
    private static void print(View view, String indent) {
        String line = indent + view.getClass().getSimpleName();
        if (view instanceof TextView) {
            line += " \"" + ((TextView) view).getText() + "\"";
        }
        if (view instanceof AdapterView) {
            line += ", rows: " + ((AdapterView<?>) view).getCount();
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
