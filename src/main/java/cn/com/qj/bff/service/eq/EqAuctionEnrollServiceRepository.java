/*
 * Stores and reads quotations in eq_auction_enroll and their goods lines in eq_auction_goods
 * through named-parameter SQL, wrapping write results in HtmlJsonReBean. Save, update and delete
 * are transactional, so the header and goods writes commit or roll back together. Every goods
 * write goes through saveAuctionGoods, which stamps the parent's code and tenant onto each line.
 * Listing reuses EqAuctionGoodsServiceRepository.queryPage for counting and paging, and the single
 * read attaches goods through that repository.
 */
package cn.com.qj.bff.service.eq;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.eq.EqAuctionEnrollReDomain;
import cn.com.qj.bff.domain.eq.EqAuctionGoodsDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.BeanPropertySqlParameterSource;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jdbc.core.namedparam.SqlParameterSourceUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class EqAuctionEnrollServiceRepository {

    @Autowired
    private NamedParameterJdbcTemplate jdbcTemplate;

    /**
     * Used only to load the goods lines in getAuctionEnrollByCode.
     */
    @Autowired
    private EqAuctionGoodsServiceRepository eqAuctionGoodsServiceRepository;

    /** Stores a new quotation in state 0 with its goods; success carries its new code. */
    @Transactional
    public HtmlJsonReBean saveAuctionEnroll(EqAuctionEnrollReDomain eqAuctionEnroll) {
        // The code is set before the insert so that both the header row and saveAuctionGoods use
        // the same value.
        eqAuctionEnroll.setAuctionEnrollCode(UUID.randomUUID().toString().replace("-", ""));
        eqAuctionEnroll.setDataState(0);
        eqAuctionEnroll.setGmtCreate(new Date());
        // BeanPropertySqlParameterSource reads each :name from the getter of the same name, and
        // the goods list is not bound here.
        jdbcTemplate.update("INSERT INTO eq_auction_enroll (auction_enroll_code, auction_enroll_type, member_bcode, member_bname,"
                + " channel_code, auction_audit, data_state, tenant_code, gmt_create) VALUES (:auctionEnrollCode, :auctionEnrollType,"
                + " :memberBcode, :memberBname, :channelCode, :auctionAudit, :dataState, :tenantCode, :gmtCreate)",
                new BeanPropertySqlParameterSource(eqAuctionEnroll));
        // Goods go in after the header in the same transaction, so a failing batch insert also
        // rolls back the header row.
        saveAuctionGoods(eqAuctionEnroll);
        // The cast selects the data constructor. Without it, the String overload would build a
        // failure whose msg is the code.
        return new HtmlJsonReBean((Object) eqAuctionEnroll.getAuctionEnrollCode());
    }

    /** The quotations of the param's tenantCode, memberBcode and auctionEnrollType, filtered, ordered and paged as it asks. */
    public SupQueryResult<EqAuctionEnrollReDomain> queryAuctionEnrollPage(Map<String, Object> param) {
        // tenantCode, memberBcode and auctionEnrollType are always bound, so param must contain
        // all three or the named-parameter expansion throws.
        StringBuilder from = new StringBuilder("FROM eq_auction_enroll WHERE tenant_code = :tenantCode"
                + " AND member_bcode = :memberBcode AND auction_enroll_type = :auctionEnrollType");
        // An absent key becomes null rather than the text "null", so it skips this filter.
        if (StringUtils.isNotBlank(Objects.toString(param.get("dataState"), null))) {
            from.append(" AND data_state = :dataState");
        }
        if (StringUtils.isNotBlank(Objects.toString(param.get("auctionEnrollCode"), null))) {
            // When fuzzy is true, the code matches as a substring, e.g. "abc" finds "x1abc9";
            // otherwise the match is exact.
            from.append(isTrue(param.get("fuzzy")) ? " AND auction_enroll_code LIKE CONCAT('%', :auctionEnrollCode, '%')"
                    : " AND auction_enroll_code = :auctionEnrollCode");
        }
        // order of true sorts newest first, and any other value sorts oldest first.
        return EqAuctionGoodsServiceRepository.queryPage(jdbcTemplate, from.toString(),
                isTrue(param.get("order")) ? "gmt_create DESC" : "gmt_create", param, EqAuctionEnrollReDomain.class);
    }

    /** Moves the quotation from oldDataState to newDataState, writing the map's values too; a failure when it is not in oldDataState. */
    public HtmlJsonReBean updateAuctionEnrollStateByCode(String tenantCode, String auctionEnrollCode, Integer newDataState,
            Integer oldDataState, Map<String, Object> map) {
        StringBuilder sql = new StringBuilder("UPDATE eq_auction_enroll SET data_state = :newDataState");
        for (String key : map.keySet()) {
            // Each map key becomes a column by putting an underscore before every capital and
            // lowercasing, e.g. auctionAudit becomes auction_audit = :auctionAudit. Keys go into
            // the SQL as they are, so each must name an existing column.
            sql.append(", ").append(key.replaceAll("([A-Z])", "_$1").toLowerCase()).append(" = :").append(key);
        }
        // The oldDataState guard makes the change conditional: if the state has already moved, no
        // row matches.
        sql.append(" WHERE tenant_code = :tenantCode AND auction_enroll_code = :auctionEnrollCode AND data_state = :oldDataState");
        // Map values bind under their own keys. The four fixed names are added afterwards and
        // replace any map entry with the same name.
        MapSqlParameterSource args = new MapSqlParameterSource(map).addValue("tenantCode", tenantCode)
                .addValue("auctionEnrollCode", auctionEnrollCode).addValue("newDataState", newDataState)
                .addValue("oldDataState", oldDataState);
        // Zero rows updated covers both an unknown code for the tenant and a quotation in another
        // state, and both give the same error.
        if (jdbcTemplate.update(sql.toString(), args) == 0) {
            return new HtmlJsonReBean("error", String.format("auctionEnroll(%s) in state %d is not exists", auctionEnrollCode, oldDataState));
        }
        return new HtmlJsonReBean();
    }

    /** The quotation with its goods, or null. */
    public EqAuctionEnrollReDomain getAuctionEnrollByCode(String tenantCode, String auctionEnrollCode) {
        // The same map is the goods query's param. It has no rows key, so every goods line comes
        // back, sorted by sku_code.
        Map<String, Object> args = new HashMap<>();
        args.put("tenantCode", tenantCode);
        args.put("auctionEnrollCode", auctionEnrollCode);
        List<EqAuctionEnrollReDomain> list = jdbcTemplate.query("SELECT * FROM eq_auction_enroll WHERE tenant_code = :tenantCode"
                + " AND auction_enroll_code = :auctionEnrollCode", args, BeanPropertyRowMapper.newInstance(EqAuctionEnrollReDomain.class));
        if (list.isEmpty()) {
            return null;
        }
        list.get(0).setEqAuctionGoodsDomainList(eqAuctionGoodsServiceRepository.queryAuctionGoodsPage(args).getList());
        return list.get(0);
    }

    /** Replaces the goods of the quotation with that code by the list sent; a failure when no quotation has that code. */
    @Transactional
    public HtmlJsonReBean updateAuctionEnroll(EqAuctionEnrollReDomain eqAuctionEnroll) {
        // This lookup filters only by code, not by the sent tenantCode.
        BeanPropertySqlParameterSource args = new BeanPropertySqlParameterSource(eqAuctionEnroll);
        List<String> tenantCodes = jdbcTemplate.queryForList("SELECT tenant_code FROM eq_auction_enroll"
                + " WHERE auction_enroll_code = :auctionEnrollCode", args, String.class);
        if (tenantCodes.isEmpty()) {
            return new HtmlJsonReBean("error", String.format("auctionEnroll(%s) is not exists", eqAuctionEnroll.getAuctionEnrollCode()));
        }
        // The stored tenant replaces the sent one, so the new goods lines carry the quotation's
        // own tenant.
        eqAuctionEnroll.setTenantCode(tenantCodes.get(0));
        // Old lines are deleted before the new list is inserted, and a failing insert rolls the
        // delete back. Header columns of the sent bean are never written, and a null list leaves
        // the quotation with no goods.
        jdbcTemplate.update("DELETE FROM eq_auction_goods WHERE auction_enroll_code = :auctionEnrollCode", args);
        saveAuctionGoods(eqAuctionEnroll);
        return new HtmlJsonReBean();
    }

    /** Removes the quotation and its goods. */
    @Transactional
    public HtmlJsonReBean deleteAuctionEnrollByCode(String tenantCode, String auctionEnrollCode) {
        // Both statements share one tenant-and-code filter. Goods are removed first, and success
        // is returned even when no row matched.
        MapSqlParameterSource args = new MapSqlParameterSource("tenantCode", tenantCode).addValue("auctionEnrollCode", auctionEnrollCode);
        String where = " WHERE tenant_code = :tenantCode AND auction_enroll_code = :auctionEnrollCode";
        jdbcTemplate.update("DELETE FROM eq_auction_goods" + where, args);
        jdbcTemplate.update("DELETE FROM eq_auction_enroll" + where, args);
        return new HtmlJsonReBean();
    }

    /**
     * Overwrites each line's code and tenant with the quotation's values, then inserts all lines
     * in one batch. A null list writes nothing.
     */
    private void saveAuctionGoods(EqAuctionEnrollReDomain eqAuctionEnroll) {
        List<EqAuctionGoodsDomain> goodsList = eqAuctionEnroll.getEqAuctionGoodsDomainList();
        if (goodsList == null) {
            return;
        }
        for (EqAuctionGoodsDomain goods : goodsList) {
            goods.setAuctionEnrollCode(eqAuctionEnroll.getAuctionEnrollCode());
            goods.setTenantCode(eqAuctionEnroll.getTenantCode());
        }
        jdbcTemplate.batchUpdate("INSERT INTO eq_auction_goods (auction_enroll_code, sku_code, goods_code, goods_name, goods_spec1,"
                + " goods_num, goods_webremark, tenant_code) VALUES (:auctionEnrollCode, :skuCode, :goodsCode, :goodsName, :goodsSpec1,"
                + " :goodsNum, :goodsWebremark, :tenantCode)", SqlParameterSourceUtils.createBatch(goodsList));
    }

    /**
     * String.valueOf turns Boolean.TRUE and "true" into "true", while null, "TRUE" and "1" all
     * give false.
     */
    private static boolean isTrue(Object value) {
        return "true".equals(String.valueOf(value));
    }
}
