/*
 * Exercises service calls made through the proxy service creator against the shared app server.
 * One test compares the ad list the client decodes with the server's own JSON data. The other
 * sends a wrong verification code on a password reset and checks that ResourceMapper turns the
 * failed reply into an error resource with the matching code and message.
 */
package cn.rongcloud.im.net;

import static cn.rongcloud.im.Screens.await;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import cn.rongcloud.im.common.ErrorCode;
import cn.rongcloud.im.model.CmsAdResult;
import cn.rongcloud.im.model.Resource;
import cn.rongcloud.im.model.Result;
import cn.rongcloud.im.model.Status;
import cn.rongcloud.im.net.proxy.RetrofitProxyServiceCreator;
import cn.rongcloud.im.net.service.CmsService;
import cn.rongcloud.im.net.service.UserService;
import cn.rongcloud.im.server.AppServer;

import com.google.gson.JsonArray;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class ServiceProxyTest {

    /**
     * Kept static so the ad test can read the same server data that the service answers from.
     */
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

        // Index 1 is compared below, so the server data must hold at least two ads.
        JsonArray ads = server.data().getAsJsonObject("ad").getAsJsonArray("ads");
        assertEquals(200, result.code);
        assertEquals(ads.size(), result.result.ads.size());
        assertEquals(ads.get(1).getAsJsonObject().get("title").getAsString(), result.result.ads.get(1).title);
    }

    @Test
    public void wrongCodeOnResetPasswordArrivesAsCheckVerifyCodeFailed() throws Exception {
        UserService user = RetrofitProxyServiceCreator.getRetrofitService(
                ApplicationProvider.getApplicationContext(), UserService.class);
        HashMap<String, Object> body = new HashMap<>();
        body.put("email", "reset@example.com");
        // A code is sent to this email before the reset is tried, so "wrong" is checked against a
        // code that actually exists.
        assertEquals(200, await(user.sendCodeEmail(body)).code);
        body.put("code", "wrong");
        body.put("password", "secret1");

        // ResourceMapper.toResource wraps the call so that its failure arrives as a Resource with
        // Status.ERROR, carrying the server's error code and message, and not as a thrown
        // exception.
        Resource<Void> resource = await(ResourceMapper.toResource(user.resetPassword(body)));

        assertEquals(Status.ERROR, resource.status);
        assertEquals(ErrorCode.CHECK_VERIFY_CODE_FAILED.getCode(), resource.code);
        assertEquals("Wrong verification code.", resource.message);
    }
}
