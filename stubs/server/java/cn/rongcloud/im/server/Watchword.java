package cn.rongcloud.im.server;

/**
 * One watchword of an account (the unlock word or the cancel word); word is null while none is set.
 */
public class Watchword {
    public String word;
    /** PrivacyApi.STATUS_ON while a word is set, else STATUS_OFF. */
    public int status = PrivacyApi.STATUS_OFF;
    /** Seconds. */
    public int activeTime;
}
