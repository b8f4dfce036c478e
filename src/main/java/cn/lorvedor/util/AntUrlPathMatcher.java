/*
 * Matches URLs against Ant-style patterns with Spring's AntPathMatcher; a null pattern matches
 * nothing.
 */
package cn.lorvedor.util;

import org.springframework.util.AntPathMatcher;

public class AntUrlPathMatcher implements UrlMatcher {

	private AntPathMatcher pathMatcher = new AntPathMatcher();

	@Override
	public boolean pathMatchesUrl(String pattern, String url) {
		// Checking for null first keeps a missing pattern out of the matcher.
		return pattern != null && pathMatcher.match(pattern, url);
	}
}
