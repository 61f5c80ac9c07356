/*
 * Signs accounts in for tests the way the login screen does. It asks the app's UserService for an
 * email code, reads that code back from the AppServer's mail record, logs in with it and hands the
 * new user id to IMManager. Requests are awaited through Screens.await, so the main looper is
 * stepped while they run. Any answer whose code is not 200 fails the caller with an
 * AssertionError.
 */
package cn.rongcloud.im;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

import cn.rongcloud.im.im.IMManager;
import cn.rongcloud.im.model.LoginResult;
import cn.rongcloud.im.model.Result;
import cn.rongcloud.im.net.proxy.RetrofitProxyServiceCreator;
import cn.rongcloud.im.net.service.UserService;
import cn.rongcloud.im.server.Account;
import cn.rongcloud.im.server.AppServer;

/**
 * For tests and the start command: signs an account in against the server stand-in through the app's UserService.
 */
public final class SignIn {
    private static final AtomicInteger COUNT = new AtomicInteger();

    private SignIn() {
    }

    /**
     * Signs a new account in (code login with a unique email) and returns its email.
     */
    public static String newUser(Context context) {
        // nanoTime plus a process-wide counter keeps the addresses distinct even when two calls
        // read the same nanoTime.
        String email = "user" + System.nanoTime() + "-" + COUNT.incrementAndGet() + "@example.com";
        signIn(context, email);
        return email;
    }

    /**
     * Signs the email in by code, as the login screen does (the first code login makes the account).
     */
    public static void signIn(Context context, String email) {
        AppServer server = AppServer.shared();
        UserService service = RetrofitProxyServiceCreator.getRetrofitService(context, UserService.class);
        HashMap<String, Object> body = new HashMap<>();
        body.put("email", email);
        // 1000 rounds gives each request about 10 s rather than the default of about 5 s.
        check(Screens.await(service.sendCodeEmail(body), 1000));

        // The same map is reused, so the login body carries the email, the code last mailed to it
        // and an empty password.
        body.put("code", server.mail().lastCode(email));
        body.put("password", "");
        Result<LoginResult> login = Screens.await(service.loginEmail(body), 1000);
        check(login);
        // IMManager is told only after the server has accepted the login, and gets the id from
        // that answer.
        IMManager.getInstance().onLoginSuccess(login.result.id, email);
    }

    /**
     * Signs a new account in and returns the server's record of it.
     */
    public static Account newAccount() {
        String email = newUser(ApplicationProvider.getApplicationContext());
        // Looked up by email, the key newUser just signed in with.
        return AppServer.shared().store().account(email);
    }

    private static void check(Result<?> result) {
        if (result.code != 200) {
            throw new AssertionError("sign-in failed: " + result.code + " " + result.message);
        }
    }
}
