/*
 * Request parameter that carries one watchword string, set through the constructor.
 */
package cn.rongcloud.im.model;

public class CodeParam {

    /**
     * watchWord:暗号。
     */

    public String watchword;

    public CodeParam(String watchword) {
        this.watchword = watchword;
    }
}
