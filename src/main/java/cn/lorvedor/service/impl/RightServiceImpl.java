/*
 * Reads rights by parent and builds the right tree recursively from roots whose parentId is null.
 */
package cn.lorvedor.service.impl;

import cn.lorvedor.dao.jpa.GenericDaoJpa;
import cn.lorvedor.pojos.Right;
import cn.lorvedor.service.RightService;
import cn.lorvedor.service.Parameter;

import java.util.List;

public class RightServiceImpl extends GenericDaoJpa<Right, String> implements RightService {

	public RightServiceImpl() {
		super(Right.class);
	}

	@Override
	public List<Right> findByParentId(String parentId) {
		return find(Right.class, new Parameter<String>("parentId", parentId));
	}

	@Override
	public List<Right> loadTreeByParentId(String parentId) {
		List<Right> list = findByParentId(parentId);
		for (Right o : list) {
			// Recurses once per node; leaves get an empty list, not null, because their query
			// returns nothing.
			o.setChildren(loadTreeByParentId(o.getId()));
		}
		return list;
	}

	@Override
	public List<Right> loadTree() {
		// Null selects roots because createQuery emits is null for it.
		return loadTreeByParentId(null);
	}
}
