package cn.rongcloud.im.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Users recommended to the signed-in user: the other users at the location each last sent,
 * nearest to the coordinates of the request first, page by page.
 */
class RecommendApi {
    private static final double EARTH_RADIUS_METRES = 6371000;

    static void register(AppServer server) {
        seedUsers(server);
        server.route("user/recommend", req -> {
            Account me = req.user();
            double latitude = parse(req.query("latitude"));
            double longitude = parse(req.query("longitude"));
            // 0,0 is what the app sends when it has no location: nothing to remember then.
            if (latitude != 0 || longitude != 0) {
                synchronized (me) {
                    me.latitude = latitude;
                    me.longitude = longitude;
                }
            }
            List<Account> others = new ArrayList<>();
            for (Account account : server.store().accounts()) {
                if (account != me && account.latitude != null) {
                    others.add(account);
                }
            }
            others.sort(Comparator.comparingDouble(
                    account -> distance(latitude, longitude, account.latitude, account.longitude)));
            List<Map<String, Object>> page = new ArrayList<>();
            for (Account account : Paging.page(others, req)) {
                Map<String, Object> user = new LinkedHashMap<>();
                user.put("id", account.id);
                user.put("nickname", account.nickname);
                user.put("portraitUri", account.portraitUri);
                page.add(user);
            }
            return page;
        });
    }

    /** The users of the data file's "recommendUsers", each at its location. */
    private static void seedUsers(AppServer server) {
        if (!server.data().has("recommendUsers")) {
            return;
        }
        for (JsonElement element : server.data().getAsJsonArray("recommendUsers")) {
            JsonObject seed = element.getAsJsonObject();
            Account account = server.store().createAccount(seed.get("email").getAsString());
            account.nickname = seed.get("nickname").getAsString();
            account.latitude = seed.get("latitude").getAsDouble();
            account.longitude = seed.get("longitude").getAsDouble();
        }
    }

    private static double parse(String value) {
        try {
            return value == null ? 0 : Double.parseDouble(value);
        } catch (NumberFormatException e) {
            throw ApiError.http(400, ApiError.INVALID, "Bad coordinate: " + value);
        }
    }

    /** Great-circle distance in metres. */
    static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * EARTH_RADIUS_METRES * Math.asin(Math.sqrt(a));
    }
}
