package RenveNix;

import java.util.HashMap;
import java.util.Locale;
import java.util.Vector;

/**
 * One row of a response. Its values stand at the positions that the response's field index map
 * gives; a field that this row lacks, or that only a later row brought, has no value here. A
 * value is a String, or a Vector of Strings for a field met more than once in the row.
 */
public class ResponseRow {

	private final HashMap<String, Integer> fieldIndexMap;
	private final Vector<Object> values;

	ResponseRow(HashMap<String, Integer> fieldIndexMap, Vector<Object> values) {
		this.fieldIndexMap = fieldIndexMap;
		this.values = values;
	}

	/** The field index map of the whole response, shared by all its rows. */
	public HashMap<String, Integer> getFieldIndexMap() {
		return fieldIndexMap;
	}

	public Vector<Object> getValues() {
		return values;
	}

	/** The value of a field, its key in any case; null when the row has none. */
	public String getValue(String key) {
		Integer index = fieldIndexMap.get(key.toLowerCase(Locale.ROOT));
		return index == null || index >= values.size() ? null : StringUtil.asString(values.get(index));
	}
}
