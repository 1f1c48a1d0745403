/*
 * Presenter contract for the launch screen, which calls loadAd once consent exists.
 */
package com.ixrotra.reading10.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenterContract extends BasePresenter {
    void loadAd();
}
