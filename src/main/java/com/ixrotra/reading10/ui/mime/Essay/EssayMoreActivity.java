/*
 * Shows essay categories as swipeable pages under a tab strip. initTabs builds one EssayFragment
 * for each name from CategoryLists.getArticleCategories, passing the name and "2", and adds them
 * to a ViewPager2 adapter. A TabLayoutMediator links the tabs to the pager and gives each tab a
 * custom layout. A tab listener recolours the title text in that custom view whenever the
 * selection changes.
 */
package com.ixrotra.reading10.ui.mime.Essay;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.hailangbook.gyjyf.R;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.ixrotra.reading10.CategoryLists;
import com.ixrotra.reading10.databinding.ActivityEssayMoreBinding;
import com.ixrotra.reading10.ui.mime.main.fra.EssayFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class EssayMoreActivity extends WrapperBaseActivity<ActivityEssayMoreBinding, BasePresenter> {

    private ViewPager2Adapter v2Adapter;
    private TabLayoutMediator mMediator;
    private ExecutorService executorService;
    List<Fragment> mFragmentList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_essay_more);
        executorService = Executors.newFixedThreadPool(2);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.includeEssayMore.setTitleStr("文章分类");
        initTabs();
        BaseCoreManager.getInstance().showForActivity(this);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    private void initTabs() {
        // The pager adapter and the tab listener are set up only on the first call, so calling
        // initTabs again does not add a second listener.
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            // Keeps one built page on each side of the visible page.
            binding.vpEssaySearch.setOffscreenPageLimit(1);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    ((TextView) tab.getCustomView().findViewById(R.id.tv_title))
                            .setTextColor(0xFFFE724C);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    ((TextView) tab.getCustomView().findViewById(R.id.tv_title))
                            .setTextColor(0xFF8A8E9B);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
            binding.vpEssaySearch.setAdapter(v2Adapter);
        }
        // Removes earlier fragments so that a repeat call rebuilds the pages instead of appending
        // to them.
        v2Adapter.clearAllFragment();
        List<String> titles = new ArrayList<>();
        mFragmentList = new ArrayList<>();
        // titles and mFragmentList are filled in the same loop, so titles.get(position) names the
        // fragment at that position. For example, the third category becomes page index 2 and gets
        // the tab title at index 2.
        for (String s : CategoryLists.getArticleCategories()) {
            titles.add(s);
            mFragmentList.add(EssayFragment.newInstance(s, "2"));
        }

        for (Fragment fragment : mFragmentList) {
            v2Adapter.addFragment(fragment);
        }
        // The old mediator is detached before a new one attaches, so only one mediator links the
        // tab strip to the pager.
        if (mMediator != null) {
            mMediator.detach();
        }
        binding.tabLayout.setSelectedTabIndicatorHeight(4);
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.vpEssaySearch, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {

                String title = titles.get(position);

                // Inflated without a parent and then set as the tab's custom view, which the
                // selection listener reads later.
                View view = LayoutInflater.from(mContext).inflate(R.layout.item_tab, null);
                ((TextView) view.findViewById(R.id.tv_title)).setText(title);
                tab.setCustomView(view);
            }
        });
        mMediator.attach();
        // Called after the fragments are added and the mediator is attached, so the pager picks up
        // the new pages.
        v2Adapter.notifyDataSetChanged();
    }
}
