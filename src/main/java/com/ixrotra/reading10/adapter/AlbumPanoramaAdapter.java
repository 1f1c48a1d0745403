/*
 * Shows ebook entries from a list of EbooksEntity plus one extra "add" tile after the last entry.
 * getItemCount reserves that slot, getItemViewType marks it, onCreateViewHolder inflates a layout
 * for each type, and onBindViewHolder fills book rows with title and cover and wires the taps.
 * Taps on a book go to the OnWZClickListener and taps on the add icon go to the
 * OnItemClickListener, in each case only once a listener has been set. setAlbumPanoramaPhotoData
 * swaps the list and redraws every row.
 */
package com.ixrotra.reading10.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.hailangbook.gyjyf.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.ixrotra.reading10.entitys.EbooksEntity;

import java.util.List;

public class AlbumPanoramaAdapter extends RecyclerView.Adapter {
    /**
     * The list is kept by reference and read on every count and bind, so it must not be null:
     * getItemCount calls size() on it.
     */
    private List<EbooksEntity> list;
    private OnItemClickListener mOnItemClickListener;
    private OnDeleteClickListener onDeleteClickListener;
    private OnWZClickListener mOnWZClickListener;

    /**
     * These view type codes pass from getItemViewType to onCreateViewHolder and only need to
     * differ from each other.
     */
    private final int DEFAULT_ADD_VIEW = 1;
    private final int ALBUM_DATA_VIEW = 2;
    private Context context;

    public AlbumPanoramaAdapter(Context context, List<EbooksEntity> list) {

        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        // This is one more than the data size, to make room for the add tile. With 3 books it
        // returns 4, and an empty list still shows the single add tile.
        return list.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Only the slot just past the data is the add tile. With 3 books, positions 0 to 2 are
        // books and position 3 is the add view.
        if (position == list.size()) {
            return DEFAULT_ADD_VIEW;
        } else
            return ALBUM_DATA_VIEW;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        // The holder class, not the position, picks the branch, so this relies on
        // onCreateViewHolder having built the type that getItemViewType asked for.
        if (holder instanceof AlbumPanoramaViewHolder) {
            final AlbumPanoramaViewHolder holder2 = (AlbumPanoramaViewHolder) holder;

            holder2.ebook_tit.setText(list.get(position).name);
            Glide.with(context)
                    .load(list.get(position).coverUri)
                    .into(holder2.ebook_pic);

            holder2.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnWZClickListener != null) {
                        // The listener gets the position captured at bind time, which is an index
                        // into list. When no listener is set, a tap does nothing.
                        mOnWZClickListener.onWZItemClick(view, position);
                    }
                }
            });

        } else if (holder instanceof DefaultAddViewViewHolder) {
            DefaultAddViewViewHolder holder2 = (DefaultAddViewViewHolder) holder;
            holder2.mLyDefaultAddView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnItemClickListener != null) {
                        // For the add tile this position equals list.size(); with 3 books the
                        // listener receives 3, one past the last book.
                        mOnItemClickListener.onItemClick(view, position);//添加的Item的监听
                    }
                }
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view;
        if (viewType == DEFAULT_ADD_VIEW) {
            view = LayoutInflater.from(context).inflate(R.layout.rec_item_add, viewGroup, false);
            return new DefaultAddViewViewHolder(view);
        }
        view = LayoutInflater.from(context).inflate(R.layout.rec_item_ebook, viewGroup, false);
        return new AlbumPanoramaViewHolder(view);
    }

    public void setAlbumPanoramaPhotoData(List<EbooksEntity> list) {
        this.list = list;
        // A full redraw, which also rebinds the add tile so it sits at the new end position.
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public void setOnDeleteClickListener(OnDeleteClickListener onDeleteClickListener) {
        this.onDeleteClickListener = onDeleteClickListener;
    }

    /**
     * Holds the cover and title views of one book row, found once when the holder is created so
     * binding does not search the layout again.
     */
    public class AlbumPanoramaViewHolder extends RecyclerView.ViewHolder {
        public RoundedImageView ebook_pic;
        public TextView ebook_tit;

        public AlbumPanoramaViewHolder(@NonNull View itemView) {
            super(itemView);
            ebook_pic = itemView.findViewById(R.id.ebook_pic);
            ebook_tit = itemView.findViewById(R.id.ebook_tit);
        }
    }

    public class DefaultAddViewViewHolder extends RecyclerView.ViewHolder {
        public ImageView mLyDefaultAddView;

        public DefaultAddViewViewHolder(@NonNull View itemView) {
            super(itemView);
            // Only the ic_add image takes the add tap, not the whole row.
            mLyDefaultAddView = itemView.findViewById(R.id.ic_add);
        }

    }

    public interface OnItemClickListener {
        public void onItemClick(View view, int position);
    }

    public interface OnDeleteClickListener {

    }

    public interface OnWZClickListener {
        void onWZItemClick(View view, int position);
    }

    public void setmOnWZClickListener(OnWZClickListener mOnWZClickListener) {
        this.mOnWZClickListener = mOnWZClickListener;
    }
}
