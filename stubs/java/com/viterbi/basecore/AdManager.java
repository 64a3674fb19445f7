// Stand-in for the ad SDK (com.viterbi.basecore, served by no registry): it shows no ads, calls
// every callback at once, and stores the personalised-ads setting in SharedPreferences.
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

/**
 * The ad service the app talks to. With no ads to show, a splash or interstitial ends at once and
 * the banner, native and page slots stay empty.
 */
public class AdManager {
    private static final String PREFS = "ad_settings";
    private static final String KEY_PERSONALIZED = "personalized";
    private static final AdManager INSTANCE = new AdManager();

    public interface InitListener {
        void onInitialized();
    }

    public interface OnAdFinishListener {
        void onAdFinished();
    }

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String channel, InitListener listener) {
        if (listener != null) {
            listener.onInitialized();
        }
    }

    /**
     * Whether an ad covers the screen; none ever does here.
     */
    public boolean isShowing() {
        return false;
    }

    public void showSplash(Activity activity, ViewGroup container, OnAdFinishListener listener) {
        if (listener != null) {
            listener.onAdFinished();
        }
    }

    public void showInterstitial(Activity activity, OnAdFinishListener listener) {
        if (listener != null) {
            listener.onAdFinished();
        }
    }

    public void showMainAd(Activity activity) {
        // no ad to show
    }

    public void showBannerAd(Activity activity, ViewGroup container) {
        // no ad to show: the container stays as the layout made it
    }

    public void showNativeAd(Activity activity, ViewGroup container) {
        // no ad to show: the container stays as the layout made it
    }

    public void showPageAd(Activity activity) {
        // no ad to show
    }

    public void showPageAd(Activity activity, PageType pageType) {
        // no ad to show
    }

    public boolean isPersonalizedEnabled(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_PERSONALIZED, true);
    }

    public void setPersonalizedEnabled(Context context, boolean enabled) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_PERSONALIZED, enabled).apply();
    }
}
