package cn.lorvedor.service;

import cn.lorvedor.pojos.Right;
import cn.lorvedor.service.impl.AuthServiceImpl;

import com.google.inject.ImplementedBy;

import java.util.List;

@ImplementedBy(AuthServiceImpl.class)
public interface AuthService {
	/**
	 * 验证访问是否被授权
	 * @param userPt
	 * @param path
	 * @return
	 */
	boolean isAuth(String userPt, String path);
	/**
	 * 查询用户具有的权限
	 * 
	 * @param userPt 
	 * @param path
	 * @return
	 */
	List<Right> findRightList(String userPt, String path);


}
