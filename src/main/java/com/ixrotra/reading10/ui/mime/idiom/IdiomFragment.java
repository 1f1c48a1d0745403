/*
 * Lists ten randomly chosen idioms in a vertical recycler and opens the detail screen for any
 * tapped row. The list and adapter are built in initView, and the query runs on any resume that
 * finds the list empty. The database read happens on an I/O thread, and results come back on the
 * main thread, where the shared list is refilled and passed to the adapter.
 */
package com.ixrotra.reading10.ui.mime.idiom;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hailangbook.gyjyf.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.reading10.adapter.IdiomAdapter;
import com.ixrotra.reading10.dao.DatabaseManager;
import com.ixrotra.reading10.databinding.FraIdiomBinding;
import com.ixrotra.reading10.entitys.IdiomEntity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class IdiomFragment extends BaseFragment<FraIdiomBinding, BasePresenter> {
    private IdiomAdapter idiomAdapter;
    private List<IdiomEntity> list;
    private String type;
    /**
     * The type string travels in the fragment arguments, so it survives the fragment being
     * recreated; onSetLayoutId reads it back.
     */
    public static IdiomFragment newInstance(String type) {
        IdiomFragment f = new IdiomFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        f.setArguments(bundle);
        return f;
    }

    @Override
    public void bindEvent() {
        idiomAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<IdiomEntity>() {
            @Override
            public void onItemClick(View view, int position, IdiomEntity item) {
                IdiomActivity.start(mContext, item);
            }
        });
    }

    @Override
    public void initView() {
        list  =  new ArrayList<>();
        idiomAdapter = new IdiomAdapter(mContext, list, R.layout.item_idiom);
        binding.rvIdiom.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.rvIdiom.addItemDecoration(new ItemDecorationPading(14));
        binding.rvIdiom.setAdapter(idiomAdapter);
        binding.rvIdiom.setHasFixedSize(true);
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public int onSetLayoutId() {
        // Arguments are read here, so the fragment must be created through newInstance or
        // getArguments returns null.
        type = getArguments().getString("type");
        return R.layout.fra_idiom;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loading only while the list is empty keeps the same ten idioms when the user comes back
        // from a detail screen; if the query returned nothing, each later resume runs it again.
        if(list == null || list.isEmpty()){
            showIdiom();
        }
    }

    public void showIdiom() {
        Observable.create(new ObservableOnSubscribe<List<IdiomEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<IdiomEntity>> emitter) throws Exception {
               // This runs on the io scheduler set below, so the database call stays off the main
               // thread.
               emitter.onNext(DatabaseManager.getInstance(mContext).getIdiomDao().randomLimit(10));
               emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<IdiomEntity>>() {
                    @Override
                    public void accept(List<IdiomEntity> data) throws Exception {
                        // This runs on the main thread because of observeOn, so the list the
                        // adapter was built on can be changed here.
                        list.clear();
                        list.addAll(data);
                        idiomAdapter.addAllAndClear(list);

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                });
    }
}
