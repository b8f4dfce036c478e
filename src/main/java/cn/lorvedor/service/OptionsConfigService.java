/*
 * Service contract for OptionsConfig records with String keys; Guice binds it to
 * OptionsConfigServiceImpl unless explicitly bound elsewhere.
 */
package cn.lorvedor.service;

import cn.lorvedor.pojos.OptionsConfig;
import cn.lorvedor.service.impl.OptionsConfigServiceImpl;

import com.google.inject.ImplementedBy;

import java.util.List;

@ImplementedBy(OptionsConfigServiceImpl.class)
public interface OptionsConfigService extends GenericService<OptionsConfig, String>{
	/**
	 * Returns a list, so one name may match several records.
	 */
	public List<OptionsConfig> findByName(String name);
}
