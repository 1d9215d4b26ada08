/*
 * Reads the web-token and service-token request parameters and passes the first non-empty one to
 * its matching CheckToken, returning that result. When both are present, only web-token is
 * checked.
 */
package com.belverel.datadevelop.business.sso.verification.wrapper;

import com.belverel.datadevelop.business.sso.verification.CheckToken;
import com.belverel.datadevelop.business.sso.verification.ServiceTokenCheck;
import com.belverel.datadevelop.business.sso.verification.WebTokenCheck;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import org.springframework.util.StringUtils;

/**
 * @Description token验证包装类
 */
public class TokenCheckWrapperImpl implements TokenCheckWrapper {

    /**
     * @Description web-token和service-token验证
     */
    @Override
    public boolean tokenCheckWrapper(ServletRequest servletRequest, ServletResponse servletResponse) {
        // Stays false when neither parameter has a value, so a request without tokens fails.
        boolean check = false;

        String webToken = servletRequest.getParameter("web-token");
        String serviceToken = servletRequest.getParameter("service-token");
        // hasLength is false for null or "", so an empty web-token falls through to the
        // service-token branch.
        if (StringUtils.hasLength(webToken)){
            CheckToken tokenCheck = new WebTokenCheck();
            check = tokenCheck.checkToken(webToken);
        } else if (StringUtils.hasLength(serviceToken)){
            CheckToken tokenCheck = new ServiceTokenCheck();
            check = tokenCheck.checkToken(serviceToken);
        }
        return check;
    }
}
