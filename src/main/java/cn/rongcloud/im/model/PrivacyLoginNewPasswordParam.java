/*
 * Request fields for changing a password: the old one, the new one twice, and an email.
 */
package cn.rongcloud.im.model;

public class PrivacyLoginNewPasswordParam {

    public String oldPassword;
    public String newPassword;
    public String newPassword2;
    public String email;
}
