/*
 * Extends GenericService for Organization entities keyed by String, adding lookups by parent, code
 * and user, and loading as a tree.
 */
package cn.lorvedor.service;

import cn.lorvedor.pojos.Organization;
import cn.lorvedor.pojos.User;
import cn.lorvedor.service.impl.OrganizationServiceImpl;

import com.google.inject.ImplementedBy;

import java.util.List;

/**
 * Guice uses OrganizationServiceImpl unless a module binds this interface explicitly.
 */
@ImplementedBy(OrganizationServiceImpl.class)
public interface OrganizationService extends GenericService<Organization, String> {

  List<Organization> findByParentId(String parentId);

  List<Organization> findAllByParentId(String parentId);

  List<Organization> loadTree();

  List<Organization> findAllByUser(User user);

  Organization getByCode(String code);

  List<Organization> findSelectedByUser(User u);

}
