/*
 * Tests login checks, URL authorization and per-user Custom creation against real storage. The
 * admin helper seeds data through DataInitializeService and then gives the admin two roles that
 * share one edit right, so duplicate removal and pattern matching can be checked with exact
 * counts.
 */
package cn.lorvedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cn.lorvedor.pojos.Custom;
import cn.lorvedor.pojos.Right;
import cn.lorvedor.pojos.Role;
import cn.lorvedor.pojos.User;
import cn.lorvedor.service.AuthService;
import cn.lorvedor.service.AuthenticationService;
import cn.lorvedor.service.CustomService;
import cn.lorvedor.service.DataInitializeService;
import cn.lorvedor.service.UniversalService;
import cn.lorvedor.service.UserService;

import java.util.Arrays;

import org.junit.Test;

public class AuthTest extends ServiceTestCase {

	private Right right(String code, String objectValue) {
		Right right = new Right();
		right.setCode(code);
		right.setObjectValue(objectValue);
		return right;
	}

	/** admin 经两个角色拥有 /admin/** (edit) 和一个无地址的菜单权限 */
	private User admin() {
		get(DataInitializeService.class).init();
		UniversalService service = get(UniversalService.class);
		// Keep the managed copy returned by persist, so both roles refer to the same edit
		// instance.
		Right edit = (Right) service.persist(right("edit", "/admin/**"));
		Role first = new Role();
		first.setRights(Arrays.asList(edit, (Right) service.persist(right("menu", null))));
		Role second = new Role();
		// The second role repeats edit, which the rights lists must count only once.
		second.setRights(Arrays.asList(edit));
		UserService userService = get(UserService.class);
		User admin = userService.getByUsername("admin");
		admin.getRoles().addAll(Arrays.asList((Role) service.persist(first), (Role) service.persist(second)));
		// save merges the admin with its new roles and returns the managed user.
		return userService.save(admin);
	}

	@Test
	public void initCreatesAdminOnce() {
		DataInitializeService service = get(DataInitializeService.class);
		service.init();
		service.init();
		UserService userService = get(UserService.class);
		// Two init calls still give one user because init checks by username first.
		assertEquals(1, userService.getCount());
		assertEquals("admin", userService.getByUsername("admin").getPassword());
		assertNull(userService.getByUsername("nobody"));
	}

	@Test
	public void login() {
		admin();
		AuthenticationService service = get(AuthenticationService.class);
		assertTrue(service.validation("admin", "admin"));
		assertFalse(service.validation("admin", "wrong"));
		assertFalse(service.validation("nobody", "admin"));
		// menu comes from the first role; the code check needs no path.
		assertTrue(service.validation("admin", "admin", "menu"));
		assertFalse(service.validation("admin", "admin", "delete"));
		// Two, not three: edit is reached through both roles but kept once.
		assertEquals(2, service.findUserRightList("admin", "admin").size());
		assertTrue(service.findUserRightList("admin", "wrong").isEmpty());
	}

	@Test
	public void urlAuthorization() {
		String id = admin().getId();
		AuthService service = get(AuthService.class);
		assertTrue(service.isAuth(id, "/admin/users/list"));
		assertFalse(service.isAuth(id, "/public/index"));
		// nobody is not a stored id, so there are no rights.
		assertFalse(service.isAuth("nobody", "/admin/users/list"));
		assertTrue(service.isAuth(id, "/admin/users", "edit"));
		// Admin holds menu, but its right has no pattern, so it matches no path.
		assertFalse(service.isAuth(id, "/admin/users", "menu"));
		assertFalse(service.isAuth(id, "/public/index", "edit"));
		// Only edit matches: menu has no pattern, and the second copy of edit is dropped.
		assertEquals(1, service.findRightList(id, "/admin/users").size());
		assertTrue(service.findRightList("nobody", "/admin/users").isEmpty());
	}

	@Test
	public void customMadeOncePerUser() {
		User admin = admin();
		CustomService service = get(CustomService.class);
		service.init(admin);
		// The second call finds the existing Custom and saves nothing.
		service.init(admin);
		Custom custom = service.get("user", admin);
		assertEquals("admin", custom.getName());
		// One row after two init calls.
		assertEquals(1, service.getCount());
	}
}
