/*
 * Maps particular server error message texts to app ErrorCode values. getResult looks the message
 * up exactly and, when it is known, returns a new Result holding only that code; any other
 * message, including one that differs in case or punctuation, yields null.
 */
package cn.rongcloud.im.common;

import cn.rongcloud.im.model.Result;

import java.util.HashMap;

public class CustomErrorCode {

    private static final HashMap<String, Integer> CODE_MAP = new HashMap<>();

    static {
        CODE_MAP.put("Invalid email.", ErrorCode.INVALID_EMAIL.getCode());
        CODE_MAP.put("Invalid verification code.", ErrorCode.INVALID_VERIFICATION_CODE.getCode());
        CODE_MAP.put("the phone already registered.", ErrorCode.REGISTER_PHONE_ALREADY_EXISTED.getCode());
        CODE_MAP.put("Group authentication is enabled. We can't join the group.", ErrorCode.INVALID_GROUP_AUTHENTCATION.getCode());
        CODE_MAP.put("Unknown group.", ErrorCode.UNKONW_GROUP.getCode());
    }

    public static Result<?> getResult(String msg) {
        // A null message simply finds no entry, because HashMap accepts a null key in get.
        Integer errCode = CODE_MAP.get(msg);
        if (errCode != null) {
            Result<Object> result = new Result<>();
            result.setCode(errCode);
            return result;
        }

        return null;
    }


}
