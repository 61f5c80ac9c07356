/*
 * Declares a Retrofit GET call for the launch-screen ad, whose result is delivered as observable
 * LiveData.
 */
package cn.rongcloud.im.net.service;

import androidx.lifecycle.LiveData;

import cn.rongcloud.im.model.CmsAdResult;
import cn.rongcloud.im.model.Result;

import retrofit2.http.GET;

public interface CmsService {

    /**
     * 查询获取启屏广告
     */
    @GET("/cms/ad")
    LiveData<Result<CmsAdResult>> getAd();
}
