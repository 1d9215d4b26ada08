package com.belverel.datadevelop.business.sso.verification.wrapper;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

/**
 * @Description token验证包装类
 */
public interface TokenCheckWrapper {

    /**
     * @Description web-token和service-token验证
     */
    public boolean tokenCheckWrapper(ServletRequest servletRequest,ServletResponse servletResponse);
}
