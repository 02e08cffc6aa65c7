package com.example.demo;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface UserRepo extends  JpaRepository<User, Long> {

	// Spring Data derives the queries from the method names
	User findByEmailAndPassword(String email, String password);
	User findByEmail(String email);
}
