/*
 * Answers ResultSetMetaData from an array of tgb maps, JDBC position n reading columns[n-1]. Names
 * and type names come from each map, while catalog and schema come from one smb shared by every
 * column. vfc.getMetaData builds the array and reaches a concrete subclass through
 * nfc.newMetaData.
 */
package RenveNix;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Types;

/**
 * The metadata of a result: one tgb a column, with its ColumnName, DataTypeName and Tablename
 * attributes; catalog and schema come from the connection's schema information. Results are
 * read-only.
 */
public abstract class ufc implements ResultSetMetaData {

	private final tgb[] columns;
	private final smb info;

	protected ufc(nfc conn, tgb[] columns, smb info) throws SQLException {
		this.columns = columns;
		this.info = info;
	}

	/**
	 * Positions run from 1 to columns.length; 0, a negative or a larger one raises SQLException
	 * instead of an array index error.
	 */
	private tgb column(int column) throws SQLException {
		if (column < 1 || column > columns.length) {
			throw new SQLException("No column " + column);
		}
		return columns[column - 1];
	}

	public int getColumnCount() throws SQLException {
		return columns.length;
	}

	public String getColumnName(int column) throws SQLException {
		// Null when the map has no ColumnName entry; getColumnLabel gives the same.
		return column(column).get("ColumnName");
	}

	public String getColumnLabel(int column) throws SQLException {
		return getColumnName(column);
	}

	public String getColumnTypeName(int column) throws SQLException {
		return column(column).get("DataTypeName");
	}

	public int getColumnType(int column) throws SQLException {
		// Only the exact lower-case "string" gives VARCHAR; "String" or a missing type name gives
		// Types.OTHER. vfc writes "string", so its columns report VARCHAR.
		return "string".equals(getColumnTypeName(column)) ? Types.VARCHAR : Types.OTHER;
	}

	public String getTableName(int column) throws SQLException {
		return column(column).get("Tablename");
	}

	/**
	 * The position isn't checked here: any index answers with the connection's catalog, and the
	 * same holds for the schema below.
	 */
	public String getCatalogName(int column) throws SQLException {
		return info.getCatalogName();
	}

	public String getSchemaName(int column) throws SQLException {
		return info.getSchemaName();
	}

	/**
	 * The three write-related answers agree: read-only, never writable.
	 */
	public boolean isReadOnly(int column) throws SQLException {
		return true;
	}

	public boolean isWritable(int column) throws SQLException {
		return false;
	}

	public boolean isDefinitelyWritable(int column) throws SQLException {
		return false;
	}

	/**
	 * Properties that the attribute maps don't carry throw SQLFeatureNotSupportedException.
	 */
	public boolean isAutoIncrement(int p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean isCaseSensitive(int p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean isSearchable(int p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean isCurrency(int p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public int isNullable(int p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean isSigned(int p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public int getColumnDisplaySize(int p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public int getPrecision(int p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public int getScale(int p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public String getColumnClassName(int p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * Unwrapping isn't offered.
	 */
	public <T> T unwrap(Class<T> p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean isWrapperFor(Class<?> p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
}
