/*
 * Delegates the lifecycle calls to Guice Persist. The service is started before any unit of work
 * begins, and each beginUnitOfWork is matched by endUnitOfWork before stopService, which is the
 * order the tests and Example follow.
 */
package cn.lorvedor.dao;

import com.google.inject.persist.PersistService;
import com.google.inject.persist.UnitOfWork;

public class Persistence implements PersistenceLifeCycle {

	private UnitOfWork unitOfWork;

	private PersistService persistService;

	public Persistence(UnitOfWork unitOfWork, PersistService persistService) {
		this.unitOfWork = unitOfWork;
		this.persistService = persistService;
	}

	@Override
	public void startService() {
		persistService.start();
	}

	@Override
	public void stopService() {
		persistService.stop();
	}

	@Override
	public void beginUnitOfWork() {
		unitOfWork.begin();
	}

	@Override
	public void endUnitOfWork() {
		unitOfWork.end();
	}
}
