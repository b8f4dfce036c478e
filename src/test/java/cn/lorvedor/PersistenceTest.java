/*
 * Checks that the lifecycle starts JPA and that data saved in one unit of work is read back from
 * storage in the next.
 */
package cn.lorvedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import cn.lorvedor.dao.PersistenceLifeCycle;
import cn.lorvedor.injector.CoreAnnotation;
import cn.lorvedor.injector.CoreModule;
import cn.lorvedor.pojos.ResourceConfig;
import cn.lorvedor.service.UniversalService;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Key;

import org.junit.Test;

public class PersistenceTest {

	@Test
	public void lifeCycleStartsJpaAndRunsUnitsOfWork() {
		Injector injector = Guice.createInjector(new CoreModule());
		PersistenceLifeCycle persistence = injector.getInstance(Key.get(PersistenceLifeCycle.class, CoreAnnotation.class));
		UniversalService service = injector.getInstance(UniversalService.class);
		ResourceConfig config = new ResourceConfig();
		config.setValue("kept");
		persistence.startService();
		persistence.beginUnitOfWork();
		// The id was set when config was built, and merge keeps it, so config.getId() finds the
		// saved row later.
		ResourceConfig saved = (ResourceConfig) service.persist(config);
		persistence.endUnitOfWork();
		persistence.beginUnitOfWork();
		// A new unit of work has a new entity manager, so this read reaches the database.
		ResourceConfig loaded = service.get(ResourceConfig.class, config.getId());
		// Different instances show that the value came through storage rather than from the
		// earlier context.
		assertNotSame(saved, loaded);
		assertEquals("kept", loaded.getValue());
		// loaded is managed here, so remove deletes it directly without merging.
		service.remove(loaded);
		persistence.endUnitOfWork();
		persistence.stopService();
	}
}
