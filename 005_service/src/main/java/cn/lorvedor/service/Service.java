/*
 * Declares a non-generic service with an init call, saving a user with ids and rights, and
 * user-custom queries.
 */
package cn.lorvedor.service;

import cn.lorvedor.pojos.User;

import com.google.inject.ImplementedBy;

import java.util.List;

@ImplementedBy(ServiceImpl.class)
public interface Service {

    void init();

    boolean saveUser(String id, String customId, User user, String[] rightId);

    List<User> findUserByCustomId(String customId, String systemId);

    boolean userHasCustom(String userId, String customId);
}
