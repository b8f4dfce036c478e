/*
 * Typed data access for ResourceConfig, adding lookup and existence checks by name.
 */
package cn.lorvedor.service.impl;

import cn.lorvedor.dao.jpa.GenericDaoJpa;
import cn.lorvedor.pojos.ResourceConfig;
import cn.lorvedor.service.ResourceConfigService;

public class ResourceConfigServiceImpl extends GenericDaoJpa<ResourceConfig, String> implements ResourceConfigService {

	public ResourceConfigServiceImpl() {
		super(ResourceConfig.class);
	}

	@Override
	public ResourceConfig getByName(String name) {
		// Returns the first row with this name, or null when there is none.
		return get("name", name);
	}

	@Override
	public boolean existByName(String name) {
		return getByName(name) != null;
	}
}
