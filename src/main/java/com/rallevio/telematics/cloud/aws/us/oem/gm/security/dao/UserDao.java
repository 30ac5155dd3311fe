/*
 * Gives Spring Data storage for DAOUser entities keyed by Integer ids, plus a lookup by username.
 */
package com.rallevio.telematics.cloud.aws.us.oem.gm.security.dao;

import com.rallevio.telematics.cloud.aws.us.oem.gm.security.model.DAOUser;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface UserDao extends CrudRepository<DAOUser, Integer> {

	/**
	 * Spring Data derives the query from the method name and returns null when no user matches.
	 */
	DAOUser findByUsername(String username);
}
