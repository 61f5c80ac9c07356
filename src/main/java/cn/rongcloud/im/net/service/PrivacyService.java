package cn.rongcloud.im.net.service;

import androidx.lifecycle.LiveData;

import cn.rongcloud.im.model.PrivacyLoginNewPasswordParam;
import cn.rongcloud.im.model.PrivacyResult;
import cn.rongcloud.im.model.PrivacyWatchWordListResult;
import cn.rongcloud.im.model.PrivacyWatchWordMngParam;
import cn.rongcloud.im.model.Result;
import cn.rongcloud.im.model.ScreenCaptureResult;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * 与隐私相关的服务接口
 */
public interface PrivacyService {

    /**
     * 获取截屏由开关
     */
    @POST("misc/get_screen_capture")
    LiveData<Result<ScreenCaptureResult>> getScreenCapture(@Body RequestBody body);

    /**
     * 设置截屏
     */
    @POST("misc/set_screen_capture")
    LiveData<Result<Void>> setScreenCapture(@Body RequestBody body);

    /**
     * 获取隐私设置
     */
    @GET("user/get_privacy")
    LiveData<Result<PrivacyResult>> getPrivacy();

    /**
     * 设置隐私
     */
    @POST("user/set_privacy")
    LiveData<Result> setPrivacy(@Body RequestBody body);

    /**
     * 发送截屏消息
     */
    @POST("misc/send_sc_msg")
    LiveData<Result<Void>> sendScreenShotMsg(@Body RequestBody body);

    /**
     * 获取关注词列表
     */
    @GET("/user/watchword/list")
    LiveData<Result<PrivacyWatchWordListResult>> getWatchWordList();

    /**
     * 添加关注词
     */
    @POST("/user/watchword/add")
    LiveData<Result<Void>> setWatchWordAdd(@Body PrivacyWatchWordMngParam param);

    /**
     * 编辑关注词
     */
    @POST("/user/watchword/edit")
    LiveData<Result<Void>> setWatchWordEdit(@Body PrivacyWatchWordMngParam param);

    /**
     * 删除关注词
     */
    @POST("/user/watchword/del")
    LiveData<Result<Void>> watchWordDel(@Body PrivacyWatchWordMngParam param);

    /**
     * 重置登陆密码
     */
    @POST("/user/reset")
    LiveData<Result<Void>> loginPwdReset(@Body PrivacyLoginNewPasswordParam param);
}
