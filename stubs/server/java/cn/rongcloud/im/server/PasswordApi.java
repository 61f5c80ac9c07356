package cn.rongcloud.im.server;

/**
 * The signed-in user's login password change. Refusals answer HTTP 200 with these body codes.
 */
class PasswordApi {
    /** The old password given is not the account's. */
    static final int OLD_PASSWORD_WRONG = 400130;
    /** The new password is shorter than MIN_LENGTH or longer than MAX_LENGTH. */
    static final int NEW_PASSWORD_LENGTH = 400131;
    /** The new password is the old one. */
    static final int NEW_PASSWORD_SAME = 400132;
    static final int MIN_LENGTH = 6;
    static final int MAX_LENGTH = 20;

    static class ChangeBody {
        String oldPassword;
        String newPassword;
    }

    static void register(AppServer server) {
        server.route("user/change_password", req -> {
            Account account = req.user();
            ChangeBody body = req.body(ChangeBody.class);
            synchronized (account) {
                checkOldPassword(account, body.oldPassword);
                if (body.newPassword == null || body.newPassword.length() < MIN_LENGTH
                        || body.newPassword.length() > MAX_LENGTH) {
                    throw ApiError.body(NEW_PASSWORD_LENGTH,
                            "The new password must have " + MIN_LENGTH + " to " + MAX_LENGTH + " characters.");
                }
                if (body.newPassword.equals(account.password)) {
                    throw ApiError.body(NEW_PASSWORD_SAME, "The new password is the same as the old one.");
                }
                account.password = body.newPassword;
            }
            return null;
        });
    }

    /** Refuses (OLD_PASSWORD_WRONG) an old password that is not the account's. */
    static void checkOldPassword(Account account, String oldPassword) {
        if (account.password == null || !account.password.equals(oldPassword)) {
            throw ApiError.body(OLD_PASSWORD_WRONG, "The old password is wrong.");
        }
    }
}
