/*
 * Installs the JPA persistence unit named core and binds the lifecycle under CoreAnnotation, the
 * key the tests look it up by.
 */
package cn.lorvedor.injector;

import cn.lorvedor.dao.PersistenceLifeCycle;

import com.google.inject.AbstractModule;
import com.google.inject.persist.jpa.JpaPersistModule;

public class CoreModule extends AbstractModule {

	@Override
	protected void configure() {
		install(new JpaPersistModule("core"));
		bind(PersistenceLifeCycle.class).annotatedWith(CoreAnnotation.class).to(CorePersistence.class);
	}
}
