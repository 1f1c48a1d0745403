// Stands in for the base library com.viterbi.common: the observer a presenter hands its request.
package com.viterbi.common.net;

import com.viterbi.common.exception.ApiException;
import com.viterbi.common.util.ToastUtil;
import com.viterbi.common.utils.LogUtils;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public abstract class BaseObserver implements Observer<Object> {

    public abstract void onSuccess(Object o);

    /**
     * Logs the error and tells the user that the request failed.
     */
    public void onFailure(ApiException e) {
        LogUtils.log("BaseObserver", String.valueOf(e.getMessage()));
        ToastUtil.show("网络请求失败");
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(Object o) {
        onSuccess(o);
    }

    @Override
    public void onError(Throwable e) {
        onFailure(e instanceof ApiException ? (ApiException) e : new ApiException(e));
    }

    @Override
    public void onComplete() {
    }
}
