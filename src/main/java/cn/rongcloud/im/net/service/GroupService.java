/*
 * Declares the group endpoints; each returns a LiveData that sends its request only when first
 * observed.
 */
package cn.rongcloud.im.net.service;

import androidx.lifecycle.LiveData;

import java.util.Map;

import cn.rongcloud.im.model.GroupRecommendResult;
import cn.rongcloud.im.model.Result;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Group endpoints of the app server.
 */
public interface GroupService {

    /**
     * pageNum and pageSize are sent as query parameters.
     */
    @GET("group/recommend")
    LiveData<Result<GroupRecommendResult>> groupRecommend(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * Body {"groupId"}.
     */
    @POST("group/join")
    LiveData<Result<Void>> joinGroup(@Body Map<String, Object> body);
}
