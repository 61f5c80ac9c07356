/*
 * Returns one cached dynamic proxy per interface, built around a RetrofitProxyHandler, so repeated
 * requests share an instance.
 */
package cn.rongcloud.im.net.proxy;

import android.content.Context;

import java.lang.reflect.Proxy;
import java.util.HashMap;

/**
 * 接口代理创建
 */
public class RetrofitProxyServiceCreator {

    private static final HashMap<String, Object> MAP = new HashMap();

    public static synchronized <T> T getRetrofitService(Context context, Class<T> restInterfaceType) {
        // The cache is keyed by class name; only the first call's context reaches the handler, and
        // later contexts are ignored.
        Object o = MAP.get(restInterfaceType.getName());
        if (o == null) {
            RetrofitProxyHandler<T> restfulProxyHandler = new RetrofitProxyHandler<>(context, restInterfaceType);
            o = Proxy.newProxyInstance(restInterfaceType.getClassLoader(), new Class[]{restInterfaceType}, restfulProxyHandler);
            MAP.put(restInterfaceType.getName(), o);
        }
        return (T) o;
    }


}
