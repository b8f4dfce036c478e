/*
 * Satisfies RoleService entirely through GenericDaoJpa, whose constructor receives Role.class as
 * the entity type.
 */
package cn.lorvedor.service.impl;

import cn.lorvedor.dao.jpa.GenericDaoJpa;
import cn.lorvedor.pojos.Role;
import cn.lorvedor.service.RoleService;

public class RoleServiceImpl extends GenericDaoJpa<Role, String> implements RoleService {

	public RoleServiceImpl() {
		super(Role.class);
	}
}
