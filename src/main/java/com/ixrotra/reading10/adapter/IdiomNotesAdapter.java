/*
 * Shows IdiomEntity items as title and content text with a selection marker. convert makes the
 * iv_se image visible only for entities whose isSelect is true. setShowEdit stores an edit flag
 * and redraws all rows, which is also how changed selections reach the screen.
 */
package com.ixrotra.reading10.adapter;

import android.content.Context;
import android.view.View;

import com.hailangbook.gyjyf.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.reading10.entitys.IdiomEntity;

import java.util.List;

public class IdiomNotesAdapter extends BaseRecylerAdapter<IdiomEntity> {
    private boolean showEdit;
    private Context context;

    public IdiomNotesAdapter(Context context, List<IdiomEntity> mDatas, int itemRes) {
        super(context, mDatas, itemRes);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.tv_idiom_title, mDatas.get(position).getTitle());
        holder.setText(R.id.tv_idiom_content, mDatas.get(position).getContent());

        // This step is skipped when getImageView returns null. Otherwise GONE removes the marker's
        // space for unselected items.
        if (holder.getImageView(R.id.iv_se)!=null){
            holder.getImageView(R.id.iv_se).setVisibility(mDatas.get(position).isSelect()?View.VISIBLE:View.GONE);
        }
    }

    public void setShowEdit(boolean showEdit) {
        this.showEdit = showEdit;//是否显示Edit
        notifyDataSetChanged();//刷新
    }

}
