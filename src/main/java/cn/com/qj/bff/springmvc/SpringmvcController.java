/*
 * Base class for controllers. It reads the signed-in UserSession from the HTTP session, exposes
 * its tenant code and the channel code from property bff.channelCode, and flattens request
 * parameters into a map.
 */
package cn.com.qj.bff.springmvc;

import cn.com.qj.bff.core.auth.UserSession;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;

public abstract class SpringmvcController {

    /** The HTTP session attribute that sign-in fills. */
    public static final String USER_SESSION = "userSession";

    protected final Logger logger = LoggerFactory.getLogger(getClass());

    @Value("${bff.channelCode}")
    private String channelCode;

    protected abstract String getContext();

    protected UserSession getUserSession(HttpServletRequest request) {
        // getSession() creates a session when none exists. Before sign-in the attribute is null,
        // so getTenantCode then throws NullPointerException.
        return (UserSession) request.getSession().getAttribute(USER_SESSION);
    }

    protected String getTenantCode(HttpServletRequest request) {
        return getUserSession(request).getTenantCode();
    }

    protected String getChannelCode(HttpServletRequest request) {
        // The request is not read, so every call returns the configured value.
        return channelCode;
    }

    /** The request's parameters, the first value of each. */
    protected Map<String, Object> assemMapParam(HttpServletRequest request) {
        Map<String, Object> map = new HashMap<>();
        // Only the first value of a repeated name is kept, e.g. ?a=1&a=2 gives a=1, and the values
        // stay strings.
        request.getParameterMap().forEach((name, values) -> map.put(name, values[0]));
        return map;
    }
}
