/*
 * Holds the id and IM token the server returns for a successful login.
 */
package cn.rongcloud.im.model;

/**
 * The answer to a login: the user's id and the IM token.
 */
public class LoginResult {
    public String id;
    public String token;
}
