/*
 * One goods line of a quotation, as a row of eq_auction_goods. Before the batch insert,
 * saveAuctionGoods stamps each line's auctionEnrollCode and tenantCode from the parent quotation,
 * so values a caller puts in those two fields are replaced. Reads map rows back through
 * BeanPropertyRowMapper, and queryAuctionGoodsPage orders them by sku_code.
 */
package cn.com.qj.bff.domain.eq;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class EqAuctionGoodsDomain extends BaseDomain implements Serializable {

    private static final long serialVersionUID = -2761038427165208143L;

    /**
     * Links the line to its eq_auction_enroll row. It is also the column that updateAuctionEnroll
     * and deleteAuctionEnrollByCode delete by.
     */
    @ColumnName("报价单代码")
    private String auctionEnrollCode;

    /**
     * The sort key when a quotation's lines are listed.
     */
    @ColumnName("SKU代码")
    private String skuCode;

    @ColumnName("商品代码")
    private String goodsCode;

    @ColumnName("商品名称")
    private String goodsName;

    @ColumnName("规格")
    private String goodsSpec1;

    /**
     * BigDecimal keeps a fractional quantity exact. The batch insert binds it as it is, and a null
     * stays null.
     */
    @ColumnName("数量")
    private BigDecimal goodsNum;

    @ColumnName("备注")
    private String goodsWebremark;

    /**
     * Always copied from the parent quotation before insert, even when a value is already set.
     */
    @ColumnName("租户ID")
    private String tenantCode;

    public String getAuctionEnrollCode() {
        return auctionEnrollCode;
    }

    public void setAuctionEnrollCode(String auctionEnrollCode) {
        this.auctionEnrollCode = auctionEnrollCode;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsSpec1() {
        return goodsSpec1;
    }

    public void setGoodsSpec1(String goodsSpec1) {
        this.goodsSpec1 = goodsSpec1;
    }

    public BigDecimal getGoodsNum() {
        return goodsNum;
    }

    public void setGoodsNum(BigDecimal goodsNum) {
        this.goodsNum = goodsNum;
    }

    public String getGoodsWebremark() {
        return goodsWebremark;
    }

    public void setGoodsWebremark(String goodsWebremark) {
        this.goodsWebremark = goodsWebremark;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}
