package cn.rongcloud.im.net.service;

import androidx.lifecycle.LiveData;

import cn.rongcloud.im.db.model.UserInfo;
import cn.rongcloud.im.model.CodeParam;
import cn.rongcloud.im.model.CodeType;
import cn.rongcloud.im.model.LoginResult;
import cn.rongcloud.im.model.RecommendUserResult;
import cn.rongcloud.im.model.Result;
import cn.rongcloud.im.model.UserDecorate;
import cn.rongcloud.im.model.UserInfoTitleTagResult;
import cn.rongcloud.im.model.UserParam;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Account and user-info endpoints. Bodies are JSON objects built as maps.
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

    /**
     * The signed-in user's info.
     */
    @GET("user/info")
    LiveData<Result<UserInfo>> getUserInfo();

    /**
     * Sets the signed-in user's signature; body {"description"}.
     */
    @POST("user/set_description")
    LiveData<Result> setDescription(@Body HashMap<String, Object> body);

    /**
     * Adds a title tag; body {"title"}. The server gives it an id and a colour.
     */
    @POST("user/title/add")
    LiveData<Result<UserInfoTitleTagResult>> addTitle(@Body HashMap<String, Object> body);

    /**
     * Deletes a title tag; body {"id"}.
     */
    @POST("user/title/delete")
    LiveData<Result<Void>> deleteTitle(@Body HashMap<String, Object> body);

    /**
     * Which of the signed-in user's watchwords {"watchword"} is: wordType 1 the unlock word,
     * 2 the cancel word; refused when it is neither.
     */
    @POST("user/watchword/check")
    LiveData<Result<CodeType>> checkWatchword(@Body CodeParam param);

    /**
     * Deletes the signed-in user's account and ends its session.
     */
    @POST("user/delete_account")
    LiveData<Result<Void>> deleteAccount();

    /**
     * One page (pageNum from 1) of the other users, nearest to the coordinates first; the
     * coordinates are also kept as the signed-in user's location ("0.0","0.0" when unknown).
     */
    @GET("user/recommend")
    LiveData<Result<List<RecommendUserResult>>> userRecommend(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize,
                                                             @Query("latitude") String latitude, @Query("longitude") String longitude);

    /**
     * {"oldPassword","newPassword"}: changes the signed-in user's password.
     */
    @POST("user/change_password")
    LiveData<Result<Void>> changePassword(@Body HashMap<String, Object> body);

    /**
     * The backgrounds and portraits (in categories) and states to choose from, with the user's doingId.
     */
    @GET("user/decorate")
    LiveData<Result<UserDecorate>> getUserDecorate();

    /**
     * Saves the chosen background, portrait and state ids; null ones stay as they were.
     */
    @POST("user/set_attire")
    LiveData<Result<Void>> setUserAttire(@Body UserParam param);
}
