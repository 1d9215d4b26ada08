/*
 * Servlet filter that gates each request on a token check. It delegates the decision to a wrapper:
 * a passing request continues down the filter chain, and a failing one gets an HTTP 401 error
 * instead.
 */
package com.belverel.datadevelop.business.sso.authentication;

import com.belverel.datadevelop.business.sso.verification.wrapper.TokenCheckWrapper;
import com.belverel.datadevelop.business.sso.verification.wrapper.TokenCheckWrapperImpl;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletResponse;
import java.io.IOException;

/**
 * @Description token验证过滤器
 */
public class AuthenticationFilter implements Filter {

    /**
     * One wrapper is created with the filter and reused for every request this filter handles.
     */
    private final TokenCheckWrapper tokenCheckWrapper = new TokenCheckWrapperImpl();

    /**
     * @Description token验证通过则放行，否则返回401
     */
    @Override
    public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse, FilterChain filterChain)
            throws IOException, ServletException {
        if (tokenCheckWrapper.tokenCheckWrapper(servletRequest, servletResponse)) {
            // Only a true result forwards the request; otherwise the chain is never called, so no
            // later filter or servlet runs.
            filterChain.doFilter(servletRequest, servletResponse);
        } else {
            ((HttpServletResponse) servletResponse).sendError(HttpServletResponse.SC_UNAUTHORIZED);
        }
    }
}
