package cn.rongcloud.im.task;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import cn.rongcloud.im.db.model.UserInfo;
import cn.rongcloud.im.model.Resource;
import cn.rongcloud.im.model.Result;
import cn.rongcloud.im.model.UserInfoTitleTagResult;
import cn.rongcloud.im.net.ResourceMapper;
import cn.rongcloud.im.net.proxy.RetrofitProxyServiceCreator;
import cn.rongcloud.im.net.service.UserService;

import java.util.HashMap;

/**
 * Calls the user endpoints of the server.
 */
public class UserTask {
    private final UserService userService;

    public UserTask(Context context) {
        userService = RetrofitProxyServiceCreator.getRetrofitService(context, UserService.class);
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
        return withResult(userService.setDescription(body));
    }

    public LiveData<Resource<Result<UserInfoTitleTagResult>>> addTitle(String title) {
        HashMap<String, Object> body = new HashMap<>();
        body.put("title", title);
        return withResult(userService.addTitle(body));
    }

    public LiveData<Resource<Void>> deleteTitle(int id) {
        HashMap<String, Object> body = new HashMap<>();
        body.put("id", id);
        return ResourceMapper.toResource(userService.deleteTitle(body));
    }

    /**
     * Like ResourceMapper.toResource, but the data is the server's whole Result (callers read its code).
     */
    private static <R extends Result> LiveData<Resource<R>> withResult(LiveData<R> source) {
        MediatorLiveData<Resource<R>> resource = new MediatorLiveData<>();
        resource.setValue(Resource.loading(null));
        resource.addSource(source, result -> {
            resource.removeSource(source);
            if (result.code == 200) {
                resource.setValue(Resource.success(result));
            } else {
                resource.setValue(Resource.error(result.code, result.message, result));
            }
        });
        return resource;
    }
}
