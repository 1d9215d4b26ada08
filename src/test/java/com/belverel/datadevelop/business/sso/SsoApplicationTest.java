/*
 * Boots the full application context with MockMvc and checks that GET requests get 401 when they
 * carry no token or a token value the check does not accept.
 */
package com.belverel.datadevelop.business.sso;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * @Description 每个请求都经过token验证过滤器
 */
@SpringBootTest
@AutoConfigureMockMvc
class SsoApplicationTest {

    @Autowired
    private MockMvc mockMvc;

    @Test
    void everyRequestWithoutAcceptedTokenIsUnauthorized() throws Exception {
        // '/any' needs no handler behind it, since rejection is expected before one is reached.
        mockMvc.perform(get("/any")).andExpect(status().isUnauthorized());
        // Token values are sent as query parameters, and these two values are expected to be
        // rejected.
        mockMvc.perform(get("/any").param("web-token", "abc")).andExpect(status().isUnauthorized());
        mockMvc.perform(get("/any").param("service-token", "xyz")).andExpect(status().isUnauthorized());
    }
}
