/*
 * Turns a server error code for a request URL into an app-wide ErrorCode value by adding a
 * per-endpoint offset. getApiErrorCode cuts the URL down to its API path and first looks that path
 * up exactly in FULL_PATH_PREFIX_MAP. For paths that carry ids, it then tests the regular
 * expressions in QUERY_PATH_REG_PREFIX_MAP. The sum is kept only when ErrorCode recognises it;
 * every other outcome yields API_ERR_OTHER.
 */
package cn.rongcloud.im.common;

import android.net.Uri;

import cn.rongcloud.im.net.SealTalkUrl;

import java.util.HashMap;
import java.util.Iterator;

public class ApiErrorCodeMap {

    /**
     * Exact-path offsets. Several endpoints share one offset (both login paths use 100000, for
     * example), so their errors fall in the same range.
     */
    private static final HashMap<String, Integer> FULL_PATH_PREFIX_MAP = new HashMap<String, Integer>() {
        {
            put("user/login", 100000);
            put("user/loginEmail", 100000);
            put("user/get_token", 200000);
            put("user/send_code_email", 400000);
            put("user/send_code_yp", 400000);
            put("user/verify_code_email", 500000);
            put("user/verify_code_yp", 500000);
            put("user/register", 600000);
            put("user/regionlist", 700000);
            put("user/check_phone_available", 800000);
            put("user/check_email_available", 800000);
            put("user/reset_password", 900000);
            put("user/get_image_token", 1000000);

            put("group/create", 1100000);
            put("group/add", 1200000);
            put("group/join", 1300000);
            put("group/kick", 1400000);
            put("group/quit", 1500000);
            put("group/dismiss", 1600000);
            put("group/transfer", 1700000);
            put("group/rename", 1800000);
            put("group/agree", 6700000);
            put("group/set_bulletin", 1900000);
            put("group/get_bulletin", 2000000);
            put("group/set_portrait_uri", 2100000);
            put("group/set_display_name", 2200000);
            put("group/fav", 2500000);

            put("user/favgroups", 2600000);

            put("friendship/all", 2700000);
            put("user/blacklist", 2800000);
            put("user/add_to_blacklist", 2900000);
            put("user/remove_from_blacklist", 3000000);
            put("user/set_nickname", 3100000);
            put("user/set_portrait_uri", 3200000);
            put("friendship/agree", 3300000);
            put("friendship/set_display_name", 3500000);
            put("friendship/invite", 3600000);
            put("friendship/delete", 3700000);
            put("misc/client_version", 3800000);
            put("user/change_password", 3900000);
            put("misc/demo_square", 4000000);
            put("group/remove_manager", 4200000);
            put("group/set_manager", 4300000);
            put("group/copy_group", 5100000);
            put("group/mute_all", 4400000);
            put("group/set_certification", 4500000);
            put("user/set_privacy", 4600000);
            put("user/get_privacy", 4700000);
            put("misc/get_screen_capture", 4800000);
            put("misc/set_screen_capture", 4900000);
            put("misc/send_sc_msg", 5000000);
            put("user/verify_code_register", 5200000);
            put("user/getJwtToken", 5300000);
            put("/user/pic_code", 5500000);
        }
    };

    /**
     * Patterns for paths with embedded ids. The character class leaves out '/', so each pattern
     * matches a fixed number of segments and at most one pattern fits a given path.
     */
    public static final HashMap<String, Integer> QUERY_PATH_REG_PREFIX_MAP = new HashMap<String, Integer>() {
        {
            put("/user/[a-zA-Z0-9+=-_]*", 300000);
            put("/group/[a-zA-Z0-9+=-_]*", 2300000);
            put("/group/[a-zA-Z0-9+=-_]*/members", 2400000);
            put("/friendship/[a-zA-Z0-9+=-_]*/profile", 3400000);
            put("/user/find/[a-zA-Z0-9+=-_]*/[a-zA-Z0-9+=-_]*", 4100000);
        }
    };

    public static int getApiErrorCode(String url, int errorCode) {
        ErrorCode err = ErrorCode.API_ERR_OTHER;
        Integer prefix;
        // The path starts one character past the first place where the domain's path followed by
        // '/' occurs in the URL; if that text is absent, indexOf gives -1 and the whole URL is
        // used.
        String path = url.substring(url.indexOf(Uri.parse(SealTalkUrl.DOMAIN).getPath() + "/") + 1);
        prefix = FULL_PATH_PREFIX_MAP.get(path);  //匹配全路径
        if (prefix == null) {
            prefix = getPrefixFromQueryPath(path); //匹配带参数路径
        }

        if (prefix != null) {
            // Example: an endpoint offset of 1100000 and a server code of 1 produce a lookup of
            // 1100001.
            err = ErrorCode.fromCode(prefix + errorCode);
            // A sum that ErrorCode does not know ends up as API_ERR_OTHER, the same as an
            // unmatched path.
            if (err == ErrorCode.UNKNOWN_ERROR) {
                err = ErrorCode.API_ERR_OTHER;
            }
        }

        return err.getCode();
    }

    /**
     * Returns the offset of the first pattern that String.matches accepts for the entire path, or
     * null when none does.
     */
    private static Integer getPrefixFromQueryPath(String path) {
        Integer prefix = null;
        Iterator<String> iterator = QUERY_PATH_REG_PREFIX_MAP.keySet().iterator();
        while (iterator.hasNext()) {
            String reg = iterator.next();
            if (path.matches(reg)) {
                prefix = QUERY_PATH_REG_PREFIX_MAP.get(reg);
                break;
            }
        }

        return prefix;
    }
}
