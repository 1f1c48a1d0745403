// Stands in for the base library com.viterbi.common: the privacy policy and user agreement page,
// written from the names handed in its extras. Its views are built in code.
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum Type {
        privacy, agreement
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String company = getIntent().getStringExtra("replayCompanyName");
        String app = getIntent().getStringExtra("replayAppName");
        String text;
        if (Type.privacy.name().equals(getIntent().getStringExtra("type"))) {
            text = "隐私政策\n\n" + company + "（以下简称“我们”）重视您的隐私。《" + app
                    + "》把您的收藏、打卡记录和添加的书籍只保存在本机，只在您使用相应功能时读取存储中的文件，"
                    + "不会向他人提供您的个人信息。";
        } else {
            text = "用户协议\n\n欢迎使用《" + app + "》，本应用由" + company
                    + "提供。使用本应用即表示您同意：本应用的内容仅供个人阅读，您添加的书籍和图片由您自行负责。";
        }
        TextView textView = new TextView(this);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);
        textView.setText(text);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(textView);
        setContentView(scrollView);
    }
}
