package cn.rongcloud.im.net;

import static cn.rongcloud.im.Screens.await;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import cn.rongcloud.im.model.CmsAdResult;
import cn.rongcloud.im.model.Result;
import cn.rongcloud.im.net.proxy.RetrofitProxyServiceCreator;
import cn.rongcloud.im.net.service.CmsService;
import cn.rongcloud.im.server.AppServer;

import com.google.gson.JsonArray;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceProxyTest {

    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppServer.shared();
    }

    @Test
    public void getAdAnswersTheAdsOfTheServerData() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        CmsService cms = RetrofitProxyServiceCreator.getRetrofitService(context, CmsService.class);

        Result<CmsAdResult> result = await(cms.getAd());

        JsonArray ads = server.data().getAsJsonObject("ad").getAsJsonArray("ads");
        assertEquals(200, result.code);
        assertEquals(ads.size(), result.result.ads.size());
        assertEquals(ads.get(1).getAsJsonObject().get("title").getAsString(), result.result.ads.get(1).title);
    }
}
