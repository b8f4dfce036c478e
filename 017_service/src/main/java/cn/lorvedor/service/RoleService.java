/*
 * Declares role operations: the generic service keyed by String ids, plus loading a checked right
 * tree for one role.
 */
package cn.lorvedor.service;

import cn.lorvedor.pojos.Role;
import cn.lorvedor.service.impl.RoleServiceImpl;
import cn.lorvedor.vo.TreeCheckedModel;

import com.google.inject.ImplementedBy;

import java.util.List;

/**
 * Guice injects RoleServiceImpl for this interface unless a module binds it explicitly.
 */
@ImplementedBy(RoleServiceImpl.class)
public interface RoleService extends GenericService<Role,String>{
	
	/**
	 * 加载权限树
	 */
    List<TreeCheckedModel> loadRightTree(String roleId);  

}
