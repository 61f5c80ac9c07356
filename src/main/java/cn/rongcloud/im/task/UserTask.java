package cn.rongcloud.im.task;

import android.content.Context;

import androidx.lifecycle.LiveData;

import java.util.HashMap;

import cn.rongcloud.im.model.LoginResult;
import cn.rongcloud.im.model.Resource;
import cn.rongcloud.im.net.ResourceMapper;
import cn.rongcloud.im.net.proxy.RetrofitProxyServiceCreator;
import cn.rongcloud.im.net.service.UserService;

/**
 * Account requests to the app server.
 */
public class UserTask {
    private final UserService userService;

    public UserTask(Context context) {
        userService = RetrofitProxyServiceCreator.getRetrofitService(context, UserService.class);
    }

    /**
     * Has the server mail a login code to the address.
     */
    public LiveData<Resource<Void>> sendEmailCode(String email) {
        HashMap<String, Object> body = new HashMap<>();
        body.put("email", email);
        return ResourceMapper.toResource(userService.sendCodeEmail(body));
    }

    /**
     * Logs in with a mailed code (password empty) or a password (code empty).
     */
    public LiveData<Resource<LoginResult>> loginByEmail(String email, String code, String password) {
        HashMap<String, Object> body = new HashMap<>();
        body.put("email", email);
        body.put("code", code);
        body.put("password", password);
        return ResourceMapper.toResource(userService.loginEmail(body));
    }

    /**
     * True when an account exists for the address.
     */
    public LiveData<Resource<Boolean>> checkEmailAvailable(String email) {
        HashMap<String, Object> body = new HashMap<>();
        body.put("email", email);
        return ResourceMapper.toResource(userService.checkEmailAvailable(body));
    }

    /**
     * Sets a new password, proven by a mailed code.
     */
    public LiveData<Resource<Void>> resetPassword(String email, String code, String password) {
        HashMap<String, Object> body = new HashMap<>();
        body.put("email", email);
        body.put("code", code);
        body.put("password", password);
        return ResourceMapper.toResource(userService.resetPassword(body));
    }
}
