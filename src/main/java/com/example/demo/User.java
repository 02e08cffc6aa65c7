/*
 * Persisted user record for the users table, holding an email and a BCrypt hash made from the raw
 * password at construction.
 */
package com.example.demo;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import org.springframework.security.crypto.bcrypt.BCrypt;

@Entity
@Table(name="users")
public class User {
	@Id
	@GeneratedValue
	private Long id;
	private String email;
	private String password;
	
	public User() {}
	public User(String email,String password) 
	{
		this.email=email;
		// A new salt each call makes equal passwords hash differently.
		this.password=BCrypt.hashpw(password, BCrypt.gensalt());
	}
	
	public Long getId() { return id;}
	public String getEmail() { return email;}
	public String getPassword() { return password;}
}
