package cn.rongcloud.im.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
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
        // The lists, with the user's current state (0 when none is set); each item's uri is the
        // address of its picture on this server.
        server.route("user/decorate", req -> {
            Account account = req.user();
            JsonObject result = server.data().getAsJsonObject("decorate").deepCopy();
            for (String categories : new String[]{"backgroundList", "portraitList"}) {
                for (JsonElement category : result.getAsJsonArray(categories)) {
                    linkPictures(server, category.getAsJsonObject().getAsJsonArray("list"));
                }
            }
            linkPictures(server, result.getAsJsonArray("doingList"));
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

    /** Turns each item's picture name into the address its picture is served at. */
    private static void linkPictures(AppServer server, JsonArray items) {
        for (JsonElement element : items) {
            JsonObject item = element.getAsJsonObject();
            item.addProperty("uri", server.url() + "/decorate/" + item.get("uri").getAsString() + ".png");
        }
    }
}
