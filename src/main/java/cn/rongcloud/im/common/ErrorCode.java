/*
 * Maps the app's numeric error codes to named constants, covering generic failures and specific
 * server refusals per endpoint; fromCode turns a number back into a constant.
 */
package cn.rongcloud.im.common;

/**
 * App-wide error codes. Where a code comes from a server refusal it is the endpoint's offset in
 * ApiErrorCodeMap plus the server's code (1 invalid input, 2 not found, 3 wrong verification code,
 * 4 already exists, 5 refused).
 */
public enum ErrorCode {
    UNKNOWN_ERROR(-1),
    /**
     * Given to a request that got no HTTP answer at all (see LiveDataCallAdapterFactory's
     * onFailure).
     */
    API_ERR_OTHER(-2),

    /** user/loginEmail: the code is not the one last mailed. */
    INVALID_VERIFICATION_CODE(100003),
    /** user/send_code_email: not an email address. */
    INVALID_EMAIL(400001),
    /** user/register: the account exists. */
    REGISTER_PHONE_ALREADY_EXISTED(600004),
    /** user/reset_password: the code is not the one last mailed. */
    CHECK_VERIFY_CODE_FAILED(900003),
    /** group/join: no such group. */
    UNKONW_GROUP(1300002),
    /** group/join: the group lets members in only after approval. */
    INVALID_GROUP_AUTHENTCATION(1300005);

    private final int code;

    ErrorCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * UNKNOWN_ERROR when no constant has this code.
     */
    public static ErrorCode fromCode(int code) {
        // A linear scan that returns the first constant with an equal code, e.g. 1300005 gives
        // INVALID_GROUP_AUTHENTCATION and 200 gives UNKNOWN_ERROR.
        for (ErrorCode errorCode : values()) {
            if (errorCode.code == code) {
                return errorCode;
            }
        }
        return UNKNOWN_ERROR;
    }
}
