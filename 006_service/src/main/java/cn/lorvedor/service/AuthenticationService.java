/*
 * Defines the authentication contract: checking credentials alone or against a resource, checking
 * a user against a resource and method, listing rights, and ignoring resources.
 */
package cn.lorvedor.service;

import cn.lorvedor.pojos.Right;
import cn.lorvedor.pojos.User;

import com.google.inject.ImplementedBy;

import java.util.List;

/**
 * Guice injects this implementation unless a module binds the interface explicitly.
 */
@ImplementedBy(AuthenticationServiceImpl.class)
public interface AuthenticationService {

  boolean validation(String username, String password);
  
  boolean validation(String username, String password,String resource);
  
  boolean validation(User user, String resource,String method);

  List<Right> findRightList(String username, String password);

  boolean isIgnore(String resource);
}
