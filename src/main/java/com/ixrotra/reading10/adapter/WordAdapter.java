/*
 * Lists WordItem files. convert writes the name, the last-modified time formatted by VTBTimeUtils
 * and the size formatted by VTBStringUtils, then picks a mipmap icon from the file's type string.
 */
package com.ixrotra.reading10.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.hailangbook.gyjyf.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.ixrotra.reading10.entitys.WordItem;
import com.ixrotra.reading10.utils.VTBStringUtils;
import com.ixrotra.reading10.utils.VTBTimeUtils;

import java.util.List;

public class WordAdapter extends BaseRecylerAdapter<WordItem> {
    private Context context;

    public WordAdapter(Context context, List<WordItem> mDatas, int itemRes) {
        super(context, mDatas, itemRes);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        holder.setText(R.id.ad_name,mDatas.get(position).getName());
        holder.setText(R.id.ad_artist, VTBTimeUtils.formatDateTime(mDatas.get(position).getLastModified()));
        holder.setText(R.id.ad_duration, VTBStringUtils.generatorFileSizeStrValue(mDatas.get(position).getSize()));

        // The type must not be null, because a switch on a null String throws
        // NullPointerException.
        String type=mDatas.get(position).getType();
        int defaultImageResource=R.mipmap.ic_doc;
        ImageView imageView=holder.getImageView(R.id.ad_image);
        // Matching is exact and case-sensitive. "docx" maps to ic_doc, but "DOCX" or "xls" fall
        // through to the default ic_file. Every branch, including the default, sets the icon
        // before it is applied.
        switch (type){
            case "txt":
                defaultImageResource=R.mipmap.ic_txt;
                break;
            case "doc":
            case "docx":
                defaultImageResource=R.mipmap.ic_doc;
                break;
            case "pdf":
                defaultImageResource = R.mipmap.ic_pdf;
                break;
            case "xlsx":
                defaultImageResource = R.mipmap.ic_xlsx;
                break;
            default:
                defaultImageResource = R.mipmap.ic_file;
                break;

        }
        imageView.setImageResource(defaultImageResource);
    }
}
