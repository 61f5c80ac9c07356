/*
 * Carries one conversation's screen-capture notice switch from the server.
 */
package cn.rongcloud.im.model;

/**
 * Whether screen-capture notices are on for a conversation: 1 on, 0 off.
 */
public class ScreenCaptureResult {
    public int status;
}
