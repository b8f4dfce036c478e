/*
 * Declares entity-typed operations keyed by a serializable primary key, alongside the
 * class-parameterised operations it inherits from UniversalService.
 */
package cn.lorvedor.service;

import java.io.Serializable;
import java.util.List;

/**
 * 一般操作接口
 * 
 * 
 */
public interface GenericService<T, PK extends Serializable> extends UniversalService{

	boolean exist(PK id);

	List<T> find(int firstResult, int maxResults);

	List<T> findAll();

	T get(String propertyName, Object value);

	T get(PK id);

	long getCount();

	void remove(PK id);

	void removeAll();

	T save(T t);
}
