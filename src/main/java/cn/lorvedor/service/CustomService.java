/*
 * Service contract for Custom records: inherits GenericService operations for Custom and String,
 * and adds a user-based init.
 */
package cn.lorvedor.service;

import cn.lorvedor.pojos.Custom;
import cn.lorvedor.pojos.User;
import cn.lorvedor.service.impl.CustomServiceImpl;

import com.google.inject.ImplementedBy;

/**
 * Guice injects CustomServiceImpl wherever CustomService is requested and no explicit binding
 * exists.
 */
@ImplementedBy (value=CustomServiceImpl.class)
public interface CustomService extends GenericService<Custom, String>{

	void init(User user);

}
