package com.viterbi.common.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;
import com.viterbi.common.base.VTBApplication;

/**
 * Short toasts from any thread: a call off the main thread is posted to it.
 */
public final class ToastUtil {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ToastUtil() {
    }

    public static void show(final String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            showNow(msg);
        } else {
            MAIN.post(() -> showNow(msg));
        }
    }

    private static void showNow(String msg) {
        Context context = VTBApplication.getInstance() != null ? VTBApplication.getInstance() : Utils.getApp();
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
