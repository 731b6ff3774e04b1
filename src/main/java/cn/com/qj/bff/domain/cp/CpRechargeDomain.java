/*
 * Holds the data of one recharge record as a mutable bean, with a private field and a plain
 * get/set pair for each value and no other logic. Most fields carry a ColumnName annotation that
 * attaches a Chinese label to them, while a few carry none. No setter validates, converts or
 * cross-checks its argument, so every combination of values, including null, can be stored.
 * Callers fill an instance through the setters and read it back through the getters, in any order.
 */
package cn.com.qj.bff.domain.cp;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Declares no constructor, so the implicit no-argument one is used, and every field starts as null
 * until a setter runs. It extends BaseDomain and implements Serializable, so the field types here
 * are all JDK types that are themselves serializable.
 */
public class CpRechargeDomain extends BaseDomain implements Serializable {
	/**
	 * The record's Integer id is the first field and has no ColumnName label, unlike the fields
	 * that follow it.
	 */
	private Integer rechargeId;
	@ColumnName("流水号")
	private String rechargeCode;
	@ColumnName("用户代码")
	private String userCode;
	@ColumnName("用户名称")
	private String userName;
	/**
	 * Carries the same label as userCode, and userinfoName below repeats userName's label, so only
	 * the field names tell these pairs apart.
	 */
	@ColumnName("用户代码")
	private String userinfoCode;
	@ColumnName("用户名称")
	private String userinfoName;
	@ColumnName("审核人代码")
	private String rechargeUcode;
	@ColumnName("审核人名称")
	private String rechargeUname;
	@ColumnName("充值对方名称")
	private String rechargeName;
	/**
	 * The label lists online and offline as the modes, but the field is a free String and nothing
	 * here restricts it to those two values.
	 */
	@ColumnName("充值模式(线上/线下)")
	private String rechargeMode;
	@ColumnName("充值类型")
	private String rechargeType;
	@ColumnName("凭证地址")
	private String rechargeUrl;
	@ColumnName("凭证号码")
	private String rechargeOpcode;
	/**
	 * The label names personal and enterprise categories, yet any String is accepted, just as for
	 * rechargeMode.
	 */
	@ColumnName("充值类别(个人/企业)")
	private String rechargeCategory;
	/**
	 * Stored exactly as passed in, with no rounding or scale change, so a value of 100.00 keeps
	 * its scale of 2 when read back.
	 */
	@ColumnName("充值金额")
	private BigDecimal rechargeMoney;
	@ColumnName("充值说明")
	private String rechargeRemark;
	/**
	 * An Integer status code whose meaning the class does not define. It is kept separate from
	 * dataState further down.
	 */
	@ColumnName("充值状态")
	private Integer rechargeState;
	@ColumnName("合作方ID")
	private String partnerCode;
	@ColumnName("租户ID")
	private String tenantCode;
	@ColumnName("appcode")
	private String appmanageIcode;
	/**
	 * These five fields have no ColumnName label, unlike the annotated fields around them.
	 */
	private String goodsClass ;
	private String channelName ;
	private String channelCode ;
	private String memberMname ;
	private String memberMcode ;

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

	@ColumnName("用户充值账号")
	private String userbankNo;
	@ColumnName("用户充值账户名")
	private String userbankName;
	@ColumnName("银行名称")
	private String bankcodeName;
	@ColumnName("银行对应的CODE")
	private String bankcardCode;
	/**
	 * The total, the bank commission and the fee fields are each stored independently. The class
	 * never computes one from the others, so any sum that should hold between them must be kept by
	 * the code that sets them.
	 */
	@ColumnName("总金额")
	private BigDecimal amountMoney;
	@ColumnName("银行手续费")
	private BigDecimal bankcommissionMoney;
	@ColumnName("费用")
	private BigDecimal rechargeFee;
	/**
	 * rechargeFee1 through rechargeFee3 share one label with rechargeFee, so the label alone does
	 * not say which fee a value belongs to.
	 */
	@ColumnName("费用")
	private BigDecimal rechargeFee1;
	@ColumnName("费用")
	private BigDecimal rechargeFee2;
	@ColumnName("费用")
	private BigDecimal rechargeFee3;
	@ColumnName("币种")
	private String ddTypeCurrency;

	@ColumnName("组织名称")
	private String companyName;
	@ColumnName("组织编码")
	private String companyCode;
	@ColumnName("收款单号")
	private String receipt;
	@ColumnName("来款单号")
	private String receiveNo;
	/**
	 * The six numbered opcode fields share the label for business code. That differs from the
	 * label on rechargeOpcode, which names a voucher number.
	 */
	@ColumnName("业务代码")
	private String rechargeOpcode1;
	@ColumnName("业务代码")
	private String rechargeOpcode2;
	@ColumnName("业务代码")
	private String rechargeOpcode3;
	@ColumnName("业务代码")
	private String rechargeOpcode4;
	@ColumnName("业务代码")
	private String rechargeOpcode5;
	@ColumnName("业务代码")
	private String rechargeOpcode6;



	/**
	 * routerDir and appId below carry no ColumnName label.
	 */
	private String routerDir;

	private String appId;

	/**
	 * Date is mutable. Because the setter and getter pass the same object through, the instance
	 * shares its timestamp with whoever supplied it or read it.
	 */
	@ColumnName("创建时间")
	private Date gmtCreate;
	@ColumnName("修改时间")
	private Date gmtModified;
	@ColumnName("备注")
	private String memo;
	/**
	 * A separate Integer status from rechargeState; the class links the two in no way.
	 */
	@ColumnName("状态")
	private Integer dataState;

	/**
	 * Returns the stored Date object itself rather than a copy, so a change to it by the caller
	 * also changes this record.
	 */
	public Date getGmtCreate() {
		return gmtCreate;
	}

	/**
	 * Keeps the caller's Date reference directly. A later change to that object by the caller
	 * shows up here too.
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

	public Integer getDataState() {
		return dataState;
	}

	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}

	/**
	 * The getter and setter for routerDir sit apart, with the appId pair between them. The order
	 * has no effect, since each accessor touches only its own field.
	 */
	public String getRouterDir() {
		return routerDir;
	}

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}
	public void setRouterDir(String routerDir) {
		this.routerDir = routerDir;
	}

	public Integer getRechargeId() {
		return rechargeId;
	}
	public void setRechargeId(Integer rechargeId) {
		this.rechargeId = rechargeId;
	}
	public String getRechargeCode() {
		return rechargeCode;
	}
	public void setRechargeCode(String rechargeCode) {
		this.rechargeCode = rechargeCode;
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
	public String getUserinfoCode() {
		return userinfoCode;
	}
	public void setUserinfoCode(String userinfoCode) {
		this.userinfoCode = userinfoCode;
	}
	public String getUserinfoName() {
		return userinfoName;
	}
	public void setUserinfoName(String userinfoName) {
		this.userinfoName = userinfoName;
	}
	public String getRechargeUcode() {
		return rechargeUcode;
	}
	public void setRechargeUcode(String rechargeUcode) {
		this.rechargeUcode = rechargeUcode;
	}
	public String getRechargeUname() {
		return rechargeUname;
	}
	public void setRechargeUname(String rechargeUname) {
		this.rechargeUname = rechargeUname;
	}
	public String getRechargeName() {
		return rechargeName;
	}
	public void setRechargeName(String rechargeName) {
		this.rechargeName = rechargeName;
	}
	public String getRechargeMode() {
		return rechargeMode;
	}
	public void setRechargeMode(String rechargeMode) {
		this.rechargeMode = rechargeMode;
	}
	public String getRechargeType() {
		return rechargeType;
	}
	public void setRechargeType(String rechargeType) {
		this.rechargeType = rechargeType;
	}
	public String getRechargeUrl() {
		return rechargeUrl;
	}
	public void setRechargeUrl(String rechargeUrl) {
		this.rechargeUrl = rechargeUrl;
	}
	public String getRechargeOpcode() {
		return rechargeOpcode;
	}
	public void setRechargeOpcode(String rechargeOpcode) {
		this.rechargeOpcode = rechargeOpcode;
	}
	public String getRechargeCategory() {
		return rechargeCategory;
	}
	public void setRechargeCategory(String rechargeCategory) {
		this.rechargeCategory = rechargeCategory;
	}
	/**
	 * Hands back the same BigDecimal that was set. A record never given an amount returns null
	 * here, not zero, so callers doing arithmetic must handle that case.
	 */
	public BigDecimal getRechargeMoney() {
		return rechargeMoney;
	}
	/**
	 * Accepts null and negative values alike, since no check is made before the assignment.
	 */
	public void setRechargeMoney(BigDecimal rechargeMoney) {
		this.rechargeMoney = rechargeMoney;
	}
	public String getRechargeRemark() {
		return rechargeRemark;
	}
	public void setRechargeRemark(String rechargeRemark) {
		this.rechargeRemark = rechargeRemark;
	}
	public Integer getRechargeState() {
		return rechargeState;
	}
	/**
	 * Any Integer, including null, is stored. No transition between states is checked.
	 */
	public void setRechargeState(Integer rechargeState) {
		this.rechargeState = rechargeState;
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

	public String getBankcodeName() {
		return bankcodeName;
	}

	public void setBankcodeName(String bankcodeName) {
		this.bankcodeName = bankcodeName;
	}

	public String getBankcardCode() {
		return bankcardCode;
	}

	public void setBankcardCode(String bankcardCode) {
		this.bankcardCode = bankcardCode;
	}

	/**
	 * Returns the total as stored, with no recomputation. After setting 100 as the recharge money
	 * and 2 as a fee, this still returns whatever total was set, or null if none was.
	 */
	public BigDecimal getAmountMoney() {
		return amountMoney;
	}

	public void setAmountMoney(BigDecimal amountMoney) {
		this.amountMoney = amountMoney;
	}

	public BigDecimal getBankcommissionMoney() {
		return bankcommissionMoney;
	}

	public void setBankcommissionMoney(BigDecimal bankcommissionMoney) {
		this.bankcommissionMoney = bankcommissionMoney;
	}

	/**
	 * Like the other fee getters, this returns null until its setter has been called.
	 */
	public BigDecimal getRechargeFee() {
		return rechargeFee;
	}

	public void setRechargeFee(BigDecimal rechargeFee) {
		this.rechargeFee = rechargeFee;
	}

	public BigDecimal getRechargeFee1() {
		return rechargeFee1;
	}

	public void setRechargeFee1(BigDecimal rechargeFee1) {
		this.rechargeFee1 = rechargeFee1;
	}

	public BigDecimal getRechargeFee2() {
		return rechargeFee2;
	}

	public void setRechargeFee2(BigDecimal rechargeFee2) {
		this.rechargeFee2 = rechargeFee2;
	}

	public BigDecimal getRechargeFee3() {
		return rechargeFee3;
	}

	public void setRechargeFee3(BigDecimal rechargeFee3) {
		this.rechargeFee3 = rechargeFee3;
	}

	public String getDdTypeCurrency() {
		return ddTypeCurrency;
	}

	public void setDdTypeCurrency(String ddTypeCurrency) {
		this.ddTypeCurrency = ddTypeCurrency;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getCompanyCode() {
		return companyCode;
	}

	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

	public String getReceipt() {
		return receipt;
	}

	public void setReceipt(String receipt) {
		this.receipt = receipt;
	}

	public String getReceiveNo() {
		return receiveNo;
	}

	public void setReceiveNo(String receiveNo) {
		this.receiveNo = receiveNo;
	}

	/**
	 * Each numbered opcode accessor reads and writes only its own field. Setting rechargeOpcode1
	 * leaves rechargeOpcode and the others unchanged.
	 */
	public String getRechargeOpcode1() {
		return rechargeOpcode1;
	}

	public void setRechargeOpcode1(String rechargeOpcode1) {
		this.rechargeOpcode1 = rechargeOpcode1;
	}

	public String getRechargeOpcode2() {
		return rechargeOpcode2;
	}

	public void setRechargeOpcode2(String rechargeOpcode2) {
		this.rechargeOpcode2 = rechargeOpcode2;
	}

	public String getRechargeOpcode3() {
		return rechargeOpcode3;
	}

	public void setRechargeOpcode3(String rechargeOpcode3) {
		this.rechargeOpcode3 = rechargeOpcode3;
	}

	public String getRechargeOpcode4() {
		return rechargeOpcode4;
	}

	public void setRechargeOpcode4(String rechargeOpcode4) {
		this.rechargeOpcode4 = rechargeOpcode4;
	}

	public String getRechargeOpcode5() {
		return rechargeOpcode5;
	}

	public void setRechargeOpcode5(String rechargeOpcode5) {
		this.rechargeOpcode5 = rechargeOpcode5;
	}

	public String getRechargeOpcode6() {
		return rechargeOpcode6;
	}

	/**
	 * The last of the accessor pairs. Like every setter in the class, it overwrites the previous
	 * value with no check and no return value.
	 */
	public void setRechargeOpcode6(String rechargeOpcode6) {
		this.rechargeOpcode6 = rechargeOpcode6;
	}
}
