/*
 * Request for managing a watchword: the new and old word, active time, status and type. The boxed
 * Integer fields can be left null when not set.
 */
package cn.rongcloud.im.model;

public class PrivacyWatchWordMngParam {

    public String watchword;
    public String watchwordOld;
    public Integer activeTime;
    public Integer wordStatus;
    public Integer wordType; //类型，1解锁暗号 2删除暗号，可用枚举WordType

    /**
     * 解锁、销毁
     */
    public enum WordType {
        /**
         * 解锁
         */
        UNLOCK(1),
        /**
         * 销毁
         */
        CANCEL(2);
        /**
         * Wire value for wordType: UNLOCK is 1 and CANCEL is 2.
         */
        int value;

        WordType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
