package cn.rongcloud.im.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Accounts: email codes, login (code or password), reset password; the signed-in user's info:
 * signature and title tags.
 */
public class UserApi {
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

    static class EmailForm {
        String email;
        String code;
        String password;
    }

    static class LoginAnswer {
        String id;
        String token;
    }

    static void register(AppServer server) {
        server.route("user/send_code_email", req -> {
            EmailForm form = req.body(EmailForm.class);
            if (form.email == null || !form.email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                throw ApiError.http(400, ApiError.INVALID, "Invalid email.");
            }
            server.mail().sendCode(form.email);
            return null;
        });

        server.route("user/loginEmail", req -> {
            EmailForm form = req.body(EmailForm.class);
            Account account = server.store().account(form.email);
            if (isEmpty(form.password)) {
                if (!server.mail().useCode(form.email, form.code)) {
                    throw ApiError.http(400, ApiError.WRONG_CODE, "Invalid verification code.");
                }
                if (account == null) {
                    account = server.store().createAccount(form.email);
                }
            } else if (account == null || !form.password.equals(account.password)) {
                throw ApiError.http(400, ApiError.REFUSED, "Wrong email or password.");
            }
            LoginAnswer answer = new LoginAnswer();
            answer.id = account.id;
            answer.token = req.signIn(account);
            return answer;
        });

        server.route("user/check_email_available", req ->
                server.store().account(req.body(EmailForm.class).email) != null);

        server.route("user/reset_password", req -> {
            EmailForm form = req.body(EmailForm.class);
            if (form.code == null || !form.code.equals(server.mail().lastCode(form.email))) {
                throw ApiError.http(400, ApiError.WRONG_CODE, "Wrong verification code.");
            }
            Account account = server.store().account(form.email);
            if (account == null) {
                throw ApiError.http(400, ApiError.NOT_FOUND, "No account with this email.");
            }
            server.mail().useCode(form.email, form.code);
            account.password = form.password;
            return null;
        });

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

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
