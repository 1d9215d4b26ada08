/*
 * CheckToken implementation that TokenCheckWrapperImpl applies to the service-token request
 * parameter.
 */
package com.belverel.datadevelop.business.sso.verification;

public class ServiceTokenCheck implements CheckToken {

    @Override
    public boolean checkToken(String token) {
        return false;
    }
}
