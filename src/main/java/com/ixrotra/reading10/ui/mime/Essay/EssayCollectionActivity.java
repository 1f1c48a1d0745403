/*
 * Lists the essays whose stored like flag is true in a three-column grid and lets the user unmark
 * several at once. The right title button first turns on edit mode, and each later press selects
 * or clears every row. In edit mode, tapping an item flips that row's selection. The delete button
 * collects the selected rows and, after a confirm dialog, clears their like flag in the database
 * and removes them from the list on screen.
 */
package com.ixrotra.reading10.ui.mime.Essay;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.hailangbook.gyjyf.R;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.reading10.adapter.Essay04Adapter;
import com.ixrotra.reading10.dao.DatabaseManager;
import com.ixrotra.reading10.databinding.ActivityEssayCollectionBinding;
import com.ixrotra.reading10.entitys.EssayEntity;

import java.util.ArrayList;
import java.util.List;

public class EssayCollectionActivity extends WrapperBaseActivity<ActivityEssayCollectionBinding, BasePresenter> {

    private boolean isEdit;
    /**
     * Remembers the last select-all toggle. It is reset to false each time edit mode is entered,
     * so the first select-all press always selects rather than clears.
     */
    private boolean isAll;
    private Essay04Adapter essay04Adapter;
    private Bundle bundle;
    private List<EssayEntity> list;

    public static void start(Context context, EssayEntity essayEntity) {
        Intent intent = new Intent(context, EssayCollectionActivity.class);
        intent.putExtra("data", essayEntity);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_essay_collection);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // essay04Adapter is created in initView, so this listener can only be attached after
        // initView has run.
        essay04Adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object bean) {
                if (isEdit) {
                    // Flips the selection flag of the tapped row in list and redraws only that
                    // position. Outside edit mode the tap is ignored.
                    list.get(position).setSelect(!list.get(position).isSelect());
                    essay04Adapter.notifyItemChanged(position);
                }
            }
        });
    }

    @Override
    public void initView() {
        binding.includeEssayCollection.setTitleStr("文章收藏");
        binding.includeEssayCollection.tvTitleRight.setText("管理");
        // Loaded once here. The delete path keeps this list current by removing the unmarked rows
        // itself.
        list = DatabaseManager.getInstance(mContext).getEssayDao().findByLikeState(true);
        essay04Adapter = new Essay04Adapter(mContext, list, R.layout.item_essay_04);

        binding.rvEssayCollection.setLayoutManager(new GridLayoutManager(mContext, 3, GridLayoutManager.VERTICAL, false));
        binding.rvEssayCollection.addItemDecoration(new ItemDecorationPading(14));

        binding.rvEssayCollection.setAdapter(essay04Adapter);
        BaseCoreManager.getInstance().showInContainer(this, binding.container);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                return;
            case R.id.tv_title_right:
                if (isEdit) {//全选
                    // Example: entering edit mode set isAll to false, so the first press here
                    // makes it true and selects all rows, and a second press clears them. The
                    // redraw comes from the shared notify after the switch.
                    isAll = !isAll;
                    for (int i = 0; i < list.size(); i++) {
                        list.get(i).setSelect(isAll);
                    }
                } else {
                    isEdit = true;
                    binding.includeEssayCollection.tvTitleRight.setText("全选");
                    essay04Adapter.setShowEdit(isEdit);
                    essay04Adapter.notifyDataSetChanged();
                    isAll = false;
                    binding.tvCancle.setVisibility(View.VISIBLE);
                    binding.tvDelete.setVisibility(View.VISIBLE);
                    // Returns early because notifyDataSetChanged has already run above.
                    return;
                }
                break;
            case R.id.tv_cancle:
                binding.tvCancle.setVisibility(View.GONE);
                binding.tvDelete.setVisibility(View.GONE);
                isEdit = false;
                binding.includeEssayCollection.tvTitleRight.setText("管理");
                essay04Adapter.setShowEdit(isEdit);
                // break reaches the shared notifyDataSetChanged below, so the rows are redrawn
                // with edit display off.
                break;
            case R.id.tv_delete:

                // Kept in a field so the confirm callback, which runs later, reads this same
                // selection.
                selectedEssays = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).isSelect()) {
                        selectedEssays.add(list.get(i));
                    }
                }
                // If nothing is selected, a toast asks for a selection and no dialog opens.
                if (selectedEssays.size() == 0) {
                    ToastUtils.showShort("请先选择需要取消收藏的文章");
                    return;
                }
                com.viterbi.common.widget.dialog.DialogUtil.showConfirmDialog(mContext, "", "点击确定开始删除", new ConfirmDialog.OnDialogClickListener() {

                    @Override
                    public void confirm() {
                        // This runs only on confirm. Each selected row gets like set to false, all
                        // of them are written in one DAO update, and they are then removed from
                        // list before the adapter is refilled. For example, five favourites with
                        // two selected leave three on screen.
                        for (EssayEntity bean : selectedEssays) {
                            bean.setLike(false);
                        }
                        DatabaseManager.getInstance(mContext).getEssayDao().update(selectedEssays);
                        list.removeAll(selectedEssays);
                        essay04Adapter.addAllAndClear(list);
                    }

                    @Override
                    public void cancel() {

                    }
                });
                // Returns because the refresh for this path happens inside confirm.
                return;
            default:
                return;
        }
        // Reached only from the select-all branch and the cancel branch.
        essay04Adapter.notifyDataSetChanged();
    }
    List<EssayEntity> selectedEssays;

}
