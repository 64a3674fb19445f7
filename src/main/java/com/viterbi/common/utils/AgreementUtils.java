package com.viterbi.common.utils;

import android.content.Context;

/**
 * Whether the user has accepted the agreement and privacy policy, kept across launches.
 */
public final class AgreementUtils {
    private static final String PREFS = "base_agreement";
    private static final String KEY_AGREED = "agreed";

    private AgreementUtils() {
    }

    public static boolean isAgreed(Context context) {
        // False until setAgreed is called, so a fresh install asks again.
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_AGREED, false);
    }

    public static void setAgreed(Context context, boolean agreed) {
        // apply writes in the background, but isAgreed sees the new value at once.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_AGREED, agreed).apply();
    }
}
