package cn.lorvedor.dao;

/**设置事务或持久化提供者生命周期管理接口
 *
 */
public interface PersistenceLifeCycle {

	/**
	 * 启动服务
	 */
	public void startService();

	/**
	 * 停止服务
	 */
	public void stopService();

	/**
	 * 启动操作单元
	 */
	public void beginUnitOfWork();

	/**
	 * 结束工作单元
	 */
	public void endUnitOfWork();
}
