package RenveNix;

/**
 * Builds the column metadata of the table that a query names and hands each column to the
 * query's session.
 */
public interface ColumnProvider {

	void populateColumns(QueryContext context) throws ProviderException;

	String getPrefix();
}
