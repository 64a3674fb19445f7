package com.seldelix.new_camera_31.entitys;

/**
 * Envelope of a resource-server reply, filled by Gson: code 10000 means success, msg explains a
 * failure, data carries the payload (for the index request: the URL of the JSON list).
 */
public class VtbBaseResult {
    private int code;
    private String msg;
    /**
     * Declared Object, so Gson gives a String for a JSON string and a map for a JSON object.
     */
    private Object data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Object getData() {
        return data;
    }
}
