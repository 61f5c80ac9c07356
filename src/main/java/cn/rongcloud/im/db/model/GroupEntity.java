/*
 * Holds one group's code, name, portrait and membership flag as listed by the server.
 */
package cn.rongcloud.im.db.model;

/**
 * A group as the server lists it.
 */
public class GroupEntity {
    public String code;
    public String name;
    public String portraitUri;
    public int joined;

    public String getName() {
        return name;
    }

    /**
     * Only 1 counts as joined; 0 or any other value reads as not joined.
     */
    public boolean hasJoined() {
        return joined == 1;
    }
}
