/*
 * Guice binds this ResourceConfig service to ResourceConfigServiceImpl, adding lookup and an
 * existence check by name to the generic operations.
 */
package cn.lorvedor.service;

import cn.lorvedor.pojos.ResourceConfig;
import cn.lorvedor.service.impl.ResourceConfigServiceImpl;

import com.google.inject.ImplementedBy;

@ImplementedBy(ResourceConfigServiceImpl.class)
public interface ResourceConfigService extends GenericService<ResourceConfig, String>{

	ResourceConfig getByName(String name);
	
	boolean existByName(String name);
}
