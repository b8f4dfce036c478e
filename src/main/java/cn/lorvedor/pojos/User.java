/*
 * Entity for t_user holding login name, password and roles; authorization walks from the user to
 * its roles and from the roles to their rights.
 */
package cn.lorvedor.pojos;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToMany;
import javax.persistence.Table;

@Entity
@Table(name = "t_user")
public class User {

	@Id
	private String id = UUID.randomUUID().toString();

	/**
	 * Matched by UserServiceImpl.getByUsername, which takes the first row with this value.
	 */
	private String username;

	private String password;

	/**
	 * Initialized empty so a new user has no roles and callers can add to it directly, as the
	 * tests do.
	 */
	@ManyToMany
	private List<Role> roles = new ArrayList<Role>();

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public List<Role> getRoles() {
		return roles;
	}

	public void setRoles(List<Role> roles) {
		this.roles = roles;
	}
}
