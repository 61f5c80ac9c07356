package cn.rongcloud.im.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Recommended groups (from the data file's "groups"), page by page, and joining one.
 */
class GroupApi {

    static class Group {
        String code;
        String name;
        String portraitUri;
    }

    static class JoinBody {
        String groupId;
    }

    static void register(AppServer server) {
        Map<String, Group> groups = new LinkedHashMap<>();
        if (server.data().has("groups")) {
            for (JsonElement element : server.data().getAsJsonArray("groups")) {
                Group group = server.gson().fromJson(element, Group.class);
                groups.put(group.code, group);
            }
        }
        server.route("group/recommend", req -> {
            Account me = req.user();
            List<Group> all = new ArrayList<>(groups.values());
            List<Map<String, Object>> page = new ArrayList<>();
            for (Group group : Paging.page(all, req)) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("code", group.code);
                item.put("name", group.name);
                item.put("portraitUri", group.portraitUri);
                synchronized (me) {
                    item.put("joined", me.groups.contains(group.code) ? 1 : 0);
                }
                page.add(item);
            }
            JsonObject result = new JsonObject();
            result.add("groupList", server.gson().toJsonTree(page));
            result.addProperty("hasNext", Paging.hasNext(all, req) ? 1 : 0);
            return result;
        });
        server.route("group/join", req -> {
            Account me = req.user();
            String groupId = req.body(JoinBody.class).groupId;
            if (groupId == null || !groups.containsKey(groupId)) {
                throw ApiError.http(404, 404, "No such group: " + groupId);
            }
            synchronized (me) {
                me.groups.add(groupId);
            }
            return null;
        });
    }
}
