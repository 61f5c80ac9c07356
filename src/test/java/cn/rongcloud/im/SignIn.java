package cn.rongcloud.im;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.io.IOException;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

import cn.rongcloud.im.im.IMManager;
import cn.rongcloud.im.model.LoginResult;
import cn.rongcloud.im.model.Result;
import cn.rongcloud.im.net.proxy.RetrofitProxyServiceCreator;
import cn.rongcloud.im.net.service.UserService;
import cn.rongcloud.im.server.AppServer;

/**
 * For tests: signs a fresh account in against the server stand-in through the app's UserService.
 */
public final class SignIn {
    private static final AtomicInteger COUNT = new AtomicInteger();

    private SignIn() {
    }

    /**
     * Signs a new account in (code login with a unique email) and returns its email.
     */
    public static String newUser(Context context) {
        AppServer server;
        try {
            server = AppServer.shared();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        UserService service = RetrofitProxyServiceCreator.getRetrofitService(context, UserService.class);
        String email = "user" + System.nanoTime() + "-" + COUNT.incrementAndGet() + "@example.com";

        HashMap<String, Object> body = new HashMap<>();
        body.put("email", email);
        check(await(service.sendCodeEmail(body)));

        body.put("code", server.mail().lastCode(email));
        body.put("password", "");
        Result<LoginResult> login = await(service.loginEmail(body));
        check(login);
        IMManager.getInstance().onLoginSuccess(login.result.id, email);
        return email;
    }

    private static void check(Result<?> result) {
        if (result.code != 200) {
            throw new AssertionError("sign-in failed: " + result.code + " " + result.message);
        }
    }

    private static <T> T await(LiveData<T> liveData) {
        Object[] value = new Object[1];
        Observer<T> observer = t -> value[0] = t;
        liveData.observeForever(observer);
        for (int i = 0; i < 1000 && value[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (value[0] == null) {
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            }
        }
        liveData.removeObserver(observer);
        if (value[0] == null) {
            throw new AssertionError("no answer from the server");
        }
        @SuppressWarnings("unchecked")
        T t = (T) value[0];
        return t;
    }
}
