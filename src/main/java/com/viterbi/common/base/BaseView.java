package com.viterbi.common.base;

/**
 * What every screen offers its presenter.
 */
public interface BaseView {

    /**
     * BaseActivity answers by dismissing its loading dialog.
     */
    void hideLoading();

    /**
     * Told when the network comes or goes; screens that do not care keep the default.
     */
    default void networkstateChange(boolean isNetConnect) {
    }
}
