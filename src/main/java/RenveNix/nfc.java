/*
 * Base of the driver's JDBC Connection: it keeps the settings and the smb that query code reads,
 * and it declares the two factories through which a subclass builds the package's result sets and
 * result metadata. vfc.getMetaData calls newMetaData with the smb from getSchemaInfo, so all
 * results of one connection report the same catalog and schema. createStatement() with no
 * arguments is not implemented in this abstract class, so a concrete subclass must supply it.
 * Every other Connection method here except close throws.
 */
package RenveNix;

import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.NClob;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLClientInfoException;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Savepoint;
import java.sql.Statement;
import java.sql.Struct;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executor;

/**
 * A connection to the Ad Manager SOAP API: its settings and schema information. The driver's
 * connection class creates the statements, result sets and result metadata of its own package.
 * A connection holds nothing open between queries.
 */
public abstract class nfc implements Connection {

	/**
	 * The Properties object as passed in, not a copy, so later changes the caller makes are seen
	 * through getSettings.
	 */
	private final Properties settings;
	private final smb schemaInfo;

	protected nfc(Properties settings, smb schemaInfo) {
		this.settings = settings;
		this.schemaInfo = schemaInfo;
	}

	/**
	 * Protected, so vfc and the other classes of this package can read both accessors as well as
	 * subclasses.
	 */
	protected Properties getSettings() {
		return settings;
	}

	protected smb getSchemaInfo() {
		return schemaInfo;
	}

	/** The result of a command that has run. */
	protected abstract ResultSet newResultSet(dib cmd) throws SQLException;

	/**
	 * vfc.getMetaData calls this with one fresh tgb per result column holding ColumnName,
	 * DataTypeName and Tablename, the keys ufc reads; info is the connection's own smb.
	 */
	protected abstract ResultSetMetaData newMetaData(tgb[] columns, smb info) throws SQLException;

	/**
	 * Returns without effect, and the connection keeps working afterwards since no method checks a
	 * closed state.
	 */
	public void close() throws SQLException {
	}

	/**
	 * Prepared and callable statements and nativeSQL throw SQLFeatureNotSupportedException; a
	 * value is put into the SQL text of a plain Statement instead, as ListColumns does with its
	 * quoted table name.
	 */
	public PreparedStatement prepareStatement(String p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public CallableStatement prepareCall(String p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public String nativeSQL(String p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * No transaction state is kept, so auto-commit, commit and rollback throw rather than report a
	 * mode.
	 */
	public void setAutoCommit(boolean p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean getAutoCommit() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void commit() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void rollback() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * isClosed throws as well; close keeps no flag it could report.
	 */
	public boolean isClosed() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * No DatabaseMetaData is offered; a table's columns are listed by querying sys_tablecolumns
	 * instead.
	 */
	public DatabaseMetaData getMetaData() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * Read-only flag, catalog and isolation throw; the catalog name is read from the smb through
	 * getSchemaInfo.
	 */
	public void setReadOnly(boolean p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean isReadOnly() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void setCatalog(String p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public String getCatalog() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void setTransactionIsolation(int p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public int getTransactionIsolation() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * Warnings throw instead of answering null, since nothing here collects SQLWarnings.
	 */
	public SQLWarning getWarnings() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void clearWarnings() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * The overloads taking a result-set type, concurrency or holdability throw whatever the
	 * values; vfc answers TYPE_FORWARD_ONLY and CONCUR_READ_ONLY on its own.
	 */
	public Statement createStatement(int p1, int p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public PreparedStatement prepareStatement(String p1, int p2, int p3) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public CallableStatement prepareCall(String p1, int p2, int p3) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public Map<String, Class<?>> getTypeMap() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void setTypeMap(Map<String, Class<?>> p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void setHoldability(int p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public int getHoldability() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public Savepoint setSavepoint() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public Savepoint setSavepoint(String p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void rollback(Savepoint p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void releaseSavepoint(Savepoint p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public Statement createStatement(int p1, int p2, int p3) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public PreparedStatement prepareStatement(String p1, int p2, int p3, int p4) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public CallableStatement prepareCall(String p1, int p2, int p3, int p4) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public PreparedStatement prepareStatement(String p1, int p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public PreparedStatement prepareStatement(String p1, int[] p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public PreparedStatement prepareStatement(String p1, String[] p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * LOB and SQLXML factories throw; results carry only string values.
	 */
	public Clob createClob() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public Blob createBlob() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public NClob createNClob() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public SQLXML createSQLXML() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * isValid throws instead of probing the service; the only network call shown is in
	 * dib.execute.
	 */
	public boolean isValid(int p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * The client-info setters throw SQLClientInfoException, the type the interface declares for
	 * them, built here with no map of failed properties.
	 */
	public void setClientInfo(String p1, String p2) throws SQLClientInfoException { throw new SQLClientInfoException(); }
	public void setClientInfo(Properties p1) throws SQLClientInfoException { throw new SQLClientInfoException(); }
	public String getClientInfo(String p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public Properties getClientInfo() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public Array createArrayOf(String p1, Object[] p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public Struct createStruct(String p1, Object[] p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * The schema name lives in the smb, not behind setSchema or getSchema.
	 */
	public void setSchema(String p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public String getSchema() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * abort and the network timeout throw; dib sets no timeout on its HttpURLConnection, so a
	 * request waits as that class does by default.
	 */
	public void abort(Executor p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void setNetworkTimeout(Executor p1, int p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public int getNetworkTimeout() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * Unwrapping throws rather than answering for this class.
	 */
	public <T> T unwrap(Class<T> p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean isWrapperFor(Class<?> p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
}
