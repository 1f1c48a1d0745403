/*
 * Binds EssayEntity items like the other essay adapters and also shows the reader count. convert
 * fills the title, the content and the getPeople value, then loads the cover image through Glide.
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

public class Essay02Adapter extends BaseRecylerAdapter<EssayEntity> {
    private Context context;
    public Essay02Adapter(Context context, List<EssayEntity> mDatas, int itemRes) {
        super(context, mDatas, itemRes);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.iv_title,mDatas.get(position).getTitle());
        holder.setText(R.id.iv_content,mDatas.get(position).getContent());
        // Appending an empty string turns the getPeople value into text, so 120 is shown as "120".
        holder.setText(R.id.iv_see,mDatas.get(position).getPeople()+"");
        // The implicit cast requires iv_image to be a RoundedImageView in the item layout.
        RoundedImageView iv=holder.itemView.findViewById(R.id.iv_image);
        // ic_base_error appears during loading and on failure. The request runs at high priority
        // with full disk caching.
        Glide.with(context)
                .load(mDatas.get(position).getImageUrl())
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(iv);
    }
}
