package RenveNix;

import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

/**
 * One query's input and its connection's settings, looked up by name in any case, with the
 * session and schema information that the query runs with. The query's input wins over a
 * connection setting of the same name.
 */
public class QueryContext {

	private final TreeMap<String, String> properties = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
	private final dib session;
	private final smb schemaInfo;

	public QueryContext(Map<String, String> input, Properties settings, dib session, smb schemaInfo) {
		for (String name : settings.stringPropertyNames()) {
			properties.put(name, settings.getProperty(name));
		}
		properties.putAll(input);
		this.session = session;
		this.schemaInfo = schemaInfo;
	}

	public String getProperty(String name) {
		return properties.get(name);
	}

	public dib getSession() {
		return session;
	}

	public smb getSchemaInfo() {
		return schemaInfo;
	}
}
