/*
 * Carries the signed-in user's friend and group verification switches.
 */
package cn.rongcloud.im.model;

/**
 * The signed-in user's privacy settings: 1 means the check is on, 0 off.
 */
public class PrivacyResult {
    public int friVerify;
    public int groupVerify;
}
