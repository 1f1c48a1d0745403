/*
 * Shows one essay and records a reading check-in for it. start serializes the essay to JSON in the
 * intent, and initView parses it back to fill the title, the text and the image. A tap on
 * tv_clock_dk stores the current date as a clock row before moving on to ClockActivity.
 */
package com.ixrotra.reading10.ui.mime.clock;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.gson.Gson;
import com.hailangbook.gyjyf.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.ixrotra.reading10.dao.DatabaseManager;
import com.ixrotra.reading10.databinding.ActivityEssayClockBinding;
import com.ixrotra.reading10.entitys.ClockEntity;
import com.ixrotra.reading10.entitys.EssayEntity;
import com.ixrotra.reading10.utils.VTBTimeUtils;

import java.util.List;

public class EssayClockActivity extends WrapperBaseActivity<ActivityEssayClockBinding, BasePresenter> {

    public static List<EssayEntity> essayList;
    ClockEntity clockEntity;

    public static void start(Context context, EssayEntity essayEntity) {
        Intent intent = new Intent(context, EssayClockActivity.class);
        // Passed as a Gson JSON string under the key essayEntity; initView must read the same key
        // and the same type.
        intent.putExtra("essayEntity", new Gson().toJson(essayEntity));
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        String json = getIntent().getStringExtra("essayEntity");
        // Reverses the serialization done in start to rebuild the essay shown on this screen.
        EssayEntity entity = new Gson().fromJson(json, EssayEntity.class);


        binding.includeEssayClock.setTitleStr("阅读打卡");

        binding.tvEssayClockTitle.setText(entity.getTitle());
        binding.tvEssayClockContent.setText(entity.getContent());

        // One drawable serves as the placeholder while loading and as the image on failure;
        // DiskCacheStrategy.ALL caches both the source data and the decoded result.
        Glide.with(mContext)
                .load(entity.getImageUrl())
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(binding.ivEssayClockImg);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        } else if (v.getId() == R.id.tv_clock_dk) {
            com.viterbi.common.util.ToastUtil.show("打卡成功");
            // ClockActivity parses stored times as eight-digit yyyyMMdd numbers, so the value
            // saved here has to fit that form.
            clockEntity = new ClockEntity(VTBTimeUtils.saveCurrentDateToDatabase());
            DatabaseManager.getInstance(mContext).getClockDao().insert(clockEntity);
            // The insert comes before the switch to ClockActivity, whose initView reads all clock
            // rows, so the new day can be among the marked dates.
            skipAct(ClockActivity.class);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_essay_clock);
    }
}
