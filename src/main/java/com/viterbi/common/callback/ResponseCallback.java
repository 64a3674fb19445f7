package com.viterbi.common.callback;

import com.viterbi.common.error.RequestError;
import com.viterbi.common.utils.LogUtil;
import com.viterbi.common.utils.ToastUtil;

/**
 * Result of one BasePresenterImpl.subscribe call, delivered on the main thread.
 */
public abstract class ResponseCallback {

    /**
     * result is whatever Gson made of the body. A throw here ends in onFailure.
     */
    public abstract void onSuccess(Object result);

    /**
     * Logs the error and tells the user; overriders call super to keep that.
     */
    public void onFailure(RequestError error) {
        LogUtil.log("ResponseCallback", "request failed: " + error);
        // Shows the user-facing text, not the code.
        ToastUtil.show(error.getMsg());
    }
}
