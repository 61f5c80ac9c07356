/*
 * Turns account and user requests into Resource LiveData for screens: each method builds the JSON
 * body as a map, calls UserService and maps the answer through ResourceMapper. Nothing is sent
 * until the returned LiveData gets an observer, and each LiveData answers only once, so a retry
 * needs a new call. Most methods return only the result on success, but setDescription and
 * addTitle return the whole server Result.
 */
package cn.rongcloud.im.task;

import android.content.Context;

import androidx.lifecycle.LiveData;

import java.util.HashMap;
import java.util.List;

import cn.rongcloud.im.db.model.UserInfo;
import cn.rongcloud.im.model.CodeParam;
import cn.rongcloud.im.model.CodeType;
import cn.rongcloud.im.model.LoginResult;
import cn.rongcloud.im.model.RecommendUserResult;
import cn.rongcloud.im.model.Resource;
import cn.rongcloud.im.model.Result;
import cn.rongcloud.im.model.UserDecorate;
import cn.rongcloud.im.model.UserInfoTitleTagResult;
import cn.rongcloud.im.model.UserParam;
import cn.rongcloud.im.net.ResourceMapper;
import cn.rongcloud.im.net.proxy.RetrofitProxyServiceCreator;
import cn.rongcloud.im.net.service.UserService;

/**
 * Account and user-info requests to the app server.
 */
public class UserTask {
    private final UserService userService;

    public UserTask(Context context) {
        // The service is built once per task and reused for all of its calls.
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
        // All three keys are always sent; the caller leaves either code or password empty, and
        // that choice decides which login the server performs.
        return ResourceMapper.toResource(userService.loginEmail(emailCodePassword(email, code, password)));
    }

    /**
     * True when an account exists for the address.
     */
    public LiveData<Resource<Boolean>> checkEmailAvailable(String email) {
        HashMap<String, Object> body = new HashMap<>();
        body.put("email", email);
        // As the service describes it, true means the account exists, so a screen looking for an
        // unused address needs false.
        return ResourceMapper.toResource(userService.checkEmailAvailable(body));
    }

    /**
     * Sets a new password, proven by a mailed code.
     */
    public LiveData<Resource<Void>> resetPassword(String email, String code, String password) {
        // Uses the same three-key body as a login, here with all three filled.
        return ResourceMapper.toResource(userService.resetPassword(emailCodePassword(email, code, password)));
    }

    /**
     * The signed-in user.
     */
    public LiveData<Resource<UserInfo>> getUserInfo() {
        return ResourceMapper.toResource(userService.getUserInfo());
    }

    public LiveData<Resource<Result>> setDescription(String description) {
        HashMap<String, Object> body = new HashMap<>();
        body.put("description", description);
        // The identity function makes the success carry the whole Result, so the caller can read
        // its code and message as well.
        return ResourceMapper.toResource(userService.setDescription(body), result -> result);
    }

    public LiveData<Resource<Result<UserInfoTitleTagResult>>> addTitle(String title) {
        HashMap<String, Object> body = new HashMap<>();
        body.put("title", title);
        // Passes the whole Result through, so the caller finds the new tag inside result with the
        // id and colour the server assigned.
        return ResourceMapper.toResource(userService.addTitle(body), result -> result);
    }

    public LiveData<Resource<Void>> deleteTitle(int id) {
        HashMap<String, Object> body = new HashMap<>();
        // The id is put in as a number, not a string.
        body.put("id", id);
        return ResourceMapper.toResource(userService.deleteTitle(body));
    }

    /**
     * Which watchword the code is (CodeType.wordType 1 unlock, 2 cancel).
     */
    public LiveData<Resource<CodeType>> checkUserCode(CodeParam param) {
        // The CodeParam is sent directly as the JSON body; a word that matches neither watchword
        // comes back as an error Resource.
        return ResourceMapper.toResource(userService.checkWatchword(param));
    }

    /**
     * Deletes the signed-in user's account on the server.
     */
    public LiveData<Resource<Void>> deleteAccount() {
        // On success the server has also ended the session; local sign-in state is not changed
        // here.
        return ResourceMapper.toResource(userService.deleteAccount());
    }

    /**
     * One page of the other users, nearest to the coordinates first.
     */
    public LiveData<Resource<List<RecommendUserResult>>> userRecommend(int pageNum, int pageSize, String latitude, String longitude) {
        // Latitude and longitude are strings passed unchanged as query parameters; "0.0" for both
        // means the location is unknown.
        return ResourceMapper.toResource(userService.userRecommend(pageNum, pageSize, latitude, longitude));
    }

    /**
     * Changes the signed-in user's password.
     */
    public LiveData<Resource<Void>> changePassword(String oldPassword, String newPassword) {
        HashMap<String, Object> body = new HashMap<>();
        body.put("oldPassword", oldPassword);
        body.put("newPassword", newPassword);
        // Both passwords go in the body, and the session cookie identifies the user.
        return ResourceMapper.toResource(userService.changePassword(body));
    }

    /**
     * The backgrounds, portraits and states to choose from, with the user's current state.
     */
    public LiveData<Resource<UserDecorate>> getUserDecorate() {
        return ResourceMapper.toResource(userService.getUserDecorate());
    }

    /**
     * Saves the chosen background, portrait and state ids (null ones stay as they were).
     */
    public LiveData<Resource<Void>> setUserAttire(UserParam param) {
        // UserParam is serialized as the body exactly as given.
        return ResourceMapper.toResource(userService.setUserAttire(param));
    }

    /**
     * The body {"email","code","password"} of a login and a password reset.
     */
    private static HashMap<String, Object> emailCodePassword(String email, String code, String password) {
        // Login and reset both build their body here, so they always send the same key names.
        HashMap<String, Object> body = new HashMap<>();
        body.put("email", email);
        body.put("code", code);
        body.put("password", password);
        return body;
    }
}
