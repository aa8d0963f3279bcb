/*
 * Turns the columns that a dib command committed into a JDBC result. The constructor takes the
 * command's filtered list once and derives the column names from the attribute keys of every row.
 * next then moves one cursor index over that list, and getString reads an attribute of the current
 * row by position or by a label matched in any case. getMetaData describes each derived column as
 * a string column of sys_tablecolumns and builds the metadata through the connection's newMetaData
 * factory. Apart from close, findColumn, those reads and the fixed type and concurrency answers,
 * every ResultSet method here throws SQLFeatureNotSupportedException.
 */
package RenveNix;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Statement;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

/**
 * A forward-only, read-only result over the columns that a command committed: one row a column,
 * one string column per attribute name that the rows carry, in first-seen order.
 */
public abstract class vfc implements ResultSet {

	/**
	 * Kept only for getMetaData, which needs the connection's newMetaData factory and its smb.
	 */
	private final nfc conn;
	/**
	 * The committed columns of the command's table, one tgb a row; dib.getColumns keeps only those
	 * whose Tablename equals the command's table in any case, or all of them when it named none.
	 */
	private final List<tgb> rows;
	/**
	 * Position i holds the name of JDBC column i+1; names are compared exactly when collected, so
	 * keys differing only in case, such as Tablename and TableName, become two columns.
	 */
	private final List<String> columnNames = new ArrayList<String>();
	/**
	 * -1 before the first next, and rows.size() once past the last row.
	 */
	private int row = -1;

	/**
	 * The constructor does all the work of the result: once it returns, rows and columnNames don't
	 * change, and every later call only reads them.
	 */
	protected vfc(dib cmd, nfc conn) throws SQLException {
		this.conn = conn;
		// Taken once: dib.getColumns returns a fresh list on each call, so a column the command
		// commits after this result is built doesn't appear, though the tgb maps are the same
		// objects the command holds.
		this.rows = cmd.getColumns();
		// tgb keeps insertion order, so names follow the first row, then any new keys of later
		// rows. Example: {ColumnName, DataTypeName} then {ColumnName, IsReadOnly} give ColumnName,
		// DataTypeName, IsReadOnly, and the second row reads null at position 2. With no rows
		// there are no columns at all.
		for (tgb r : rows) {
			for (String name : r.keySet()) {
				// contains is a linear scan of the names collected so far, run once for every key
				// of every row.
				if (!columnNames.contains(name)) {
					columnNames.add(name);
				}
			}
		}
	}

	/**
	 * Example with two rows: -1 to 0 answers true, 0 to 1 true, 1 to 2 false, and further calls
	 * stay at 2 and keep answering false. With no rows the first call moves to 0 and answers
	 * false.
	 */
	public boolean next() throws SQLException {
		// The guard holds row at rows.size() at most, so repeated calls after the end can't push
		// the index further.
		if (row < rows.size()) {
			row++;
		}
		return row < rows.size();
	}

	/**
	 * Releases nothing and sets no flag; the rows stay readable after close.
	 */
	public void close() throws SQLException {
	}

	/**
	 * Both checks turn what would be an IndexOutOfBoundsException from the list into the
	 * SQLException that JDBC callers expect.
	 */
	public String getString(int columnIndex) throws SQLException {
		// The row is checked before the column, so a bad column with no current row reports the
		// row.
		if (row < 0 || row >= rows.size()) {
			throw new SQLException("No current row");
		}
		// Column positions run from 1 to columnNames.size(), the count derived in the constructor.
		if (columnIndex < 1 || columnIndex > columnNames.size()) {
			throw new SQLException("No column " + columnIndex);
		}
		// A row that lacks the attribute returns null, and with wasNull unsupported that null is
		// the only sign of it.
		return rows.get(row).get(columnNames.get(columnIndex - 1));
	}

	public String getString(String columnLabel) throws SQLException {
		// The label is resolved on every call by a linear scan; an unknown label throws before the
		// row is checked.
		return getString(findColumn(columnLabel));
	}

	/**
	 * The first name equal in any case wins. A label that no committed column carries as an
	 * attribute throws, for example Description when no row set one, even though the query itself
	 * succeeded.
	 */
	public int findColumn(String columnLabel) throws SQLException {
		for (int i = 0; i < columnNames.size(); i++) {
			if (columnNames.get(i).equalsIgnoreCase(columnLabel)) {
				return i + 1;
			}
		}
		throw new SQLException("No column " + columnLabel);
	}

	/**
	 * A new array on each call; every column gets DataTypeName "string" and Tablename
	 * "sys_tablecolumns" whatever table the command named, so ufc reports VARCHAR and that table
	 * at every position.
	 */
	public ResultSetMetaData getMetaData() throws SQLException {
		tgb[] columns = new tgb[columnNames.size()];
		for (int i = 0; i < columns.length; i++) {
			columns[i] = new tgb();
			// These key names are the ones ufc reads.
			columns[i].put("ColumnName", columnNames.get(i));
			columns[i].put("DataTypeName", "string");
			columns[i].put("Tablename", "sys_tablecolumns");
		}
		// The connection supplies both the metadata class and the smb, so catalog and schema
		// follow the connection.
		return conn.newMetaData(columns, conn.getSchemaInfo());
	}

	/**
	 * Matches next being the only way to move.
	 */
	public int getType() throws SQLException {
		return TYPE_FORWARD_ONLY;
	}

	/**
	 * Matches the update methods below all throwing.
	 */
	public int getConcurrency() throws SQLException {
		return CONCUR_READ_ONLY;
	}

	/**
	 * wasNull throws; a caller tests the getString result for null instead.
	 */
	public boolean wasNull() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * Typed getters by position throw instead of converting: every value is a String, so a caller
	 * parses the getString result itself, for example with Integer.parseInt.
	 */
	public boolean getBoolean(int p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public byte getByte(int p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public short getShort(int p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public int getInt(int p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public long getLong(int p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public float getFloat(int p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public double getDouble(int p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * The scale form of getBigDecimal throws too.
	 */
	public BigDecimal getBigDecimal(int p1, int p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * Bytes, dates, times and streams aren't derived from the stored strings.
	 */
	public byte[] getBytes(int p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public Date getDate(int p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public Time getTime(int p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public Timestamp getTimestamp(int p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public InputStream getAsciiStream(int p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public InputStream getUnicodeStream(int p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public InputStream getBinaryStream(int p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * The same typed getters by label throw before findColumn is consulted, so an unknown label
	 * gives SQLFeatureNotSupportedException here, not SQLException.
	 */
	public boolean getBoolean(String p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public byte getByte(String p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public short getShort(String p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public int getInt(String p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public long getLong(String p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public float getFloat(String p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public double getDouble(String p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public BigDecimal getBigDecimal(String p1, int p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public byte[] getBytes(String p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public Date getDate(String p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public Time getTime(String p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public Timestamp getTimestamp(String p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public InputStream getAsciiStream(String p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public InputStream getUnicodeStream(String p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public InputStream getBinaryStream(String p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * Nothing collects warnings, so asking for them throws.
	 */
	public SQLWarning getWarnings() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void clearWarnings() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * There is no cursor name to offer for positioned updates.
	 */
	public String getCursorName() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * getObject throws, so a generic tool that reads values as objects must use getString with
	 * this result.
	 */
	public Object getObject(int p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public Object getObject(String p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * Character streams over the strings aren't offered either.
	 */
	public Reader getCharacterStream(int p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public Reader getCharacterStream(String p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * BigDecimal reads throw like the other number getters.
	 */
	public BigDecimal getBigDecimal(int p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public BigDecimal getBigDecimal(String p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * Position queries throw; only the row field knows the position, and it isn't exposed.
	 */
	public boolean isBeforeFirst() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean isAfterLast() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean isFirst() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean isLast() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * Every move but next throws, as TYPE_FORWARD_ONLY says; to read the rows again, a caller runs
	 * the query again.
	 */
	public void beforeFirst() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void afterLast() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean first() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean last() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public int getRow() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean absolute(int p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean relative(int p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean previous() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * Fetch hints throw; the constructor already holds every row in memory, so there is nothing to
	 * fetch in batches.
	 */
	public void setFetchDirection(int p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public int getFetchDirection() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void setFetchSize(int p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public int getFetchSize() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * Row-change queries throw, since rows are never changed through this result.
	 */
	public boolean rowUpdated() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean rowInserted() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean rowDeleted() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * Updates by position throw, as CONCUR_READ_ONLY says; the tgb maps are never written through
	 * this class.
	 */
	public void updateNull(int p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateBoolean(int p1, boolean p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateByte(int p1, byte p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateShort(int p1, short p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateInt(int p1, int p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateLong(int p1, long p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateFloat(int p1, float p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateDouble(int p1, double p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateBigDecimal(int p1, BigDecimal p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateString(int p1, String p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateBytes(int p1, byte[] p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateDate(int p1, Date p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateTime(int p1, Time p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateTimestamp(int p1, Timestamp p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateAsciiStream(int p1, InputStream p2, int p3) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateBinaryStream(int p1, InputStream p2, int p3) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateCharacterStream(int p1, Reader p2, int p3) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateObject(int p1, Object p2, int p3) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateObject(int p1, Object p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * Updates by label throw the same way.
	 */
	public void updateNull(String p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateBoolean(String p1, boolean p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateByte(String p1, byte p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateShort(String p1, short p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateInt(String p1, int p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateLong(String p1, long p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateFloat(String p1, float p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateDouble(String p1, double p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateBigDecimal(String p1, BigDecimal p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateString(String p1, String p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateBytes(String p1, byte[] p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateDate(String p1, Date p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateTime(String p1, Time p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateTimestamp(String p1, Timestamp p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateAsciiStream(String p1, InputStream p2, int p3) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateBinaryStream(String p1, InputStream p2, int p3) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateCharacterStream(String p1, Reader p2, int p3) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateObject(String p1, Object p2, int p3) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateObject(String p1, Object p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * Row inserts, updates, deletes, refresh and the insert row throw likewise.
	 */
	public void insertRow() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateRow() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void deleteRow() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void refreshRow() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void cancelRowUpdates() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void moveToInsertRow() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void moveToCurrentRow() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * getStatement throws: only the connection is kept, not the statement that ran.
	 */
	public Statement getStatement() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * Type-mapped objects, refs, LOBs and arrays can't be read.
	 */
	public Object getObject(int p1, Map<String, Class<?>> p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public Ref getRef(int p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public Blob getBlob(int p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public Clob getClob(int p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public Array getArray(int p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public Object getObject(String p1, Map<String, Class<?>> p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public Ref getRef(String p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public Blob getBlob(String p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public Clob getClob(String p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public Array getArray(String p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * Calendar forms of the date and time getters throw like the plain ones.
	 */
	public Date getDate(int p1, Calendar p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public Date getDate(String p1, Calendar p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public Time getTime(int p1, Calendar p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public Time getTime(String p1, Calendar p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public Timestamp getTimestamp(int p1, Calendar p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public Timestamp getTimestamp(String p1, Calendar p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * A string holding a URL is read with getString and parsed by the caller.
	 */
	public URL getURL(int p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public URL getURL(String p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * Ref, LOB and array updates throw, like every other update.
	 */
	public void updateRef(int p1, Ref p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateRef(String p1, Ref p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateBlob(int p1, Blob p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateBlob(String p1, Blob p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateClob(int p1, Clob p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateClob(String p1, Clob p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateArray(int p1, Array p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateArray(String p1, Array p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * There is no row id to read or set.
	 */
	public RowId getRowId(int p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public RowId getRowId(String p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateRowId(int p1, RowId p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateRowId(String p1, RowId p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * Holdability and isClosed throw; close keeps no state that isClosed could report.
	 */
	public int getHoldability() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean isClosed() throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * National-character and NClob updates throw.
	 */
	public void updateNString(int p1, String p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateNString(String p1, String p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateNClob(int p1, NClob p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateNClob(String p1, NClob p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * NClob and SQLXML reads throw.
	 */
	public NClob getNClob(int p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public NClob getNClob(String p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public SQLXML getSQLXML(int p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public SQLXML getSQLXML(String p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateSQLXML(int p1, SQLXML p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateSQLXML(String p1, SQLXML p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * getNString throws although the values are Strings; getString is the reader for them.
	 */
	public String getNString(int p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public String getNString(String p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * National character streams aren't offered.
	 */
	public Reader getNCharacterStream(int p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public Reader getNCharacterStream(String p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * Stream updates with a long length throw.
	 */
	public void updateNCharacterStream(int p1, Reader p2, long p3) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateNCharacterStream(String p1, Reader p2, long p3) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateAsciiStream(int p1, InputStream p2, long p3) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateBinaryStream(int p1, InputStream p2, long p3) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateCharacterStream(int p1, Reader p2, long p3) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateAsciiStream(String p1, InputStream p2, long p3) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateBinaryStream(String p1, InputStream p2, long p3) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateCharacterStream(String p1, Reader p2, long p3) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * LOB updates from a stream or reader throw whatever the length.
	 */
	public void updateBlob(int p1, InputStream p2, long p3) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateBlob(String p1, InputStream p2, long p3) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateClob(int p1, Reader p2, long p3) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateClob(String p1, Reader p2, long p3) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateNClob(int p1, Reader p2, long p3) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateNClob(String p1, Reader p2, long p3) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * Stream updates without a length throw too.
	 */
	public void updateNCharacterStream(int p1, Reader p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateNCharacterStream(String p1, Reader p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateAsciiStream(int p1, InputStream p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateBinaryStream(int p1, InputStream p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateCharacterStream(int p1, Reader p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateAsciiStream(String p1, InputStream p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateBinaryStream(String p1, InputStream p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateCharacterStream(String p1, Reader p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * So do the length-less LOB updates.
	 */
	public void updateBlob(int p1, InputStream p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateBlob(String p1, InputStream p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateClob(int p1, Reader p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateClob(String p1, Reader p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateNClob(int p1, Reader p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public void updateNClob(String p1, Reader p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * Typed getObject forms throw; no conversion from the stored strings is offered.
	 */
	public <T> T getObject(int p1, Class<T> p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public <T> T getObject(String p1, Class<T> p2) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	/**
	 * Unwrapping isn't offered.
	 */
	public <T> T unwrap(Class<T> p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
	public boolean isWrapperFor(Class<?> p1) throws SQLException { throw new SQLFeatureNotSupportedException(); }
}
