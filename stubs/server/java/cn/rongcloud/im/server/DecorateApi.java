package cn.rongcloud.im.server;

import com.google.gson.JsonObject;

/**
 * Decorations: the backgrounds, portraits and states of the data file, and the user's choice of each.
 */
public class DecorateApi {

    /** The ids a save sends; a null one is left as it was. */
    static class AttireParam {
        Integer backgroundId;
        Integer portraitId;
        Integer doingId;
    }

    static void register(AppServer server) {
        // The lists, with the user's current state (0 when none is set).
        server.route("user/decorate", req -> {
            Account account = req.user();
            JsonObject result = server.data().getAsJsonObject("decorate").deepCopy();
            result.addProperty("doingId", account.doingId == null ? 0 : account.doingId);
            return result;
        });
        server.route("user/set_attire", req -> {
            Account account = req.user();
            AttireParam param = req.body(AttireParam.class);
            synchronized (account) {
                if (param.backgroundId != null) {
                    account.backgroundId = param.backgroundId;
                }
                if (param.portraitId != null) {
                    account.portraitId = param.portraitId;
                }
                if (param.doingId != null) {
                    account.doingId = param.doingId;
                }
            }
            return null;
        });
    }
}
