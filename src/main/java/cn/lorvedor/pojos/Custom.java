/*
 * JPA entity for t_custom: a named record joined many-to-one to a User, with a random UUID string
 * as its key.
 */
package cn.lorvedor.pojos;

import java.util.UUID;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "t_custom")
public class Custom {

	/**
	 * The id is assigned when the object is built, so it is known before the first save.
	 */
	@Id
	private String id = UUID.randomUUID().toString();

	private String name;

	/**
	 * Many-to-one allows several rows per user; CustomServiceImpl.init keeps it to one.
	 */
	@ManyToOne
	private User user;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}
}
