package cn.lorvedor.service;

import cn.lorvedor.service.impl.UniversalServiceImpl;

import com.google.inject.ImplementedBy;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

@ImplementedBy(UniversalServiceImpl.class)
public interface UniversalService {

	/**
	 * 查找实体
	 * 
	 * @param <T>
	 * @param entityClass
	 * @param firstResult
	 * @param maxResults
	 * @return
	 */
	<T> List<T> find(Class<T> entityClass, int firstResult, int maxResults);

	/**
	 * 查找所有实体
	 * 
	 * @param <T>
	 * @param entityClass
	 * @return
	 */
	<T> List<T> findAll(Class<T> entityClass);

	/**
	 * 按属性查找唯一对象
	 * 
	 * @param <T>
	 * @param entityClass
	 * @param propertyName
	 * @param value
	 * @return
	 */
	<T> T get(Class<T> entityClass, String propertyName, Object value);

	/**
	 * 按id获取实体对象
	 * 
	 * @param <T>
	 * @param entityClass
	 * @param id
	 * @return
	 */
	<T> T get(Class<T> entityClass, Serializable id);

	/**
	 * 查找实体总数量
	 * 
	 * @param entityClass
	 * @return
	 */
	long getCount(Class<?> entityClass);

	/**
	 * 按id删除实体
	 * 
	 * @param entityClass
	 * @param id
	 */
	void remove(Class<?> entityClass, Serializable id);

	/**
	 * 删除实体
	 * 
	 * @param entity
	 */
	void remove(Object entity);

	/**
	 * 删除所有实体
	 * 
	 * @param entityClass
	 */
	void removeAll(Class<?> entityClass);

	/**
	 * 保存实体
	 * 
	 * @param entity
	 * @return
	 */
	Object persist(Object entity);

	/**
	 * 保存所有实体
	 * 
	 * @param entities
	 */
	void saveAll(Collection<?> entities);

	/**
	 * 
	 * 根据HQL查询所有数据
	 * 
	 * @param <T>
	 * @param entityClass
	 * 
	 * @param jpql
	 * @return
	 */
	<T> List<T> query(Class<T> entityClass, String jpql);

	/**
	 * 
	 * 根据HQL更新数据
	 * 
	 * @param jpql
	 * @return
	 */
	int executeUpdate(String jpql);

	/**
	 * 按实体类和主键判断是否存在数据库中
	 * 
	 * @param object
	 * @param pkId
	 * @return
	 */
	boolean exist(Class<?> object, Serializable pkId);

}
