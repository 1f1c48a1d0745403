/*
 * Binds EssayEntity items as a title, content text and a rounded cover image loaded by Glide. Its
 * code matches Essay01Adapter, so any difference on screen comes from the itemRes layout the
 * caller passes.
 */
package com.ixrotra.reading10.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.hailangbook.gyjyf.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.reading10.entitys.EssayEntity;

import java.util.List;

public class Essay03Adapter extends BaseRecylerAdapter<EssayEntity> {
    private Context context;
    public Essay03Adapter(Context context, List<EssayEntity> mDatas, int itemRes) {
        super(context, mDatas, itemRes);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.iv_title,mDatas.get(position).getTitle());
        holder.setText(R.id.iv_content,mDatas.get(position).getContent());
        // The implicit cast requires iv_image in that layout to be a RoundedImageView.
        RoundedImageView iv=holder.itemView.findViewById(R.id.iv_image);
        // While the URL loads, and if it fails, ic_base_error is shown. The image is fetched at
        // high priority and cached on disk in both source and transformed form.
        Glide.with(context)
                .load(mDatas.get(position).getImageUrl())
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(iv);
    }
}
