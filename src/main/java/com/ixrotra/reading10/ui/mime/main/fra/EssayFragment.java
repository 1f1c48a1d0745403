/*
 * Shows essays picked at random from the local database, in one of two layouts chosen by the
 * "kind" argument. newInstance stores "type" and "kind" in the arguments. onSetLayoutId reads them
 * back, so it has to run before initView, bindEvent and showEssay, which all branch on kind.
 * initView creates the backing list and a single adapter, and bindEvent sends item clicks to
 * EssayShowActivity. onResume calls showEssay while the list is still empty; showEssay queries on
 * an IO thread and refills the list and adapter on the main thread.
 */
package com.ixrotra.reading10.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hailangbook.gyjyf.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.ixrotra.reading10.adapter.Essay01Adapter;
import com.ixrotra.reading10.adapter.Essay04Adapter;
import com.ixrotra.reading10.dao.DatabaseManager;
import com.ixrotra.reading10.databinding.FraEssayBinding;
import com.ixrotra.reading10.entitys.EssayEntity;
import com.ixrotra.reading10.ui.mime.Essay.EssayShowActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class EssayFragment extends BaseFragment<FraEssayBinding, BasePresenter> {

    private String type;
    /**
     * Compared with "1" by initView, bindEvent and showEssay, so newInstance must be given a
     * non-null kind or each equals call throws.
     */
    private String kind;
    /**
     * Shared with the adapter. It stays empty until the first query returns, which is how onResume
     * decides whether to load.
     */
    private List<EssayEntity> list;
    private Essay01Adapter  essay01Adapter;
    private Essay04Adapter  essay04Adapter;

    @Override
    public int onSetLayoutId() {
        // Reads the values stored by newInstance; Bundle.getString returns null for a missing key.
        type = getArguments().getString("type");
        kind = getArguments().getString("kind");
        return R.layout.fra_essay;
    }

    @Override
    public void initView() {
        list = new ArrayList<>();
        // kind "1" builds a vertical list with Essay01Adapter. Any other value builds a 3-column
        // grid with Essay04Adapter. Only one of the two adapter fields is ever set, so bindEvent
        // and showEssay must use this same check.
        if (kind.equals("1")) {
            essay01Adapter = new Essay01Adapter(mContext,list,R.layout.item_essay_01);
            binding.rvEssay.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
            binding.rvEssay.addItemDecoration(new ItemDecorationPading(14));
            binding.rvEssay.setAdapter(essay01Adapter);
        }else{
            essay04Adapter = new Essay04Adapter(mContext,list,R.layout.item_essay_04);
            binding.rvEssay.setLayoutManager(new GridLayoutManager(mContext, 3, GridLayoutManager.VERTICAL, false));
            binding.rvEssay.addItemDecoration(new ItemDecorationPading(14));
            binding.rvEssay.setAdapter(essay04Adapter);
        }
        // Tells RecyclerView that adapter changes do not alter the view's own size, so it can skip
        // relayout of the container.
        binding.rvEssay.setHasFixedSize(true);
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void bindEvent() {
        // Must branch the same way initView did, because the other adapter field is still null
        // here.
        if (kind.equals("1")) {
            essay01Adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<EssayEntity>() {
                @Override
                public void onItemClick(View view, int position, EssayEntity item) {
                    EssayShowActivity.start(mContext, item);
                }
            });
        }else{
            essay04Adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<EssayEntity>() {
                @Override
                public void onItemClick(View view, int position, EssayEntity item) {
                    EssayShowActivity.start(mContext, item);
                }
            });
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Use this factory instead of the constructor so the arguments Bundle holds both keys that
     * onSetLayoutId reads.
     */
    public static EssayFragment newInstance(String type,String kind) {
        EssayFragment fra = new EssayFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        bundle.putString("kind", kind);
        fra.setArguments(bundle);
        return fra;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loads on the first resume, and again on later resumes only if the last result was empty;
        // once filled, returning keeps the same random pick.
        if (list == null || list.size() == 0) {
            showEssay();
        }
    }

    public void showEssay() {
        // The DAO call runs inside subscribe, so subscribeOn(Schedulers.io()) keeps the database
        // work off the main thread, and observeOn hands the result back to the main thread where
        // the adapter may be touched.
        Observable.create(new ObservableOnSubscribe<List<EssayEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<EssayEntity>> emitter) throws Exception {
                if (kind.equals("1")){
                    // Three essays for the vertical list, fifteen for the grid, which fills five
                    // rows of three columns.
                    emitter.onNext(DatabaseManager.getInstance(mContext).getEssayDao().randomLimit(3));
                }else {
                    emitter.onNext(DatabaseManager.getInstance(mContext).getEssayDao().randomLimit(15));
                }
                emitter.onComplete();
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<EssayEntity>>() {
                    @Override
                    public void accept(List<EssayEntity> notes) throws Exception {
                        // Clearing first makes a repeated call replace the entries instead of
                        // appending; the list then goes to whichever adapter initView created.
                        list.clear();
                        list.addAll(notes);
                        if (kind.equals("1")) {
                            essay01Adapter.addAllAndClear(list);
                        }else{
                            essay04Adapter.addAllAndClear(list);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                });
    }

}
