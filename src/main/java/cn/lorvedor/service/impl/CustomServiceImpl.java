/*
 * Creates at most one Custom per user, named after the username.
 */
package cn.lorvedor.service.impl;

import cn.lorvedor.dao.jpa.GenericDaoJpa;
import cn.lorvedor.pojos.Custom;
import cn.lorvedor.pojos.User;
import cn.lorvedor.service.CustomService;

public class CustomServiceImpl extends GenericDaoJpa<Custom, String> implements CustomService {

	public CustomServiceImpl() {
		super(Custom.class);
	}

	@Override
	public void init(User user) {
		// Looks up by the user property and saves only when none exists, so calling init twice
		// still leaves one row.
		if (get("user", user) == null) {
			Custom custom = new Custom();
			custom.setName(user.getUsername());
			custom.setUser(user);
			save(custom);
		}
	}
}
