/*
 * Declares String-keyed Organization queries: children by parent id with a constant argument, a
 * tree from a root id, lookup by code, a child check and an update taking a Custom.
 */
package cn.lorvedor.service;

import cn.lorvedor.pojos.Custom;
import cn.lorvedor.pojos.Organization;
import cn.lorvedor.service.impl.OrganizationServiceImpl;

import com.google.inject.ImplementedBy;

import java.util.List;

@ImplementedBy(OrganizationServiceImpl.class)
public interface OrganizationService extends GenericService<Organization,String>{



    List<Organization> findByParentId(String parentId,String constant);

    /**
     * Shares findByParentId's signature, so callers must pick between the two by name.
     */
    List<Organization> findAllByParentId(String parentId,String constant);

    List<Organization> loadTree(String rootId);

    Organization getByCode(String code, String constantCmp);

    boolean hasChildren(String id);

    void updateEmpty(Custom custom);
}
