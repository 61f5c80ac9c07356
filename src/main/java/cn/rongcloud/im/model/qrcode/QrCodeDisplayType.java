/*
 * Selects whether the QR display screen shows a user's code or a group's code.
 */
package cn.rongcloud.im.model.qrcode;

/**
 * Whose QR code the display screen shows: a user's (PRIVATE) or a group's.
 */
public enum QrCodeDisplayType {
    PRIVATE,
    GROUP
}
