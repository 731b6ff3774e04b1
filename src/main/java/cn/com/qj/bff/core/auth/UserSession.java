/*
 * Holds tenantCode, userPcode and merberCompname for one sign-in; SpringmvcController reads it
 * back from the HTTP session under USER_SESSION.
 */
package cn.com.qj.bff.core.auth;

import java.io.Serializable;

public class UserSession implements Serializable {

    /**
     * Sessions serialized under one value of this id fail to deserialize after it is changed.
     */
    private static final long serialVersionUID = 1L;

    private String tenantCode;

    private String userPcode;

    private String merberCompname;

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getUserPcode() {
        return userPcode;
    }

    public void setUserPcode(String userPcode) {
        this.userPcode = userPcode;
    }

    public String getMerberCompname() {
        return merberCompname;
    }

    public void setMerberCompname(String merberCompname) {
        this.merberCompname = merberCompname;
    }
}
