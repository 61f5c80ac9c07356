package cn.rongcloud.im.server;

import java.util.Collections;

/**
 * The lock screen: which of the signed-in user's watchwords a word is, and deleting the account.
 */
class LockApi {
    /** The word is neither of the user's watchwords. */
    static final int WRONG_WORD = 400;

    static class CodeBody {
        String watchword;
    }

    static void register(AppServer server) {
        server.route("user/watchword/check", req -> {
            Account account = req.user();
            String word = req.body(CodeBody.class).watchword;
            synchronized (account) {
                if (word != null && account.lockWord.status == PrivacyApi.STATUS_ON
                        && word.equals(account.lockWord.word)) {
                    return Collections.singletonMap("wordType", PrivacyApi.WORD_UNLOCK);
                }
                if (word != null && account.delWord.status == PrivacyApi.STATUS_ON
                        && word.equals(account.delWord.word)) {
                    return Collections.singletonMap("wordType", PrivacyApi.WORD_CANCEL);
                }
            }
            throw ApiError.body(WRONG_WORD, "Wrong watchword.");
        });
        server.route("user/delete_account", req -> {
            server.store().deleteAccount(req.user());
            return null;
        });
    }
}
