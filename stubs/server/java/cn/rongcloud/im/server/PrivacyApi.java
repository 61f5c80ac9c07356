package cn.rongcloud.im.server;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The signed-in user's watchwords (one unlock word and one cancel word, each with a status and an
 * active time in seconds) and the login password change.
 */
class PrivacyApi {
    static final int WORD_UNLOCK = 1;
    static final int WORD_CANCEL = 2;
    static final int STATUS_OFF = 0;
    static final int STATUS_ON = 1;
    /** The old word given to an edit is not the stored one. */
    static final int OLD_WORD_WRONG = 400120;
    /** The new word equals the account's word of the other type. */
    static final int SAME_AS_OTHER_WORD = 400123;
    static final int BAD_REQUEST = 400;

    static class WordBody {
        Integer wordType;
        String watchword;
        String watchwordOld;
        Integer activeTime;
    }

    static void register(AppServer server) {
        server.route("user/watchword/list", req -> {
            Account account = req.user();
            synchronized (account) {
                Map<String, Object> list = new LinkedHashMap<>();
                list.put("lockWord", dto(WORD_UNLOCK, account.lockWord));
                list.put("delWord", dto(WORD_CANCEL, account.delWord));
                return list;
            }
        });
        server.route("user/watchword/add", req -> {
            Account account = req.user();
            WordBody body = req.body(WordBody.class);
            synchronized (account) {
                Watchword word = word(account, body.wordType);
                if (word.word != null) {
                    throw ApiError.body(BAD_REQUEST, "the watchword is set already; change it instead");
                }
                checkNewWord(account, body);
                word.word = body.watchword;
                word.status = STATUS_ON;
                word.activeTime = 0;
            }
            return null;
        });
        server.route("user/watchword/edit", req -> {
            Account account = req.user();
            WordBody body = req.body(WordBody.class);
            synchronized (account) {
                Watchword word = word(account, body.wordType);
                if (word.word == null) {
                    throw ApiError.body(BAD_REQUEST, "no watchword is set");
                }
                if (body.watchword != null) {
                    if (!word.word.equals(body.watchwordOld)) {
                        throw ApiError.body(OLD_WORD_WRONG, "the old watchword is wrong");
                    }
                    checkNewWord(account, body);
                    word.word = body.watchword;
                }
                if (body.activeTime != null) {
                    if (body.activeTime < 0) {
                        throw ApiError.body(BAD_REQUEST, "the active time is negative");
                    }
                    word.activeTime = body.activeTime;
                }
            }
            return null;
        });
        server.route("user/watchword/del", req -> {
            Account account = req.user();
            WordBody body = req.body(WordBody.class);
            synchronized (account) {
                Watchword word = word(account, body.wordType);
                word.word = null;
                word.status = STATUS_OFF;
                word.activeTime = 0;
            }
            return null;
        });
        server.route("user/reset", req -> {
            Account account = req.user();
            PasswordApi.ChangeBody body = req.body(PasswordApi.ChangeBody.class);
            if (body.newPassword == null || body.newPassword.isEmpty()) {
                throw ApiError.body(BAD_REQUEST, "the new password is empty");
            }
            synchronized (account) {
                PasswordApi.checkOldPassword(account, body.oldPassword);
                account.password = body.newPassword;
            }
            return null;
        });
    }

    private static Watchword word(Account account, Integer wordType) {
        if (wordType != null && wordType == WORD_UNLOCK) {
            return account.lockWord;
        }
        if (wordType != null && wordType == WORD_CANCEL) {
            return account.delWord;
        }
        throw ApiError.body(BAD_REQUEST, "unknown word type");
    }

    /**
     * A new word must not be empty nor equal the word of the other type.
     */
    private static void checkNewWord(Account account, WordBody body) {
        if (body.watchword == null || body.watchword.isEmpty()) {
            throw ApiError.body(BAD_REQUEST, "the watchword is empty");
        }
        Watchword other = body.wordType == WORD_UNLOCK ? account.delWord : account.lockWord;
        if (body.watchword.equals(other.word)) {
            throw ApiError.body(SAME_AS_OTHER_WORD, "the watchword equals the other watchword");
        }
    }

    private static Map<String, Object> dto(int wordType, Watchword word) {
        Map<String, Object> dto = new LinkedHashMap<>();
        dto.put("wordType", wordType);
        dto.put("status", word.status);
        dto.put("activeTime", word.activeTime);
        return dto;
    }
}
