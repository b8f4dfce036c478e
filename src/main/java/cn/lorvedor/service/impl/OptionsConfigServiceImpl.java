/*
 * Typed data access for OptionsConfig, adding a lookup of all rows with a given name.
 */
package cn.lorvedor.service.impl;

import cn.lorvedor.dao.jpa.GenericDaoJpa;
import cn.lorvedor.pojos.OptionsConfig;
import cn.lorvedor.service.OptionsConfigService;
import cn.lorvedor.service.Parameter;

import java.util.List;

public class OptionsConfigServiceImpl extends GenericDaoJpa<OptionsConfig, String> implements OptionsConfigService {

	public OptionsConfigServiceImpl() {
		super(OptionsConfig.class);
	}

	@Override
	public List<OptionsConfig> findByName(String name) {
		// Returns every row whose name is exactly equal; a null name returns the rows whose name
		// is null.
		return find(OptionsConfig.class, new Parameter<String>("name", name));
	}
}
