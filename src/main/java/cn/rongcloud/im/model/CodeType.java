package cn.rongcloud.im.model;

/**
 * @desc: 暗号类型
 */
public class CodeType {
    /**
     * 暗号类型 1 解锁暗号 2删除暗号
     */
    public int wordType;
}
