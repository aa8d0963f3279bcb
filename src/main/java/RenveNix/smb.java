package RenveNix;

/**
 * The catalog and schema that a connection's tables belong to.
 */
public class smb {

	private final String catalogName;
	private final String schemaName;

	public smb(String catalogName, String schemaName) {
		this.catalogName = catalogName;
		this.schemaName = schemaName;
	}

	public String getCatalogName() {
		return catalogName;
	}

	public String getSchemaName() {
		return schemaName;
	}
}
