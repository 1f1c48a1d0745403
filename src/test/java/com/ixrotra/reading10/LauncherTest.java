/*
 * Robolectric tests of the launch screen's agreement dialog. Agreeing starts MainActivity,
 * finishes the launcher and records the agreement through AgreementUtils, so a second launch skips
 * the dialog and goes straight on. Declining records nothing and starts no activity. Both tests
 * read the dialog with ShadowDialog.getLatestDialog, so the dialog has to be shown during setup().
 */
package com.ixrotra.reading10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;

import com.ixrotra.reading10.ui.mime.launcher.LauncherActivity;
import com.ixrotra.reading10.ui.mime.main.MainActivity;
import com.viterbi.common.utils.AgreementUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

public class LauncherTest extends AppTestCase {

    @Test
    public void agreeingOpensMainAndIsRemembered() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        clickText(dialog.getWindow().getDecorView(), "同意");

        Intent next = Shadows.shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());
        assertTrue(AgreementUtils.hasAgreed(launcher));

        // A second launch goes straight on without the dialog.
        ShadowDialog.reset();
        LauncherActivity second = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        assertEquals(null, ShadowDialog.getLatestDialog());
        assertNotNull(Shadows.shadowOf(second).getNextStartedActivity());
    }

    @Test
    public void disagreeingStoresNothing() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "不同意");

        assertFalse(AgreementUtils.hasAgreed(launcher));
        assertEquals(null, Shadows.shadowOf(launcher).getNextStartedActivity());
    }
}
