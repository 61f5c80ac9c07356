// Stand-in for the IM SDK's screen router: opens the SDK's chat screen.
package io.rong.imkit.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import io.rong.imkit.conversation.ConversationActivity;
import io.rong.imlib.model.ConversationIdentifier;

public class RouteUtils {

    public static final String CONVERSATION_TYPE = "ConversationType";
    public static final String TARGET_ID = "targetId";

    /**
     * Opens the chat of the given conversation; the bundle's extras (e.g. "title") go along.
     */
    public static void routeToConversationActivity(Context context, ConversationIdentifier identifier, Bundle bundle) {
        Intent intent = new Intent(context, ConversationActivity.class);
        intent.putExtra(CONVERSATION_TYPE, identifier.getType());
        intent.putExtra(TARGET_ID, identifier.getTargetId());
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
