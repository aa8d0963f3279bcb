package RenveNix;

import java.util.LinkedHashMap;

/**
 * One column's attributes, by name, in the order they were set.
 */
public class tgb extends LinkedHashMap<String, String> {

	private static final long serialVersionUID = 1L;
}
