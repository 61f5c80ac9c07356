package cn.rongcloud.im.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
    /** The portrait's address; null when the user has none. */
    public String portraitUri;
    /** Where the user last was, as the app sent it; null until it sent one. */
    public Double latitude;
    public Double longitude;
    /** The codes of the groups the user has joined. */
    public Set<String> groups = new HashSet<>();
    /** Privacy: MiscApi.ON when friend requests / group invitations need approval, else MiscApi.OFF. */
    public int friVerify = MiscApi.ON;
    public int groupVerify = MiscApi.ON;
    /** Screen-capture notice switch (1 on, 0 off) by "conversationType:targetId". */
    public final Map<String, Integer> screenCapture = new HashMap<>();
    /** The screen-capture notices this user has sent. */
    public final List<MiscApi.Notice> screenCaptureNotices = new ArrayList<>();
    /** The unlock watchword and the cancel (account deletion) watchword. */
    public Watchword lockWord = new Watchword();
    public Watchword delWord = new Watchword();
    /** The chosen decorations (ids from the data file); null until one is saved. */
    public Integer backgroundId;
    public Integer portraitId;
    public Integer doingId;
}
