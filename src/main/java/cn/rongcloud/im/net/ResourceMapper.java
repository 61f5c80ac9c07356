package cn.rongcloud.im.net;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import cn.rongcloud.im.model.Resource;
import cn.rongcloud.im.model.Result;

/**
 * Turns a service's LiveData<Result<T>> into what the screens observe: loading at once, then
 * success with the result when the code is 200, else an error with the code and message.
 * Call on the main thread.
 */
public class ResourceMapper {

    public static <T> LiveData<Resource<T>> toResource(final LiveData<Result<T>> source) {
        final MediatorLiveData<Resource<T>> resource = new MediatorLiveData<>();
        resource.setValue(Resource.<T>loading(null));
        resource.addSource(source, new Observer<Result<T>>() {
            @Override
            public void onChanged(Result<T> result) {
                resource.removeSource(source);
                if (result.code == 200) {
                    resource.setValue(Resource.success(result.result));
                } else {
                    resource.setValue(Resource.<T>error(result.code, result.message, null));
                }
            }
        });
        return resource;
    }
}
