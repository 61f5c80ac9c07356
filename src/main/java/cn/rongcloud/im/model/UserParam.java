package cn.rongcloud.im.model;

/**
 * All ids are boxed, so an unset one stays null rather than 0.
 */
public class UserParam {

    /**
     * portraitId 头像ID
     * backgroundId 背景ID
     * doingId 状态id
     */
    public Integer backgroundId;
    public Integer doingId;
    public Integer portraitId;
}
