/*
 * Result that pairs the lock watchword and the delete watchword settings, each with a type, a
 * status and an activeTime.
 */
package cn.rongcloud.im.model;

public class PrivacyWatchWordListResult {

    public PrivacyWatchWordDto lockWord;
    public PrivacyWatchWordDto delWord;

    public static class PrivacyWatchWordDto {
        public int wordType;
        public int status;
        public int activeTime;
    }
}
