/*
 * Tests the generic data access directly and through a typed service: save and update by merge,
 * paging and counting, removal by id or by object, native SQL, and multi-condition queries,
 * including null and quoted values.
 */
package cn.lorvedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cn.lorvedor.dao.UniversalDao;
import cn.lorvedor.pojos.OptionsConfig;
import cn.lorvedor.pojos.Role;
import cn.lorvedor.service.Parameter;
import cn.lorvedor.service.RoleService;
import cn.lorvedor.service.UniversalService;

import java.util.Arrays;

import org.junit.Test;

public class UniversalServiceTest extends ServiceTestCase {

	private OptionsConfig option(String name, String value) {
		OptionsConfig option = new OptionsConfig();
		option.setName(name);
		option.setValue(value);
		return option;
	}

	@Test
	public void universalCrud() {
		UniversalService service = get(UniversalService.class);
		OptionsConfig a = option("a", "1");
		// The first persist inserts; a itself stays unmanaged.
		service.persist(a);
		a.setValue("2");
		// Merging a again updates the same row because the id is unchanged.
		OptionsConfig updated = (OptionsConfig) service.persist(a);
		assertEquals("2", service.get(OptionsConfig.class, a.getId()).getValue());
		// equals is identity here, and one persistence context returns the same managed instance,
		// so the lookup equals updated.
		assertEquals(updated, service.get(OptionsConfig.class, "name", "a"));
		assertTrue(service.exist(OptionsConfig.class, a.getId()));
		service.saveAll(Arrays.asList(option("b", "3"), option("c", "4")));
		assertEquals(3, service.getCount(OptionsConfig.class));
		// Skips the first of three rows; a maximum of 5 leaves two.
		assertEquals(2, service.find(OptionsConfig.class, 1, 5).size());
		assertEquals(3, service.findAll(OptionsConfig.class).size());
		service.remove(OptionsConfig.class, a.getId());
		assertFalse(service.exist(OptionsConfig.class, a.getId()));
		// The object fetched here is managed, so it is removed without a merge.
		service.remove(service.get(OptionsConfig.class, "name", "b"));
		assertEquals(1, service.getCount(OptionsConfig.class));
		service.removeAll(OptionsConfig.class);
		assertEquals(0, service.getCount(OptionsConfig.class));
	}

	@Test
	public void unknownIdOrPropertyGivesNothing() {
		UniversalService service = get(UniversalService.class);
		assertNull(service.get(OptionsConfig.class, "none"));
		assertNull(service.get(OptionsConfig.class, "name", "none"));
		assertFalse(service.exist(OptionsConfig.class, "none"));
		// Removing an unknown id is expected to finish without an exception.
		service.remove(OptionsConfig.class, "none");
	}

	@Test
	public void nativeSql() {
		UniversalService service = get(UniversalService.class);
		service.saveAll(Arrays.asList(option("a", "1"), option("b", "1")));
		assertEquals(2, service.executeUpdate("update t_options_config set value = '9'"));
		// A single-column native query returns plain string values.
		assertEquals(Arrays.asList("9", "9"), service.execute("select value from t_options_config"));
	}

	@Test
	public void parameterQueries() {
		UniversalDao dao = get(UniversalDao.class);
		// Two rows named a, one whose name contains quotes, and one with a null name.
		dao.saveAll(Arrays.asList(option("a", "1"), option("a", "2"), option("x' or '1'='1", "1"), option(null, "3")));
		assertEquals(2, dao.find(OptionsConfig.class, new Parameter<String>("name", "a")).size());
		// Joined with and as name = :p0 and value = :p1, which picks the row whose value is 2.
		assertEquals("2", dao.get(OptionsConfig.class, new Parameter<String>("name", "a"), new Parameter<String>("value", "2")).getValue());
		// The quoted text is bound as a value, so it matches only the row with that exact name,
		// not every row.
		assertEquals(1, dao.find(OptionsConfig.class, new Parameter<String>("name", "x' or '1'='1")).size());
		// A null becomes is null and finds the row whose value is 3.
		assertEquals("3", dao.get(OptionsConfig.class, new Parameter<String>("name", null)).getValue());
		assertTrue(dao.find(OptionsConfig.class, new Parameter<String>("name", "b")).isEmpty());
		// No row has both name a and value 3, so get returns null.
		assertNull(dao.get(OptionsConfig.class, new Parameter<String>("name", "a"), new Parameter<String>("value", "3")));
	}

	@Test
	public void genericServiceForRoles() {
		RoleService roleService = get(RoleService.class);
		Role role = new Role();
		role.setName("admin");
		roleService.save(role);
		roleService.save(new Role());
		assertEquals("admin", roleService.get(role.getId()).getName());
		assertEquals(role.getId(), roleService.get("name", "admin").getId());
		assertTrue(roleService.exist(role.getId()));
		assertEquals(2, roleService.getCount());
		// The first page with a size of one holds one of the two roles.
		assertEquals(1, roleService.find(0, 1).size());
		roleService.remove(role.getId());
		assertFalse(roleService.exist(role.getId()));
		// One role is left after removing the named one.
		assertEquals(1, roleService.findAll().size());
		roleService.removeAll();
		assertEquals(0, roleService.getCount());
	}
}
