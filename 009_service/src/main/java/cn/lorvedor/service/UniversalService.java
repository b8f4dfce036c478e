package cn.lorvedor.service;

import cn.lorvedor.service.impl.UniversalServiceImpl;
import cn.lorvedor.vo.Pagination;

import com.google.inject.ImplementedBy;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

@ImplementedBy(UniversalServiceImpl.class)
public interface UniversalService {

    /**
     * 检查指定的主键在数据库中是否存在
     * 
     * @param pkey
     * @return
     */
    public boolean exist(Class<?> entityClass, Serializable pkey);

    public <T> List<T> findByIds(Class<T> entityClass, Serializable[] ids);

    public <T> List<T> find(Class<T> entityClass, int first, int max);

    /**
     * 从数据表中获取所有实体对象
     * 
     * @return
     */
    public <T> List<T> findAll(Class<T> entityClass);

    /**
     * 从数据表中获取一个对象
     * 
     * @param propertyName
     *            属性名
     * @param value
     *            属性值
     * @return
     */
    public <T> T get(Class<T> entityClass, String propertyName, Object value);

    /**
     * 从数据表中获取一个对象
     * 
     * @param pkey
     * @return
     */
    public <T> T get(Class<T> entityClass, Serializable pkey);

    /**
     * 查看实体的总记录数
     * 
     * @return
     */
    public long getCount(Class<?> entityClass);

    /**
     * 根据主键删除指定实体
     * 
     * @param pkey
     */
    public void remove(Class<?> entityClass, Serializable pkey);

    /**
     * 删除指定实体
     * 
     * @param entity
     */
    public void remove(Object entity);

    /**
     * 删除所有实体
     */
    public void removeAll(Class<?> entityClass);

    /**
     * 保存实体，主键为null新增，否则更新
     * 
     * @param entity
     * @return
     */
    public Object persist(Object entity);

    public void saveAll(Collection<?> entities);

    /**
     * 查询实体相关
     * 
     * @param hql
     * @return
     */
    public <T> List<T> query(Class<T> type, String hql);

    /**
     * 更新或删除，返回更新或删除的记录数
     * 
     * @param hql
     * @return
     */
    public int executeUpdate(String hql);

    public <T> Pagination<T> findPagination(Class<T> entityClass, int pageNo,
            int pageSize);

}
