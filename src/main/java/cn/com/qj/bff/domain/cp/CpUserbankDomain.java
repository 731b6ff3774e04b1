/*
 * Holds one user bank account record as plain mutable fields: the account code, number and name,
 * the bank, the holder and contact phone, region, tenant and app scope, channel and member tags,
 * and certificate details for an individual, a legal person, an agent and a company, plus create
 * and modify times, a memo and a state. Each field has a getter and setter pair that reads or
 * replaces it with no conversion or checking, so any value, null included, passes through
 * unchanged. Most fields carry a @ColumnName caption; bankCode and the goods, channel and member
 * fields do not. No call order is required, and every field stays null until its setter runs.
 */
package cn.com.qj.bff.domain.cp;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;
import java.util.Date;

/**
 * Instances are mutable and have no synchronization, so one object shared across threads needs
 * outside coordination. The class inherits from BaseDomain and implements Serializable.
 */
public class CpUserbankDomain extends BaseDomain implements Serializable {
    /**
     * This fixed value is what Java serialization compares on read; changing it makes previously
     * serialized instances fail to deserialize with InvalidClassException, while leaving it
     * unchanged keeps them readable after compatible field edits.
     */
    private static final long serialVersionUID = 1767525068694398986L;

    /** 自增列 **/
    @ColumnName("自增列")
    private Integer userbankId;

    /** 账户代码 **/
    @ColumnName("账户代码")
    private String userbankCode;

    /** 账户号 **/
    @ColumnName("账户号")
    private String userbankNo;

    /** 银行代码 **/
    private String bankCode;

    /** 账户名 **/
    @ColumnName("账户名")
    private String userbankName;

    /** 图片地址 **/
    @ColumnName("图片地址")
    private String userbankImgurl;

    /** 银行预留手机号 **/
    @ColumnName("银行预留手机号")
    private String userbankPhone;

    /** 开户名 **/
    @ColumnName("开户名")
    private String userbankMemname;

    /** 用户代码 **/
    @ColumnName("用户代码")
    private String userCode;

    /** 用户名称 **/
    @ColumnName("用户名称")
    private String userName;

    /** 省份 **/
    @ColumnName("省份")
    private String provincName;

    /** 城市 **/
    @ColumnName("城市")
    private String areaName;

    /** 账户类型 **/
    @ColumnName("账户类型")
    private String userbankType;

    /** 租户ID **/
    @ColumnName("租户ID")
    private String tenantCode;

    /** appcode **/
    @ColumnName("appcode")
    private String appmanageIcode;

    /**
     * 商品标签
     */
    private String goodsClass;

    /**
     * 渠道名称
     */
    private String channelName;

    /**
     * 渠道代码
     */
    private String channelCode;

    /**
     * 会员名称
     */
    private String memberMname;

    /**
     * 会员代码
     */
    private String memberMcode;

    /** 证件类型 **/
    @ColumnName("证件类型")
    private String documentType;

    /** 证件号 **/
    @ColumnName("证件号")
    private String userinfoCertNo;

    /** 银行行号类型 **/
    @ColumnName("银行行号类型")
    private String bankNumType;

    /** 法人标识 **/
    @ColumnName("法人标识")
    private String legalPersonFlag;

    /** 法人名称 **/
    @ColumnName("法人名称")
    private String legalPersonName;

    /** 法人证件号 **/
    @ColumnName("法人证件号")
    private String legalPersonCertNo;

    /** 法人证件类型 **/
    @ColumnName("法人证件类型")
    private String legalPersonCertType;

    /** 经办人姓名 **/
    @ColumnName("经办人姓名")
    private String agencyclientName;

    /** 经办人证件类型 **/
    @ColumnName("经办人证件类型")
    private String agencyclientGlobalType;

    /** 经办人证件号 **/
    @ColumnName("经办人证件号")
    private String agencyclientGlobalId;

    /** 经办人手机号 **/
    @ColumnName("经办人手机号")
    private String agencyclientMobile;

    /** 用户信息类型 **/
    @ColumnName("用户信息类型")
    private Integer userinfoType;

    /** 公司名称 **/
    @ColumnName("公司名称")
    private String userinfoCompname;

    /** 公司证件类型 **/
    @ColumnName("公司证件类型")
    private String userinfoBankTidtype;

    /** 公司证件号码 **/
    @ColumnName("公司证件号码")
    private String userinfoBankTidno;

    /**
     * Like gmtModified, this holds a java.util.Date, which is mutable; the accessors below pass
     * the same object in and out.
     */
    @ColumnName("创建时间")
    private Date gmtCreate;

    /**
     * Nothing in this class sets or checks this against gmtCreate, so a modify time earlier than
     * the create time is stored as given.
     */
    @ColumnName("修改时间")
    private Date gmtModified;

    /**
     * Free text stored as given; no length limit is applied here.
     */
    @ColumnName("备注")
    private String memo;

    /**
     * The state is a boxed Integer, so it is null until set; the meaning of each number is not
     * defined in this class.
     */
    @ColumnName("状态")
    private Integer dataState;

    /**
     * Returns the stored Date object itself, so a caller that calls setTime on it changes this
     * record's create time too.
     */
    public Date getGmtCreate() {
        return gmtCreate;
    }

    /**
     * Keeps the caller's reference rather than a copy; later changes the caller makes to that Date
     * show through getGmtCreate.
     */
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * Callers that assign this to an int unbox it, which throws NullPointerException while
     * dataState is still null.
     */
    public Integer getDataState() {
        return dataState;
    }

    public void setDataState(Integer dataState) {
        this.dataState = dataState;
    }

    /**
     * Boxed so that an absent id can be null rather than 0.
     */
    public Integer getUserbankId() {
        return userbankId;
    }

    public void setUserbankId(Integer userbankId) {
        this.userbankId = userbankId;
    }

    public String getUserbankCode() {
        return userbankCode;
    }

    public void setUserbankCode(String userbankCode) {
        this.userbankCode = userbankCode;
    }

    /**
     * The account number is a String, so leading zeros and digit runs longer than a long can hold
     * are kept exactly as given.
     */
    public String getUserbankNo() {
        return userbankNo;
    }

    public void setUserbankNo(String userbankNo) {
        this.userbankNo = userbankNo;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getUserbankName() {
        return userbankName;
    }

    public void setUserbankName(String userbankName) {
        this.userbankName = userbankName;
    }

    public String getUserbankImgurl() {
        return userbankImgurl;
    }

    public void setUserbankImgurl(String userbankImgurl) {
        this.userbankImgurl = userbankImgurl;
    }

    public String getUserbankPhone() {
        return userbankPhone;
    }

    /**
     * The reserved phone number is stored as any String; no format or length check happens here.
     */
    public void setUserbankPhone(String userbankPhone) {
        this.userbankPhone = userbankPhone;
    }

    public String getUserbankMemname() {
        return userbankMemname;
    }

    public void setUserbankMemname(String userbankMemname) {
        this.userbankMemname = userbankMemname;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * The accessor names follow the field spelling exactly, so under JavaBeans naming the property
     * is "provincName"; renaming the field without the accessors, or the reverse, splits them into
     * different properties.
     */
    public String getProvincName() {
        return provincName;
    }

    public void setProvincName(String provincName) {
        this.provincName = provincName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    /**
     * userbankType is a String; the set of values it may take is not fixed in this class.
     */
    public String getUserbankType() {
        return userbankType;
    }

    public void setUserbankType(String userbankType) {
        this.userbankType = userbankType;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getAppmanageIcode() {
        return appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    public String getGoodsClass() {
        return goodsClass;
    }

    public void setGoodsClass(String goodsClass) {
        this.goodsClass = goodsClass;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getMemberMname() {
        return memberMname;
    }

    public void setMemberMname(String memberMname) {
        this.memberMname = memberMname;
    }

    public String getMemberMcode() {
        return memberMcode;
    }

    public void setMemberMcode(String memberMcode) {
        this.memberMcode = memberMcode;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public String getUserinfoCertNo() {
        return userinfoCertNo;
    }

    public void setUserinfoCertNo(String userinfoCertNo) {
        this.userinfoCertNo = userinfoCertNo;
    }

    public String getBankNumType() {
        return bankNumType;
    }

    public void setBankNumType(String bankNumType) {
        this.bankNumType = bankNumType;
    }

    /**
     * The flag is a String, not a boolean, so its accepted values are whatever callers agree on;
     * null and empty are both possible.
     */
    public String getLegalPersonFlag() {
        return legalPersonFlag;
    }

    public void setLegalPersonFlag(String legalPersonFlag) {
        this.legalPersonFlag = legalPersonFlag;
    }

    public String getLegalPersonName() {
        return legalPersonName;
    }

    public void setLegalPersonName(String legalPersonName) {
        this.legalPersonName = legalPersonName;
    }

    /**
     * The legal person's certificate number and type are kept in two separate fields; nothing here
     * checks that they agree.
     */
    public String getLegalPersonCertNo() {
        return legalPersonCertNo;
    }

    public void setLegalPersonCertNo(String legalPersonCertNo) {
        this.legalPersonCertNo = legalPersonCertNo;
    }

    public String getLegalPersonCertType() {
        return legalPersonCertType;
    }

    public void setLegalPersonCertType(String legalPersonCertType) {
        this.legalPersonCertType = legalPersonCertType;
    }

    public String getAgencyclientName() {
        return agencyclientName;
    }

    public void setAgencyclientName(String agencyclientName) {
        this.agencyclientName = agencyclientName;
    }

    public String getAgencyclientGlobalType() {
        return agencyclientGlobalType;
    }

    public void setAgencyclientGlobalType(String agencyclientGlobalType) {
        this.agencyclientGlobalType = agencyclientGlobalType;
    }

    /**
     * The agent's certificate id pairs with agencyclientGlobalType, and the two are set
     * independently.
     */
    public String getAgencyclientGlobalId() {
        return agencyclientGlobalId;
    }

    public void setAgencyclientGlobalId(String agencyclientGlobalId) {
        this.agencyclientGlobalId = agencyclientGlobalId;
    }

    public String getAgencyclientMobile() {
        return agencyclientMobile;
    }

    public void setAgencyclientMobile(String agencyclientMobile) {
        this.agencyclientMobile = agencyclientMobile;
    }

    /**
     * Unlike the other type fields, which are Strings, userinfoType is a boxed Integer and stays
     * null until set.
     */
    public Integer getUserinfoType() {
        return userinfoType;
    }

    public void setUserinfoType(Integer userinfoType) {
        this.userinfoType = userinfoType;
    }

    public String getUserinfoCompname() {
        return userinfoCompname;
    }

    public void setUserinfoCompname(String userinfoCompname) {
        this.userinfoCompname = userinfoCompname;
    }

    /**
     * The company certificate type and number, in this field and userinfoBankTidno, are separate
     * from the individual's documentType and userinfoCertNo.
     */
    public String getUserinfoBankTidtype() {
        return userinfoBankTidtype;
    }

    public void setUserinfoBankTidtype(String userinfoBankTidtype) {
        this.userinfoBankTidtype = userinfoBankTidtype;
    }

    public String getUserinfoBankTidno() {
        return userinfoBankTidno;
    }

    /**
     * Last accessor; like the others it stores the String reference as given.
     */
    public void setUserinfoBankTidno(String userinfoBankTidno) {
        this.userinfoBankTidno = userinfoBankTidno;
    }

}
