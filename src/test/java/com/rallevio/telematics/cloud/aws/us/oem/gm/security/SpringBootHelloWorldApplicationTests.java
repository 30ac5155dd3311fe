/*
 * Integration tests that boot the whole Spring Boot application on a random port. One test calls
 * the writeToS3Bucket endpoint over HTTP, and the other saves a user and checks the repository's
 * lookup by username.
 */
package com.rallevio.telematics.cloud.aws.us.oem.gm.security;

import static org.junit.jupiter.api.Assertions.*;

import com.rallevio.telematics.cloud.aws.us.oem.gm.security.dao.UserDao;
import com.rallevio.telematics.cloud.aws.us.oem.gm.security.model.DAOUser;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class SpringBootHelloWorldApplicationTests {

	@Test
	void writeToS3Bucket(@Autowired TestRestTemplate rest) {
		// The body must match this text exactly, so any change to the endpoint's reply fails the
		// test.
		assertEquals("Success calling writeToS3Bucket", rest.getForObject("/writeToS3Bucket", String.class));
	}

	@Test
	void findByUsername(@Autowired UserDao userDao) {
		DAOUser user = new DAOUser();
		user.setUsername("alice");
		userDao.save(user);
		assertNotNull(userDao.findByUsername("alice"));
		assertNull(userDao.findByUsername("bob"));
	}
}
