/*
 * Base for paged results; hasNext() is true only when the integer flag equals 1.
 */
package cn.rongcloud.im.model;

/**
 * @desc: 基础类
 */
public class PackData {
    public int hasNext;

    public boolean hasNext() {
        return hasNext == 1;
    }
}
