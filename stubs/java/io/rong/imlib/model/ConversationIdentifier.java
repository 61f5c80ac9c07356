// Stand-in for the IM SDK's conversation key: a conversation type and its target id.
package io.rong.imlib.model;

public class ConversationIdentifier {
    /**
     * Types are plain strings in this stub, where the SDK uses its ConversationType enum.
     */
    public static final String TYPE_GROUP = "group";

    private final String type;
    private final String targetId;

    private ConversationIdentifier(String type, String targetId) {
        this.type = type;
        this.targetId = targetId;
    }

    public static ConversationIdentifier obtainGroup(String targetId) {
        return new ConversationIdentifier(TYPE_GROUP, targetId);
    }

    public String getType() {
        return type;
    }

    public String getTargetId() {
        return targetId;
    }
}
