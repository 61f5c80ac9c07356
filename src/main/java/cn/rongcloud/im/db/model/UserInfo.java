/*
 * Carries the signed-in user's account fields and title tags as read from user/info, exposed
 * through getters only.
 */
package cn.rongcloud.im.db.model;

import cn.rongcloud.im.model.UserInfoTitleTagResult;

import java.util.List;

/**
 * The signed-in user as the server describes it (user/info).
 */
public class UserInfo {
    private String id;
    private String phoneNumber;
    private String stAccount;
    private String name;
    private String description;
    private List<UserInfoTitleTagResult> titleList;

    public String getId() {
        return id;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getStAccount() {
        return stAccount;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public List<UserInfoTitleTagResult> getTitleList() {
        return titleList;
    }

    /**
     * Lists every field, including the phone number, and formats titleList through each tag's own
     * toString, e.g. [{id=1, title='a', color='#fff'}]; a null list prints as null.
     */
    @Override
    public String toString() {
        return "UserInfo{id='" + id + "', phoneNumber='" + phoneNumber + "', stAccount='" + stAccount
                + "', name='" + name + "', description='" + description + "', titleList=" + titleList + "}";
    }
}
