/*
 * JPA entity storing a username under an integer key the persistence provider generates when
 * saved.
 */
package com.rallevio.telematics.cloud.aws.us.oem.gm.security.model;

import jakarta.persistence.*;

@Entity
public class DAOUser {

	@Id
	@GeneratedValue
	private Integer id;

	private String username;

	public void setUsername(String username) {
		this.username = username;
	}
}
