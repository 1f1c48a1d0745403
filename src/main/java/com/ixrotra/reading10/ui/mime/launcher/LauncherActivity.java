/*
 * Runs the startup screen: on creation it checks whether the user has accepted the privacy terms,
 * showing a consent dialog if not, and then asks the presenter to load the ad. The toMain view
 * callback initializes CoreManager with the app channel, after which start shows the launch
 * content in the container and, when it finishes, opens MainActivity and closes this screen. While
 * CoreManager reports that the launch content is showing, a mask view swallows touches.
 */
package com.ixrotra.reading10.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.hailangbook.gyjyf.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.AgreementUtils;
import com.viterbi.common.utils.LogUtils;
import com.viterbi.common.widget.dialog.PermissionsDialog;
import com.ixrotra.reading10.common.App;
import com.ixrotra.reading10.databinding.ActivityLauncherBinding;
import com.ixrotra.reading10.ui.mime.main.MainActivity;
import com.ixrotra.reading10.utils.VTBTimeUtils;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenterContract> implements LauncherView {



    @Override
    public void initView() {
        LogUtils.log("--------------------------",VTBTimeUtils.currentDateParserLong()+"==");
    }

    @Override
    public void bindEvent() {
        // Returning true consumes the touch, so input reaches the views under the mask only once
        // CoreManager is no longer showing.
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                //启动页展示期间拦截触摸
                return CoreManager.getInstance().isShowing();
            }
        });
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        createPresenter(new LauncherPresenter(this));
        // Must run after createPresenter, because both branches of the check can reach
        // presenter.loadAd.
        permissionsCheck();
    }

    @Override
    public void toMain() {

        // start runs only from the completion callback, so the launch content is never shown
        // before CoreManager has been initialized.
        CoreManager.getInstance().init(this, App.channel, new CoreManager.InitCallback() {
            @Override
            public void onComplete() {
                start();
            }
        });
    }


    private void permissionsCheck() {
        // The stored agreement flag decides the path: a first launch sees the dialog, while a
        // later one goes straight to loading.
        if (!AgreementUtils.hasAgreed(LauncherActivity.this)) {


            showPermissionsDialog();
        } else {

            presenter.loadAd();
        }
    }

    private void showPermissionsDialog() {
        Dialog permissionsDialog = new PermissionsDialog(this, new PermissionsDialog.Listener() {
            @Override
            public void onPrivacyClick() {
                // 跳转隐私政策
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.Type.privacy.name());

                intent.putExtra("replayCompanyName", "示例软件工作室");
                intent.putExtra("replayAppName", "旷野书屋");
                // Only the privacy link passes the channel and privacy extras; the agreement link
                // sends the type and the two names alone.
                intent.putExtra("channelType", App.channel);
                intent.putExtra("app_privacy", App.appPrivacy);
                startActivity(intent);
            }

            @Override
            public void onAgreementClick() {

                // 跳转用户协议
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.Type.agreement.name());

                intent.putExtra("replayCompanyName", "示例软件工作室");
                intent.putExtra("replayAppName", "旷野书屋");
                startActivity(intent);
            }

            @Override
            public void onDisagree() {
                VTBApplication.getInstance().onPrivacyDisagree();

            }

            @Override
            public void onAgree() {


                // The application is told of consent before loading begins, and the flag saved
                // below makes permissionsCheck skip the dialog on the next launch.
                VTBApplication.getInstance().onPrivacyAgree();

                presenter.loadAd();
                //保存用户已同意
                AgreementUtils.setAgreed(LauncherActivity.this, true);

            }
        });
        // A dialog cannot be shown on an activity that is finishing, so it is skipped in that
        // case.
        if (!mContext.isFinishing()) {
            permissionsDialog.show();
        }
    }
    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    private void start() {
        LogUtils.log("--------------------------",VTBTimeUtils.currentDateParserLong()+"跳转");
        CoreManager.getInstance().showLaunch(this, binding.container, new CoreManager.LaunchCallback() {
            @Override
            public void onFinish() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                // Finishing removes the launcher from the back stack, so Back from the main screen
                // does not return here.
                finish();
            }
        });
    }


}
