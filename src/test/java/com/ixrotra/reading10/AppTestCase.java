/*
 * Base class for Robolectric UI tests. Once per JVM it starts a DataServer and points HTTP at it
 * through the proxy system properties; before each test it clears DatabaseManager's static
 * instance by reflection. The helpers drive the main looper: click and clickText run a click and
 * then idle, so posted work runs; waitFor polls a condition while idling; findText walks the view
 * tree depth first. toast reads the latest toast's text whether it is plain or shown in a custom
 * view.
 */
package com.ixrotra.reading10;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.ixrotra.reading10.dao.DatabaseManager;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import dataserver.DataServer;

/**
 * Runs each test under Robolectric with the data server stand-in reachable through the JVM's
 * proxy settings, and with a new database: DatabaseManager keeps one instance per process.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {
    private static DataServer server;

    @BeforeClass
    public static void startServer() {
        // @BeforeClass runs once per test class, and the static check keeps a single server for
        // all subclasses.
        if (server == null) {
            server = DataServer.start(0);
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", String.valueOf(server.port()));
        }
    }

    @Before
    public void newDatabase() throws Exception {
        Field instance = DatabaseManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // The field is static, so set takes a null target object.
        instance.set(null, null);
    }

    /** Runs the main looper until the condition holds, for work that comes back from a thread. */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 400 rounds of 25 ms, about 10 seconds, before giving up.
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            idle();
        }
        // Checked once more, so a condition met during the last idle still passes.
        if (!condition.getAsBoolean()) {
            throw new AssertionError("condition not reached");
        }
    }

    /** The first shown TextView under root whose text is text, or null. */
    protected static TextView findText(View root, String text) {
        // contentEquals compares characters with the shown CharSequence, so styled text still
        // matches; isShown skips views that are hidden themselves or through a parent.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText()) && root.isShown()) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Depth first, children in index order, so the first match found wins.
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    protected static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /** Whether the image view shows the drawable of resId. */
    protected static boolean shows(ImageView view, int resId) {
        // Compares ConstantState, the state shared by drawables inflated from one resource, not
        // the drawable objects; a view with no drawable throws here.
        return view.getDrawable().getConstantState()
                .equals(view.getResources().getDrawable(resId, null).getConstantState());
    }

    protected static void clickText(View root, String text) {
        TextView view = findText(root, text);
        if (view == null) {
            throw new AssertionError("no view shows " + text);
        }
        view.performClick();
        idle();
    }

    /** The latest toast's text; blankj's ToastUtils shows its text in a view of its own. */
    protected static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        // Falls back to ShadowToast's own text when there is no custom view or the view has no
        // android.R.id.message.
        TextView message = toast == null || toast.getView() == null ? null : toast.getView().findViewById(android.R.id.message);
        return message != null ? message.getText().toString() : ShadowToast.getTextOfLatestToast();
    }
}
