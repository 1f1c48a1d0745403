/*
 * Searches idioms by the trimmed text in the search box when the keyboard's search action fires.
 * Matches appear in a vertical recycler, and a warning view appears when none match. The shared
 * list backs the adapter: each search empties it, refills it from the DAO and hands it to the
 * adapter. Tapping a result opens the detail screen.
 */
package com.ixrotra.reading10.ui.mime.idiom;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.hailangbook.gyjyf.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.reading10.adapter.IdiomAdapter;
import com.ixrotra.reading10.dao.DatabaseManager;
import com.ixrotra.reading10.databinding.ActivitySearchIdiomBinding;
import com.ixrotra.reading10.entitys.IdiomEntity;

import java.util.ArrayList;
import java.util.List;

public class SearchIdiomActivity extends WrapperBaseActivity<ActivitySearchIdiomBinding, BasePresenter> {
    private IdiomAdapter idiomAdapter;
    private List<IdiomEntity> list;

    private void search() {
        // Because of the trim, input of only spaces counts as empty and never reaches the DAO.
        String value = binding.etSearch.getText().toString().trim();
        if (TextUtils.isEmpty(value)) {
            ToastUtils.showShort("请先输入内容");
            return;
        }
        List<IdiomEntity> data = DatabaseManager.getInstance(mContext).getIdiomDao().search(value);
        // The list is cleared before the size check, so a search with no matches also removes the
        // previous results.
        list.clear();
        if (data.size() > 0) {
            list.addAll(data);
            binding.tvWarn.setVisibility(View.GONE);
        } else {
            binding.tvWarn.setVisibility(View.VISIBLE);
            ToastUtils.showShort("未搜索到相关内容.");
        }
        idiomAdapter.addAllAndClear(list);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        idiomAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<IdiomEntity>() {
            @Override
            public void onItemClick(View view, int position, IdiomEntity item) {
                IdiomActivity.start(mContext, item);
            }
        });
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action triggers a query; other editor actions pass through
                // untouched.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search();
                }
                // Returning false leaves the event unconsumed, so the default editor handling
                // still runs after the search.
                return false;
            }
        });
    }

    @Override
    public void initView() {
        binding.include3.setTitleStr("搜索");
        list  =  new ArrayList<>();
        // The adapter is built on list, which search later clears and refills.
        idiomAdapter = new IdiomAdapter(mContext, list, R.layout.item_idiom);
        binding.recyclerSearchIdiom.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.recyclerSearchIdiom.addItemDecoration(new ItemDecorationPading(14));
        binding.recyclerSearchIdiom.setAdapter(idiomAdapter);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.iv_search_clear:// 清空
                // Only the text is emptied; the current results and warning stay until the next
                // search.
                binding.etSearch.setText("");
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_search_idiom);
    }
}
