package cn.lorvedor.service;

import cn.lorvedor.vo.Pagination;

import java.io.Serializable;
import java.util.List;

public interface GenericService<T, PK extends Serializable> extends UniversalService {

    /**
     * 检查指定的主键在数据库中是否存在
     * 
     * @param id
     * @return
     */
    public boolean exist(PK id);

    public List<T> find(int first, int max);

    /**
     * 从数据表中获取所有实体对象
     * 
     * @return
     */
    public List<T> findAll();

    /**
     * 从数据表中获取一个对象
     * 
     * @param propertyName
     *            属性名
     * @param value
     *            属性值
     * @return
     */
    public T get(String propertyName, Object value);

    /**
     * 从数据表中获取一个对象
     * 
     * @param id
     * @return
     */
    public T get(PK id);

    /**
     * 查看实体的总记录数
     * 
     * @return
     */
    public long getCount();

    /**
     * 根据主键删除指定实体
     * 
     * @param id
     */
    public void removeById(PK id);

    /**
     * 删除所有实体
     */
    public void removeAll();

    /**
     * 保存实体，主键为null新增，否则更新
     * 
     * @param entity
     * @return
     */
    public T save(T entity);

    public Pagination<T> findPagination(int pageNo, int pageSize);

}
