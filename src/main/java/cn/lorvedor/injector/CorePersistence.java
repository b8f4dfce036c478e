/*
 * Registers the shared Persistence base with Guice as a single instance, passing the injected unit
 * of work and persist service to it unchanged.
 */
package cn.lorvedor.injector;

import cn.lorvedor.dao.Persistence;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.google.inject.persist.PersistService;
import com.google.inject.persist.UnitOfWork;

/**
 * @see{@link cn.lorvedor.dao.Persistence}
 */
@Singleton
public class CorePersistence extends Persistence {
	@Inject
	public CorePersistence(UnitOfWork unitOfWork, PersistService persistService) {
		super(unitOfWork, persistService);
	}
}
