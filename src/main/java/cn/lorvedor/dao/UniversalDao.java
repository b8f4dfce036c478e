package cn.lorvedor.dao;

import cn.lorvedor.service.Parameter;
import cn.lorvedor.service.UniversalService;
import cn.lorvedor.service.impl.UniversalServiceImpl;

import com.google.inject.ImplementedBy;

import java.util.List;

/**
 * 通用查询接口，支持按参数条件查询
 * 
 * 
 */
@ImplementedBy(UniversalServiceImpl.class)
public interface UniversalDao extends UniversalService {

	/**
	 * 多条件查询
	 * 
	 * @param <T>
	 *            实体类型
	 * @param entityClass
	 *            实体类
	 * @param parameterList
	 *            参数列表
	 * @return 查询结果列表
	 */
	public <T> List<T> find(Class<T> entityClass,
			Parameter<?>... parameterList);

	/**
	 * 单一对象查询
	 * 
	 * @param <T>
	 *            实体类型
	 * @param entityClass
	 *            实体类
	 * @param parameterList
	 *            参数列表
	 * @return 查询到的对象
	 */
	public <T> T get(Class<T> entityClass, Parameter<?>... parameterList);
	
}
