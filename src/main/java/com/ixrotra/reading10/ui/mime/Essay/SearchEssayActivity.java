/*
 * Lets the user search essays by text and open a result. initView builds the result list and
 * adapter over one shared list, and fills four suggestion labels from a random query. bindEvent
 * wires the keyboard search action, the text watcher and the clicks. search() trims the input,
 * queries the essay DAO, refills the shared list and toggles the empty-result notice. One icon
 * view switches between two images as the text changes, and a click on it either clears the text
 * or runs the search, depending on which image it shows.
 */
package com.ixrotra.reading10.ui.mime.Essay;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.hailangbook.gyjyf.R;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.reading10.adapter.Essay01Adapter;
import com.ixrotra.reading10.dao.DatabaseManager;
import com.ixrotra.reading10.databinding.ActivitySearchEssayBinding;
import com.ixrotra.reading10.entitys.EssayEntity;

import java.util.ArrayList;
import java.util.List;

public class SearchEssayActivity extends WrapperBaseActivity<ActivitySearchEssayBinding, BasePresenter> {

    /**
     * Backing list handed to the adapter in initView; search() clears and refills it in place
     * rather than replacing it.
     */
    private List<EssayEntity> list;
    private Essay01Adapter essay01Adapter;

    private void search() {
        // Whitespace-only input trims to empty and gets a toast with no query, so the previous
        // results stay on screen.
        String content = binding.etSearch.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showShort("请先输入内容");
        } else {
            List<EssayEntity> new_list = DatabaseManager.getInstance(mContext).getEssayDao().search(content);
            // Cleared before the size check, so a search with no matches leaves the list empty and
            // shows tvWarn.
            list.clear();
            if (new_list.size() > 0) {
                list.addAll(new_list);
                binding.tvWarn.setVisibility(View.GONE);
            } else {
                binding.tvWarn.setVisibility(View.VISIBLE);
                ToastUtils.showShort("未搜索到相关内容.");
            }
            // Runs in both branches, so after a miss the adapter also receives the now empty list.
            essay01Adapter.addAllAndClear(list);
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);

        essay01Adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<EssayEntity>() {

            @Override
            public void onItemClick(View view, int position, EssayEntity item) {
                EssayShowActivity.start(mContext, item);
            }

        });

        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action triggers a query; returning false leaves the
                // event unconsumed, so the editor's default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search();
                }
                return false;
            }
        });

        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Keeps the icon in step with the text: empty or blank text shows aa_ic_19 and
                // anything else shows aa_ic_31, which onClickCallback later compares against.
                if (TextUtils.isEmpty(s.toString().trim())) {
                    binding.ivSearchClear.setImageResource(R.mipmap.aa_ic_19);
                } else {
                    binding.ivSearchClear.setImageResource(R.mipmap.aa_ic_31);
                }

            }
        });




    }

    @Override
    public void initView() {
        binding.includeEssaySearch.setTitleStr("搜索");

        list = new ArrayList<>();
        essay01Adapter = new Essay01Adapter(mContext, list, R.layout.item_essay_01);
        binding.recyclerSearchEssay.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.recyclerSearchEssay.addItemDecoration(new ItemDecorationPading(14));
        binding.recyclerSearchEssay.setAdapter(essay01Adapter);

        // The four indexed reads below need randomLimit(4) to return at least four essays; with
        // fewer, get throws IndexOutOfBoundsException.
        List<EssayEntity> search_list = DatabaseManager.getInstance(mContext).getEssayDao().randomLimit(4);
        binding.tvSearch01.setText(search_list.get(0).getTitle());
        binding.tvSearch02.setText(search_list.get(1).getTitle());
        binding.tvSearch03.setText(search_list.get(2).getTitle());
        binding.tvSearch04.setText(search_list.get(3).getTitle());
        BaseCoreManager.getInstance().showForActivity(this);
    }

    @Override
    public void onClickCallback(View v) {

        switch (v.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.iv_search_clear:
                // The icon doubles as clear button (aa_ic_19) and search button (aa_ic_31)
                if (binding.ivSearchClear.getDrawable().getConstantState()
                        .equals(getResources().getDrawable(R.mipmap.aa_ic_19).getConstantState())) {
                    // The check compares the drawables' constant states, so it depends on which
                    // image is set, not on the text. Clearing fires afterTextChanged, which sets
                    // aa_ic_19 again.
                    binding.etSearch.setText("");
                } else {
                    search();
                    // Reset to aa_ic_19 after searching, so the next tap clears the field even
                    // though it still holds the query.
                    binding.ivSearchClear.setImageResource(R.mipmap.aa_ic_19);
                }
                break;
            case R.id.tv_search_01:
                // Hides the suggestion block and copies the tapped title into the field. The text
                // watcher then switches the icon, but no search runs until the icon or the
                // keyboard action is used.
                setSearch();
                binding.etSearch.setText(binding.tvSearch01.getText().toString());
                break;
            case R.id.tv_search_02:
                setSearch();
                binding.etSearch.setText(binding.tvSearch02.getText().toString());
                break;
            case R.id.tv_search_03:
                setSearch();
                binding.etSearch.setText(binding.tvSearch03.getText().toString());
                break;
            case R.id.tv_search_04:
                setSearch();
                binding.etSearch.setText(binding.tvSearch04.getText().toString());
                break;
        }


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_search_essay);
    }

    /**
     * Called by all four suggestion clicks; INVISIBLE keeps the block's space in the layout, and
     * nothing in this class makes clSearch visible again.
     */
    public void setSearch() {
        binding.clSearch.setVisibility(View.INVISIBLE);
    }
}
