/*
 * Declares authorization checks on whether a user may reach a URL, with or without the HTTP
 * method, and lookup of a user's rights within one system.
 */
package cn.lorvedor.service;

import cn.lorvedor.pojos.Right;
import cn.lorvedor.service.impl.AuthServiceImpl;

import com.google.inject.ImplementedBy;

import java.util.List;

/**
 * Guice injects AuthServiceImpl wherever AuthService is requested without an explicit binding.
 */
@ImplementedBy(AuthServiceImpl.class)
public interface AuthService {

	/**
	 * 判断指定URL(GET、POST)用户是否具有权限访问
	 */
	boolean isAuth(String userid, String requestURI);

	/**
	 * 判断指定URL用户是否具有权限访问
	 */
	boolean isAuth(String userid, String method, String requestURI);
	
	/**
	 * 找到当前sysId的所有rightNo权限
	 */
	List<Right> findUserRightList(String loginName,String sysId);
}
