/*
 * Entity for t_organization that forms a tree through parentId, where a null parentId marks a
 * root; only id, name and parentId are stored.
 */
package cn.lorvedor.pojos;

import java.util.List;
import java.util.UUID;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "t_organization")
public class Organization {

	@Id
	private String id = UUID.randomUUID().toString();

	private String name;

	private String parentId;

	/**
	 * Not persisted; OrganizationServiceImpl fills it while loading a tree, and it stays null on
	 * entities loaded any other way.
	 */
	@Transient
	private List<Organization> children;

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

	public String getParentId() {
		return parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	public List<Organization> getChildren() {
		return children;
	}

	public void setChildren(List<Organization> children) {
		this.children = children;
	}
}
