/*
 * Drives the app's launch under Robolectric from a plain main method and prints what the main
 * screen shows. main starts DataServer, points the http proxy system properties at it, runs the
 * start test through JUnitCore and then stops the server. The test builds LauncherActivity, taps
 * the dialog's agree button through click, builds MainActivity from the Intent the launcher
 * started, waits for the title text and hands the window to print.
 */
package com.ixrotra.reading10.example;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hailangbook.gyjyf.R;
import com.ixrotra.reading10.ui.mime.launcher.LauncherActivity;
import com.ixrotra.reading10.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import dataserver.DataServer;

/**
 * Does the host's part of starting the app, with Robolectric as the host: starts the data server
 * stand-in, points the app's network at it, launches LauncherActivity, agrees to the privacy
 * dialog, follows to MainActivity and prints the texts that its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class StartApp {

    public static void main(String[] args) {
        // Port 0 is passed and the real port is read back from server.port(), so the proxy setting
        // always follows the server.
        DataServer server = DataServer.start(0);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.port()));
        Result result = new JUnitCore().run(StartApp.class);
        server.stop();
        // Exits with 0 only when every test passed, and with 1 otherwise.
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws InterruptedException {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        click(dialog, "同意");
        Intent next = Shadows.shadowOf(launcher).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // On a first start the essays come from the data server on a background thread.
        TextView title = main.findViewById(R.id.tv_one_title);
        // Runs at most 200 rounds of 25 ms, so it waits about 5 seconds at most. Idling the main
        // looper each round lets posted work reach the views. The screen is printed even if the
        // title stays empty.
        for (int i = 0; i < 200 && title.getText().length() == 0; i++) {
            Thread.sleep(25);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        print(main.getWindow().getDecorView());
    }

    /**
     * Searches depth-first and clicks the first TextView whose text equals the given string, then
     * stops and returns true. A result of false means nothing matched.
     */
    private static boolean click(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            view.performClick();
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (click(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Prints the texts of the views that lie on the screen (a phone of 411 x 891 dp). */
    private static void print(View view) {
        // Skips a view, together with its whole subtree, when it or an ancestor is hidden or when
        // no part of it lies on the screen.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
