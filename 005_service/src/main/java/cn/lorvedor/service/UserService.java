/*
 * Extends GenericService for User with username lookup, users of given organizations, a user's
 * customs, and an update taking a Custom.
 */
package cn.lorvedor.service;

import cn.lorvedor.pojos.Custom;
import cn.lorvedor.pojos.Organization;
import cn.lorvedor.pojos.User;
import cn.lorvedor.service.impl.UserServiceImpl;

import com.google.inject.ImplementedBy;

import java.util.List;

@ImplementedBy(UserServiceImpl.class)
public interface UserService extends GenericService<User,String>{


    User getByUsername(String username);

    List<User> findAllByOrg(List<Organization> organizationList);

    void updateEmpty(Custom custom);

    List<Custom> findCustomByUserIdList(String userId);
}
