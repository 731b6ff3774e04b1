/*
 * Drives the quotation endpoints under /web/eq/eqAuctionEnroll through MockMvc and checks both the
 * JSON replies and the stored rows. Before each test, setUp clears the test tenant's quotations,
 * goods and SKUs, seeds two SKUs and signs in member M1. Helpers then post jobs with that session,
 * create quotations and count rows. The tests cover create, list, goods paging, read, update,
 * state change and delete, then the rejection of bad input and of one member acting on another
 * member's quotation.
 */
package cn.com.qj.bff.controller.eq;

import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.notNullValue;
import static org.hamcrest.Matchers.nullValue;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.jayway.jsonpath.JsonPath;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

/** The quotation jobs through the controller, the services and MariaDB, signed in through the sign-in stand-in. */
@SpringBootTest
@AutoConfigureMockMvc
class EqAuctionEnrollConTest {

    private static final String TENANT = "test-tenant";

    /**
     * The two lines differ on purpose: S1 has a whole quantity and a remark, while S2 has a
     * fractional quantity and no remark.
     */
    private static final String TWO_GOODS = "{\"eqAuctionGoodsDomainList\":[{\"skuCode\":\"S1\",\"goodsNum\":3,\"goodsWebremark\":\"urgent\"},"
            + "{\"skuCode\":\"S2\",\"goodsNum\":1.5}]}";

    @Autowired
    private MockMvc mvc;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Replaced in every setUp, so no test sees a session left over from another test.
     */
    private MockHttpSession member;

    @BeforeEach
    void setUp() throws Exception {
        // Deletes only this tenant's rows, so each test starts with no quotations and with exactly
        // the two SKUs inserted below.
        for (String table : new String[] {"eq_auction_goods", "eq_auction_enroll", "rs_sku"}) {
            jdbc.update("DELETE FROM " + table + " WHERE tenant_code = ?", TENANT);
        }
        // These are the catalogue rows that create looks up by skuCode; S9 is absent, which is why
        // it is rejected in createRejectsBadInput.
        jdbc.update("INSERT INTO rs_sku (sku_code, sku_name, goods_code, goods_name, tenant_code) VALUES"
                + " ('S1', 'red 500g', 'G1', 'apple', ?), ('S2', 'green 1kg', 'G2', 'pear', ?)", TENANT, TENANT);
        member = signIn("M1");
    }

    /**
     * Returns the session that the sign-in request filled with a UserSession, so later calls that
     * pass it act as that member of TENANT.
     */
    private MockHttpSession signIn(String userPcode) throws Exception {
        return (MockHttpSession) mvc.perform(post("/stub/signIn.json").param("tenantCode", TENANT)
                .param("userPcode", userPcode).param("merberCompname", userPcode + " Ltd")).andReturn().getRequest().getSession();
    }

    /**
     * The params are name/value pairs; an odd count throws ArrayIndexOutOfBoundsException when
     * params[i + 1] is read.
     */
    private ResultActions call(MockHttpSession session, String job, String... params) throws Exception {
        var request = post("/web/eq/eqAuctionEnroll/" + job).session(session);
        for (int i = 0; i < params.length; i += 2) {
            request.param(params[i], params[i + 1]);
        }
        return mvc.perform(request);
    }

    /**
     * Fails the test unless the create succeeds, and returns dataObj, which the tests use as the
     * new quotation's code.
     */
    private String create(MockHttpSession session, String eqAuctionEnrollStr) throws Exception {
        String body = call(session, "createEqAuctionEnroll.json", "eqAuctionEnrollStr", eqAuctionEnrollStr)
                .andExpect(jsonPath("$.success").value(true)).andReturn().getResponse().getContentAsString();
        return JsonPath.read(body, "$.dataObj");
    }

    /**
     * Counts rows of TENANT only, so data belonging to other tenants cannot skew the assertions.
     */
    private int count(String table) {
        return jdbc.queryForObject("SELECT COUNT(*) FROM " + table + " WHERE tenant_code = ?", Integer.class, TENANT);
    }

    @Test
    void createStoresQuotationWithGoodsFromCatalogue() throws Exception {
        String code = create(member, TWO_GOODS);
        // The member code and name come from the sign-in values M1 and "M1 Ltd"; type 1, channel
        // web and state 0 are what create sets.
        assertEquals("M1|M1 Ltd|1|web|0", jdbc.queryForObject("SELECT CONCAT_WS('|', member_bcode, member_bname, auction_enroll_type,"
                + " channel_code, data_state) FROM eq_auction_enroll WHERE auction_enroll_code = ?", String.class, code));
        // CONCAT_WS drops NULL arguments, so IFNULL keeps S2's empty remark as a trailing "|" and
        // every row keeps six fields; quantities read back with four decimals, as in 3.0000.
        assertEquals("S1|red 500g|G1|apple|3.0000|urgent,S2|green 1kg|G2|pear|1.5000|", jdbc.queryForObject("SELECT GROUP_CONCAT("
                + "CONCAT_WS('|', sku_code, goods_spec1, goods_code, goods_name, goods_num, IFNULL(goods_webremark, '')) ORDER BY sku_code)"
                + " FROM eq_auction_goods WHERE auction_enroll_code = ? AND tenant_code = ?", String.class, code, TENANT));
    }

    @Test
    void listGivesOwnQuotationsNewestFirst() throws Exception {
        String first = create(member, TWO_GOODS);
        String second = create(member, "{}");
        create(signIn("M2"), "{}");
        // With rows 1 only the newest quotation comes back, yet the total is 2: M2's quotation is
        // not counted for M1.
        call(member, "queryEqAuctionEnrollPage.json", "page", "1", "rows", "1")
                .andExpect(jsonPath("$.total").value(2)).andExpect(jsonPath("$.list", hasSize(1)))
                .andExpect(jsonPath("$.list[0].auctionEnrollCode").value(second));
        // The characters at positions 4 to 11 of the first code are passed as the search value,
        // and the test expects them to match only the first quotation.
        call(member, "queryEqAuctionEnrollPage.json", "auctionEnrollCode", first.substring(4, 12), "dataState", "0")
                .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.list[0].auctionEnrollCode").value(first));
        // Every new quotation is in state 0, so filtering on state 1 finds none.
        call(member, "queryEqAuctionEnrollPage.json", "dataState", "1").andExpect(jsonPath("$.total").value(0));
    }

    @Test
    void listGoodsGivesTheQuotationsLines() throws Exception {
        String code = create(member, TWO_GOODS);
        // Goods are ordered by sku_code, so page 2 of rows 1 becomes LIMIT 1 OFFSET 1 and picks
        // S2, while the total still counts both lines.
        call(member, "queryEqAuctionGoodsPage.json", "auctionEnrollCode", code, "page", "2", "rows", "1")
                .andExpect(jsonPath("$.total").value(2)).andExpect(jsonPath("$.list[0].skuCode").value("S2"));
    }

    @Test
    void changeStateToApprovedSetsAuditDate() throws Exception {
        String code = create(member, TWO_GOODS);
        call(member, "updateEqAuctionEnrollState.json", "auctionEnrollCode", code, "oldDataState", "0", "newDataState", "1")
                .andExpect(jsonPath("$.success").value(true));
        // Moving from state 0 to 1 must also fill in auctionAudit.
        call(member, "readEqAuctionEnroll.json", "auctionEnrollCode", code)
                .andExpect(jsonPath("$.dataObj.dataState").value(1)).andExpect(jsonPath("$.dataObj.auctionAudit").value(notNullValue()));
    }

    @Test
    void readGivesQuotationWithGoods() throws Exception {
        String code = create(member, TWO_GOODS);
        call(member, "readEqAuctionEnroll.json", "auctionEnrollCode", code).andExpect(jsonPath("$.success").value(true))
                .andExpect(jsonPath("$.dataObj.memberBcode").value("M1"))
                .andExpect(jsonPath("$.dataObj.eqAuctionGoodsDomainList[1].goodsName").value("pear"));
    }

    @Test
    void updateReplacesGoods() throws Exception {
        String code = create(member, TWO_GOODS);
        // The update sends one goods line, and the read below expects it to replace both stored
        // lines and to carry TENANT.
        call(member, "updateEqAuctionEnroll.json", "eqAuctionEnrollStr",
                "{\"auctionEnrollCode\":\"" + code + "\",\"eqAuctionGoodsDomainList\":[{\"skuCode\":\"S2\",\"goodsNum\":9}]}")
                .andExpect(jsonPath("$.success").value(true));
        call(member, "readEqAuctionEnroll.json", "auctionEnrollCode", code)
                .andExpect(jsonPath("$.dataObj.eqAuctionGoodsDomainList", hasSize(1)))
                .andExpect(jsonPath("$.dataObj.eqAuctionGoodsDomainList[0].goodsNum").value(9))
                .andExpect(jsonPath("$.dataObj.eqAuctionGoodsDomainList[0].tenantCode").value(TENANT));
    }

    @Test
    void deleteRemovesQuotationAndGoods() throws Exception {
        String code = create(member, TWO_GOODS);
        call(member, "deleteAuctionEnrollByCode.json", "auctionEnrollCode", code).andExpect(jsonPath("$.success").value(true));
        // A sum of zero means that the quotation and all of its goods lines were removed.
        assertEquals(0, count("eq_auction_enroll") + count("eq_auction_goods"));
    }

    @Test
    void createRejectsBadInput() throws Exception {
        // A blank string is answered with errorCode "error"; the next two calls check the messages
        // for malformed JSON and for a goods line without skuCode.
        call(member, "createEqAuctionEnroll.json", "eqAuctionEnrollStr", " ").andExpect(jsonPath("$.errorCode").value("error"));
        call(member, "createEqAuctionEnroll.json", "eqAuctionEnrollStr", "[1,")
                .andExpect(jsonPath("$.msg").value("json serialization error"));
        call(member, "createEqAuctionEnroll.json", "eqAuctionEnrollStr", "{\"eqAuctionGoodsDomainList\":[{\"goodsNum\":1}]}")
                .andExpect(jsonPath("$.msg").value("skuCode is empty"));
        call(member, "createEqAuctionEnroll.json", "eqAuctionEnrollStr", "{\"eqAuctionGoodsDomainList\":[{\"skuCode\":\"S9\"}]}")
                .andExpect(jsonPath("$.success").value(false)).andExpect(jsonPath("$.msg").value("sku of skuCode(S9) is not exists"));
        // None of the four rejected calls stored a quotation.
        assertEquals(0, count("eq_auction_enroll"));
    }

    @Test
    void changeStateNeedsBothStatesAndTheStoredOldOne() throws Exception {
        String code = create(member, TWO_GOODS);
        call(member, "updateEqAuctionEnrollState.json", "auctionEnrollCode", code, "oldDataState", "0")
                .andExpect(jsonPath("$.msg").value("newDataState is required but is empty"));
        // The stored state is 0, so a change that claims 1 as the old state must fail.
        call(member, "updateEqAuctionEnrollState.json", "auctionEnrollCode", code, "oldDataState", "1", "newDataState", "2")
                .andExpect(jsonPath("$.success").value(false));
        // Neither failed change moved the state or set the audit date.
        call(member, "readEqAuctionEnroll.json", "auctionEnrollCode", code)
                .andExpect(jsonPath("$.dataObj.dataState").value(0)).andExpect(jsonPath("$.dataObj.auctionAudit").value(nullValue()));
    }

    @Test
    void updateNeedsAKnownCode() throws Exception {
        call(member, "updateEqAuctionEnroll.json", "eqAuctionEnrollStr", "{\"eqAuctionGoodsDomainList\":[]}")
                .andExpect(jsonPath("$.msg").value("param eqAuctionEnrollStr.auctionEnrollCode is required but is null"));
        call(member, "updateEqAuctionEnroll.json", "eqAuctionEnrollStr", "{\"auctionEnrollCode\":\"unknown\"}")
                .andExpect(jsonPath("$.success").value(false));
    }

    @Test
    void deleteOnlyOwnKnownQuotation() throws Exception {
        String code = create(member, TWO_GOODS);
        // A foreign member and an unknown code get different messages, and neither call deletes
        // anything.
        call(signIn("M2"), "deleteAuctionEnrollByCode.json", "auctionEnrollCode", code).andExpect(jsonPath("$.msg").value("权限错误！"));
        call(member, "deleteAuctionEnrollByCode.json", "auctionEnrollCode", "unknown").andExpect(jsonPath("$.msg").value("参数错误！"));
        assertEquals(1, count("eq_auction_enroll"));
    }

    @Test
    void othersCannotSeeOrChangeAQuotation() throws Exception {
        String code = create(member, TWO_GOODS);
        MockHttpSession other = signIn("M2");
        call(other, "readEqAuctionEnroll.json", "auctionEnrollCode", code).andExpect(jsonPath("$.msg").value("权限错误！"));
        // For a foreign member the goods query returns an empty page instead of an error message.
        call(other, "queryEqAuctionGoodsPage.json", "auctionEnrollCode", code).andExpect(jsonPath("$.total").value(0));
        call(other, "updateEqAuctionEnrollState.json", "auctionEnrollCode", code, "oldDataState", "0", "newDataState", "2")
                .andExpect(jsonPath("$.msg").value("权限错误！"));
        call(other, "updateEqAuctionEnroll.json", "eqAuctionEnrollStr", "{\"auctionEnrollCode\":\"" + code + "\"}")
                .andExpect(jsonPath("$.msg").value("权限错误！"));
        // After all of M2's attempts, M1's quotation keeps state 0 and both of its goods lines.
        call(member, "readEqAuctionEnroll.json", "auctionEnrollCode", code)
                .andExpect(jsonPath("$.dataObj.dataState").value(0)).andExpect(jsonPath("$.dataObj.eqAuctionGoodsDomainList", hasSize(2)));
    }
}
