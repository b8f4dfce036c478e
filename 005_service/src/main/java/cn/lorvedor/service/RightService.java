/*
 * Declares Right lookups by parent id and builds RightTree or RightChecked lists, the checked
 * variants taking a supplied right list, one of them also a role id.
 */
package cn.lorvedor.service;

import cn.lorvedor.pojos.Right;
import cn.lorvedor.service.impl.RightServiceImpl;
import cn.lorvedor.service.model.RightChecked;
import cn.lorvedor.service.model.RightTree;

import com.google.inject.ImplementedBy;

import java.util.List;

@ImplementedBy(RightServiceImpl.class)
public interface RightService extends GenericService<Right,String> {


    List<Right> findByParentId(String parentId);

    List<RightTree> loadTree();

    List<RightChecked> loadCheckedTree(List<Right> rightList);

    List<RightChecked> loadCustomCheckedTree(String roleId,List<Right> rightList);

    /**
     * Overloads findByParentId with an extra constant string.
     */
    List<Right> findByParentId(String parentId,String constant);
}
