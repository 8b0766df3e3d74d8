/*
 * A generic reply envelope. isSuccess looks only at code, and message and data stay null unless
 * the reply sets them.
 */
package com.garvino.lib.recorder.okhttp;

/**
 * 服务端统一返回：code 为 0 表示成功，20006 表示客户端时间与服务端相差过大
 */
public class ApiData<T> {
    private int code;
    private String message;
    private T data;

    public ApiData() {
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }

    public boolean isSuccess() {
        return code == 0;
    }
}
