// Stand-in for the IM SDK's chat settings: only the app-lock flags.
package io.rong.imkit.config;

public class ChatConfig {
    /** Set while the lock screen must cover the app's screens. */
    public static boolean isActiveLock;
    /** Marks a lock due at start-up with a saved sign-in; the lock screen clears it. */
    public static boolean isAutoLoginLock;
}
