/*
 * Keeps one process-wide WeChat open SDK handle and uses it to share an invitation text into a
 * WeChat chat. init stores the application context and must run before inviteToSealTalk, which
 * reads it. The IWXAPI is created and registered the first time an invite is sent, and reused for
 * every later invite.
 */
package cn.rongcloud.im.wx;

import android.content.Context;
import android.widget.Toast;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import cn.rongcloud.im.R;

/**
 * Talks to WeChat through its open SDK: sends the invitation to the app.
 */
public class WXManager {
    private static final WXManager INSTANCE = new WXManager();

    /**
     * The application context rather than the caller's, so the singleton never holds on to an
     * activity.
     */
    private Context context;
    private IWXAPI wxApi;

    private WXManager() {
    }

    public static WXManager getInstance() {
        return INSTANCE;
    }

    /**
     * Called once from the Application.
     */
    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Opens WeChat to send a friend the invitation text; says so when WeChat is not installed.
     */
    public void inviteToSealTalk() {
        // Created on first use with the app id from resources and registered once; later invites
        // skip this block.
        if (wxApi == null) {
            String appId = context.getString(R.string.wechat_app_id);
            wxApi = WXAPIFactory.createWXAPI(context, appId, true);
            wxApi.registerApp(appId);
        }
        // Checked on every invite, because WeChat can be removed or installed while the app runs.
        if (!wxApi.isWXAppInstalled()) {
            Toast.makeText(context, R.string.wechat_not_installed, Toast.LENGTH_SHORT).show();
            return;
        }
        String text = context.getString(R.string.wechat_invite_text, context.getString(R.string.app_name));
        WXMediaMessage message = new WXMediaMessage(new WXTextObject(text));
        message.description = text;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The current time makes the transaction tag of each request distinct.
        req.transaction = "invite" + System.currentTimeMillis();
        req.message = message;
        // WXSceneSession sends to a chat the user picks, rather than to the timeline or favorites.
        req.scene = SendMessageToWX.Req.WXSceneSession;
        wxApi.sendReq(req);
    }
}
