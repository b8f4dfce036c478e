/*
 * A Guice-injectable URL matcher type that Guice binds by default to the Ant-style path matcher.
 */
package cn.lorvedor.service;

import cn.lorvedor.service.impl.IAntUrlPathMatcher;
import cn.lorvedor.util.UrlMatcher;

import com.google.inject.ImplementedBy;

@ImplementedBy(IAntUrlPathMatcher.class)
public interface IUrlMatcher extends UrlMatcher {

}
