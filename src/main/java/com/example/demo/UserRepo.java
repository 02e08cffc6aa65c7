package com.example.demo;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.security.crypto.bcrypt.BCrypt;
import org.springframework.stereotype.Repository;

@Repository
public interface UserRepo extends  JpaRepository<User, Long> {

	// Spring Data derives findByEmail from its name; passwords are stored as BCrypt hashes, so login checks the hash
	default User findByEmailAndPassword(String email, String password) {
		User user = findByEmail(email);
		// An unknown email and a wrong password both give null, so callers cannot tell which
		// failed.
		return user != null && BCrypt.checkpw(password, user.getPassword()) ? user : null;
	}
	User findByEmail(String email);
}
