/*
 * Declares the same parent-based and tree lookups for Organization entities with String ids as the
 * right service.
 */
package cn.lorvedor.service;

import cn.lorvedor.pojos.Organization;
import cn.lorvedor.service.impl.OrganizationServiceImpl;

import com.google.inject.ImplementedBy;

import java.util.List;

/**
 * Guice's default implementation is OrganizationServiceImpl.
 */
@ImplementedBy(OrganizationServiceImpl.class)
public interface OrganizationService extends GenericService<Organization, String>{
	public List<Organization> findByParentId(String parentId);
	public List<Organization> loadTree();
	public List<Organization> loadTreeByParentId(String parentId);
}
