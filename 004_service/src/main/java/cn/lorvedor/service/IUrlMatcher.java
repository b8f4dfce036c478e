/*
 * Gives the UrlMatcher contract an injectable type, which Guice fills with IAntUrlPathMatcher by
 * default.
 */
package cn.lorvedor.service;

import cn.lorvedor.matcher.UrlMatcher;
import cn.lorvedor.service.impl.IAntUrlPathMatcher;

import com.google.inject.ImplementedBy;

@ImplementedBy(IAntUrlPathMatcher.class)
public interface IUrlMatcher extends UrlMatcher {

}
