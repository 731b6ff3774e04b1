package cn.com.qj.bff.service.eq;

import cn.com.qj.bff.domain.eq.EqAuctionGoodsDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Service;

@Service
public class EqAuctionGoodsServiceRepository {

    @Autowired
    private NamedParameterJdbcTemplate jdbcTemplate;

    /** The goods lines of the param's tenantCode and auctionEnrollCode, paged, with their count. */
    public SupQueryResult<EqAuctionGoodsDomain> queryAuctionGoodsPage(Map<String, Object> param) {
        return queryPage(jdbcTemplate, "FROM eq_auction_goods WHERE tenant_code = :tenantCode AND auction_enroll_code = :auctionEnrollCode",
                "sku_code", param, EqAuctionGoodsDomain.class);
    }

    /** The rows that {@code from} selects, ordered, the page {@code page} (from 1) of {@code rows} when rows is given, and their count. */
    static <T> SupQueryResult<T> queryPage(NamedParameterJdbcTemplate jdbcTemplate, String from, String orderBy, Map<String, Object> param, Class<T> type) {
        SupQueryResult<T> result = new SupQueryResult<>();
        result.setTotal(jdbcTemplate.queryForObject("SELECT COUNT(*) " + from, param, Long.class));
        String sql = "SELECT * " + from + " ORDER BY " + orderBy;
        if (param.get("rows") != null) {
            int rows = Integer.parseInt(param.get("rows").toString());
            int page = param.get("page") == null ? 1 : Integer.parseInt(param.get("page").toString());
            sql += " LIMIT " + rows + " OFFSET " + (page - 1) * rows;
        }
        result.setList(jdbcTemplate.query(sql, param, BeanPropertyRowMapper.newInstance(type)));
        return result;
    }
}
