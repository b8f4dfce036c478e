/*
 * Gives test subclasses one shared injector and a persistence service started on first use. Before
 * each test it opens a unit of work and deletes the rows of the seven entity types, because
 * transactional saves commit and would otherwise carry over into later tests.
 */
package cn.lorvedor;

import cn.lorvedor.dao.PersistenceLifeCycle;
import cn.lorvedor.injector.CoreAnnotation;
import cn.lorvedor.injector.CoreModule;
import cn.lorvedor.pojos.Custom;
import cn.lorvedor.pojos.OptionsConfig;
import cn.lorvedor.pojos.Organization;
import cn.lorvedor.pojos.ResourceConfig;
import cn.lorvedor.pojos.Right;
import cn.lorvedor.pojos.Role;
import cn.lorvedor.pojos.User;
import cn.lorvedor.service.UniversalService;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Key;

import org.junit.After;
import org.junit.Before;

/**
 * 测试基类：一个注入器，每个测试一个工作单元，开始前清空数据
 */
public abstract class ServiceTestCase {

	/**
	 * Static, so every test class in the same JVM shares one injector and one started service.
	 */
	private static Injector injector;

	private static PersistenceLifeCycle persistence;

	@Before
	public void beginAndClean() {
		// Created lazily by the first test that runs.
		if (injector == null) {
			injector = Guice.createInjector(new CoreModule());
			persistence = injector.getInstance(Key.get(PersistenceLifeCycle.class, CoreAnnotation.class));
			persistence.startService();
		}
		persistence.beginUnitOfWork();
		UniversalService service = get(UniversalService.class);
		// Order matters: Custom points to User, User to Role and Role to Right, so referencing
		// rows go before the rows they point to.
		for (Class<?> entityClass : new Class<?>[] { Custom.class, User.class, Role.class, Right.class,
				Organization.class, ResourceConfig.class, OptionsConfig.class }) {
			service.removeAll(entityClass);
		}
	}

	@After
	public void end() {
		// Closes the unit of work opened in beginAndClean; the committed data stays until the next
		// test cleans up.
		persistence.endUnitOfWork();
	}

	protected <T> T get(Class<T> type) {
		return injector.getInstance(type);
	}
}
