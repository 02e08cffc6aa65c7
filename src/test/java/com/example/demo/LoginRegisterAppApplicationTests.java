/*
 * Boots the full Spring context and runs UserRepo against it. One test only checks that the
 * context starts; the other saves two users and checks password login and email lookup.
 */
package com.example.demo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class LoginRegisterAppApplicationTests {

	@Autowired
	private UserRepo userRepo;

	@Test
	void contextLoads() {
	}

	@Test
	void logsInAndLooksUpByEmail() {
		User ann = userRepo.save(new User("ann@example.com", "secret"));
		User bob = userRepo.save(new User("bob@example.com", "other"));
		assertEquals(ann.getId(), userRepo.findByEmailAndPassword("ann@example.com", "secret").getId());
		// A wrong password for an existing email yields null, not an exception.
		assertNull(userRepo.findByEmailAndPassword("ann@example.com", "other"));
		// The stored password must differ from the plain text that was saved.
		assertNotEquals("secret", userRepo.findByEmail("ann@example.com").getPassword());
		assertEquals(bob.getId(), userRepo.findByEmail("bob@example.com").getId());
		assertNull(userRepo.findByEmail("eve@example.com"));
	}

}
