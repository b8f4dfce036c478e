/*
 * Tests the recursive right and organization trees and the name lookups on the two config
 * services, building each fixture through the services themselves.
 */
package cn.lorvedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cn.lorvedor.pojos.OptionsConfig;
import cn.lorvedor.pojos.Organization;
import cn.lorvedor.pojos.ResourceConfig;
import cn.lorvedor.pojos.Right;
import cn.lorvedor.service.OptionsConfigService;
import cn.lorvedor.service.OrganizationService;
import cn.lorvedor.service.ResourceConfigService;
import cn.lorvedor.service.RightService;

import java.util.List;

import org.junit.Test;

public class TreeAndConfigTest extends ServiceTestCase {

	private Right right(String parentId) {
		Right right = new Right();
		right.setParentId(parentId);
		// save returns the managed copy, whose id is the one generated at construction.
		return get(RightService.class).save(right);
	}

	@Test
	public void rightTree() {
		RightService service = get(RightService.class);
		// Two roots; root gets child and a second child, and child gets leaf.
		Right root = right(null);
		right(null);
		Right child = right(root.getId());
		right(root.getId());
		Right leaf = right(child.getId());
		// A null parentId finds both roots.
		assertEquals(2, service.findByParentId(null).size());
		assertEquals(2, service.findByParentId(root.getId()).size());
		assertTrue(service.findByParentId(leaf.getId()).isEmpty());
		// Under root only child has a child (leaf); its sibling has none.
		for (Right right : service.loadTreeByParentId(root.getId())) {
			assertEquals(right.getId().equals(child.getId()) ? 1 : 0, right.getChildren().size());
		}
		int children = 0;
		for (Right right : service.loadTree()) {
			children += right.getChildren().size();
		}
		// root has two children and the other root none, so the total is 2.
		assertEquals(2, children);
	}

	@Test
	public void organizationTree() {
		OrganizationService service = get(OrganizationService.class);
		Organization root = service.save(new Organization());
		Organization child = new Organization();
		child.setParentId(root.getId());
		service.save(child);
		Organization leaf = new Organization();
		leaf.setParentId(child.getId());
		service.save(leaf);
		// root has exactly one child, so index 0 is that child.
		assertEquals(child.getId(), service.findByParentId(root.getId()).get(0).getId());
		assertEquals(leaf.getId(), service.loadTreeByParentId(root.getId()).get(0).getChildren().get(0).getId());
		List<Organization> tree = service.loadTree();
		assertEquals(1, tree.size());
		// Three levels are loaded: root, child, leaf.
		assertEquals(leaf.getId(), tree.get(0).getChildren().get(0).getChildren().get(0).getId());
		// leaf's children list is empty, not null, because its query returned nothing.
		assertTrue(tree.get(0).getChildren().get(0).getChildren().get(0).getChildren().isEmpty());
	}

	@Test
	public void resourceConfig() {
		ResourceConfigService service = get(ResourceConfigService.class);
		ResourceConfig config = new ResourceConfig();
		config.setName("upload");
		config.setValue("/tmp");
		service.save(config);
		assertEquals("/tmp", service.getByName("upload").getValue());
		assertTrue(service.existByName("upload"));
		// An unknown name gives null, and existByName reports false for it.
		assertNull(service.getByName("download"));
		assertFalse(service.existByName("download"));
	}

	@Test
	public void optionsByName() {
		OptionsConfigService service = get(OptionsConfigService.class);
		for (String name : new String[] { "sex", "sex", "level" }) {
			OptionsConfig option = new OptionsConfig();
			option.setName(name);
			service.save(option);
		}
		// sex was saved twice, so both rows come back.
		assertEquals(2, service.findByName("sex").size());
		assertEquals(1, service.findByName("level").size());
		assertTrue(service.findByName("color").isEmpty());
	}
}
