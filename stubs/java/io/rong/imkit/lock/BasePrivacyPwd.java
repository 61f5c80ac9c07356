// Stand-in for the IM SDK's privacy-password state (the SDK is not available here).
package io.rong.imkit.lock;

public class BasePrivacyPwd {
    public int unLockStatus;
    public int canelStatus;
    public int unLockTime;

    public enum State {
        NOTSTART(0), START(1);

        private final int value;

        State(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
