/*
 * Boots the Spring application, scanning both com.cyvitia and com.quaribex for components.
 */
package com.cyvitia;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication(scanBasePackages = {"com.cyvitia", "com.quaribex"})
public class ServiceApplication {

		public static void main(String[] args)
		{
			SpringApplication.run(ServiceApplication.class, args);
		}
}
