/*
 * Supplies the app server's base address. It is read once when the class loads and is null when
 * the property is unset.
 */
package cn.rongcloud.im.net;

/**
 * Where the app's server is: the JVM system property im.server.url (set by the start command and
 * the tests), e.g. http://127.0.0.1:8080.
 */
public class SealTalkUrl {
    public static final String DOMAIN = System.getProperty("im.server.url");
}
