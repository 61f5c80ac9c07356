// Stand-in for the IM SDK's queue of messages waiting to be sent again.
package io.rong.imkit.feature.resend;

import java.util.ArrayList;
import java.util.List;

public class ResendManager {
    private static final ResendManager INSTANCE = new ResendManager();

    /** The messages held for resending. */
    private final List<Object> messages = new ArrayList<>();

    public static ResendManager getInstance() {
        return INSTANCE;
    }

    public synchronized void removeAllResendMessage() {
        messages.clear();
    }
}
