/*
 * Service contract for Right records with String keys, adding lookups by parent and by tree to the
 * generic operations; Guice binds it to RightServiceImpl by default.
 */
package cn.lorvedor.service;

import cn.lorvedor.pojos.Right;
import cn.lorvedor.service.impl.RightServiceImpl;

import com.google.inject.ImplementedBy;

import java.util.List;

@ImplementedBy(RightServiceImpl.class)
public interface RightService extends GenericService<Right, String>{
	public List<Right> findByParentId(String parentId);
	public List<Right> loadTreeByParentId(String rootId);
	public List<Right> loadTree();
}
