/*
 * View contract that receives the original query and the final response JSON.
 */
package com.ixrotra.reading10.ui.mime.main;

import com.viterbi.common.base.BaseView;

public interface MainView extends BaseView {
    void queryJsonSuccess(String json,String data);

}
