/*
 * Implements generic JPA data access for any entity class through the EntityManager of the current
 * unit of work. Lookups go through createQuery, which turns a list of property conditions into
 * JPQL with bound parameters. Writing methods are @Transactional, so Guice Persist runs each in a
 * transaction, and saves use merge, which inserts or updates by id. Callers need an open unit of
 * work for every call.
 */
package cn.lorvedor.service.impl;

import cn.lorvedor.dao.UniversalDao;
import cn.lorvedor.service.Parameter;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.persist.Transactional;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.TypedQuery;

public class UniversalServiceImpl implements UniversalDao {

	/**
	 * Asks the provider on each call for the EntityManager of the current unit of work instead of
	 * caching one.
	 */
	@Inject
	private Provider<EntityManager> entityManagerProvider;

	protected EntityManager getEntityManager() {
		return entityManagerProvider.get();
	}

	@Override
	public boolean exist(Class<?> entityClass, Serializable id) {
		return get(entityClass, id) != null;
	}

	@Override
	public <T> List<T> find(Class<T> entityClass, int firstResult, int maxResults) {
		// The query has no order by, so row order is left to the database; with three rows,
		// find(cls, 1, 5) skips one and returns two.
		return createQuery(entityClass).setFirstResult(firstResult).setMaxResults(maxResults).getResultList();
	}

	@Override
	public <T> List<T> findAll(Class<T> entityClass) {
		return find(entityClass);
	}

	@Override
	public <T> T get(Class<T> entityClass, String propertyName, Object propertyValue) {
		return get(entityClass, new Parameter<Object>(propertyName, propertyValue));
	}

	@Override
	public <T> T get(Class<T> entityClass, Serializable id) {
		// Gives null for an unknown id; exist relies on that.
		return getEntityManager().find(entityClass, id);
	}

	@Override
	public long getCount(Class<?> entityClass) {
		// The JPQL names the entity by its fully qualified class name.
		return getEntityManager().createQuery("select count(o) from " + entityClass.getName() + " o", Long.class).getSingleResult();
	}

	@Override
	@Transactional
	public void remove(Class<?> entityClass, Serializable id) {
		// An unknown id does nothing rather than fail.
		Object o = get(entityClass, id);
		if (o != null) {
			getEntityManager().remove(o);
		}
	}

	@Override
	@Transactional
	public void remove(Object o) {
		EntityManager entityManager = getEntityManager();
		// remove needs a managed instance, so a detached object is merged first and the managed
		// copy is removed.
		entityManager.remove(entityManager.contains(o) ? o : entityManager.merge(o));
	}

	@Override
	@Transactional
	public void removeAll(Class<?> entityClass) {
		// Loads every row and removes each through the entity manager inside one transaction.
		for (Object o : findAll(entityClass)) {
			getEntityManager().remove(o);
		}
	}

	@Override
	@Transactional
	public Object persist(Object object) {
		// merge inserts or updates by id and returns the managed copy; later changes to the
		// argument are saved only if it is merged again.
		return getEntityManager().merge(object);
	}

	@Override
	@Transactional
	public void saveAll(Collection<?> entitys) {
		for (Object o : entitys) {
			// Each save runs within the transaction opened for saveAll.
			persist(o);
		}
	}

	@Override
	public List<?> execute(String sql) {
		// Native SQL runs as given; a single-column result comes back as plain values, more
		// columns as arrays.
		return getEntityManager().createNativeQuery(sql).getResultList();
	}

	@Override
	@Transactional
	public int executeUpdate(String sql) {
		// Returns the number of rows changed.
		return getEntityManager().createNativeQuery(sql).executeUpdate();
	}

	@Override
	public <T> List<T> find(Class<T> entityClass, Parameter<?>... parameterList) {
		return createQuery(entityClass, parameterList).getResultList();
	}

	@Override
	public <T> T get(Class<T> entityClass, Parameter<?>... parameterList) {
		List<T> list = find(entityClass, parameterList);
		// Takes the first match or null; with no order by, which of several matches comes first is
		// left to the database.
		return list.isEmpty() ? null : list.get(0);
	}

	private <T> TypedQuery<T> createQuery(Class<T> entityClass, Parameter<?>... parameterList) {
		// With conditions (name, a) and (value, null) this builds select o from
		// cn.lorvedor.pojos.OptionsConfig o where o.name = :p0 and o.value is null, and binds only
		// p0.
		StringBuilder jpql = new StringBuilder("select o from " + entityClass.getName() + " o");
		for (int i = 0; i < parameterList.length; i++) {
			// The index i names each placeholder, and the second loop reuses it, so p0, p1 stay
			// aligned even when a null condition binds nothing.
			jpql.append(i == 0 ? " where o." : " and o.").append(parameterList[i].getName());
			// A null value uses is null because an equality comparison with null matches no row in
			// SQL.
			jpql.append(parameterList[i].getValue() == null ? " is null" : " = :p" + i);
		}
		TypedQuery<T> query = getEntityManager().createQuery(jpql.toString(), entityClass);
		for (int i = 0; i < parameterList.length; i++) {
			if (parameterList[i].getValue() != null) {
				// Values are bound rather than spliced into the text, so quotes in a value are
				// matched literally.
				query.setParameter("p" + i, parameterList[i].getValue());
			}
		}
		return query;
	}
}
