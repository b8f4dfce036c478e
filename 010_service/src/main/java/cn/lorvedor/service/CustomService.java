/*
 * Service contract for Custom records with String keys, adding an init step that takes a User.
 */
package cn.lorvedor.service;

import cn.lorvedor.pojos.Custom;
import cn.lorvedor.pojos.User;

public interface CustomService extends GenericService<Custom, String> {
	void init(User user);

}
