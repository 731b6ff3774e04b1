/*
 * Looks up one row of rs_sku by tenant and SKU code and maps its columns onto RsSkuReDomain by
 * name.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.domain.rs.RsSkuReDomain;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Service;

@Service
public class RsSkuService {

    @Autowired
    private NamedParameterJdbcTemplate jdbcTemplate;

    /** The SKU of the catalogue with the param's tenantCode and skuCode, or null. */
    public RsSkuReDomain getSkuByCode(Map<String, Object> param) {
        List<RsSkuReDomain> list = jdbcTemplate.query("SELECT * FROM rs_sku WHERE tenant_code = :tenantCode AND sku_code = :skuCode",
                param, BeanPropertyRowMapper.newInstance(RsSkuReDomain.class));
        // Only the first match is returned, and no match gives null. param must hold both
        // tenantCode and skuCode or the query throws.
        return list.isEmpty() ? null : list.get(0);
    }
}
