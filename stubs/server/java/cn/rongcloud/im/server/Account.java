package cn.rongcloud.im.server;

import java.util.ArrayList;
import java.util.List;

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
    /** The signature; null until one is set. */
    public String description;
    /** The title tags, in the order they were added; ids count up from 1 per account. */
    public List<UserApi.Title> titles = new ArrayList<>();
    public int lastTitleId;
    /** The unlock watchword and the cancel (account deletion) watchword. */
    public Watchword lockWord = new Watchword();
    public Watchword delWord = new Watchword();
    /** The chosen decorations (ids from the data file); null until one is saved. */
    public Integer backgroundId;
    public Integer portraitId;
    public Integer doingId;
}
