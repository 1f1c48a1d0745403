/*
 * Shows one category's ebooks in a three-column grid, below a header with the category's name,
 * cover image and book count. start() passes the whole category entity as Gson JSON, and initView
 * rebuilds it to get the name, header values and adapter. Every time the screen resumes, onResume
 * recounts and reloads the category's books from the database, filters them to an exact tag match,
 * and refreshes the adapter. Tapping an item opens AddEbookActivity for the category. The other
 * click callback opens the book's file in the text reader.
 */
package com.ixrotra.reading10.ui.mime.novel;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;

import com.eltetec.txtreaderlib.ui.HwTxtPlayActivity;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.hailangbook.gyjyf.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.util.ToastUtil;
import com.ixrotra.reading10.adapter.AlbumPanoramaAdapter;
import com.ixrotra.reading10.dao.DatabaseManager;
import com.ixrotra.reading10.databinding.ActivityWenZhangListBinding;
import com.ixrotra.reading10.entitys.EbooksEntity;
import com.ixrotra.reading10.entitys.FenLeiEntity;

import java.util.ArrayList;
import java.util.List;

public class WenZhangListActivity extends BaseActivity<ActivityWenZhangListBinding, BasePresenter> {

    private String name;
    private List<EbooksEntity> list = new ArrayList<EbooksEntity>();

    private AlbumPanoramaAdapter albumPanoramaAdapter;
    private MutableLiveData<List<EbooksEntity>> booklist = new MutableLiveData<>(new ArrayList<>());
    /**
     * Category rebuilt from the JSON extra; its name becomes the filter key held in name.
     */
    private FenLeiEntity fenLeiEntity;

    /**
     * The entity is sent as a JSON string and parsed back with Gson in initView, so this activity
     * must be opened through this method.
     */
    public static void start(Context context, FenLeiEntity fenLeiEntity) {
        Intent intent = new Intent(context, WenZhangListActivity.class);
        intent.putExtra("fenLeiEntity", new Gson().toJson(fenLeiEntity));
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wen_zhang_list);
    }


    @Override
    protected void onResume() {
        super.onResume();
        List<EbooksEntity> booklist = DatabaseManager.getInstance(mContext).getEbookDao().findByTag(name);
        // The count is recomputed on each resume. It replaces the stored getFenleicount value that
        // initView displayed first.
        long bookNum = DatabaseManager.getInstance(mContext).getEbookDao().countByTag(name);
        // For example, a count of 5 displays as "5篇".
        binding.ivNum.setText(bookNum + "篇");


        // Clearing first keeps repeated resumes from stacking duplicate entries.
        list.clear();

        for (EbooksEntity book : booklist) {

            // Only books whose getBiaochi exactly equals the category name are kept.
            if (book.getBiaochi().equals(name)) {
                list.add(book);
            }

        }

        albumPanoramaAdapter.setAlbumPanoramaPhotoData(list);
        albumPanoramaAdapter.notifyDataSetChanged();

    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        String json = intent.getStringExtra("fenLeiEntity");
        Gson gson = new Gson();
        // The rebuilt entity supplies name, so it must be set before onResume runs its queries.
        fenLeiEntity = gson.fromJson(json, FenLeiEntity.class);
        name = fenLeiEntity.getFenleiname();

        binding.ivName.setText(fenLeiEntity.getFenleiname());
        String fenleipic = fenLeiEntity.getFenleipic();
        Glide.with(mContext).load(fenleipic).into(binding.shigePic);
        // A first value taken from the stored count field, shown until onResume writes the live
        // count.
        binding.ivNum.setText(fenLeiEntity.getFenleicount() + "篇");


        // The LiveData wraps the same list instance that onResume refills and that the click
        // handlers index.
        booklist.setValue(list);
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 3));
        albumPanoramaAdapter = new AlbumPanoramaAdapter(mContext, booklist.getValue());
        binding.recycler.setAdapter(albumPanoramaAdapter);

        albumPanoramaAdapter.setOnDeleteClickListener(new AlbumPanoramaAdapter.OnDeleteClickListener() {});


        albumPanoramaAdapter.setOnItemClickListener(new AlbumPanoramaAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                // Every item opens AddEbookActivity whatever its position, passing the category
                // name as fl_name.
                Intent intent1 = new Intent(WenZhangListActivity.this, AddEbookActivity.class);
                intent1.putExtra("fl_name", name);
                startActivity(intent1);
            }
        });


        albumPanoramaAdapter.setmOnWZClickListener(new AlbumPanoramaAdapter.OnWZClickListener() {
            @Override
            public void onWZItemClick(View view, int position) {
                // position indexes list, the same data handed to the adapter, so grid positions
                // line up with books.
                EbooksEntity book = list.get(position);

                HwTxtPlayActivity.loadTxtFile(mContext, book.originFilePath);
            }
        });


        CoreManager.getInstance().attach(this);
    }


    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
        }
    }


    /**
     * booklist's value is the same instance as the list field, so removing the book here also
     * removes it from what the click handlers index. The database row is deleted after the
     * in-memory list and adapter data have been updated.
     */
    private void delete(EbooksEntity bookItem) {
        List<EbooksEntity> list = booklist.getValue();
        list.remove(bookItem);
        booklist.setValue(list);
        albumPanoramaAdapter.setAlbumPanoramaPhotoData(list);


        DatabaseManager.getInstance(mContext).getEbookDao().delete(bookItem);
        ToastUtil.show("删除成功");
    }
}
