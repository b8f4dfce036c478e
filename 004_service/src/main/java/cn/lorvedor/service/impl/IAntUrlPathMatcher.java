/*
 * Inherits all matching from AntUrlMatcher unchanged, so Guice can inject it as IUrlMatcher.
 */
package cn.lorvedor.service.impl;

import cn.lorvedor.matcher.AntUrlMatcher;
import cn.lorvedor.service.IUrlMatcher;

public class IAntUrlPathMatcher extends AntUrlMatcher implements IUrlMatcher {
}
