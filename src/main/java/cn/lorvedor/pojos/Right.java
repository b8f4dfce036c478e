/*
 * Entity for t_right describing one permission: a code checked by authorization, an objectValue
 * holding a URL pattern, and a parentId that links rights into a tree, where null marks a root.
 */
package cn.lorvedor.pojos;

import java.util.List;
import java.util.UUID;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * equals is not overridden, so contains on a list of rights compares identity; this works because
 * one persistence context gives one instance per row.
 */
@Entity
@Table(name = "t_right")
public class Right {

	@Id
	private String id = UUID.randomUUID().toString();

	private String name;

	private String code;

	/**
	 * May be null, as for the menu right in the tests.
	 */
	private String objectValue;

	private String parentId;

	/**
	 * Not stored; only RightServiceImpl's tree loading fills it.
	 */
	@Transient
	private List<Right> children;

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

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getObjectValue() {
		return objectValue;
	}

	public void setObjectValue(String objectValue) {
		this.objectValue = objectValue;
	}

	public String getParentId() {
		return parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	public List<Right> getChildren() {
		return children;
	}

	public void setChildren(List<Right> children) {
		this.children = children;
	}
}
