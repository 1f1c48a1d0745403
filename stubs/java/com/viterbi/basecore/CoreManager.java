// Stands in for the ad core com.viterbi.basecore: a plain stand-in that shows no ad. Start-up and
// the launch screen complete at once.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class CoreManager {
    private static final CoreManager INSTANCE = new CoreManager();

    public interface InitCallback {
        void onComplete();
    }

    public interface LaunchCallback {
        void onFinish();
    }

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public void init(Activity activity, String channel, InitCallback callback) {
        callback.onComplete();
    }

    public void showLaunch(Activity activity, ViewGroup container, LaunchCallback callback) {
        callback.onFinish();
    }

    /**
     * No launch ad is ever on screen.
     */
    public boolean isShowing() {
        return false;
    }

    public void onMainCreate(Activity activity) {
    }

    public void attach(Activity activity) {
    }
}
