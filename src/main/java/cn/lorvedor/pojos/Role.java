/*
 * Entity for t_role that groups rights through a many-to-many association, which JPA keeps in a
 * join table.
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
@Table(name = "t_role")
public class Role {

	@Id
	private String id = UUID.randomUUID().toString();

	private String name;

	/**
	 * Starts as an empty list so rights can be added before saving; setRights replaces the list
	 * entirely.
	 */
	@ManyToMany
	private List<Right> rights = new ArrayList<Right>();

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

	public List<Right> getRights() {
		return rights;
	}

	public void setRights(List<Right> rights) {
		this.rights = rights;
	}
}
