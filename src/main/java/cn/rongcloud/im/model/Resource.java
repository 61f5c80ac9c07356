/*
 * Wraps one request state for observers; the static factories fix the code that goes with each
 * status.
 */
package cn.rongcloud.im.model;

/**
 * What the screens observe: a status, the data, and on failure the server's code and message.
 */
public class Resource<T> {
    public final Status status;
    public final T data;
    public final String message;
    public final int code;

    public Resource(Status status, T data, String message, int code) {
        this.status = status;
        this.data = data;
        this.message = message;
        this.code = code;
    }

    public static <T> Resource<T> success(T data) {
        // A success always carries code 200 and no message.
        return new Resource<>(Status.SUCCESS, data, null, 200);
    }

    public static <T> Resource<T> error(int code, String message, T data) {
        return new Resource<>(Status.ERROR, data, message, code);
    }

    /**
     * Loading carries code 0 and no message, optionally with data already at hand.
     */
    public static <T> Resource<T> loading(T data) {
        return new Resource<>(Status.LOADING, data, null, 0);
    }
}
