package cn.lorvedor.service;

import com.google.inject.ImplementedBy;

/**
 * 初始化系统环境
 *
 */
@ImplementedBy(DataInitializeServiceImpl.class)
public interface DataInitializeService {
	/**
	 * 初始化系统环境
	 */
	public void init();
}
