/*
 * Starts the Spring Boot application; auto-configuration and component scanning begin at this
 * class's package and cover the controller and dao subpackages.
 */
package com.rallevio.telematics.cloud.aws.us.oem.gm.security;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SpringBootHelloWorldApplication {

	public static void main(String[] args) {
		SpringApplication.run( SpringBootHelloWorldApplication.class, args);
	}
}
