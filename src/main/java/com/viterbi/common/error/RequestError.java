package com.viterbi.common.error;

import java.io.IOException;

import retrofit2.HttpException;

/**
 * Why a request failed: an HTTP status code, or one of the codes below.
 */
public class RequestError {
    /** The network could not be reached or the connection broke. */
    public static final int CODE_NETWORK = -1;
    /** The reply arrived but could not be handled. */
    public static final int CODE_DATA = -2;

    private final int code;
    private final String msg;

    public RequestError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public static RequestError from(Throwable t) {
        if (t instanceof HttpException) {
            // A non-2xx reply. code is the HTTP status, so 404 gives "服务器异常(404)".
            return new RequestError(((HttpException) t).code(), "服务器异常(" + ((HttpException) t).code() + ")");
        }
        // Covers timeouts, no route and broken connections.
        if (t instanceof IOException) {
            return new RequestError(CODE_NETWORK, "网络连接失败,请检查网络");
        }
        // Everything else, including parse errors and throws inside onSuccess.
        return new RequestError(CODE_DATA, "数据解析失败");
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    @Override
    public String toString() {
        return code + " " + msg;
    }
}
