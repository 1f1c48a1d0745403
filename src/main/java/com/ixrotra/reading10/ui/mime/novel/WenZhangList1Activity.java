/*
 * Lists, in a three-column grid, the ebooks whose tag matches a category name passed in through
 * start(). initView reads the name, sets the title, and builds the adapter over the activity's
 * list. Every time the screen resumes, onResume reloads the books from the database, keeps those
 * whose getBiaochi equals the name, and refreshes the adapter. Tapping an item opens
 * AddEbookActivity for that category. The adapter's other click callback opens the book's original
 * file in HwTxtPlayActivity.
 */
package com.ixrotra.reading10.ui.mime.novel;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;

import com.eltetec.txtreaderlib.ui.HwTxtPlayActivity;
import com.hailangbook.gyjyf.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.ixrotra.reading10.adapter.AlbumPanoramaAdapter;
import com.ixrotra.reading10.dao.DatabaseManager;
import com.ixrotra.reading10.databinding.ActivityWenZhangList1Binding;
import com.ixrotra.reading10.entitys.EbooksEntity;
import com.ixrotra.reading10.entitys.FenLeiEntity;

import java.util.ArrayList;
import java.util.List;

public class WenZhangList1Activity extends BaseActivity<ActivityWenZhangList1Binding, BasePresenter> {

    /**
     * Category name read in initView. It is used both as the database query key and as the
     * exact-match filter in onResume.
     */
    private String name;
    private List<EbooksEntity> list = new ArrayList<EbooksEntity>();

    private AlbumPanoramaAdapter albumPanoramaAdapter;
    private MutableLiveData<List<EbooksEntity>> booklist = new MutableLiveData<>(new ArrayList<>());
    private FenLeiEntity fenLeiEntity;

    /**
     * The name is the only extra, so callers must pass the category name exactly as it is stored
     * on the books.
     */
    public static void start(Context context, String name) {
        Intent intent = new Intent(context, WenZhangList1Activity.class);
        intent.putExtra("name", name);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wen_zhang_list1);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // This local variable shadows the LiveData field of the same name; the database result
        // lands here.
        List<EbooksEntity> booklist = DatabaseManager.getInstance(mContext).getEbookDao().findByTag(name);


        // Clearing first keeps repeated resumes from stacking duplicate entries.
        list.clear();

        for (EbooksEntity book : booklist) {

            // A second, exact check on getBiaochi. Only rows whose value equals name survive,
            // whatever findByTag returned.
            if (book.getBiaochi().equals(name)) {
                list.add(book);
            }

        }

        // onResume uses the adapter and name set up in initView.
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
        name = intent.getStringExtra("name");
        binding.includeNovelList.setTitleStr(name);


        // The LiveData wraps the very list instance that onResume refills. The adapter is
        // therefore built on that same list.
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
                Intent intent1 = new Intent(WenZhangList1Activity.this, AddEbookActivity.class);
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


    }


    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
        }
    }





}
