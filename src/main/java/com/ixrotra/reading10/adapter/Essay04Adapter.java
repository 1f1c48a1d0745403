/*
 * Binds EssayEntity items as a title plus a cover image and marks selected ones. convert loads the
 * image through Glide and shows or hides an iv_se marker based on isSelect. setShowEdit stores an
 * edit flag and redraws every row, so changes to the entities' selection reach the screen on that
 * refresh.
 */
package com.ixrotra.reading10.adapter;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.hailangbook.gyjyf.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.reading10.entitys.EssayEntity;

import java.util.List;

public class Essay04Adapter extends BaseRecylerAdapter<EssayEntity> {
    private boolean showEdit;
    private Context context;

    public Essay04Adapter(Context context, List<EssayEntity> mDatas, int itemRes) {
        super(context, mDatas, itemRes);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.iv_title,mDatas.get(position).getTitle());
        // The implicit cast requires iv_image to be a RoundedImageView.
        RoundedImageView iv=holder.itemView.findViewById(R.id.iv_image);
        Glide.with(context)
                .load(mDatas.get(position).getImageUrl())
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(iv);
        // The marker is optional and this step is skipped when getImageView returns null. A
        // selected item gets VISIBLE; any other gets GONE, so the marker takes no space.
        if (holder.getImageView(R.id.iv_se)!=null){
            holder.getImageView(R.id.iv_se).setVisibility(mDatas.get(position).isSelect()?View.VISIBLE:View.GONE);
        }
    }

    public void setShowEdit(boolean showEdit) {
        this.showEdit = showEdit;//是否显示Edit
        notifyDataSetChanged();//刷新
    }

}
