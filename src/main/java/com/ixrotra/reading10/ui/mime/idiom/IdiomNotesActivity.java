/*
 * Shows the idioms whose like flag is stored as true and lets the user remove them in bulk. The
 * right title button first switches into edit mode and after that toggles select-all. Row taps
 * mark rows only while editing. Delete gathers the marked rows, asks for confirmation, clears
 * their like flag in the database and drops them from the list. isEdit and isAll hold the mode
 * state, and each row's select flag holds the marking.
 */
package com.ixrotra.reading10.ui.mime.idiom;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.hailangbook.gyjyf.R;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.reading10.adapter.IdiomNotesAdapter;
import com.ixrotra.reading10.dao.DatabaseManager;
import com.ixrotra.reading10.databinding.ActivityIdiomNotesBinding;
import com.ixrotra.reading10.entitys.IdiomEntity;

import java.util.ArrayList;
import java.util.List;

public class IdiomNotesActivity extends WrapperBaseActivity<ActivityIdiomNotesBinding, BasePresenter> {
    private Bundle bundle;
    private IdiomNotesAdapter idiomAdapter;
    private List<IdiomEntity> list;
    IdiomEntity idiomEntity;
    private boolean isEdit;
    private boolean isAll;
    /**
     * Kept as a field so the confirm callback reads the rows gathered by the latest delete tap; it
     * is rebuilt on every tap.
     */
    List<IdiomEntity> selected;

    public static void start(Context context, IdiomEntity idiomEntity) {
        Intent intent = new Intent(context, IdiomNotesActivity.class);
        intent.putExtra("data", idiomEntity);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        idiomAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object obj) {
                // Outside edit mode taps do nothing; inside it, the row's select flag flips and
                // only that row is redrawn.
                if (isEdit) {
                    list.get(position).setSelect(!list.get(position).isSelect());
                    idiomAdapter.notifyItemChanged(position);
                }
            }
        });

    }

    @Override
    public void initView() {
        binding.include4.setTitleStr("成语笔记");
        binding.include4.tvTitleRight.setText("管理");
        // Loaded with a direct DAO call; the adapter is built on this same list object, which the
        // click handlers later read by position.
        list = DatabaseManager.getInstance(mContext).getIdiomDao().findByLikeState(true);
        idiomAdapter = new IdiomNotesAdapter(mContext, list, R.layout.item_idiom_notes);
        binding.rvIdiomNotes.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.rvIdiomNotes.addItemDecoration(new ItemDecorationPading(14));
        binding.rvIdiomNotes.setAdapter(idiomAdapter);
        BaseCoreManager.getInstance().showForActivity(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.tv_title_right:
                if (isEdit) {
                    // While editing, the button works as select all: isAll starts false on
                    // entering edit mode, so the first tap marks every row and the second clears
                    // them all.
                    isAll = !isAll;
                    for (int i = 0; i < list.size(); i++) {
                        list.get(i).setSelect(isAll);
                    }
                    idiomAdapter.notifyDataSetChanged();
                    return;
                }
                isEdit = true;
                binding.include4.tvTitleRight.setText("全选");
                idiomAdapter.setShowEdit(isEdit);
                idiomAdapter.notifyDataSetChanged();
                // Reset so the next tap, now labelled select all, selects rather than clears.
                isAll = false;
                binding.tvCancle.setVisibility(View.VISIBLE);
                binding.tvDelete.setVisibility(View.VISIBLE);
                break;
            case R.id.tv_cancle:
                // Leaving edit mode hides the cancel and delete buttons, restores the manage label
                // and redraws rows without edit controls.
                isEdit = false;
                binding.tvCancle.setVisibility(View.GONE);
                binding.tvDelete.setVisibility(View.GONE);
                binding.include4.tvTitleRight.setText("管理");
                idiomAdapter.setShowEdit(isEdit);
                idiomAdapter.notifyDataSetChanged();
                break;
            case R.id.tv_delete:
                selected = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).isSelect()) {
                        selected.add(list.get(i));
                    }
                }
                // With nothing marked, the user gets a hint and no dialog opens.
                if (selected.size() == 0) {
                    ToastUtils.showShort("请先选择需要取消收藏的成语");
                    return;
                }
                com.viterbi.common.widget.dialog.DialogUtil.showConfirmDialog(mContext, "", "点击确定开始删除", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        for (IdiomEntity idiom : selected) {
                            idiom.setLike(false);
                        }
                        // One batch update stores the cleared like flags for all selected rows
                        // before they leave the in-memory list.
                        DatabaseManager.getInstance(mContext).getIdiomDao().update(selected);
                        // The selected rows were taken out of list itself, so removeAll finds them
                        // there.
                        list.removeAll(selected);
                        idiomAdapter.addAllAndClear(list);
                    }

                    @Override
                    public void cancel() {

                    }
                });
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_idiom_notes );
    }
}
