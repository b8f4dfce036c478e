/*
 * A value of null makes UniversalServiceImpl.createQuery emit an is null test instead of a bound
 * parameter.
 */
package cn.lorvedor.service;

/**
 * 查询条件：属性名等于值
 */
public class Parameter<T> {

	private String name;

	private T value;

	public Parameter(String name, T value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public T getValue() {
		return value;
	}
}
