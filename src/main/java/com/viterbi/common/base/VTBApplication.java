package com.viterbi.common.base;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.viterbi.common.utils.LogUtil;

/**
 * The application base: gives the running instance to the library and hears the user's answer to
 * the privacy dialog.
 */
public class VTBApplication extends Application {
    /**
     * Set in onCreate. Content providers start before that, and see null.
     */
    private static VTBApplication instance;

    public static VTBApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before Utils.init, so anything it calls can already reach getInstance().
        instance = this;
        // utilcode normally starts from its own manifest provider; library manifests are not
        // merged here, so it is started by hand.
        Utils.init(this);
    }

    /**
     * The user agreed: SDKs that need consent may now start.
     */
    public void onPrivacyAgreed() {
        LogUtil.log("VTBApplication", "privacy agreed");
    }

    /**
     * The user refused: nothing that needs consent may start in this run.
     */
    public void onPrivacyDisagreed() {
        LogUtil.log("VTBApplication", "privacy disagreed");
    }
}
