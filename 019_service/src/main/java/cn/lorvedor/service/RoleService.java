package cn.lorvedor.service;

import cn.lorvedor.pojos.Role;
import cn.lorvedor.service.impl.RoleServiceImpl;

import com.google.inject.ImplementedBy;

import java.util.List;

/**
 * <p>
 * Title: 角色service接口
 * </p>
 * <p>
 * Description: 角色service接口
 * </p>
 */
@ImplementedBy(RoleServiceImpl.class)
public interface RoleService extends GenericService<Role, String> {
	/**
	 * 获取所有角色，并且根据传入角色，进行反选操作选中
	 */
	public List<Role> findAllAndChecked(List<Role> userRoleList);
}
