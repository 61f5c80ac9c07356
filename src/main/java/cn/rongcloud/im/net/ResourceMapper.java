/*
 * Adapts a service's raw Result stream into Resource values for screens, emitting loading first
 * and then exactly one success or error.
 */
package cn.rongcloud.im.net;

import androidx.arch.core.util.Function;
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
        return toResource(source, new Function<Result<T>, T>() {
            @Override
            public T apply(Result<T> result) {
                // May be null, e.g. for Void endpoints or an empty 200 body.
                return result.result;
            }
        });
    }

    /**
     * Like toResource(source), but a success carries what successData takes from the server's
     * Result (e.g. the whole Result, for callers that read its code).
     */
    public static <R extends Result, D> LiveData<Resource<D>> toResource(final LiveData<R> source,
            final Function<R, D> successData) {
        final MediatorLiveData<Resource<D>> resource = new MediatorLiveData<>();
        // Set before returning, so the first observer gets loading at once, before the request
        // starts.
        resource.setValue(Resource.<D>loading(null));
        resource.addSource(source, new Observer<R>() {
            @Override
            public void onChanged(R result) {
                // Detached after the first answer, so any later value from source is ignored. The
                // mediator observes source only while it has an active observer, so nothing is
                // requested until a screen observes.
                resource.removeSource(source);
                if (result.code == 200) {
                    resource.setValue(Resource.success(successData.apply(result)));
                } else {
                    // An error carries no data, only the code and the server's message, and that
                    // message may be null.
                    resource.setValue(Resource.<D>error(result.code, result.message, null));
                }
            }
        });
        return resource;
    }
}
