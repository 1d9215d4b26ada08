/*
 * Registers AuthenticationFilter as a servlet filter named filter1, applied to every request path
 * with order 1.
 */
package com.belverel.datadevelop.business.sso.config;

import com.belverel.datadevelop.business.sso.authentication.AuthenticationFilter;

import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * @Description 注册过滤器
 */
@Configuration
public class FilterConfig {

    @Bean
    public FilterRegistrationBean filterRegistrationBean() {
        FilterRegistrationBean filterRegistrationBean = new FilterRegistrationBean();
        filterRegistrationBean.setFilter(new AuthenticationFilter());
        filterRegistrationBean.setName("filter1");
        filterRegistrationBean.addUrlPatterns("/*");
        // Lower order values run earlier, so this filter runs before any registered with a higher
        // order.
        filterRegistrationBean.setOrder(1);
        return filterRegistrationBean;
    }
}
