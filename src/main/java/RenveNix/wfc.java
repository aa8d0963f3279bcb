/*
 * Answers a single query form, SELECT * FROM sys_tablecolumns with an optional WHERE TableName =
 * '...', and rejects any other SQL. A matching query becomes a dib command and an input map
 * holding the table name. Both go, with the nfc connection's settings and schema info, into one
 * QueryContext for ReportEntityColumns. The same command object is then handed back to the
 * connection to build the result set. Apart from executeQuery, close and the four getters that
 * echo constructor values, the methods declared here throw SQLFeatureNotSupportedException.
 */
package RenveNix;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.SQLWarning;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A statement that answers SELECT * FROM sys_tablecolumns, with an optional
 * WHERE TableName = '<name>': one row per column of the named table, or of every table.
 */
public abstract class wfc implements Statement {

	/**
	 * Used with matches(), so the whole string must fit: keywords in any case, free surrounding
	 * whitespace and at most one trailing semicolon. A column list, another table or any other
	 * clause fails. Group 1 is the quoted name, in which a doubled quote stands for one quote:
	 * 'a''b' captures a''b. The group is null when there is no WHERE clause.
	 */
	private static final Pattern TABLE_COLUMNS = Pattern.compile(
			"\\s*SELECT\\s+\\*\\s+FROM\\s+sys_tablecolumns(?:\\s+WHERE\\s+TableName\\s*=\\s*'((?:[^']|'')*)')?\\s*;?\\s*",
			Pattern.CASE_INSENSITIVE);

	/**
	 * The only route to settings, schema info and result-set construction; the constructor does
	 * not check it for null, so a null only fails once executeQuery runs.
	 */
	private final nfc conn;
	/**
	 * These four values are stored unchecked and used only to answer their matching getters.
	 */
	private final int holdability;
	private final int fetchDirection;
	private final int resultSetType;
	private final int resultSetConcurrency;

	protected wfc(nfc conn, int holdability, int fetchDirection, int resultSetType, int resultSetConcurrency)
			throws SQLException {
		this.conn = conn;
		this.holdability = holdability;
		this.fetchDirection = fetchDirection;
		this.resultSetType = resultSetType;
		this.resultSetConcurrency = resultSetConcurrency;
	}

	public ResultSet executeQuery(String sql) throws SQLException {
		Matcher m = TABLE_COLUMNS.matcher(sql);
		// Failing input ends here before any command is built, and the rejected SQL is quoted in
		// the message.
		if (!m.matches()) {
			throw new SQLException("Unsupported SQL: " + sql);
		}
		// Turns each doubled quote back into one, so 'a''b' becomes a'b. A missing WHERE clause
		// leaves tableName null, and the null is passed on as is rather than replaced.
		String tableName = m.group(1) == null ? null : m.group(1).replace("''", "'");
		dib cmd = new dib(tableName);
		// HashMap accepts a null value, so without a filter the map still has a TableName key
		// mapped to null.
		Map<String, String> input = new HashMap<String, String>();
		input.put("TableName", tableName);
		try {
			// cmd travels through populateColumns and is the same object passed to newResultSet
			// below, so the result set sees the command after populateColumns has returned.
			new ReportEntityColumns().populateColumns(new QueryContext(input, conn.getSettings(), cmd, conn.getSchemaInfo()));
		} catch (ProviderException e) {
			// Keeps the message and the cause, so callers only ever see SQLException.
			throw new SQLException(e.getMessage(), e);
		}
		// Which result set comes back depends on the connection subclass;
		// GoogleAdsManagerConnection, for example, returns a GoogleAdsManagerSPResultSet.
		return conn.newResultSet(cmd);
	}

	/**
	 * Releases nothing and leaves the connection open. No closed state is kept, so repeated calls
	 * do nothing and later queries still run.
	 */
	public void close() throws SQLException {
	}

	public int getResultSetHoldability() throws SQLException {
		return holdability;
	}

	public int getFetchDirection() throws SQLException {
		return fetchDirection;
	}

	public int getResultSetType() throws SQLException {
		return resultSetType;
	}

	public int getResultSetConcurrency() throws SQLException {
		return resultSetConcurrency;
	}

	/**
	 * From here down every call throws, including getWarnings, getConnection, isClosed and
	 * setFetchDirection, even though getFetchDirection works. Generic JDBC cleanup code that
	 * touches these will fail.
	 */
	public int executeUpdate(String p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public int getMaxFieldSize() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void setMaxFieldSize(int p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public int getMaxRows() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void setMaxRows(int p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void setEscapeProcessing(boolean p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public int getQueryTimeout() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void setQueryTimeout(int p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void cancel() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public SQLWarning getWarnings() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void clearWarnings() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void setCursorName(String p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * Only executeQuery runs SQL; the execute and executeUpdate forms all refuse.
	 */
	public boolean execute(String p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public ResultSet getResultSet() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public int getUpdateCount() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean getMoreResults() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void setFetchDirection(int p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void setFetchSize(int p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public int getFetchSize() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void addBatch(String p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void clearBatch() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public int[] executeBatch() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public Connection getConnection() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean getMoreResults(int p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public ResultSet getGeneratedKeys() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public int executeUpdate(String p1, int p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public int executeUpdate(String p1, int[] p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public int executeUpdate(String p1, String[] p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean execute(String p1, int p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean execute(String p1, int[] p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean execute(String p1, String[] p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean isClosed() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void setPoolable(boolean p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean isPoolable() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void closeOnCompletion() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean isCloseOnCompletion() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public <T> T unwrap(Class<T> p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean isWrapperFor(Class<?> p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
}
