/*
 * Carries an equipment string. The no-argument constructor fills it from CommonUtils.getEquipment.
 */
package cn.rongcloud.im.model;

import cn.rongcloud.im.utils.CommonUtils;

public class LoginAutoParam {
    public String equipment;

    public LoginAutoParam(String equipment) {
        this.equipment = equipment;
    }

    public LoginAutoParam() {
        this.equipment = CommonUtils.getEquipment();
    }
}
