package cn.rongcloud.im.server;

/**
 * A refusal from an endpoint. The app adds the endpoint's offset (its ApiErrorCodeMap) to the code
 * of an HTTP failure, so areas use these server codes.
 */
public class ApiError extends RuntimeException {
    public static final int INVALID = 1;
    public static final int NOT_FOUND = 2;
    public static final int WRONG_CODE = 3;
    public static final int REFUSED = 5;

    final int status;
    final int code;

    private ApiError(int status, int code, String message) {
        super(message);
        this.status = status;
        this.code = code;
    }

    /** HTTP 200 with {"code":code,"message":message}. */
    public static ApiError body(int code, String message) {
        return new ApiError(200, code, message);
    }

    /** That HTTP status with {"code":code,"message":message}. */
    public static ApiError http(int status, int code, String message) {
        return new ApiError(status, code, message);
    }
}
