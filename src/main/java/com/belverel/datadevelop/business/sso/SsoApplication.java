/*
 * Starts the Spring Boot application; auto-configuration and component scanning assemble the
 * service from this package down.
 */
package com.belverel.datadevelop.business.sso;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * @Description 启动类
 */
@SpringBootApplication
public class SsoApplication {

    public static void main(String[] args) {
        SpringApplication.run(SsoApplication.class, args);
    }
}
