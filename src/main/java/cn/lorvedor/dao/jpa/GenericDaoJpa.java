/*
 * Ties the class-based operations inherited from UniversalServiceImpl to one entity type. A
 * subclass passes its class once to the constructor and gets typed access, because every method
 * forwards its arguments together with entityClass to the matching inherited method.
 */
package cn.lorvedor.dao.jpa;

import cn.lorvedor.service.GenericService;
import cn.lorvedor.service.impl.UniversalServiceImpl;

import java.io.Serializable;
import java.util.List;

public class GenericDaoJpa<T, PK extends Serializable> extends UniversalServiceImpl implements GenericService<T, PK> {

	/**
	 * Passed in by each subclass constructor, for example Role.class; every inherited query and
	 * lookup uses it.
	 */
	private Class<T> entityClass;

	public GenericDaoJpa(Class<T> entityClass) {
		this.entityClass = entityClass;
	}

	@Override
	public boolean exist(PK id) {
		return exist(entityClass, id);
	}

	@Override
	public List<T> find(int firstResult, int maxResults) {
		return find(entityClass, firstResult, maxResults);
	}

	@Override
	public List<T> findAll() {
		return findAll(entityClass);
	}

	@Override
	public T get(String propertyName, Object value) {
		return get(entityClass, propertyName, value);
	}

	@Override
	public T get(PK id) {
		return get(entityClass, id);
	}

	@Override
	public long getCount() {
		return getCount(entityClass);
	}

	@Override
	public void remove(PK id) {
		remove(entityClass, id);
	}

	@Override
	public void removeAll() {
		removeAll(entityClass);
	}

	@Override
	@SuppressWarnings("unchecked")
	public T save(T t) {
		// persist merges and returns the managed copy, so callers use the returned object rather
		// than t; the cast holds because merge returns the argument's entity type.
		return (T) persist(t);
	}
}
