/*
 * Decides whether a user may reach a path. It gathers the rights from all the user's roles whose
 * objectValue pattern matches the path, and both isAuth forms are built on that list. It takes a
 * user id and checks no password.
 */
package cn.lorvedor.service.impl;

import cn.lorvedor.dao.jpa.GenericDaoJpa;
import cn.lorvedor.pojos.Right;
import cn.lorvedor.pojos.Role;
import cn.lorvedor.pojos.User;
import cn.lorvedor.service.AuthService;
import cn.lorvedor.service.IUrlMatcher;

import com.google.inject.Inject;

import java.util.ArrayList;
import java.util.List;

public class AuthServiceImpl extends GenericDaoJpa<Right, String> implements AuthService {

	@Inject
	private IUrlMatcher urlMatcher;

	public AuthServiceImpl() {
		super(Right.class);
	}

	@Override
	public boolean isAuth(String userId, String objectValue) {
		return !findRightList(userId, objectValue).isEmpty();
	}

	@Override
	public boolean isAuth(String userId, String objectValue, String code) {
		for (Right right : findRightList(userId, objectValue)) {
			if (code.equals(right.getCode())) {
				return true;
			}
		}
		return false;
	}

	@Override
	public List<Right> findRightList(String userId, String objectValue) {
		List<Right> rights = new ArrayList<Right>();
		// An unknown id makes get return null, so the list stays empty and both isAuth forms
		// answer false.
		User user = get(User.class, userId);
		if (user != null) {
			for (Role role : user.getRoles()) {
				for (Right right : role.getRights()) {
					// The injected matcher tests the right's pattern against the path, and
					// contains drops a right already reached through another role.
					if (urlMatcher.pathMatchesUrl(right.getObjectValue(), objectValue) && !rights.contains(right)) {
						rights.add(right);
					}
				}
			}
		}
		return rights;
	}
}
