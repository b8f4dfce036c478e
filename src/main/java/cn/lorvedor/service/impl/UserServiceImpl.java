/*
 * Typed data access for User, with lookup by username and creation of the default admin account.
 */
package cn.lorvedor.service.impl;

import cn.lorvedor.dao.jpa.GenericDaoJpa;
import cn.lorvedor.pojos.User;
import cn.lorvedor.service.UserService;

public class UserServiceImpl extends GenericDaoJpa<User, String> implements UserService {

	public UserServiceImpl() {
		super(User.class);
	}

	@Override
	public void init() {
		// Creates admin only when no user has that name, so repeated init calls leave one user.
		if (getByUsername("admin") == null) {
			User user = new User();
			user.setUsername("admin");
			user.setPassword("admin");
			save(user);
		}
	}

	@Override
	public User getByUsername(String username) {
		return get("username", username);
	}
}
