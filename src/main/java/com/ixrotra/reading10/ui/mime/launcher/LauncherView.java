/*
 * View contract through which the launcher is told to proceed, via toMain.
 */
package com.ixrotra.reading10.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

public interface LauncherView extends BaseView {
    void toMain();

}
