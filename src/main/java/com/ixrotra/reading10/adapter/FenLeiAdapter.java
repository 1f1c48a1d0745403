/*
 * Binds FenLeiEntity category items. convert shows the category name, loads the category picture
 * with Glide and shows its count with the suffix 篇. setShowEdit stores an edit flag and triggers a
 * full redraw.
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
import com.ixrotra.reading10.entitys.FenLeiEntity;

import java.util.List;

public class FenLeiAdapter extends BaseRecylerAdapter<FenLeiEntity> {
    private boolean showEdit;
    private Context context;

    public FenLeiAdapter(Context context, List<FenLeiEntity> mDatas, int itemRes) {
        super(context, mDatas, itemRes);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.iv_title, mDatas.get(position).getFenleiname());
        // The implicit cast requires iv_image in the item layout to be a RoundedImageView.
        RoundedImageView iv = holder.itemView.findViewById(R.id.iv_image);
        // ic_base_error covers both the loading and the failed state. Images are fetched at high
        // priority and cached on disk in all forms.
        Glide.with(context)
                .load(mDatas.get(position).getFenleipic())
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(iv);
        // The count is joined to the suffix, so a count of 12 displays as "12篇".
        holder.setText(R.id.tv_count, mDatas.get(position).getFenleicount()+"篇");
    }

    public void setShowEdit(boolean showEdit) {
        this.showEdit = showEdit;//是否显示Edit
        notifyDataSetChanged();//刷新
    }

}
