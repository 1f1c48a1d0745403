/*
 * Collects a cover image, a title and a text file for a new book in the category passed as
 * "fl_name", then saves the book and refreshes that category's book count. The cover comes from a
 * photo picker after a storage permission request. The file path comes either from the word-list
 * screen through the result launcher, or from onActivityResult when both the request code and the
 * result code are 1. addBook checks permission and that all three parts are set, inserts the book,
 * recounts the books under the category name, writes that count to the category row and then
 * closes the screen.
 */
package com.ixrotra.reading10.ui.mime.novel;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.hailangbook.gyjyf.R;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.PermissionUtils;
import com.ixrotra.reading10.dao.DatabaseManager;
import com.ixrotra.reading10.databinding.ActivityAddEbookBinding;
import com.ixrotra.reading10.entitys.EbooksEntity;
import com.ixrotra.reading10.entitys.WordItem;
import com.ixrotra.reading10.utils.GlideEngine;
import com.ixrotra.reading10.utils.VTBStringUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 添加书籍
 */
public class AddEbookActivity  extends BaseActivity<ActivityAddEbookBinding, BasePresenter> {

    /**
     * Path of the chosen cover image. It stays null until the picker returns a path, and addBook
     * refuses to save while it is null.
     */
    private String url;
    /**
     * Category name read from the intent. It is used both as the book's tag and as the key for the
     * count update.
     */
    private String fl_name;
    private List<EbooksEntity> list=new ArrayList<>();
    /**
     * Path of the chosen text file, set by either of the two result paths.
     */
    private String filelink;
    /**
     * The launcher is registered in a field initializer, which runs while the activity is being
     * constructed. The Activity Result API requires registration before the activity is started.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // Only an OK result that carries data is used. A WordItem under "word" sets the file
            // path and shows it in the file label, while a cancelled result keeps any earlier
            // choice.
            if (result.getResultCode() == RESULT_OK && result.getData() != null) {
                Intent data = result.getData();
                WordItem file = (WordItem) data.getSerializableExtra("word");
                if (file != null) {
                    filelink = file.getPath();
                    binding.checktxt.setText(filelink);
                }
            }
        }
    });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_add_ebook);
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                return;
            case R.id.dakazhaungtai:
                // The word list opens only after MANAGE_EXTERNAL_STORAGE is granted, and its
                // result comes back through the launcher above.
                PermissionUtils.requestWithDialog(this, true, true, "是否打开所有文件访问权限", "\n所有文件访问权限--\n查询手机文件需要跳转设置页面打开所有文件访问权限,开启权限才能查询手机的文本文件,点击确定跳转设置页面", true, VTBStringUtils.getPersmissionsPrompt(mContext), new PermissionUtils.PermissionCallback() {
                    @Override
                    public void onResult(boolean b) {
                        if (b) {
                            Intent intent = new Intent(mContext, WordListActivity.class);
                            launcher.launch(intent);
                        }
                    }
                }, Manifest.permission.MANAGE_EXTERNAL_STORAGE);

                break;
            // Tapping the placeholder and tapping the title search area both open the cover
            // picker.
            case R.id.jia:
            case R.id.con_title_search:
                startEditImage();
                break;
            case R.id.go_Save:
                addBook();
                break;
        }
    }

    @Override
    public void initView() {
        fl_name = getIntent().getStringExtra("fl_name");
        binding.includeTitleBar.setTitleStr("添加小说");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only request code 1 together with result code 1. It puts the file name into both
        // the title field and the file label, then shows the file's size formatted to two decimal
        // places.
        if (data != null && resultCode == 1 && requestCode == 1) {
            String filename = data.getStringExtra("filename");
            filelink = data.getStringExtra("filelink");
            binding.leibie.setText(filename);
            binding.checktxt.setText(filename);
            binding.tvBookSize.setText(ConvertUtils.byte2FitMemorySize(new File(filelink).length(), 2));
            binding.tvBookSize.setVisibility(View.VISIBLE);

        }
    }


    private void addBook() {
        // Saving requires both read and write storage permission. Without them the user only sees
        // a toast.
        if (PermissionUtils.hasPermissions(mContext, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            String leibie = binding.leibie.getText().toString();
            // The checks run in the order cover, title, file. The first one that fails shows its
            // toast and returns, so each tap shows at most one message.
            if (url == null) {
                Toast.makeText(mContext, "请先设置图片", Toast.LENGTH_SHORT).show();
                return;
            }
            if (leibie.equals("")) {
                Toast.makeText(mContext, "请输入文章名称", Toast.LENGTH_SHORT).show();
                return;
            }
            if (binding.checktxt.getText().equals("点击选择文件")) {
                Toast.makeText(mContext, "请先选择文件", Toast.LENGTH_SHORT).show();
                return;
            }
            EbooksEntity ebooksEntity = new EbooksEntity();
            ebooksEntity.setBiaochi(fl_name);
            ebooksEntity.setCoverUri(url);
            ebooksEntity.setName(binding.leibie.getText().toString());
            ebooksEntity.setOriginFilePath(filelink);
            // The new entity is appended to the list field, and the whole list is passed to
            // insert.
            list.add(ebooksEntity);
            DatabaseManager.getInstance(mContext).getEbookDao().insert(list);
            // The book count read back for this category is written onto the category row with the
            // same name. This must follow the insert so the new book is part of the count.
            int bookCount = DatabaseManager.getInstance(mContext).getEbookDao().countByTag(fl_name);
            DatabaseManager.getInstance(mContext).getFenLeiDao().updateCount(fl_name,bookCount);
            finish();
        } else {
            Toast.makeText(mContext, "未获取到权限，请前往设置手动配置权限", Toast.LENGTH_SHORT).show();
        }
    }

    private void startEditImage() {
        PermissionUtils.requestWithDialog(AddEbookActivity.this, true, true,
                "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new PermissionUtils.PermissionCallback() {
                    @Override
                    public void onResult(boolean b) {
                        if (b) {
                            EasyPhotos.createAlbum(mContext, false, true,
                                    new GlideEngine()).setCount(1).setFileProviderAuthority("com.hailangbook.gyjyf.fileProvider").start(new SelectCallback() {
                                        @Override
                                        public void onCancel() {

                                        }

                                        @Override
                                        public void onResult(ArrayList<Photo> arrayList, boolean b) {
                                            url = arrayList.get(0).path;
                                            // When the returned path is null, the placeholder is
                                            // shown again and url stays null, so addBook keeps
                                            // refusing to save.
                                            if (url != null) {
                                                binding.userPic.setVisibility(View.VISIBLE);
                                                binding.jia.setVisibility(View.GONE);
                                                Glide.with(mContext).load(url).into(binding.userPic);
                                            } else {
                                                binding.userPic.setVisibility(View.GONE);
                                                binding.jia.setVisibility(View.VISIBLE);
                                            }


                                        }
                                    });
                        } else {
                            Toast.makeText(mContext, "未获取到权限，请前往设置手动配置权限", Toast.LENGTH_SHORT).show();
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }


}
