package cn.rongcloud.im.net.service;

import androidx.lifecycle.LiveData;

import cn.rongcloud.im.model.LoginResult;
import cn.rongcloud.im.model.Result;

import java.util.HashMap;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Account endpoints. Bodies are JSON objects built as maps.
 */
public interface UserService {

    /**
     * Mails a 6-digit code to {"email"}.
     */
    @POST("user/send_code_email")
    LiveData<Result<Void>> sendCodeEmail(@Body HashMap<String, Object> body);

    /**
     * {"email","code","password"}: a code login when password is empty (the first one makes the
     * account), a password login when code is empty. Sets the session cookie.
     */
    @POST("user/loginEmail")
    LiveData<Result<LoginResult>> loginEmail(@Body HashMap<String, Object> body);

    /**
     * {"email"}: true when an account with this email exists.
     */
    @POST("user/check_email_available")
    LiveData<Result<Boolean>> checkEmailAvailable(@Body HashMap<String, Object> body);

    /**
     * {"email","code","password"}: sets a new password once the mailed code matches.
     */
    @POST("user/reset_password")
    LiveData<Result<Void>> resetPassword(@Body HashMap<String, Object> body);
}
