/*
 * Checks a username and password against stored users and collects the rights granted through that
 * user's roles. Both rights-based methods first re-run the password check, so a wrong password or
 * an unknown name yields an empty list and false rather than an error.
 */
package cn.lorvedor.service;

import cn.lorvedor.pojos.Right;
import cn.lorvedor.pojos.Role;
import cn.lorvedor.pojos.User;

import com.google.inject.Inject;

import java.util.ArrayList;
import java.util.List;

public class AuthenticationServiceImpl implements AuthenticationService {

	@Inject
	private UserService userService;

	@Override
	public boolean validation(String username, String password) {
		User user = userService.getByUsername(username);
		// An unknown username gives null and so false; the password comparison is exact string
		// equality.
		return user != null && password.equals(user.getPassword());
	}

	@Override
	public boolean validation(String username, String password, String code) {
		// A right whose code is null never equals the requested code.
		for (Right right : findUserRightList(username, password)) {
			if (code.equals(right.getCode())) {
				return true;
			}
		}
		return false;
	}

	@Override
	public List<Right> findUserRightList(String username, String password) {
		List<Right> rights = new ArrayList<Right>();
		if (validation(username, password)) {
			// The user is read again here because validation returns only a boolean.
			for (Role role : userService.getByUsername(username).getRoles()) {
				for (Right right : role.getRights()) {
					// Drops rights shared by several roles: edit held through two roles is added
					// once, so the tests count 2 rights, not 3.
					if (!rights.contains(right)) {
						rights.add(right);
					}
				}
			}
		}
		return rights;
	}
}
