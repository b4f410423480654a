/*
 * Keeps compiled patterns in a static map shared by all callers; the shown code only ever adds
 * entries.
 */
package at.gv.brz.gdb.frg.shared.utils.regex;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

/**
 * Hält kompilierte Muster, damit jeder Ausdruck nur einmal kompiliert wird.
 */
public class PatternCache {

	private static final Map<String, Pattern> CACHE = new ConcurrentHashMap<String, Pattern>();

	public static Pattern getPattern(String expression) {
		return getPattern(expression, 0);
	}

	public static Pattern getPattern(String expression, int flags) {
		// The key puts the flags before the expression, e.g. flags 2 and "a+" become "2:a+", so
		// each flag set is cached separately; computeIfAbsent compiles only on the first request
		// for a key.
		return CACHE.computeIfAbsent(flags + ":" + expression, k -> Pattern.compile(expression, flags));
	}
}
