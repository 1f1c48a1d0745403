// Stands in for the base library com.viterbi.common: the privacy setting, where the user can
// withdraw the acceptance of the privacy policy.
package com.viterbi.common.util;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import com.viterbi.common.utils.AgreementUtils;

public class PrivacySettingHelper {
    private final Activity activity;

    public PrivacySettingHelper(Activity activity) {
        this.activity = activity;
    }

    /**
     * After a withdrawal the privacy dialog is shown again on the next launch.
     */
    public void show() {
        new AlertDialog.Builder(activity)
                .setTitle("隐私设置")
                .setMessage("撤回同意后，下次启动时将重新询问您是否同意隐私政策。")
                .setPositiveButton("撤回同意", (dialog, which) -> AgreementUtils.setAgreed(activity, false))
                .setNegativeButton("取消", null)
                .show();
    }
}
