/*
 * Holds one recommended user's id, nickname and portrait, filled from the server's JSON and read
 * through getters only.
 */
package cn.rongcloud.im.model;

/**
 * A user recommended to the signed-in user (the server sends them nearest first).
 */
public class RecommendUserResult {
    private String id;
    private String nickname;
    private String portraitUri;

    public String getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getPortraitUri() {
        return portraitUri;
    }
}
