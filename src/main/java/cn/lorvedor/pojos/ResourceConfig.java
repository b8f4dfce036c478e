/*
 * Entity for t_resource_config name/value settings; ResourceConfigServiceImpl looks them up by
 * name and takes the first match if a name repeats.
 */
package cn.lorvedor.pojos;

import java.util.UUID;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "t_resource_config")
public class ResourceConfig {

	/**
	 * A random UUID is assigned at construction, so the id exists before saving.
	 */
	@Id
	private String id = UUID.randomUUID().toString();

	private String name;

	private String value;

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

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
