/*
 * Makes the Ant-style path matcher injectable through the matcher interface, adding no behaviour
 * of its own.
 */
package cn.lorvedor.service.impl;

import cn.lorvedor.service.IUrlMatcher;
import cn.lorvedor.util.AntUrlPathMatcher;

public class IAntUrlPathMatcher extends AntUrlPathMatcher implements IUrlMatcher {

}
