/*
 * Builds the home page: a featured essay with the date and a check-in count, two horizontal essay
 * strips, and category tabs that each hold an EssayFragment. When the essay table is empty,
 * initView asks MainPresenter to fetch the essay JSON, and queryJsonSuccess cleans and stores it
 * before calling showEssay; otherwise showEssay runs at once. showEssay reads the featured entry
 * and random picks from the database and rebuilds the tabs through initTabs. The check-in button
 * stays disabled until showEssay has loaded essayEntity. onResume swaps the check-in icon
 * depending on whether today already has a clock record.
 */
package com.ixrotra.reading10.ui.mime.main.fra;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hailangbook.gyjyf.R;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.basecore.ScreenKey;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.reading10.CategoryLists;
import com.ixrotra.reading10.adapter.Essay01Adapter;
import com.ixrotra.reading10.adapter.Essay02Adapter;
import com.ixrotra.reading10.dao.DatabaseManager;
import com.ixrotra.reading10.databinding.FraMainOneBinding;
import com.ixrotra.reading10.entitys.EssayEntity;
import com.ixrotra.reading10.ui.mime.Essay.EssayCollectionActivity;
import com.ixrotra.reading10.ui.mime.Essay.EssayMoreActivity;
import com.ixrotra.reading10.ui.mime.Essay.EssayShowActivity;
import com.ixrotra.reading10.ui.mime.Essay.SearchEssayActivity;
import com.ixrotra.reading10.ui.mime.clock.EssayClockActivity;
import com.ixrotra.reading10.ui.mime.main.MainPresenter;
import com.ixrotra.reading10.ui.mime.main.MainPresenterContract;
import com.ixrotra.reading10.ui.mime.main.MainView;
import com.ixrotra.reading10.utils.VTBTimeUtils;

import java.util.ArrayList;
import java.util.List;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, MainPresenterContract> implements MainView {

    private boolean  isClock;
    private ViewPager2Adapter v2Adapter;
    private List<EssayEntity> entityList2;
    private List<EssayEntity> entityList3;
    private Essay02Adapter essay02Adapter;
    /**
     * Typed as Essay01Adapter but inflated with item_essay_03 for the second strip.
     */
    private Essay01Adapter essay03Adapter;
    /**
     * Featured essay loaded by showEssay; the click cases pass it to the show, clock and
     * collection screens.
     */
    private EssayEntity essayEntity;
    /**
     * Kept so that initTabs can detach the previous mediator before binding a new one to the same
     * TabLayout and pager.
     */
    private TabLayoutMediator mMediator;


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    @Override
    public void initView() {
        entityList2 = new ArrayList<>();
        essay02Adapter = new Essay02Adapter(mContext,entityList2,R.layout.item_essay_02);
        // A one-span horizontal grid gives a single row that scrolls sideways.
        binding.recyclerTwo.setLayoutManager(new GridLayoutManager(mContext, 1, GridLayoutManager.HORIZONTAL, false));
        binding.recyclerTwo.addItemDecoration(new ItemDecorationPading(14));
        binding.recyclerTwo.setAdapter(essay02Adapter);

        entityList3 = new ArrayList<>();
        essay03Adapter = new Essay01Adapter(mContext,entityList3,R.layout.item_essay_03);
        binding.recyclerThree.setLayoutManager(new GridLayoutManager(mContext, 1, GridLayoutManager.HORIZONTAL, false));
        binding.recyclerThree.addItemDecoration(new ItemDecorationPading(18));
        binding.recyclerThree.setAdapter(essay03Adapter);
        // Disabled so the check-in screen cannot open before essayEntity is loaded; showEssay
        // enables it again.
        binding.ivOneDk.setEnabled(false);

        // The presenter has to exist before queryJson is called below.
        createPresenter(new MainPresenter(this));
        // A count of zero means the table has never been filled, so the data is fetched and stored
        // first; otherwise local data is shown right away.
        if(DatabaseManager.getInstance(mContext).getEssayDao().count() == 0){
            presenter.queryJson("http://resource.example/data/getOssUrlByDataId?dataId=GQGFABMQ988530419509243904");
        }else {
            showEssay();
        }

        BaseCoreManager.getInstance().showInContainer(getActivity(), binding.container5);

    }



    @Override
    public void onClickCallback(View v) {
        switch (v.getId()){
            case R.id.cl_jryd:
                EssayShowActivity.start(mContext,essayEntity);
                break;
            case R.id.iv_one_dk:
                //点击打卡
                EssayClockActivity.start(mContext,essayEntity);
                break;
            case R.id.iv_one_sc:
                EssayCollectionActivity.start(mContext,essayEntity);
                break;
            case R.id.tv_one_search:
                skipAct(SearchEssayActivity.class);
                break;
            case R.id.tv_one_all:
                skipAct(EssayMoreActivity.class);
                break;
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        essay02Adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<EssayEntity>() {
            @Override
            public void onItemClick(View view, int position, EssayEntity item) {
                EssayShowActivity.start(mContext,item);
            }
        });
        essay03Adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<EssayEntity>() {
            @Override
            public void onItemClick(View view, int position, EssayEntity item) {
                EssayShowActivity.start(mContext,item);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Chooses aa_ic_24 if a clock record exists for today's date key and aa_ic_23 otherwise.
        // Because this runs on every resume, a check-in made in EssayClockActivity shows on
        // return.
        if (DatabaseManager.getInstance(mContext).getClockDao().existsByTime(VTBTimeUtils.saveCurrentDateToDatabase())) {
            binding.ivOneDk.setImageResource(R.mipmap.aa_ic_24);
        }else {
            binding.ivOneDk.setImageResource(R.mipmap.aa_ic_23);
        }

        BaseCoreManager.getInstance().onScreenResume(getActivity(), ScreenKey.HOME);

    }

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void queryJsonSuccess(String url, String json) {

        Gson gson = new Gson();
        // Only the response for the URL requested in initView is handled; any other url is
        // ignored.
        if ("http://resource.example/data/getOssUrlByDataId?dataId=GQGFABMQ988530419509243904".equals(url)) {
            List<EssayEntity> essays = gson.fromJson(json, new TypeToken<List<EssayEntity>>() {}.getType());
            for (EssayEntity entity : essays){
                // Removes all whitespace, inner spaces and line breaks included, so " a b\nc "
                // becomes "abc".
                entity.setContent(entity.getContent().trim().replaceAll("\\s+", ""));

                // Math.random() lies in [0,1), so the product truncates to 0..89999 and rand falls
                // in 1000..90999; for example, 0.5 gives 45000 + 1000 = 46000.
                int rand = (int) (Math.random() * 90000.0) + 1000;
                entity.setPeople(rand);
                //随机生成人数
            }
            // Stored before showEssay is called, since showEssay reads everything back from the
            // database.
            DatabaseManager.getInstance(mContext).getEssayDao().insert(essays);
            showEssay();
        }
    }

    public void showEssay() {

        initTabs();

        // The rest of this method dereferences the result of query(1), so the table must hold a
        // matching entry.
        essayEntity = DatabaseManager.getInstance(mContext).getEssayDao().query(1);

        binding.ivOneDk.setEnabled(true);
        binding.tvOneTitle.setText(essayEntity.getTitle());
        binding.tvOneContent.setText(essayEntity.getContent());
        Glide.with(mContext)
                .load(essayEntity.getImageUrl())
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .priority(Priority.HIGH)//图片优先级
                .diskCacheStrategy(DiskCacheStrategy.ALL)//缓存文件
                .into(binding.ivOneImg);

        // Index 0 fills the month label, shown with a 月 suffix, and index 1 fills the day label.
        String[] currentDayAndMonth = VTBTimeUtils.getCurrentDayAndMonth();

        binding.tvOneDay.setText(currentDayAndMonth[1]);
        binding.tvOneMonths.setText(currentDayAndMonth[0] + "月");
        binding.tvOnePeople.setText(essayEntity.getPeople() + "人已打卡");

        // Each strip appends its own ten random essays to its list, so the two strips need not
        // match.
        entityList2.addAll(DatabaseManager.getInstance(mContext).getEssayDao().randomLimit(10));
        essay02Adapter.addAllAndClear(entityList2);

        entityList3.addAll(DatabaseManager.getInstance(mContext).getEssayDao().randomLimit(10));
        essay03Adapter.addAllAndClear(entityList3);

    }

    private void initTabs() {
        // The pager adapter, tab listener and setAdapter call are set up only once; later calls
        // just rebuild the pages and tabs.
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            // Keeps one neighbouring page on each side built, so nearby EssayFragments keep their
            // loaded lists.
            binding.vpOne.setOffscreenPageLimit(1);
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Both listener methods rely on the custom view set in onConfigureTab to find
                    // tv_title.
                    TextView title = tab.getCustomView().findViewById(R.id.tv_title);
                    title.setTextColor(0xFFFE724C);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    TextView title = tab.getCustomView().findViewById(R.id.tv_title);
                    title.setTextColor(0xFF8A8E9B);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
            binding.vpOne.setAdapter(v2Adapter);
        }

        // Old pages are removed before one EssayFragment is added per category, each with kind "1"
        // so that it shows the three-essay vertical list.
        v2Adapter.clearAllFragment();
        List<String> titles = new ArrayList<>();
        for (String category : CategoryLists.getArticleCategories()) {
            titles.add(category);
            v2Adapter.addFragment(EssayFragment.newInstance(category, "1"));
        }

        // Detaching the old mediator leaves only one mediator syncing the tabs with the pager.
        if (null != mMediator) mMediator.detach();

        binding.tabLayout.setSelectedTabIndicatorHeight(4);

        mMediator = new TabLayoutMediator(binding.tabLayout, binding.vpOne, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // titles is filled in the same order as the pages, so the same position indexes
                // both.
                String s = titles.get(position);
                // Inflated with a null parent, so the tab supplies the layout params when the view
                // is set.
                View v = LayoutInflater.from(requireContext()).inflate(R.layout.item_tab, null);
                ((TextView) v.findViewById(R.id.tv_title)).setText(s);
                tab.setCustomView(v);
            }
        });
        mMediator.attach();

        // Tells the pager that its page set changed after the clear and the re-adds.
        v2Adapter.notifyDataSetChanged();
    }

}
