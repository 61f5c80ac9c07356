/*
 * Forwards every proxy call to a Retrofit-made service. A single Retrofit is built lazily for the
 * first handler and then reused, so all services share one cookie jar and therefore one login
 * session.
 */
package cn.rongcloud.im.net.proxy;

import android.content.Context;

import cn.rongcloud.im.net.SealTalkUrl;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Behind each service proxy: passes every call to the real Retrofit service. All services share
 * one Retrofit and one OkHttp client, whose cookie jar keeps the login session.
 */
public class RetrofitProxyHandler<T> implements InvocationHandler {

    private static Retrofit retrofit;

    private final T service;

    /**
     * The context is not needed: the server address comes from SealTalkUrl.
     */
    public RetrofitProxyHandler(Context context, Class<T> restInterfaceType) {
        this.service = retrofit().create(restInterfaceType);
    }

    /**
     * Synchronized so that two threads creating their first service cannot build two clients with
     * separate cookie jars.
     */
    private static synchronized Retrofit retrofit() {
        if (retrofit == null) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .cookieJar(new MemoryCookieJar())
                    .build();
            String baseUrl = SealTalkUrl.DOMAIN.endsWith("/") ? SealTalkUrl.DOMAIN : SealTalkUrl.DOMAIN + "/";
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                    .build();
        }
        return retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            // Unwraps the reflection wrapper so that callers see the service's own exception.
            throw e.getCause();
        }
    }
}
