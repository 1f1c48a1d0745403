/*
 * Lets the user pick a text document from shared storage and returns it to the caller as an
 * activity result. initView builds a vertical list and calls showList, which queries MediaStore's
 * external files table on an io thread for entries whose path ends in .txt. Each row becomes a
 * WordItem with path, id, size, name, last-modified time and type. The list is then delivered on
 * the main thread, which hides the loading dialog and toggles an empty-state warning. Tapping a
 * row asks for confirmation, then puts the item under "word" with RESULT_OK and finishes.
 */
package com.ixrotra.reading10.ui.mime.novel;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hailangbook.gyjyf.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.reading10.adapter.WordAdapter;
import com.ixrotra.reading10.databinding.ActivityWordListBinding;
import com.ixrotra.reading10.entitys.WordItem;
import com.ixrotra.reading10.utils.VTBStringUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class WordListActivity extends WrapperBaseActivity<ActivityWordListBinding, BasePresenter> {
    private String start;
    private WordAdapter adapter;
    /**
     * Backing list shared with the adapter. It is created in initView before showList runs, so the
     * success consumer can append to it.
     */
    private List<WordItem> list;

    private void showList() {
        // The loading dialog goes up before the query; both the success and the error consumers
        // take it down.
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<List<WordItem>>() {
            @Override
            public void subscribe(ObservableEmitter<List<WordItem>> emitter) throws Exception {
                List<WordItem> words = new ArrayList<>();
                try {
                    Uri contentUri = MediaStore.Files.getContentUri("external");
                    String[] projection = null;
                    // In this SQL LIKE, % matches any prefix, so only rows whose _data path ends
                    // in .txt are selected.
                    String select = "(_data LIKE '%.txt')";
                    String[] selectArgs = null;
                    String sortOrder = null;
                    // A null projection returns all columns, and a null sort order leaves the
                    // order to the provider.
                    Cursor cursor = mContext.getContentResolver().query(contentUri, projection, select, selectArgs, sortOrder);
                    while (cursor.moveToNext()) {
                        // Columns are looked up by name, so the code does not depend on the column
                        // order of the null projection.
                        String path = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DATA)); // 文件路径
                        long id = cursor.getLong(cursor.getColumnIndex(MediaStore.MediaColumns._ID)); // 文件 ID
                        long size = cursor.getLong(cursor.getColumnIndex(MediaStore.MediaColumns.SIZE));
                        File file = new File(path);
                        String name = file.getName();
                        WordItem word = new WordItem();
                        // File.lastModified returns 0 when the file no longer exists at that path.
                        word.setLastModified(file.lastModified());
                        word.setId(id);
                        word.setPath(path);
                        word.setName(VTBStringUtils.toUtf8(name));
                        word.setSize(size);
                        // The query only selects .txt paths, so rows normally land in the "txt"
                        // branch. The fallback takes the text after the last dot: "a/b.rtf" gives
                        // "rtf", and a path without a dot gives lastIndexOf -1, so the whole path
                        // is used.
                        String type;
                        if (path.endsWith(".doc")) {
                            type = "doc";
                        } else if (path.endsWith(".docx")) {
                            type = "docx";
                        } else if (path.endsWith(".txt")) {
                            type = "txt";
                        } else if (path.endsWith(".pdf")) {
                            type = "pdf";
                        } else if (path.endsWith(".docx")) {
                            type = "docx";
                        } else if (path.endsWith(".pptx")) {
                            type = "pptx";
                        } else {
                            type = path.substring(path.lastIndexOf(".") + 1);
                        }
                        word.setType(type);
                        words.add(word);
                    }
                    cursor.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                emitter.onNext(words);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<WordItem>>() {
                    @Override
                    public void accept(List<WordItem> words) throws Exception {
                        hideLoadingDialog();
                        list.addAll(words);
                        adapter.addAllAndClear(list);
                        // tvWarn shows only when no document was found.
                        if (list.size() > 0) {
                            binding.tvWarn.setVisibility(View.GONE);
                        } else {
                            binding.tvWarn.setVisibility(View.VISIBLE);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Throwable {
                        hideLoadingDialog();
                    }
                });
    }

    @Override
    public void onClickCallback(View view) {

    }


    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<WordItem>() {
            @Override
            public void onItemClick(View view, int position, WordItem item) {
                // The dialog names the chosen document. Cancelling leaves the picker open.
                DialogUtil.showConfirmDialog(mContext, "", "是否选择" + item.getName(), new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        Intent result = new Intent();
                        // putExtra with a WordItem compiles only if WordItem is Serializable or
                        // Parcelable, so the caller reads it back from the "word" extra.
                        result.putExtra("word", item);
                        setResult(RESULT_OK, result);
                        finish();
                    }

                    @Override
                    public void cancel() {
                    }
                });

            }
        });
    }

    @Override
    public void initView() {
        initToolBar("请选择文档");
        start = getIntent().getStringExtra("start");

        // This list must exist before the adapter and showList, which both use it.
        list = new ArrayList<>();

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.recycler.setLayoutManager(linearLayoutManager);
        binding.recycler.addItemDecoration(new ItemDecorationPading(5));
        adapter = new WordAdapter(mContext, list, R.layout.item_word);
        binding.recycler.setAdapter(adapter);

        // Loading starts as soon as the list and adapter are ready.
        showList();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_word_list);
    }
}
