/*
 * Initializes the system environment, whose only step is delegating user setup to the injected
 * UserService.
 */
package cn.lorvedor.service;

import com.google.inject.Inject;

public class DataInitializeServiceImpl implements DataInitializeService {

	@Inject
	private UserService userService;
	
	@Override
	public void init() {
		initUser();
	}
	
	/**
	 * 初始化用户
	 */
	private void initUser(){
		userService.init();
	}
}
