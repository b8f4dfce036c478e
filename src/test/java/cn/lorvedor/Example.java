package cn.lorvedor;

import cn.lorvedor.dao.PersistenceLifeCycle;
import cn.lorvedor.injector.CoreAnnotation;
import cn.lorvedor.injector.CoreModule;
import cn.lorvedor.pojos.Right;
import cn.lorvedor.pojos.Role;
import cn.lorvedor.pojos.User;
import cn.lorvedor.service.AuthService;
import cn.lorvedor.service.AuthenticationService;
import cn.lorvedor.service.DataInitializeService;
import cn.lorvedor.service.UniversalService;
import cn.lorvedor.service.UserService;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Key;

/**
 * 示例：启动持久化，初始化数据，登录并检查一个地址
 */
public class Example {

	public static void main(String[] args) {
		Injector injector = Guice.createInjector(new CoreModule());
		PersistenceLifeCycle persistence = injector.getInstance(Key.get(PersistenceLifeCycle.class, CoreAnnotation.class));
		persistence.startService();
		// Service calls need an open unit of work, so this comes before init.
		persistence.beginUnitOfWork();
		injector.getInstance(DataInitializeService.class).init();
		System.out.println("login admin/admin: " + injector.getInstance(AuthenticationService.class).validation("admin", "admin"));

		UniversalService service = injector.getInstance(UniversalService.class);
		Right right = new Right();
		right.setObjectValue("/admin/**");
		Role role = new Role();
		// Use the managed right returned by persist so that the role refers to the stored row.
		role.getRights().add((Right) service.persist(right));
		UserService userService = injector.getInstance(UserService.class);
		User admin = userService.getByUsername("admin");
		// The role is merged first; the managed copy is added to the admin's roles.
		admin.getRoles().add((Role) service.persist(role));
		userService.save(admin);
		AuthService authService = injector.getInstance(AuthService.class);
		System.out.println("admin may open /admin/users: " + authService.isAuth(admin.getId(), "/admin/users"));
		System.out.println("admin may open /other: " + authService.isAuth(admin.getId(), "/other"));
		// End the unit of work before stopping the service.
		persistence.endUnitOfWork();
		persistence.stopService();
	}
}
