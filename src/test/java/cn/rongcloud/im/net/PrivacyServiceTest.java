/*
 * Checks that privacy settings written through the privacy service are the ones read back, for one
 * newly signed-in user. Each call goes through the retrofit proxy service and is blocked on with
 * await. Screen-capture state is looked up by a conversation given as JSON, while the friend and
 * group verify flags need no such key.
 */
package cn.rongcloud.im.net;

import static cn.rongcloud.im.Screens.await;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import cn.rongcloud.im.SignIn;
import cn.rongcloud.im.model.PrivacyResult;
import cn.rongcloud.im.model.Result;
import cn.rongcloud.im.model.ScreenCaptureResult;
import cn.rongcloud.im.net.proxy.RetrofitProxyServiceCreator;
import cn.rongcloud.im.net.service.PrivacyService;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyServiceTest {

    /**
     * Request bodies are built by hand as JSON strings, so each one is sent with this media type.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    @Test
    public void settingsSetAreTheSettingsGot() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        SignIn.newUser(context);
        PrivacyService privacy = RetrofitProxyServiceCreator.getRetrofitService(context, PrivacyService.class);
        // The closing brace is left off so each request can add its own fields and then close it,
        // e.g. ",\"noticeStatus\":1}" for the set call and just "}" for the get calls.
        String conversation = "{\"conversationType\":1,\"targetId\":\"u1\"";

        // A new user starts with screen-capture status 0, so the 1 read back after the set shows
        // that the set took effect.
        assertEquals(0, await(privacy.getScreenCapture(RequestBody.create(JSON, conversation + "}"))).result.status);
        assertEquals(200, await(privacy.setScreenCapture(
                RequestBody.create(JSON, conversation + ",\"noticeStatus\":1}"))).code);
        Result<ScreenCaptureResult> capture = await(privacy.getScreenCapture(RequestBody.create(JSON, conversation + "}")));
        assertEquals(1, capture.result.status);

        assertEquals(200, await(privacy.setPrivacy(
                RequestBody.create(JSON, "{\"friVerify\":0,\"groupVerify\":1}"))).code);
        Result<PrivacyResult> settings = await(privacy.getPrivacy());
        assertEquals(0, settings.result.friVerify);
        assertEquals(1, settings.result.groupVerify);
    }
}
