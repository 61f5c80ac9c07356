/*
 * Mirrors the server's JSON envelope so that Gson can fill in code, result and message.
 */
package cn.rongcloud.im.model;

/**
 * The server's JSON envelope: a code (200 is success) and the result.
 */
public class Result<T> {
    public int code;
    public T result;
    /**
     * The server's text for a refusal.
     */
    public String message;

    public void setCode(int code) {
        this.code = code;
    }
}
