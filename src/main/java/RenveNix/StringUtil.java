package RenveNix;

import java.util.regex.Pattern;

/**
 * The string helpers of the metadata services. Each takes null where a caller can pass it.
 */
public final class StringUtil {

	private StringUtil() {
	}

	/** The table name that a query gives, without surrounding blanks; null stays null. */
	public static String normalizeName(String name) {
		return name == null ? null : name.trim();
	}

	/** A column name as listed: its first letter in upper case. */
	public static String formatColumnName(String name) {
		return capitalize(name);
	}

	/** "true" or "false" in any case; anything else gives the fallback. */
	public static boolean toBoolean(String value, boolean fallback) {
		if ("true".equalsIgnoreCase(value)) {
			return true;
		}
		return "false".equalsIgnoreCase(value) ? false : fallback;
	}

	public static boolean isEqual(String a, String b, boolean ignoreCase) {
		if (a == null || b == null) {
			return a == b;
		}
		return ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
	}

	public static boolean equalsIgnoreCase(String a, String b) {
		return isEqual(a, b, true);
	}

	public static boolean isEmpty(String value) {
		return value == null || value.length() == 0;
	}

	/**
	 * Places a Table/Column path under base, the path where the table's fields stand in a request:
	 * the first part of the path, the table, gives way to base.
	 */
	public static String resolvePath(String base, String path) {
		int slash = path.indexOf('/');
		return isEmpty(base) || slash < 0 ? path : base + path.substring(slash);
	}

	/** A name with every character that can't stand in an identifier left out. */
	public static String toIdentifier(String name) {
		return name.replaceAll("[^A-Za-z0-9_]", "");
	}

	public static String asString(Object value) {
		return value == null ? null : value.toString();
	}

	/** Splits on every occurrence of the literal separator. */
	public static String[] split(String value, String separator) {
		return value.split(Pattern.quote(separator));
	}

	public static String capitalize(String value) {
		if (isEmpty(value)) {
			return value;
		}
		return Character.toUpperCase(value.charAt(0)) + value.substring(1);
	}
}
