/*
 * Contract for checking one token string and reporting whether it passes.
 */
package com.belverel.datadevelop.business.sso.verification;

public interface CheckToken {
    public boolean checkToken(String token);
}
