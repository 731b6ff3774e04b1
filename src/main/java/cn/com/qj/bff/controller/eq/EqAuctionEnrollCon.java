/*
 * Spring MVC endpoints for the session's member to create, list, read, update, change the state of
 * and delete auction enrollments, and to page through an enrollment's goods. Creation parses the
 * posted JSON and stamps tenant, member, type "1" and channel from the session and request. It
 * then rebuilds each goods line from its SKU record and hands the result to the enrollment
 * repository. Goods paging, state change and update first call isOwnAuctionEnroll, which loads the
 * enrollment by the session tenant and compares its member code with the session user. Read and
 * delete make the same comparison inline, and all persistence goes through the two repositories.
 */
package cn.com.qj.bff.controller.eq;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.eq.EqAuctionEnrollReDomain;
import cn.com.qj.bff.domain.eq.EqAuctionGoodsDomain;
import cn.com.qj.bff.domain.rs.RsSkuReDomain;
import cn.com.qj.bff.service.eq.EqAuctionEnrollServiceRepository;
import cn.com.qj.bff.service.eq.EqAuctionGoodsServiceRepository;
import cn.com.qj.bff.service.rs.RsSkuService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/web/eq/eqAuctionEnroll", name = "报价单")
public class EqAuctionEnrollCon extends SpringmvcController {

    @Autowired
    private EqAuctionEnrollServiceRepository eqAuctionEnrollServiceRepository;

    @Autowired
    private EqAuctionGoodsServiceRepository eqAuctionGoodsServiceRepository;

    @Autowired
    private RsSkuService rsSkuService;

    /**
     * Context name supplied to the SpringmvcController base class.
     */
    @Override
    protected String getContext() {

        return "eqAuctionEnroll";
    }

    @RequestMapping(value = "createEqAuctionEnroll.json", name = "添加报价单")
    @ResponseBody
    public HtmlJsonReBean createEqAuctionEnroll(HttpServletRequest request, String eqAuctionEnrollStr) {
        final String FUNC_CODE = "createEqAuctionEnroll ----> ";
        logger.error(FUNC_CODE, "start");
        logger.error(FUNC_CODE + "eqAuctionEnrollStr", eqAuctionEnrollStr);
        if (StringUtils.isBlank(eqAuctionEnrollStr)) {
            return new HtmlJsonReBean("error", "param " + "eqAuctionEnrollStr" + " is required but null");
        }
        // A JSON body that maps to no object is caught by the null check below, after the parsed
        // value has been logged.
        EqAuctionEnrollReDomain eqAuctionEnroll = JsonUtil.buildNormalBinder().getJsonToObject(eqAuctionEnrollStr, EqAuctionEnrollReDomain.class);
        logger.error(FUNC_CODE + "eqAuctionEnroll", JsonUtil.buildNonNullBinder().toJson(eqAuctionEnroll));
        if (eqAuctionEnroll == null) {
            return new HtmlJsonReBean("error", "json serialization error");
        }
        // These fields are overwritten from the session and request, so values sent in the JSON
        // for tenant, member or channel are ignored.
        UserSession userSession = getUserSession(request);
        eqAuctionEnroll.setTenantCode(userSession.getTenantCode());
        eqAuctionEnroll.setMemberBcode(userSession.getUserPcode());
        eqAuctionEnroll.setMemberBname(userSession.getMerberCompname());
        // Type "1" is the same value queryEqAuctionEnrollPage filters on, so enrollments created
        // here appear in that list.
        eqAuctionEnroll.setAuctionEnrollType("1");
        eqAuctionEnroll.setChannelCode(getChannelCode(request));
        // With no goods list the enrollment is saved without enrichment. One blank skuCode or
        // unknown SKU aborts the whole create before anything is saved, even if earlier lines were
        // already rebuilt.
        if (eqAuctionEnroll.getEqAuctionGoodsDomainList() != null)
            for (EqAuctionGoodsDomain target : eqAuctionEnroll.getEqAuctionGoodsDomainList()) {
                String skuCode = target.getSkuCode();
                if (StringUtils.isBlank(skuCode)) {
                    return new HtmlJsonReBean("skuCode is empty");
                }
                // The SKU lookup uses the request's tenant code, not the session tenant used for
                // the enrollment itself.
                Map<String, Object> dParam = new HashMap<>();
                dParam.put("tenantCode", getTenantCode(request));
                dParam.put("skuCode", skuCode);
                logger.error(FUNC_CODE + "getSkuByCode", dParam);
                final RsSkuReDomain skuByCode = rsSkuService.getSkuByCode(dParam);
                logger.error(FUNC_CODE + "skuByCode", JsonUtil.buildNonEmptyBinder().toJson(skuByCode));
                if (skuByCode == null) {
                    return new HtmlJsonReBean(String.format("sku of skuCode(%s) is not exists", skuCode));
                }
                // keep the requested quantity and remark; the rest comes from the SKU
                BigDecimal goodsNum = target.getGoodsNum();
                String goodsWebremark = target.getGoodsWebremark();
                // Spring copies every readable SKU property onto the writable goods property of
                // the same name and assignable type, replacing what the client sent. Quantity and
                // remark were saved just before and are restored just after, so a line posted as
                // skuCode X with goodsNum 5 keeps 5.
                BeanUtils.copyProperties(skuByCode, target);
                target.setGoodsNum(goodsNum);
                target.setGoodsWebremark(goodsWebremark);
                // Set after the copy so that the copy cannot overwrite the SKU name placed here.
                target.setGoodsSpec1(skuByCode.getSkuName());
            }
        return eqAuctionEnrollServiceRepository.saveAuctionEnroll(eqAuctionEnroll);
    }

    @RequestMapping(value = "queryEqAuctionEnrollPage.json", name = "查询报价单")
    @ResponseBody
    public SupQueryResult<EqAuctionEnrollReDomain> queryEqAuctionEnrollPage(HttpServletRequest request) {
        // The session tenant and member replace any request parameters of the same name, so a
        // caller sees only their own type "1" enrollments. The order and fuzzy flags are passed
        // through for the repository query.
        Map<String, Object> param = this.assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
            UserSession userSession = getUserSession(request);
            param.put("tenantCode", userSession.getTenantCode());
            param.put("memberBcode", userSession.getUserPcode());
            param.put("auctionEnrollType", "1");
        }
        return eqAuctionEnrollServiceRepository.queryAuctionEnrollPage(param);
    }

    @RequestMapping(value = "queryEqAuctionGoodsPage.json", name = "查询报价单商品")
    @ResponseBody
    public SupQueryResult<EqAuctionGoodsDomain> queryEqAuctionGoodsPage(HttpServletRequest request, String auctionEnrollCode) {
        final String FUNC_CODE = "queryEqAuctionGoodsPage ----> ";
        logger.error(FUNC_CODE, "start");
        logger.error(FUNC_CODE + "auctionEnrollCode", auctionEnrollCode);
        // Each guard here returns an empty result rather than an error, so the page simply shows
        // no rows.
        if (StringUtils.isBlank(auctionEnrollCode)) {
            return new SupQueryResult<>();
        }
        final Map<String, Object> map = this.assemMapParam(request);
        logger.error(FUNC_CODE + "map", map);
        if (map == null) {
            return new SupQueryResult<>();
        }
        // A missing enrollment and another member's enrollment both fail this check and give an
        // empty page.
        if (!isOwnAuctionEnroll(request, auctionEnrollCode)) {
            return new SupQueryResult<>();
        }
        // Put after assemMapParam so that these values take precedence over request parameters of
        // the same name.
        map.put("tenantCode", getTenantCode(request));
        map.put("auctionEnrollCode", auctionEnrollCode);
        return eqAuctionGoodsServiceRepository.queryAuctionGoodsPage(map);
    }

    @RequestMapping(value = "updateEqAuctionEnrollState.json", name = "更新报价单状态")
    @ResponseBody
    public HtmlJsonReBean updateEqAuctionEnrollState(HttpServletRequest request, String auctionEnrollCode, Integer oldDataState, Integer newDataState) {
        final String FUNC_CODE = "updateEqAuctionEnrollState ----> ";
        // For a null Integer, %d prints "null", so this log line is safe before the null checks
        // below.
        logger.error(FUNC_CODE + "start", String.format("auctionEnrollCode: %s, oldDataState: %d, newDataState: %d", auctionEnrollCode, oldDataState, newDataState));
        if (StringUtils.isBlank(auctionEnrollCode)) {
            return new HtmlJsonReBean("error", "auctionEnrollCode is required but is empty");
        }
        if (oldDataState == null) {
            return new HtmlJsonReBean("error", "oldDataState is required but is empty");
        }
        if (newDataState == null) {
            return new HtmlJsonReBean("error", "newDataState is required but is empty");
        }
        // The ownership check runs only after every parameter is validated, so a bad request never
        // triggers a repository lookup.
        if (!isOwnAuctionEnroll(request, auctionEnrollCode)) {
            return new HtmlJsonReBean("error", "权限错误！");
        }
        Map<String, Object> map = new HashMap<>();
        // Moving to state 1 also records the current time as auctionAudit. For example,
        // newDataState=1 sends {auctionAudit: now}, while newDataState=2 sends an empty map.
        if (1 == newDataState) {
            map.put("auctionAudit", new Date());
        }
        // The repository gets both the expected current state and the target state, along with the
        // extra fields.
        return eqAuctionEnrollServiceRepository.updateAuctionEnrollStateByCode(getTenantCode(request), auctionEnrollCode, newDataState, oldDataState, map);
    }

    @RequestMapping(value = "readEqAuctionEnroll.json", name = "查看报价单")
    @ResponseBody
    public HtmlJsonReBean readEqAuctionEnroll(HttpServletRequest request, String auctionEnrollCode) {
        if (StringUtils.isBlank(auctionEnrollCode)) {
            return new HtmlJsonReBean("error", "auctionEnrollCode is required but is empty");
        }
        EqAuctionEnrollReDomain auctionEnrollByCode = eqAuctionEnrollServiceRepository.getAuctionEnrollByCode(getTenantCode(request), auctionEnrollCode);
        // Ownership is compared only when a record was found. A record owned by another member is
        // refused before its data is returned.
        if (null != auctionEnrollByCode && !auctionEnrollByCode.getMemberBcode().equals(getUserSession(request).getUserPcode())) {
            return new HtmlJsonReBean("error", "权限错误！");
        }
        return new HtmlJsonReBean(auctionEnrollByCode);
    }

    @RequestMapping(value = "updateEqAuctionEnroll.json", name = "更新报价单(更新商品)")
    @ResponseBody
    public HtmlJsonReBean updateEqAuctionEnroll(HttpServletRequest request, String eqAuctionEnrollStr) {
        final String FUNC_CODE = "addEqAuctionGoods ----> ";
        logger.error(FUNC_CODE, "start");
        logger.error(FUNC_CODE + "eqAuctionEnrollStr", eqAuctionEnrollStr);
        if (StringUtils.isBlank(eqAuctionEnrollStr)) {
            return new HtmlJsonReBean("error", "param eqAuctionEnrollStr is required but is empty");
        }
        EqAuctionEnrollReDomain eqAuctionEnroll = JsonUtil.buildNormalBinder().getJsonToObject(eqAuctionEnrollStr, EqAuctionEnrollReDomain.class);
        logger.error(FUNC_CODE + "eqAuctionEnroll", JsonUtil.buildNonNullBinder().toJson(eqAuctionEnroll));
        if (eqAuctionEnroll == null) {
            return new HtmlJsonReBean("error", "json serialization error");
        }
        // Required because the ownership lookup below keys on this code.
        if (eqAuctionEnroll.getAuctionEnrollCode() == null) {
            return new HtmlJsonReBean("error", "param eqAuctionEnrollStr" + ".auctionEnrollCode is required but is null");
        }
        if (!isOwnAuctionEnroll(request, eqAuctionEnroll.getAuctionEnrollCode())) {
            return new HtmlJsonReBean("error", "权限错误！");
        }

        // The parsed enrollment, including its goods, goes to the repository as sent. Unlike
        // creation, no session fields or SKU data are filled in here.
        return eqAuctionEnrollServiceRepository.updateAuctionEnroll(eqAuctionEnroll);
    }

    @RequestMapping(value = "deleteAuctionEnrollByCode.json", name = "删除报价单")
    @ResponseBody
    public HtmlJsonReBean deleteAuctionEnrollByCode(HttpServletRequest request, String auctionEnrollCode) {
        UserSession userSession = getUserSession(request);
        // The lookup uses the session tenant. Not finding the record gives a parameter error,
        // while a record owned by someone else gives a permission error.
        EqAuctionEnrollReDomain auctionEnrollByCode = eqAuctionEnrollServiceRepository.getAuctionEnrollByCode(userSession.getTenantCode(), auctionEnrollCode);
        if (null == auctionEnrollByCode) {
            return new HtmlJsonReBean("error", "参数错误！");
        }

        // only the owning member may delete the enrollment
        if (!auctionEnrollByCode.getMemberBcode().equals(userSession.getUserPcode())) {
            return new HtmlJsonReBean("error", "权限错误！");
        }
        // The same tenant and code that passed the ownership check select the record to delete.
        return eqAuctionEnrollServiceRepository.deleteAuctionEnrollByCode(userSession.getTenantCode(), auctionEnrollCode);
    }

    // only the owning member, in the user's tenant, may see or change the enrollment
    private boolean isOwnAuctionEnroll(HttpServletRequest request, String auctionEnrollCode) {
        // Used by goods paging, state change and update.
        UserSession userSession = getUserSession(request);
        EqAuctionEnrollReDomain auctionEnrollByCode = eqAuctionEnrollServiceRepository.getAuctionEnrollByCode(userSession.getTenantCode(), auctionEnrollCode);
        // equals is called on the session's code, so a record whose member code is null just fails
        // the check.
        return null != auctionEnrollByCode && userSession.getUserPcode().equals(auctionEnrollByCode.getMemberBcode());
    }
}
