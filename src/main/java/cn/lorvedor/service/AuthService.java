/*
 * Guice binds these authorization checks to AuthServiceImpl: whether a user passes for an object
 * value, optionally narrowed by a code, and that user's Right list.
 */
package cn.lorvedor.service;

import cn.lorvedor.pojos.Right;
import cn.lorvedor.service.impl.AuthServiceImpl;

import com.google.inject.ImplementedBy;

import java.util.List;

@ImplementedBy(AuthServiceImpl.class)
public interface AuthService {

	boolean isAuth(String userId, String objectValue);
	
	boolean isAuth(String userId, String objectValue, String code);
	
	List<Right> findRightList(String userId, String objectValue);
}
