/*
 * Plugs into Retrofit so that service methods declared to return LiveData<Result<T>> run lazily:
 * nothing is sent until the LiveData first becomes active. Each LiveData then posts exactly one
 * Result. That Result is either the server's body or one built from the HTTP error, carrying the
 * app's error code for that endpoint.
 */
package cn.rongcloud.im.net.proxy;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import cn.rongcloud.im.common.ApiErrorCodeMap;
import cn.rongcloud.im.common.CustomErrorCode;
import cn.rongcloud.im.common.ErrorCode;
import cn.rongcloud.im.model.Result;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicBoolean;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Lets service methods return LiveData<Result<T>>. The call starts one main-loop turn after the
 * LiveData is first observed, so that what observers do on the loading state handed to them at once
 * (e.g. show a loading dialog) is done before the answer can arrive. It posts one Result: the
 * server's body, or for a failure a Result carrying the app's error code and the server's message.
 */
class LiveDataCallAdapterFactory extends CallAdapter.Factory {

    private static final Gson GSON = new Gson();

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Returning null tells Retrofit that this factory does not handle the method, so another
        // factory may; this one takes only LiveData<Result<...>>.
        if (getRawType(returnType) != LiveData.class || !(returnType instanceof ParameterizedType)) {
            return null;
        }
        // The Result type itself, e.g. Result<LoginResult>, is what the converter reads the body
        // into.
        Type resultType = getParameterUpperBound(0, (ParameterizedType) returnType);
        if (getRawType(resultType) != Result.class) {
            return null;
        }
        return new LiveDataCallAdapter(resultType);
    }

    private static class LiveDataCallAdapter implements CallAdapter<Result<Object>, LiveData<Result<Object>>> {
        private final Type responseType;

        LiveDataCallAdapter(Type responseType) {
            this.responseType = responseType;
        }

        @Override
        public Type responseType() {
            return responseType;
        }

        @Override
        public LiveData<Result<Object>> adapt(final Call<Result<Object>> call) {
            return new LiveData<Result<Object>>() {
                private final AtomicBoolean started = new AtomicBoolean(false);

                @Override
                protected void onActive() {
                    // The request runs at most once per LiveData: a later reactivation, e.g. after
                    // one observer is removed and another added, does not send it again.
                    if (!started.compareAndSet(false, true)) {
                        return;
                    }
                    final Callback<Result<Object>> callback = new Callback<Result<Object>>() {
                        @Override
                        public void onResponse(Call<Result<Object>> call, Response<Result<Object>> response) {
                            // postValue accepts a call from any thread and delivers the value on
                            // the main thread.
                            postValue(toResult(call, response));
                        }

                        @Override
                        public void onFailure(Call<Result<Object>> call, Throwable t) {
                            Result<Object> result = new Result<>();
                            // A failure with no HTTP answer, e.g. no connection, gets
                            // API_ERR_OTHER and the exception's message.
                            result.setCode(ErrorCode.API_ERR_OTHER.getCode());
                            result.message = t.getMessage();
                            postValue(result);
                        }
                    };
                    // Posting delays enqueue by one main-loop turn, so whatever observers do on
                    // the initial loading value runs before an answer can be posted.
                    new Handler(Looper.getMainLooper()).post(() -> call.enqueue(callback));
                }
            };
        }
    }

    private static Result<Object> toResult(Call<Result<Object>> call, Response<Result<Object>> response) {
        if (response.isSuccessful()) {
            Result<Object> body = response.body();
            // A successful status with no body, e.g. 204, becomes a Result whose code is the HTTP
            // status and whose result is null.
            if (body == null) {
                body = new Result<>();
                body.setCode(response.code());
            }
            return body;
        }
        // An HTTP failure: the body is {"code":N,"message":"..."}; N is mapped by endpoint.
        int serverCode = response.code();
        String message = response.message();
        try {
            // A JSON body without a code field yields 0 from Gson, and that 0 then replaces the
            // HTTP status.
            Result<?> error = GSON.fromJson(response.errorBody().string(), Result.class);
            if (error != null) {
                serverCode = error.code;
                message = error.message;
            }
        } catch (IOException | JsonParseException e) {
            // not the server's JSON: keep the HTTP status and reason
        }
        Result<Object> result = new Result<>();
        // The request path plus the server's code picks the app's code. By ErrorCode's scheme, for
        // example, code 4 from user/register gives 600004.
        result.setCode(ApiErrorCodeMap.getApiErrorCode(call.request().url().encodedPath(), serverCode));
        // A message that CustomErrorCode recognises overrides that code, while the server's text
        // is still kept as the message.
        Result<?> custom = CustomErrorCode.getResult(message);
        if (custom != null) {
            result.setCode(custom.code);
        }
        result.message = message;
        return result;
    }
}
