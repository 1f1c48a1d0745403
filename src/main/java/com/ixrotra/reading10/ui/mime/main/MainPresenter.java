/*
 * Chains two requests: queryJson sends its argument to apiService.query, and on result code 10000
 * queryDataJson sends the string form of the returned data as a second query. The response to that
 * second query goes to the view as JSON, along with the first argument. Other codes show the
 * server message, or a fixed text when it is empty.
 */
package com.ixrotra.reading10.ui.mime.main;

import com.blankj.utilcode.util.StringUtils;
import com.viterbi.common.base.BasePresenterImpl;
import com.viterbi.common.exception.ApiException;
import com.viterbi.common.net.BaseObserver;
import com.viterbi.common.util.ToastUtil;
import com.ixrotra.reading10.entitys.VtbBaseResult;

public class MainPresenter extends BasePresenterImpl<MainView> implements MainPresenterContract {


    public MainPresenter(MainView view) {
        super(view);

    }

    @Override
    public void queryJson(String json) {
        subscribe(apiService.query(json), new BaseObserver() {
            @Override
            public void onSuccess(Object o) {
                // The untyped response is written to JSON and read back as VtbBaseResult to reach
                // its code, message and data.
                VtbBaseResult<Object> result = gson.fromJson(gson.toJson(o), VtbBaseResult.class);
                if (result.getCode() == 10000) {
                    queryDataJson(json, result.getData().toString());
                } else {
                    ToastUtil.show(StringUtils.isEmpty(result.getMsg()) ? "数据请求失败,请重新打开app" : result.getMsg());
                }

            }

            @Override
            public void onFailure(ApiException e) {
                super.onFailure(e);
            }
        });
    }

    public void queryDataJson(String json, String data) {
        subscribe(apiService.query(data), new BaseObserver() {
            @Override
            public void onSuccess(Object o) {
                view.queryJsonSuccess(json, gson.toJson(o));
            }

            @Override
            public void onFailure(ApiException e) {
                super.onFailure(e);
            }
        });
    }
}
