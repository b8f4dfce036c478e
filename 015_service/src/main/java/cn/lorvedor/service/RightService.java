/*
 * Declares the service contract for Right entities with String keys, adding lookups by parent ID
 * and tree loading to the generic operations, and has Guice supply the implementation.
 */
package cn.lorvedor.service;

import cn.lorvedor.pojos.Right;
import cn.lorvedor.service.impl.RightServiceImpl;
import cn.lorvedor.service.model.RightChecked;

import com.google.inject.ImplementedBy;

import java.util.List;

/**
 * Guice uses RightServiceImpl wherever this interface is injected without an explicit binding.
 */
@ImplementedBy(RightServiceImpl.class)
public interface RightService extends GenericService<Right, String> {

	/**
	 * 以parentId查询子权限
	 * 
	 * @param parentId
	 *            上级权限ID
	 * @return List
	 */
	public List<Right> findByParentId(final String parentId);

	/**
	 * 查询所有权限树
	 * 
	 * @return List
	 */
	public List<Right> loadTree();

	public List<Right> loadTreeByParentId(final String parentId);

	/**
	 * Takes the caller's list of rights and returns RightChecked entries.
	 */
	public List<RightChecked> loadCheckedTree(List<Right> rights);

}
