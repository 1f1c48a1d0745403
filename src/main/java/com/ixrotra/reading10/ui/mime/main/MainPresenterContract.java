/*
 * Presenter contract for the main screen: queryJson starts the chained data request.
 */
package com.ixrotra.reading10.ui.mime.main;

import com.viterbi.common.base.BasePresenter;

public interface MainPresenterContract extends BasePresenter {
    void queryJson(String json);
}
