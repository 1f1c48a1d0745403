/*
 * The essay arrives in the Intent as a JSON string: start writes it with Gson and initView parses
 * it back, so its fields must survive a Gson round trip. initEssayShow fills in the header, the
 * text and the image, then loads the recommendation row. Tapping a recommended item opens a new
 * copy of this same screen for that essay. The like icon and the toast follow the state stored in
 * the DAO, not the value in the parsed copy.
 */
package com.ixrotra.reading10.ui.mime.Essay;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.gson.Gson;
import com.hailangbook.gyjyf.R;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.util.ToastUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.reading10.adapter.Essay01Adapter;
import com.ixrotra.reading10.dao.DatabaseManager;
import com.ixrotra.reading10.databinding.ActivityEssayShowBinding;
import com.ixrotra.reading10.entitys.EssayEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one essay with a like toggle and a row of up to three essays from randomLimit.
 */
public class EssayShowActivity extends WrapperBaseActivity<ActivityEssayShowBinding, BasePresenter> {

    private EssayEntity essayEntity;
    private Essay01Adapter essay03Adapter;

    /**
     * Static, and initView assigns it a new list, so each instance that runs initView replaces it.
     */
    public static List<EssayEntity> essayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_essay_show);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Uses the adapter created in initView, so initView must have run first.
        essay03Adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object bean) {
                // Opens another EssayShowActivity on top of this one instead of replacing the
                // content in place.
                start(mContext, (EssayEntity) bean);
            }
        });

    }

    public static void start(Context context, EssayEntity essayEntity) {
        Intent intent = new Intent(context, EssayShowActivity.class);

        // Sent as a JSON string, not as a Serializable extra. initView reads it back under the
        // same "essayEntity" key.
        intent.putExtra("essayEntity", new Gson().toJson(essayEntity));
        context.startActivity(intent);
    }


    @Override
    public void initView() {
        String essayJson = getIntent().getStringExtra("essayEntity");
        essayEntity = new Gson().fromJson(essayJson, EssayEntity.class);
        essayList = new ArrayList<>();
        essay03Adapter = new Essay01Adapter(mContext, essayList, R.layout.item_essay_03);
        // A one-row grid that scrolls sideways, so the recommended essays sit next to each other.
        binding.rvEssay01.setLayoutManager(new GridLayoutManager(mContext, 1, GridLayoutManager.HORIZONTAL, false));
        binding.rvEssay01.addItemDecoration(new ItemDecorationPading(18));
        binding.rvEssay01.setAdapter(essay03Adapter);
        // initEssayShow uses essayEntity, essayList and essay03Adapter, which are all set just
        // above, so this call must stay after them.
        initEssayShow();
        BaseCoreManager.getInstance().showInDetailContainer(this, binding.container5);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        } else if (view.getId() == R.id.iv_title_right) {
            // Flips the stored state, looked up by id, and writes it back. The icon and toast then
            // follow the new value.
            essayEntity.setLike(!DatabaseManager.getInstance(mContext).getEssayDao().isLikeById(essayEntity.getId()));
            DatabaseManager.getInstance(mContext).getEssayDao().update(essayEntity);
            // Example: if the stored value was false, setLike(true) runs and the screen shows
            // aa_ic_30 and "已经添加到收藏". A stored true goes the other way.
            binding.includeEssayShow.ivTitleRight.setImageResource(
                    essayEntity.isLike() ? R.mipmap.aa_ic_30 : R.mipmap.aa_ic_29);
            ToastUtil.show(essayEntity.isLike() ? "已经添加到收藏" : "从收藏中删除");
        }
    }

    private void initEssayShow() {
        // The icon and the copy that the toggle flips both take the stored state looked up by id.
        boolean isCollected = DatabaseManager.getInstance(mContext).getEssayDao().isLikeById(essayEntity.getId());
        // Replaces the like value that came in the Intent, so the flag matches the database even
        // if it changed after start serialized the essay.
        essayEntity.setLike(isCollected);

        binding.includeEssayShow.setTitleStr("阅读");
        binding.includeEssayShow.ivTitleBack.setImageResource(R.mipmap.ic_back_white);

        binding.includeEssayShow.tvTitle.setTextColor(getColor(R.color.colorBaseWhite));
        binding.includeEssayShow.ivTitleRight.setImageResource(
                isCollected ? R.mipmap.aa_ic_30 : R.mipmap.aa_ic_29);

        // Joining with "" produces a String, so setText shows the number as text and never takes
        // the int overload that expects a resource id.
        binding.tvEssayShowSee.setText(essayEntity.getPeople() + "");
        binding.tvEssayShowTitle.setText(essayEntity.getTitle());
        binding.tvEssayShowContent.setText(essayEntity.getContent());
        // One error drawable serves as both placeholder and failure image, and
        // DiskCacheStrategy.ALL caches both the original and the decoded image.
        Glide.with(mContext).load(essayEntity.getImageUrl())
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(binding.ivEssayShowImg);
        // randomLimit(3) can return the essay being shown, because nothing filters it out.
        essayList.addAll(DatabaseManager.getInstance(mContext).getEssayDao().randomLimit(3));
        essay03Adapter.addAllAndClear(essayList);
    }
}
