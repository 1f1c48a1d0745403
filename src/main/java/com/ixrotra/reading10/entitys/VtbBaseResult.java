/*
 * Generic envelope whose code, msg and data have getters only, so instances can be filled only by
 * reflection.
 */
package com.ixrotra.reading10.entitys;

/**
 * Envelope of a data server response: code 10000 means success, data holds the payload.
 */
public class VtbBaseResult<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }
}
