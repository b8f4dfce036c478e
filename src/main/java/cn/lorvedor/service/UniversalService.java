/*
 * Declares generic persistence operations that take the entity class as an argument, plus
 * execution of raw query strings; Guice binds it to UniversalServiceImpl by default through
 * ImplementedBy.
 */
package cn.lorvedor.service;

import cn.lorvedor.service.impl.UniversalServiceImpl;

import com.google.inject.ImplementedBy;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

@ImplementedBy(UniversalServiceImpl.class)
public interface UniversalService {

	public boolean exist(Class<?> entityClass, Serializable id);

	public <T> List<T> find(Class<T> entityClass, int firstResult, int maxResults);

	public <T> List<T> findAll(Class<T> entityClass);

	public <T> T get(Class<T> entityClass, String propertyName,
			Object propertyValue);

	public <T> T get(Class<T> entityClass, Serializable id);

	public long getCount(Class<?> entityClass);

	public void remove(Class<?> entityClass, Serializable id);

	public void remove(Object o);

	public void removeAll(Class<?> entityClass);

	/**
	 * Returns Object rather than the argument's type, so callers must cast the result.
	 */
	public Object persist(Object object);

	public void saveAll(Collection<?> entitys);

	/**
	 * The result list is untyped, so callers must cast each element.
	 */
	public List<?> execute(String sql);

	//int型为处理记录条数
	public int executeUpdate(String sql);

}
