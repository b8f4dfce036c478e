/*
 * Contract for testing a URL against a pattern string.
 */
package cn.lorvedor.util;

public interface UrlMatcher {

	boolean pathMatchesUrl(String pattern, String url);
}
