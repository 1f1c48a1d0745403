// Stands in for the base library com.viterbi.common: the first-launch dialog that asks the user to
// accept the privacy policy and user agreement. Its views are built in code.
package com.viterbi.common.widget.dialog;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

public class PermissionsDialog extends AlertDialog {

    public interface Listener {
        void onPrivacyClick();

        void onAgreementClick();

        void onDisagree();

        void onAgree();
    }

    /**
     * The two links open the documents and leave the dialog up; 同意 and 不同意 close it.
     */
    public PermissionsDialog(Context context, Listener listener) {
        super(context);
        setTitle("用户协议与隐私政策");
        setCancelable(false);
        int padding = (int) (20 * context.getResources().getDisplayMetrics().density);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(padding, padding / 2, padding, 0);
        TextView message = new TextView(context);
        message.setText("请您阅读并同意以下条款后使用本应用：");
        content.addView(message);
        content.addView(link(context, "《隐私政策》", listener::onPrivacyClick));
        content.addView(link(context, "《用户协议》", listener::onAgreementClick));
        setView(content);
        setButton(BUTTON_POSITIVE, "同意", (dialog, which) -> listener.onAgree());
        setButton(BUTTON_NEGATIVE, "不同意", (dialog, which) -> listener.onDisagree());
    }

    private static TextView link(Context context, String text, Runnable onClick) {
        TextView link = new TextView(context);
        link.setText(text);
        link.setTextColor(0xFF1E6FD9);
        link.setPadding(0, 16, 0, 16);
        link.setOnClickListener(v -> onClick.run());
        return link;
    }
}
