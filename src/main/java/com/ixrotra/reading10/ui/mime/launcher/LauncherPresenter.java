/*
 * Launch presenter whose loadAd calls the view's toMain at once and does nothing else.
 */
package com.ixrotra.reading10.ui.mime.launcher;

import com.viterbi.common.base.BasePresenterImpl;

public class LauncherPresenter extends BasePresenterImpl<LauncherView> implements LauncherPresenterContract {

    public LauncherPresenter(LauncherView view) {
        super(view);
    }

    @Override
    public void loadAd() {
        view.toMain();
    }
}
