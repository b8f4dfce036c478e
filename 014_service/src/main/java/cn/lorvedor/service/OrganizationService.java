/*
 * Declares organization lookups by parent, by code and as trees, on top of a generic service keyed
 * by String identifiers.
 */
package cn.lorvedor.service;

import cn.lorvedor.pojos.Organization;
import cn.lorvedor.service.impl.OrganizationServiceImpl;

import java.util.List;

/**
 * Guice uses this implementation when no module binds the interface explicitly.
 */
@com.google.inject.ImplementedBy(OrganizationServiceImpl.class)
public interface OrganizationService extends GenericService<Organization,String> {
	public List<Organization> findByParentId(String parentId);
	public List<Organization> loadTree();
	public List<Organization> loadTreeByParentId(String parentId);
	public Organization findParentByCode(String code);
	public Organization getByCode(String code);
}
