/*
 * Service contract for ResourceConfig records with String keys, adding lookup and existence checks
 * by name.
 */
package cn.lorvedor.service;

import cn.lorvedor.pojos.ResourceConfig;

public interface ResourceConfigService extends
		GenericService<ResourceConfig, String> {

	ResourceConfig getByName(String name);

	boolean existByName(String name);

}
