/*
 * Builds the "mine" page: the cache size, a switch bound to the personalized setting kept by
 * BaseCoreManager, and rows that open the about, feedback, privacy and agreement screens or clear
 * the cache. initView fills the views and hooks up the switch. bindEvent routes clicks from the
 * binding to onClickCallback, and onResume reports the MINE screen to BaseCoreManager.
 */
package com.ixrotra.reading10.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.hailangbook.gyjyf.R;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.basecore.ScreenKey;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.util.PrivacySettingHelper;
import com.viterbi.common.util.ToastUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.ixrotra.reading10.databinding.FraMainMyBinding;
import com.ixrotra.reading10.utils.CacheUtils;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {



    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void initView() {
        try {
            // Wrapped in try because reading the cache size can throw; on failure the text view
            // keeps the text from its layout.
            binding.tvCache.setText(CacheUtils.getTotalCacheSize(mContext));
        } catch (Exception e) {
            e.printStackTrace();
        }

        boolean isOpenGxhChecked =  BaseCoreManager.getInstance().isPersonalized(getActivity());

        // The stored state is set before the listener is attached, so loading it does not write
        // setPersonalized straight back.
        binding.stGxh.setChecked(isOpenGxhChecked);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                BaseCoreManager.getInstance().setPersonalized(getActivity(),isChecked);
            }
        });

        // With the privacy-setting row hidden it cannot be tapped, so the ll_yinsi_setting case
        // below is reached only if this visibility changes.
        binding.llYinsiSetting.setVisibility(View.GONE);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()){
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_yinsi:
                // The page type is passed as the enum constant's name, along with name, channel
                // and privacy extras. The agreement intent below sends the same type and name keys
                // but not channelType or app_privacy.
                Intent intent =new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.Type.privacy.name());
                //公司名称
                intent.putExtra("replayCompanyName","样本软件工作室");
                //app名称
                intent.putExtra("replayAppName","旷野书屋");
                //通道标识
                intent.putExtra("channelType", com.ixrotra.reading10.common.App.channel);
                intent.putExtra("app_privacy", com.ixrotra.reading10.common.App.appPrivacy);
                startActivity(intent);
                break;
            case R.id.ll_mine_tiaokuan:
                Intent intent2 =new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent2.putExtra("type", UserPrivacyOrAgreementActivity.Type.agreement.name());
                //公司名称
                intent2.putExtra("replayCompanyName","样本软件工作室");
                //app名称
                intent2.putExtra("replayAppName","旷野书屋");
                startActivity(intent2);
                break;
            case R.id.ll_yinsi_setting:
                new PrivacySettingHelper(getActivity()).show();
                break;
            case R.id.ll_mine_qchc:
                // Clears only after the user confirms. The label is then set to "0KB" directly
                // instead of being measured again.
                DialogUtil.showConfirmDialog(mContext, "清理缓存", "是否清除缓存", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        CacheUtils.clearAllCache(mContext);
                        ToastUtil.show("已清除缓存");
                        binding.tvCache.setText("0KB");

                    }

                    @Override
                    public void cancel() {

                    }
                });
                break;
        }
    }

    @Override
    public void bindEvent() {
        // Hands onClickCallback to the layout's data binding, which forwards clicks on the bound
        // views to the switch above.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onResume() {
        super.onResume();
        BaseCoreManager.getInstance().onScreenResume(getActivity(), ScreenKey.MINE);
    }

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }
}
