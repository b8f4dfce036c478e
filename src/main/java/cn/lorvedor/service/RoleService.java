package cn.lorvedor.service;

import cn.lorvedor.pojos.Role;
import cn.lorvedor.service.impl.RoleServiceImpl;

import com.google.inject.ImplementedBy;

/**
 * 角色Service
 *
 */
@ImplementedBy(RoleServiceImpl.class)
public interface RoleService extends GenericService<Role, String>{

}
