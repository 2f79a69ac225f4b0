/*
 * Static facade over GdbRegEx.getPattern. The one-argument form passes GdbRegEx.FLAGS_NO, and the
 * two-argument form forwards the caller's flags unchanged.
 */
package at.gv.brz.gdb.frg.shared.utils.regex;

import at.gv.brz.gdb.frg.shared.utils.GdbRegEx;

import java.util.regex.Pattern;

/**
 * Liefert übersetzte Patterns aus dem Cache von GdbRegEx.
 */
public final class PatternCache {

	private PatternCache() {
	}

	public static Pattern getPattern(String pattern) {
		return GdbRegEx.getPattern(pattern, GdbRegEx.FLAGS_NO);
	}

	public static Pattern getPattern(String pattern, int flags) {
		return GdbRegEx.getPattern(pattern, flags);
	}
}
