package cn.rongcloud.im.server;

/**
 * Accounts: email codes, login (code or password), reset password.
 */
public class UserApi {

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
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
