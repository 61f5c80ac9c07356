package cn.rongcloud.im.server;

/**
 * A user account, keyed by email. Areas add the fields they keep.
 */
public class Account {
    public String id;
    public String email;
    /** null until one is set. */
    public String password;
    /** The account number users see and search for. */
    public String stAccount;
    public String nickname;
}
