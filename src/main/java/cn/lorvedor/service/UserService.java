/*
 * Guice binds this User service to UserServiceImpl, adding initialization and lookup by username.
 */
package cn.lorvedor.service;

import cn.lorvedor.pojos.User;
import cn.lorvedor.service.impl.UserServiceImpl;

import com.google.inject.ImplementedBy;

@ImplementedBy(UserServiceImpl.class)
public interface UserService extends GenericService<User, String> {

	void init();
	
	User getByUsername(String username);
}
