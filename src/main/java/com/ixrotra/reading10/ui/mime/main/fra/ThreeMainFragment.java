/*
 * Shows the stored novel categories in a two-column grid and lets the user open one of them or
 * pick a preset category. initView builds the grid over the list field, and the same list object
 * is handed to the adapter. showFenLei reloads that list from the category DAO on an IO thread
 * each time the fragment resumes, then sets the empty hint on the main thread. Preset buttons go
 * through updateFenLei, which stores the category only when no row with that name exists and then
 * opens its article list either way. Tapping a grid cell opens the article list for that cell's
 * entity instead.
 */
package com.ixrotra.reading10.ui.mime.main.fra;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.hailangbook.gyjyf.R;
import com.viterbi.basecore.PageDisplayHelper;
import com.viterbi.basecore.PagePosition;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.reading10.adapter.FenLeiAdapter;
import com.ixrotra.reading10.dao.DatabaseManager;
import com.ixrotra.reading10.databinding.FraMainThreeBinding;
import com.ixrotra.reading10.entitys.FenLeiEntity;
import com.ixrotra.reading10.ui.mime.novel.NewFenLeiActivity;
import com.ixrotra.reading10.ui.mime.novel.WenZhangList1Activity;
import com.ixrotra.reading10.ui.mime.novel.WenZhangListActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, BasePresenter> {

    private List<FenLeiEntity> fenLeiEntities = new ArrayList<>();
    long count = 0;
    List<FenLeiEntity> list;
    FenLeiEntity fenLeiEntity;
    FenLeiAdapter fenLeiAdapter;

    public static ThreeMainFragment newInstance() {
        ThreeMainFragment fragment = new ThreeMainFragment();
        return fragment;
    }

    @Override
    public void onClickCallback(View v) {

        String name = "";
        switch (v.getId()) {
            case R.id.tv_three_add:
                skipAct(NewFenLeiActivity.class);
                return;
            case R.id.tv_three_ds:
                name = "都市小说";
                break;
            case R.id.tv_three_xy:
                name = "校园小说";
                break;
            case R.id.tv_three_gz:
                name = "古装小说";
                break;
            case R.id.tv_three_xd:
                name = "现代小说";
                break;
            default:
                return;
        }
        updateFenLei(name);

    }

    @Override
    public void onResume() {
        super.onResume();
        showFenLei();
        PageDisplayHelper.getInstance().showForPage(getActivity(), PagePosition.TAB_THREE);
    }

    @Override
    public void initView() {
        // This sets the starting state of the empty hint; showFenLei sets it again on each load.
        count = DatabaseManager.getInstance(mContext).getFenLeiDao().count();
        if (count == 0) {
            binding.tvFenleiNothing.setVisibility(View.VISIBLE);
        } else {
            binding.tvFenleiNothing.setVisibility(View.INVISIBLE);
        }
        // This list object is passed to the adapter below and is later cleared and refilled in
        // place by showFenLei, so the field must not be reassigned after this point.
        list = new ArrayList<>();
        fenLeiAdapter = new FenLeiAdapter(mContext, list, R.layout.item_feilei);
        // Uses two columns with vertical, non-reversed scrolling, and the padding decoration
        // spaces the cells.
        binding.rvFenlei.setLayoutManager(new GridLayoutManager(mContext, 2, GridLayoutManager.VERTICAL, false));
        binding.rvFenlei.addItemDecoration(new ItemDecorationPading(16));
        binding.rvFenlei.setAdapter(fenLeiAdapter);
        binding.rvFenlei.setHasFixedSize(true);
        PageDisplayHelper.getInstance().showInContainer(getActivity(), binding.container);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        fenLeiAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {// 列表点击事件
            @Override
            public void onItemClick(View view, int position, Object object) {
                FenLeiEntity fl = (FenLeiEntity) object;
                WenZhangListActivity.start(mContext, fl);
            }
        });
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }

    /**
     * 设置 标签数据
     */
    public void showFenLei() {

        // The query runs inside the emitter on the IO scheduler, which keeps the database read off
        // the main thread. The consumer runs on the main thread, where views may be touched.
        Observable.create((ObservableOnSubscribe<List<FenLeiEntity>>) emitter -> {
                    List<FenLeiEntity> categories = DatabaseManager.getInstance(mContext).getFenLeiDao().findByType();
                    emitter.onNext(categories);
                    emitter.onComplete();
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<FenLeiEntity>>() {
                    @Override
                    public void accept(List<FenLeiEntity> beans) throws Exception {
                        // Clearing before addAll replaces the contents instead of appending to
                        // them, so repeated resumes do not duplicate rows. For example, 3 stored
                        // categories give 3 items on every reload.
                        list.clear();
                        list.addAll(beans);
                        // The hint depends only on the loaded size: 0 rows makes it visible, and
                        // any other count makes it INVISIBLE, which keeps its layout space.
                        if (beans.size() != 0) {
                            binding.tvFenleiNothing.setVisibility(View.INVISIBLE);
                        } else {
                            binding.tvFenleiNothing.setVisibility(View.VISIBLE);
                        }
                        // 再添加数据
                        fenLeiAdapter.addAllAndClear(list);
                        hideLoadingDialog();
                    }
                }, throwable -> {
                    // On an error the list and the hint are left as they were, and only the
                    // loading dialog is hidden.
                    hideLoadingDialog();
                });
    }

    /**
     * 添加标签
     */
    public void updateFenLei(String fenLeiName) {

        // The name check keeps a preset from getting a second row. If the same preset is tapped
        // twice, only the first tap inserts, and both taps open the article list.
        boolean exists = DatabaseManager.getInstance(mContext).getFenLeiDao().existsByName(fenLeiName);
        if (!exists) {
            FenLeiEntity fenLei = new FenLeiEntity();
            fenLei.setFenleiname(fenLeiName);
            // A new preset category starts with a book count of 0 and type "1".
            fenLei.setFenleicount(0);
            fenLei.setType("1");
            list.add(fenLei);
            DatabaseManager.getInstance(mContext).getFenLeiDao().insert(list);
        }
        // The article list is opened with the name only, whether or not a row was just inserted.
        WenZhangList1Activity.start(mContext,fenLeiName);
    }

}
