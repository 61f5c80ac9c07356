/*
 * Empty subclass that reuses BasePrivacyPwd unchanged under this model package.
 */
package cn.rongcloud.im.model;

import io.rong.imkit.lock.BasePrivacyPwd;

public class PrivacyPwd extends BasePrivacyPwd {
}
