/*
 * Declares the access-check contract: checking a user against a path, with or without a method
 * string, and looking up rights, customs and ignored servlet paths.
 */
package cn.lorvedor.service;

import cn.lorvedor.pojos.Custom;
import cn.lorvedor.pojos.Right;
import cn.lorvedor.pojos.User;

import com.google.inject.ImplementedBy;

import java.util.List;

/**
 * Guice uses AuthenticationServiceImpl whenever no explicit binding is configured.
 */
@ImplementedBy(AuthenticationServiceImpl.class)
public interface AuthenticationService {


    boolean validation(User user, String path);

    boolean validation(User user, String method, String path);

    List<Right> findRightList(String url, String url1, String method);

    boolean isIgnore(String servletPath);

    List<Custom> findCustomList(User currentUser);

    Custom getDefaultCustom(User currentUser);
}
