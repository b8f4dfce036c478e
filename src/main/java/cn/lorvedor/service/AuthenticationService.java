/*
 * Declares the login contract, checking credentials with or without an extra code and listing a
 * user's rights; Guice injects AuthenticationServiceImpl unless bound otherwise.
 */
package cn.lorvedor.service;

import cn.lorvedor.pojos.Right;

import com.google.inject.ImplementedBy;

import java.util.List;

/**
* 身份认证服务接口
*/
@ImplementedBy(AuthenticationServiceImpl.class)
public interface AuthenticationService {
	/**
	 * 是否找到用户,即登录验证
	 * @return true为用户验证通过，否则false
	 */
	public boolean validation(String username,String password) ;
	
	/**
	 * Overload of the login check that also takes a code along with username and password.
	 */
	public boolean validation(String username,String password,String code);
	
	/**
	 * 得到用户权限列表
	 */
	public List<Right> findUserRightList(String username,String password) ;
}
