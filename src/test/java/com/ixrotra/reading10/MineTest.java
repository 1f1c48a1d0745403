/*
 * Opens the Mine tab of MainActivity and checks its rows. These are the cache size label and its
 * clearing through a confirmation dialog, the st_gxh switch kept by BaseCoreManager across
 * activity instances, and the rows that start the about, feedback, privacy and agreement pages.
 * openMineTab and started share one pattern: build and set up the activity, then click a view by
 * id through the inherited click.
 */
package com.ixrotra.reading10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.hailangbook.gyjyf.R;
import com.ixrotra.reading10.ui.mime.main.MainActivity;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

public class MineTest extends AppTestCase {

    private static MainActivity openMineTab() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(activity, R.id.rb_my);
        return activity;
    }

    @Test
    public void cacheIsShownAndClearedAfterConfirm() throws Exception {
        // Written before the tab is opened, so the size shown already includes it; 2048 bytes must
        // show as "2KB".
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "page.tmp");
        try (FileOutputStream out = new FileOutputStream(cached)) {
            out.write(new byte[2048]);
        }
        MainActivity activity = openMineTab();
        TextView cache = activity.findViewById(R.id.tv_cache);
        assertEquals("2KB", cache.getText().toString());

        activity.findViewById(R.id.ll_mine_qchc).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Only the positive button clears. idle lets the clearing and the label update finish
        // before the checks.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(cached.exists());
        assertEquals("0KB", cache.getText().toString());
        assertEquals("已清除缓存", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void personalisedSwitchIsKept() {
        MainActivity activity = openMineTab();
        CompoundButton toggle = activity.findViewById(R.id.st_gxh);
        // The test flips whatever state the switch starts in, so it does not depend on the
        // default.
        boolean before = toggle.isChecked();
        toggle.performClick();
        assertEquals(!before, BaseCoreManager.getInstance().isPersonalized(activity));

        // A new MainActivity reads the stored value back, showing the choice outlives the activity
        // that made it.
        CompoundButton again = openMineTab().findViewById(R.id.st_gxh);
        assertEquals(!before, again.isChecked());
    }

    @Test
    public void pagesOpenFromTheMineTab() {
        MainActivity activity = openMineTab();
        assertEquals(AboutActivity.class.getName(), started(activity, R.id.ll_mine_about_us).getComponent().getClassName());
        assertEquals(FeedbackActivity.class.getName(), started(activity, R.id.ll_mine_message).getComponent().getClassName());

        Intent privacy = started(activity, R.id.ll_mine_yinsi);
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), privacy.getComponent().getClassName());
        // Privacy and agreement share one activity and are told apart only by the "type" extra,
        // the name of the enum constant.
        assertEquals(UserPrivacyOrAgreementActivity.Type.privacy.name(), privacy.getStringExtra("type"));
        Intent agreement = started(activity, R.id.ll_mine_tiaokuan);
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), agreement.getComponent().getClassName());
        assertEquals(UserPrivacyOrAgreementActivity.Type.agreement.name(), agreement.getStringExtra("type"));
    }

    /**
     * Each click starts one activity. getNextStartedActivity takes it off the shadow's queue, so
     * successive calls see successive starts.
     */
    private static Intent started(MainActivity activity, int id) {
        click(activity, id);
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }
}
