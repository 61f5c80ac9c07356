package cn.rongcloud.im.server;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The signed-in user's privacy settings (friend and group verification), screen-capture notice
 * switches per conversation, and the screen-capture notices sent.
 */
class MiscApi {
    static final int ON = 1;
    static final int OFF = 0;

    static class ConversationBody {
        Integer conversationType;
        String targetId;
        Integer noticeStatus;
    }

    static class PrivacyBody {
        Integer friVerify;
        Integer groupVerify;
    }

    /** A screen-capture notice sent into a conversation. */
    static class Notice {
        final int conversationType;
        final String targetId;
        final long time;

        Notice(int conversationType, String targetId, long time) {
            this.conversationType = conversationType;
            this.targetId = targetId;
            this.time = time;
        }
    }

    static void register(AppServer server) {
        server.route("misc/get_screen_capture", req -> {
            Account account = req.user();
            ConversationBody body = conversation(req);
            Map<String, Object> result = new LinkedHashMap<>();
            synchronized (account) {
                result.put("status", account.screenCapture.getOrDefault(key(body), OFF));
            }
            return result;
        });
        server.route("misc/set_screen_capture", req -> {
            Account account = req.user();
            ConversationBody body = conversation(req);
            synchronized (account) {
                account.screenCapture.put(key(body), body.noticeStatus != null && body.noticeStatus == ON ? ON : OFF);
            }
            return null;
        });
        server.route("user/get_privacy", req -> {
            Account account = req.user();
            Map<String, Object> result = new LinkedHashMap<>();
            synchronized (account) {
                result.put("friVerify", account.friVerify);
                result.put("groupVerify", account.groupVerify);
            }
            return result;
        });
        server.route("user/set_privacy", req -> {
            Account account = req.user();
            PrivacyBody body = req.body(PrivacyBody.class);
            synchronized (account) {
                if (body.friVerify != null) {
                    account.friVerify = body.friVerify == ON ? ON : OFF;
                }
                if (body.groupVerify != null) {
                    account.groupVerify = body.groupVerify == ON ? ON : OFF;
                }
            }
            return null;
        });
        server.route("misc/send_sc_msg", req -> {
            Account account = req.user();
            ConversationBody body = conversation(req);
            synchronized (account) {
                account.screenCaptureNotices.add(
                        new Notice(body.conversationType, body.targetId, System.currentTimeMillis()));
            }
            return null;
        });
    }

    /** The body naming a conversation; 400 when conversationType or targetId is missing. */
    private static ConversationBody conversation(Request req) {
        ConversationBody body = req.body(ConversationBody.class);
        if (body.conversationType == null || body.targetId == null || body.targetId.isEmpty()) {
            throw ApiError.http(400, ApiError.INVALID, "conversationType and targetId are required.");
        }
        return body;
    }

    private static String key(ConversationBody body) {
        return body.conversationType + ":" + body.targetId;
    }
}
