/*
 * Declares the permission queries (whether a user holds a right code, and which rights a user has
 * in a system), with Guice binding AuthServiceImpl as the default implementation.
 */
package cn.lorvedor.service;

import cn.lorvedor.pojos.Right;
import cn.lorvedor.service.impl.AuthServiceImpl;

import com.google.inject.ImplementedBy;

import java.util.List;

/***
 * 权限功能Service接口
 */
@ImplementedBy(AuthServiceImpl.class)
public interface AuthService {
	public boolean isAuth(String userId, String rightCode);

	/**
	 * Overload of the check above that also takes a system code.
	 */
	public boolean isAuth(String userId, String systemCode, String rightCode);

	public List<Right> findRightList(String userId, String systemCode);

	public List<Right> loadTreeByParentId(final String userId, final String systemCode);
}
