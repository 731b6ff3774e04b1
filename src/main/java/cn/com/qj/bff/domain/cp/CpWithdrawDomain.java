/*
 * Holds one withdrawal record as plain mutable fields: its code and user, the payee name, mode,
 * type and category, the amount and fee as BigDecimal, a remark and numeric state, partner, tenant
 * and app scope, channel and member tags, fund channel and account codes, and the payout account
 * number and name. Each field has a getter and setter pair that stores or returns the value
 * unchanged, with no validation or arithmetic. Most fields carry a @ColumnName caption; withdrawId
 * and the goods, channel and member fields do not. Fields are null until set, and no call order is
 * needed.
 */
package cn.com.qj.bff.domain.cp;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Mutable with no synchronization; it inherits from BaseDomain and is Serializable.
 */
public class CpWithdrawDomain extends BaseDomain implements Serializable {

    /**
     * Serialization checks this value on read; changing it makes earlier serialized withdrawals
     * unreadable with InvalidClassException.
     */
    private static final long serialVersionUID = -588602355946913833L;

    /** 提现ID **/
    private Integer withdrawId;

    /** 流水号 **/
    @ColumnName("流水号")
    private String withdrawCode;

    /** 用户代码 **/
    @ColumnName("用户代码")
    private String userCode;

    /** 用户名称 **/
    @ColumnName("用户名称")
    private String userName;

    /** 提现对方名称 **/
    @ColumnName("提现对方名称")
    private String withdrawName;

    /** 提现模式(线上/线下) **/
    @ColumnName("提现模式(线上/线下)")
    private String withdrawMode;

    /** 提现类型 **/
    @ColumnName("提现类型")
    private String withdrawType;

    /** 提现类别(个人/企业) **/
    @ColumnName("提现类别(个人/企业)")
    private String withdrawCategory;

    /** 提现金额 **/
    @ColumnName("提现金额")
    private BigDecimal withdrawMoney;

    /** 提现说明 **/
    @ColumnName("提现说明")
    private String withdrawRemark;

    /** 提现状态 **/
    @ColumnName("提现状态")
    private Integer withdrawState;

    /** 合作方ID **/
    @ColumnName("合作方ID")
    private String partnerCode;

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

    /**
     * fchannelCode through fchannelBankCode describe the fund channel side of the withdrawal and
     * are all plain Strings.
     */
    @ColumnName("支付渠道编码")
    private String fchannelCode;

    @ColumnName("渠道分类编码")
    private String fchannelClassifyCode;

    @ColumnName("参与账户ID")
    private String faccountId;

    @ColumnName("渠道编码WEBAPPWAP")
    private String fchannelPmodeCode;

    @ColumnName("资金属性")
    private String fundType;

    /**
     * The caption is a single run-on label; it is kept as written since it is stored in the
     * annotation as is.
     */
    @ColumnName("渠道类型编码中间账户商户虚拟账户个人虚拟账户网银快捷银行卡红包等")
    private String fchannelBankCode;

    /**
     * userbankNo and userbankName share names with CpUserbankDomain's fields, but each object
     * holds its own values; nothing here copies or links them.
     */
    @ColumnName("用户提现账号")
    private String userbankNo;

    @ColumnName("用户提现账户名")
    private String userbankName;

    /**
     * The fee is a separate BigDecimal from withdrawMoney; this class never derives one from the
     * other or subtracts the fee.
     */
    @ColumnName("提现金额手续费")
    private BigDecimal withdrawFee;

    public Integer getWithdrawId() {
        return withdrawId;
    }

    public void setWithdrawId(Integer withdrawId) {
        this.withdrawId = withdrawId;
    }

    public String getWithdrawCode() {
        return withdrawCode;
    }

    public void setWithdrawCode(String withdrawCode) {
        this.withdrawCode = withdrawCode;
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

    public String getWithdrawName() {
        return withdrawName;
    }

    public void setWithdrawName(String withdrawName) {
        this.withdrawName = withdrawName;
    }

    public String getWithdrawMode() {
        return withdrawMode;
    }

    public void setWithdrawMode(String withdrawMode) {
        this.withdrawMode = withdrawMode;
    }

    public String getWithdrawType() {
        return withdrawType;
    }

    public void setWithdrawType(String withdrawType) {
        this.withdrawType = withdrawType;
    }

    public String getWithdrawCategory() {
        return withdrawCategory;
    }

    public void setWithdrawCategory(String withdrawCategory) {
        this.withdrawCategory = withdrawCategory;
    }

    /**
     * BigDecimal is immutable, so sharing the returned reference cannot change this record.
     * Compare amounts with compareTo, since equals treats 1.0 and 1.00 as different because of
     * their scale.
     */
    public BigDecimal getWithdrawMoney() {
        return withdrawMoney;
    }

    public void setWithdrawMoney(BigDecimal withdrawMoney) {
        this.withdrawMoney = withdrawMoney;
    }

    public String getWithdrawRemark() {
        return withdrawRemark;
    }

    public void setWithdrawRemark(String withdrawRemark) {
        this.withdrawRemark = withdrawRemark;
    }

    /**
     * Boxed Integer: unboxing it while null throws NullPointerException.
     */
    public Integer getWithdrawState() {
        return withdrawState;
    }

    public void setWithdrawState(Integer withdrawState) {
        this.withdrawState = withdrawState;
    }

    public String getPartnerCode() {
        return partnerCode;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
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

    public String getFchannelCode() {
        return fchannelCode;
    }

    public void setFchannelCode(String fchannelCode) {
        this.fchannelCode = fchannelCode;
    }

    public String getFchannelClassifyCode() {
        return fchannelClassifyCode;
    }

    public void setFchannelClassifyCode(String fchannelClassifyCode) {
        this.fchannelClassifyCode = fchannelClassifyCode;
    }

    public String getFaccountId() {
        return faccountId;
    }

    public void setFaccountId(String faccountId) {
        this.faccountId = faccountId;
    }

    public String getFchannelPmodeCode() {
        return fchannelPmodeCode;
    }

    public void setFchannelPmodeCode(String fchannelPmodeCode) {
        this.fchannelPmodeCode = fchannelPmodeCode;
    }

    public String getFundType() {
        return fundType;
    }

    public void setFundType(String fundType) {
        this.fundType = fundType;
    }

    public String getFchannelBankCode() {
        return fchannelBankCode;
    }

    /**
     * Stores the channel type code exactly as given; no check ties it to fchannelCode.
     */
    public void setFchannelBankCode(String fchannelBankCode) {
        this.fchannelBankCode = fchannelBankCode;
    }

    public String getUserbankNo() {
        return userbankNo;
    }

    public void setUserbankNo(String userbankNo) {
        this.userbankNo = userbankNo;
    }

    public String getUserbankName() {
        return userbankName;
    }

    public void setUserbankName(String userbankName) {
        this.userbankName = userbankName;
    }

    public BigDecimal getWithdrawFee() {
        return withdrawFee;
    }

    /**
     * Accepts any BigDecimal, including null or negative; no range is enforced here.
     */
    public void setWithdrawFee(BigDecimal withdrawFee) {
        this.withdrawFee = withdrawFee;
    }

}
