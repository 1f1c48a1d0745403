/*
 * Binds IdiomEntity items into text-only rows. convert puts each idiom's title and content into
 * the tv_idiom_title and tv_idiom_content views of the row at that position.
 */
package com.ixrotra.reading10.adapter;

import android.content.Context;

import com.hailangbook.gyjyf.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.reading10.entitys.IdiomEntity;

import java.util.List;

public class IdiomAdapter extends BaseRecylerAdapter<IdiomEntity> {

    private Context context;

    public IdiomAdapter(Context context, List<IdiomEntity> mDatas, int itemRes) {
        super(context, mDatas, itemRes);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.tv_idiom_title, mDatas.get(position).getTitle());
        holder.setText(R.id.tv_idiom_content, mDatas.get(position).getContent());

    }
}
