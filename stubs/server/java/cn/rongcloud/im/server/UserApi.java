package cn.rongcloud.im.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The signed-in user's info: signature and title tags.
 */
class UserApi {
    static final int TITLE_MAX_LENGTH = 30;
    static final int TITLE_TOO_LONG = 400111;
    /** The colours given to new title tags, in turn. */
    private static final String[] TITLE_COLORS = {"9FACFF", "FFB59F", "8FD9A8", "F5C26B", "C59FFF"};

    static class DescriptionBody {
        String description;
    }

    static class TitleBody {
        String title;
    }

    static class TitleIdBody {
        int id;
    }

    /** A title tag as stored with the account and sent to the app. */
    static class Title {
        int id;
        String title;
        String color;

        Title(int id, String title, String color) {
            this.id = id;
            this.title = title;
            this.color = color;
        }
    }

    static void register(AppServer server) {
        server.route("user/info", req -> info(req.user()));
        server.route("user/set_description", req -> {
            Account account = req.user();
            String description = req.body(DescriptionBody.class).description;
            synchronized (account) {
                account.description = description;
            }
            return null;
        });
        server.route("user/title/add", req -> {
            Account account = req.user();
            String title = req.body(TitleBody.class).title;
            if (title == null || title.length() > TITLE_MAX_LENGTH) {
                throw ApiError.body(TITLE_TOO_LONG, "title longer than " + TITLE_MAX_LENGTH);
            }
            synchronized (account) {
                int id = ++account.lastTitleId;
                Title added = new Title(id, title, TITLE_COLORS[(id - 1) % TITLE_COLORS.length]);
                account.titles.add(added);
                return added;
            }
        });
        server.route("user/title/delete", req -> {
            Account account = req.user();
            int id = req.body(TitleIdBody.class).id;
            synchronized (account) {
                account.titles.removeIf(title -> title.id == id);
            }
            return null;
        });
    }

    private static Map<String, Object> info(Account account) {
        synchronized (account) {
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("id", account.id);
            info.put("phoneNumber", account.email);
            info.put("stAccount", account.stAccount);
            info.put("name", account.nickname);
            info.put("description", account.description);
            info.put("titleList", new ArrayList<>(account.titles));
            return info;
        }
    }
}
