/*
 * Loads organizations as a tree by querying the children of each node recursively, starting from
 * the roots, whose parentId is null.
 */
package cn.lorvedor.service.impl;

import cn.lorvedor.dao.jpa.GenericDaoJpa;
import cn.lorvedor.pojos.Organization;
import cn.lorvedor.service.OrganizationService;
import cn.lorvedor.service.Parameter;

import java.util.List;

public class OrganizationServiceImpl extends GenericDaoJpa<Organization, String> implements OrganizationService {

	public OrganizationServiceImpl() {
		super(Organization.class);
	}

	@Override
	public List<Organization> findByParentId(String parentId) {
		return find(Organization.class, new Parameter<String>("parentId", parentId));
	}

	@Override
	public List<Organization> loadTreeByParentId(String parentId) {
		List<Organization> list = findByParentId(parentId);
		for (Organization o : list) {
			// Issues one query per node, depth first: for root, child, leaf that makes four
			// queries, and the last one returns empty and ends the recursion.
			o.setChildren(loadTreeByParentId(o.getId()));
		}
		return list;
	}

	@Override
	public List<Organization> loadTree() {
		// Null finds roots because createQuery turns a null value into is null.
		return loadTreeByParentId(null);
	}
}
