package com.viterbi.common.utils;

import android.util.Log;

/**
 * Log lines of the app and library.
 */
public final class LogUtil {
    private LogUtil() {
    }

    /**
     * A null tag falls back to "LogUtil"; a null msg is logged as the text "null".
     */
    public static void log(String tag, String msg) {
        Log.i(tag == null ? "LogUtil" : tag, String.valueOf(msg));
    }
}
