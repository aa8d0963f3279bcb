package RenveNix;

import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;
import java.util.Properties;

/**
 * The definitions of the entity tables: one properties resource a table, tables/<name>.properties
 * beside this class, named in lower case.
 */
public final class TableDefinitions {

	private TableDefinitions() {
	}

	/**
	 * The definition of the named table, looked up in any case. A table with no definition gives
	 * null, or a ProviderException when the definition is required.
	 */
	public static Definition load(QueryContext context, String name, boolean required) throws ProviderException {
		InputStream in = name == null ? null
				: TableDefinitions.class.getResourceAsStream("tables/" + name.toLowerCase(Locale.ROOT) + ".properties");
		if (in == null) {
			if (required) {
				throw new ProviderException("No table definition for " + name);
			}
			return null;
		}
		Properties attributes = new Properties();
		try {
			try {
				attributes.load(in);
			} finally {
				in.close();
			}
		} catch (IOException e) {
			throw new ProviderException("Can't read the table definition of " + name + ": " + e.getMessage(), e);
		}
		return new Definition(attributes);
	}

	/** One table's definition: its attributes by name. */
	public static class Definition {

		private final Properties attributes;

		Definition(Properties attributes) {
			this.attributes = attributes;
		}

		public String getAttribute(String name) {
			return attributes.getProperty(name);
		}
	}
}
