/*
 * Authentication contract: checks a username and password, with or without a captcha, and lists
 * that user's rights.
 */
package cn.lorvedor.service;

import cn.lorvedor.pojos.Right;
import cn.lorvedor.service.impl.AuthenticationServiceImpl;

import com.google.inject.ImplementedBy;

import java.util.List;

/**
 * Guice injects this implementation wherever no explicit binding for the interface exists.
 */
@ImplementedBy(AuthenticationServiceImpl.class)
public interface AuthenticationService {

	boolean validation(String username, String password);

	boolean validation(String username, String password, String captcha);

	List<Right> findUserRightList(String username, String password);

}
