/*
 * A quotation header as stored in eq_auction_enroll, together with its goods lines.
 * EqAuctionEnrollServiceRepository binds its getters by name as insert parameters.
 * BeanPropertyRowMapper fills it from SELECT * by matching snake_case columns such as
 * auction_enroll_code to these properties. The goods list has no column of its own; it is read
 * from and written to eq_auction_goods.
 */
package cn.com.qj.bff.domain.eq;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class EqAuctionEnrollReDomain extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 4052907512843561732L;

    /**
     * saveAuctionEnroll sets this to a random UUID with its dashes removed, 36 minus 4 giving 32
     * hex characters. Every lookup and every goods line is keyed on it.
     */
    @ColumnName("报价单代码")
    private String auctionEnrollCode;

    @ColumnName("报价单类型")
    private String auctionEnrollType;

    @ColumnName("会员代码")
    private String memberBcode;

    @ColumnName("会员名称")
    private String memberBname;

    @ColumnName("渠道代码")
    private String channelCode;

    @ColumnName("审核时间")
    private Date auctionAudit;

    /**
     * A new quotation starts at 0. updateAuctionEnrollStateByCode changes it only while it still
     * equals the old value that the caller passes.
     */
    @ColumnName("状态")
    private Integer dataState;

    /**
     * updateAuctionEnroll overwrites this with the stored row's tenant. saveAuctionGoods copies it
     * onto every goods line.
     */
    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * Set to the current time on save. queryAuctionEnrollPage sorts by it.
     */
    @ColumnName("创建时间")
    private Date gmtCreate;

    /**
     * Not a column. getAuctionEnrollByCode fills it from eq_auction_goods. When it is null,
     * saveAuctionGoods writes no lines.
     */
    @ColumnName("报价单商品")
    private List<EqAuctionGoodsDomain> eqAuctionGoodsDomainList;

    public String getAuctionEnrollCode() {
        return auctionEnrollCode;
    }

    public void setAuctionEnrollCode(String auctionEnrollCode) {
        this.auctionEnrollCode = auctionEnrollCode;
    }

    public String getAuctionEnrollType() {
        return auctionEnrollType;
    }

    public void setAuctionEnrollType(String auctionEnrollType) {
        this.auctionEnrollType = auctionEnrollType;
    }

    public String getMemberBcode() {
        return memberBcode;
    }

    public void setMemberBcode(String memberBcode) {
        this.memberBcode = memberBcode;
    }

    public String getMemberBname() {
        return memberBname;
    }

    public void setMemberBname(String memberBname) {
        this.memberBname = memberBname;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public Date getAuctionAudit() {
        return auctionAudit;
    }

    public void setAuctionAudit(Date auctionAudit) {
        this.auctionAudit = auctionAudit;
    }

    public Integer getDataState() {
        return dataState;
    }

    public void setDataState(Integer dataState) {
        this.dataState = dataState;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public List<EqAuctionGoodsDomain> getEqAuctionGoodsDomainList() {
        return eqAuctionGoodsDomainList;
    }

    public void setEqAuctionGoodsDomainList(List<EqAuctionGoodsDomain> eqAuctionGoodsDomainList) {
        this.eqAuctionGoodsDomainList = eqAuctionGoodsDomainList;
    }
}
