/*
 * Builds a tabbed pager with one idiom page per hot-idiom title and opens the idiom search or
 * notes screens from its buttons. On first view it checks the idiom table. When the table is
 * empty, the presenter fetches JSON, and queryJsonSuccess stores the parsed idioms before building
 * the tabs. When rows already exist, the tabs are built at once. initTabs can run more than once:
 * it creates the adapter and the tab listener only on the first call, and every call refills the
 * pages and replaces the tab mediator.
 */
package com.ixrotra.reading10.ui.mime.main.fra;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hailangbook.gyjyf.R;
import com.viterbi.basecore.PageDisplayHelper;
import com.viterbi.basecore.PagePosition;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.ixrotra.reading10.CategoryLists;
import com.ixrotra.reading10.dao.DatabaseManager;
import com.ixrotra.reading10.databinding.FraMainTwoBinding;
import com.ixrotra.reading10.entitys.IdiomEntity;
import com.ixrotra.reading10.ui.mime.idiom.IdiomFragment;
import com.ixrotra.reading10.ui.mime.idiom.IdiomNotesActivity;
import com.ixrotra.reading10.ui.mime.idiom.SearchIdiomActivity;
import com.ixrotra.reading10.ui.mime.main.MainPresenter;
import com.ixrotra.reading10.ui.mime.main.MainView;

import java.util.ArrayList;
import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, MainPresenter> implements MainView {

    private ViewPager2Adapter v2Adapter;
    private TabLayoutMediator mMediator;



    private void initTabs() {
        // The null check on the adapter means the selection listener is added only once, even when
        // initTabs is called again.
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            // A limit of 1 keeps one page on each side of the current page created.
            binding.vpTwo.setOffscreenPageLimit(1);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Relies on every tab having a custom view that contains tv_title, which
                    // onConfigureTab sets. The colors are ARGB values: the first marks the
                    // selected tab and the second marks the unselected ones.
                    TextView textView = tab.getCustomView().findViewById(R.id.tv_title);
                    textView.setTextColor(0xFFFE724C);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    TextView textView = tab.getCustomView().findViewById(R.id.tv_title);
                    textView.setTextColor(0xFF8A8E9B);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
            binding.vpTwo.setAdapter(v2Adapter);
        }

        // Emptying the adapter first keeps the page count equal to the number of titles. With 5
        // titles, every call gives 5 pages rather than 10 on the second call.
        v2Adapter.clearAllFragment();
        // Records the titles in the same order as the fragments, so the tab at position i is
        // labelled with the title of page i.
        List<String> hotIdioms = new ArrayList<>();
        for (String title : CategoryLists.getHotIdioms()) {
            hotIdioms.add(title);
            v2Adapter.addFragment(IdiomFragment.newInstance(title));
        }

        // The old mediator is detached before a new one is made, so only one mediator links the
        // tab layout to the pager.
        if (mMediator != null) {
            mMediator.detach();
        }
        binding.tabLayout.setSelectedTabIndicatorHeight(4);
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.vpTwo, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                String title = hotIdioms.get(position);
                // The view is inflated with no parent and set as the tab's custom view, which the
                // selection listener later reads.
                View view = LayoutInflater.from(requireContext()).inflate(R.layout.item_tab, null);
                TextView textView = view.findViewById(R.id.tv_title);
                textView.setText(title);
                tab.setCustomView(view);
            }
        });
        // attach throws if the ViewPager2 has no adapter. That order holds here because the
        // adapter is set on the pager during the first call.
        mMediator.attach();
        v2Adapter.notifyDataSetChanged();
    }

    public static TwoMainFragment newInstance() {
        TwoMainFragment fragment = new TwoMainFragment();
        return fragment;
    }

    @Override
    public void onClickCallback(View v) {
        // Only two ids lead to an activity, and any other id returns before skipAct, so toClass is
        // never null when it is passed.
        Class<?> toClass = null;
        switch (v.getId()) {
            case R.id.tv_one_search:
                toClass = SearchIdiomActivity.class;
                break;
            case R.id.iv_two_bj:
                toClass = IdiomNotesActivity.class;
                break;
            default:
                return;
        }
        skipAct(toClass);
    }

    @Override
    public void onResume() {
        super.onResume();
        PageDisplayHelper.getInstance().showForPage(getActivity(), PagePosition.TAB_TWO);
    }

    @Override
    public void initView() {
        // The presenter must exist before queryJson is called on it below.
        createPresenter(new MainPresenter(this));
        // The tab titles come from CategoryLists. The row count only decides whether the idioms
        // must be downloaded before the tabs are built.
        long count = DatabaseManager.getInstance(mContext).getIdiomDao().count();
        if (count == 0) {
            presenter.queryJson("http://resource.vendor.example/data/getOssUrlByDataId?dataId=VPDLFUZE995397526612094976");
        } else {
            initTabs();
        }
        PageDisplayHelper.getInstance().showInContainer(getActivity(), binding.container);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void queryJsonSuccess(String url, String json) {
        Gson gson = new Gson();
        // The url is matched against the same request address passed to queryJson in initView.
        // If the two strings differ, the result is ignored and no tabs are built.
        if ("http://resource.vendor.example/data/getOssUrlByDataId?dataId=VPDLFUZE995397526612094976".equals(url)) {
            // Gson parses the whole response as a JSON array of IdiomEntity. The TypeToken
            // subclass keeps the generic list type available at runtime.
            List<IdiomEntity> beans = gson.fromJson(json, new TypeToken<List<IdiomEntity>>() {
            }.getType());
            // Storing the idioms before initTabs means they are already in the table when the
            // pages are built.
            DatabaseManager.getInstance(mContext).getIdiomDao().insert(beans);
            // 再添加数据
            initTabs();
        }
    }
}
