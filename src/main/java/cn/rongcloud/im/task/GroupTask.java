/*
 * Wraps group requests as Resource LiveData for screens: each method builds the service call and
 * passes it through ResourceMapper, which starts with loading. The request is sent only once the
 * returned LiveData is observed.
 */
package cn.rongcloud.im.task;

import android.content.Context;

import androidx.lifecycle.LiveData;

import java.util.HashMap;

import cn.rongcloud.im.model.GroupRecommendResult;
import cn.rongcloud.im.model.Resource;
import cn.rongcloud.im.net.ResourceMapper;
import cn.rongcloud.im.net.proxy.RetrofitProxyServiceCreator;
import cn.rongcloud.im.net.service.GroupService;

/**
 * Group requests to the app server.
 */
public class GroupTask {
    private final GroupService groupService;

    public GroupTask(Context context) {
        groupService = RetrofitProxyServiceCreator.getRetrofitService(context, GroupService.class);
    }

    /**
     * One page of the recommended groups, with whether another page follows.
     */
    public LiveData<Resource<GroupRecommendResult>> groupRecommend(int pageNum, int pageSize) {
        // The page values go to the server unchanged, with no check made here.
        return ResourceMapper.toResource(groupService.groupRecommend(pageNum, pageSize));
    }

    /**
     * Joins the signed-in user to the group.
     */
    public LiveData<Resource<Void>> joinGroup(String groupId) {
        HashMap<String, Object> body = new HashMap<>();
        // The group id goes in a one-key JSON body.
        body.put("groupId", groupId);
        return ResourceMapper.toResource(groupService.joinGroup(body));
    }
}
