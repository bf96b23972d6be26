/*
 * Stand-in for an Android device, for the README's start command. Robolectric creates the app's
 * Application and its launcher activity from the manifest, against the stand-in server, then each
 * line on standard input is a touch: "type <view id> <text>", "tap <view id>" or "up" (the
 * toolbar's arrow). After each, it prints what the screen shows; it stops at the end of input or
 * when the activity finishes.
 */
package com.dordazo.stub;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Device {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Device.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        SchoolServer.start();
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        show(activity);
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        for (String line; !activity.isFinishing() && (line = input.readLine()) != null; ) {
            String[] words = line.trim().split(" ", 3);
            View view = words.length > 1 ? activity.findViewById(app.getResources().getIdentifier(words[1], "id", app.getPackageName())) : null;
            if (words[0].equals("type") && view instanceof TextView) {
                ((TextView) view).setText(words.length > 2 ? words[2] : "");
            } else if (words[0].equals("tap") && view != null) {
                view.performClick();
            } else if (words[0].equals("up")) {
                shadowOf(activity).clickMenuItem(android.R.id.home);
            } else {
                System.out.println("? type <view id> <text> | tap <view id> | up");
                continue;
            }
            // gives the server's reply time to reach the screen
            for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            show(activity);
        }
    }

    private static void show(Activity activity) {
        System.out.println("---- " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("(progress dialog showing)");
        }
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        if (activity.isFinishing()) {
            System.out.println("finished with result " + shadowOf(activity).getResultCode());
        }
    }

    private static void print(View view) {
        if (view instanceof TextView && view.getId() != View.NO_ID) {
            System.out.println(view.getResources().getResourceEntryName(view.getId()) + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
