/*
 * Extends the generic String-keyed operations for Custom with user and right lookups by custom id,
 * saving with a right list, removal by an id array and fetching a CustomUser.
 */
package cn.lorvedor.service;

import cn.lorvedor.pojos.Custom;
import cn.lorvedor.pojos.CustomUser;
import cn.lorvedor.pojos.Right;
import cn.lorvedor.pojos.User;
import cn.lorvedor.service.impl.CustomServiceImpl;

import com.google.inject.ImplementedBy;

import java.util.List;

@ImplementedBy(CustomServiceImpl.class)
public interface CustomService extends GenericService<Custom,String> {
    List<User> findUserByCustomId(String customId);

    void saveAndRight(Custom custom, List<Right> rights);

    List<Right> findRights(String customId);

    void removeByIds(String[] ids);

    CustomUser getCustomUser(String id, String userId);
}
