// Stands in for the ad core com.viterbi.basecore: a plain stand-in that shows no ad on the tabs.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class PageDisplayHelper {
    private static final PageDisplayHelper INSTANCE = new PageDisplayHelper();

    public static PageDisplayHelper getInstance() {
        return INSTANCE;
    }

    public void showForPage(Activity activity, PagePosition position) {
    }

    public void showInContainer(Activity activity, ViewGroup container) {
    }
}
