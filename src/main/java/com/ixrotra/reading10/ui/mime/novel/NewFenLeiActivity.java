/*
 * Lets the user create a new category (书库) from a cover image and a typed name, then saves it to
 * the local database. Tapping jia or con_title_search asks for storage permission and opens a
 * one-photo album picker. The chosen path is kept in url and shown as a preview. Tapping go_Save
 * checks the permissions again, requires both url and a non-empty name, and inserts an entity with
 * count 0 and type "0". The screen then closes.
 */
package com.ixrotra.reading10.ui.mime.novel;

import android.Manifest;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.hailangbook.gyjyf.R;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.PermissionUtils;
import com.ixrotra.reading10.dao.DatabaseManager;
import com.ixrotra.reading10.databinding.ActivityNewFenLeiBinding;
import com.ixrotra.reading10.entitys.FenLeiEntity;
import com.ixrotra.reading10.utils.GlideEngine;
import com.ixrotra.reading10.utils.VTBStringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 添加分类的
 */
public class NewFenLeiActivity extends BaseActivity<ActivityNewFenLeiBinding, BasePresenter> {
        /**
         * Path of the picked cover image. It stays null until the picker returns a photo, and
         * newFenLei refuses to save while it is null.
         */
        private String url;
    /**
     * Holds the entities passed to the DAO's insert. newFenLei appends the new category here and
     * then inserts the whole list.
     */
    private List<FenLeiEntity> list = new ArrayList<FenLeiEntity>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs the data-binding layout whose binding object the other callbacks read.
        setDataBindingLayout(R.layout.activity_new_fen_lei);
    }


    @Override
    public void bindEvent() {
        // Every click listener declared in the layout goes to onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.includeTitleBar.setTitleStr("创建书库");
    }

    /**
     * This method only checks the permissions and never requests them; they are requested in
     * startEditImage. When they are granted, the image is checked before the name, so a user
     * missing both is told about the image first.
     */
    private void newFenLei() {
        if (PermissionUtils.hasPermissions(mContext, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {

            if (url==null){
                Toast.makeText(mContext, "请先设置图片", Toast.LENGTH_SHORT).show();
                return;
            }

            // Only an exactly empty name is rejected; a name of just spaces passes and is stored
            // as typed.
            if (!binding.leibie.getText().toString().equals("")){
                FenLeiEntity fenLeiEntity=new FenLeiEntity();
                fenLeiEntity.setFenleiname(binding.leibie.getText().toString());
                fenLeiEntity.setFenleipic(url);
                // A new category starts with a count of 0.
                fenLeiEntity.setFenleicount(0);
                fenLeiEntity.setType("0");
                list.add(fenLeiEntity);
                // The activity closes right after the insert, so there is no chance to add a
                // second entry from this screen.
                DatabaseManager.getInstance(mContext).getFenLeiDao().insert(list);
                finish();
            }else {
                Toast.makeText(mContext, "请输入分类名称", Toast.LENGTH_SHORT).show();
            }

        } else {
            Toast.makeText(mContext, "未获取到权限，请前往设置手动配置权限", Toast.LENGTH_SHORT).show();

        }
    }


    /**
     * 选择单张图片
     */
    private void startEditImage() {

        // Shows an explanation dialog, requests both storage permissions, and reports through
        // onResult whether they were granted.
        PermissionUtils.requestWithDialog(this, true, true,
                "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new PermissionUtils.PermissionCallback() {
                    @Override
                    public void onResult(boolean success) {
                        if (success) {
                            // setCount(1) limits the picker to a single photo.
                            EasyPhotos.createAlbum(mContext, false,
                                            true, new GlideEngine())
                                    .setCount(1)
                                    .setFileProviderAuthority("com.hailangbook.gyjyf.fileProvider")
                                    .start(new SelectCallback() {
                                        @Override
                                        public void onResult(ArrayList<Photo> resultPhotos, boolean isOriginal) {
                                            // Only the first result is read, which is enough
                                            // because the picker allows one photo.
                                            url = resultPhotos.get(0).path;
                                            // A non-null path swaps the plus icon for the preview;
                                            // otherwise the plus icon is shown again so the user
                                            // can retry.
                                            if (url != null) {
                                                binding.userPic.setVisibility(View.VISIBLE);
                                                binding.jia.setVisibility(View.GONE);

                                                Glide.with(mContext).load(url).into(binding.userPic);

                                            } else {
                                                binding.userPic.setVisibility(View.GONE);
                                                binding.jia.setVisibility(View.VISIBLE);
                                            }

                                        }

                                        // Cancelling leaves url and the current preview as they
                                        // were.
                                        @Override
                                        public void onCancel() {

                                        }
                                    });

                        } else {
                            Toast.makeText(mContext, "未获取到权限，请前往设置手动配置权限", Toast.LENGTH_SHORT).show();
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

    }
    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
        }else if (id==R.id.jia ||id==R.id.con_title_search){
            startEditImage();
        }else if(id==R.id.go_Save){
            newFenLei();
        }
    }







}
