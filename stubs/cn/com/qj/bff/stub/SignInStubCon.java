/*
 * Stand-in for the sign-in service, which is not rebuilt here: it checks no password,
 * accepts anyone and puts a UserSession with the given values into the HTTP session.
 */
package cn.com.qj.bff.stub;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.springmvc.SpringmvcController;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class SignInStubCon {

    @RequestMapping("/stub/signIn.json")
    public HtmlJsonReBean signIn(HttpServletRequest request, String tenantCode, String userPcode, String merberCompname) {
        UserSession userSession = new UserSession();
        userSession.setTenantCode(tenantCode);
        userSession.setUserPcode(userPcode);
        userSession.setMerberCompname(merberCompname);
        request.getSession().setAttribute(SpringmvcController.USER_SESSION, userSession);
        return new HtmlJsonReBean();
    }
}
