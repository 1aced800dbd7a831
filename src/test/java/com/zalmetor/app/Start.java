/*
 * Runs the app on the JVM with Robolectric: main runs the Host test through JUnit, and Host opens
 * the launcher Activity with launch, then prints the Application class, the screen's class and
 * title, and the text of each shown TextView. RouterUtilsTest uses launch to get its starting
 * screen.
 */
package com.zalmetor.app;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, the Android host here: the host creates the Application,
 * opens the launcher Activity that the manifest names, and prints what that screen shows.
 */
public class Start {
    public static void main(String[] args) {
        // Host goes through JUnit because Robolectric sets up the Android environment only for the
        // tests it runs.
        Result result = JUnitCore.runClasses(Host.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Opens the launcher screen as a device's home screen would. */
    public static Activity launch() throws ClassNotFoundException {
        // getLaunchIntentForPackage returns null when the manifest declares no MAIN/LAUNCHER
        // activity, and getComponent then throws.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> activityClass =
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, postCreate, resume and visible, so onCreate has run by the
        // time the Activity is returned.
        return Robolectric.buildActivity(activityClass, launcher).setup().get();
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Host {
        @Test
        public void run() throws Exception {
            Activity activity = launch();
            System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
            System.out.println("Launcher: " + activity.getClass().getName() + " \"" + activity.getTitle() + "\"");
            print(activity.getWindow().getDecorView());
        }

        private static void print(View view) {
            // isShown also checks ancestors, so text under a GONE parent, such as a hidden tab
            // bar, is skipped.
            if (view instanceof TextView && view.isShown()) {
                System.out.println("  shows: " + ((TextView) view).getText());
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    print(((ViewGroup) view).getChildAt(i));
                }
            }
        }
    }
}
