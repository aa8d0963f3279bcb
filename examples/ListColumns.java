import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Statement;

/**
 * Lists the columns of one table through the driver:
 *
 *   java -cp target/classes examples/ListColumns.java "<jdbc url>" "<table>"
 */
public class ListColumns {

  public static void main(String[] args) throws Exception {
    // The statement takes the table name as a quoted literal, its quotes doubled.
    String sql = "SELECT * FROM sys_tablecolumns WHERE TableName = '" + args[1].replace("'", "''") + "'";
    try (Connection conn = DriverManager.getConnection(args[0]);
        Statement stmt = conn.createStatement();
        ResultSet rs = stmt.executeQuery(sql)) {
      while (rs.next()) {
        System.out.println(rs.getString("ColumnName") + " | " + rs.getString("DataTypeName") + " | read-only "
            + rs.getString("IsReadOnly") + " | " + rs.getString("Description"));
      }
      ResultSetMetaData meta = rs.getMetaData();
      StringBuilder names = new StringBuilder("Result columns:");
      for (int i = 1; i <= meta.getColumnCount(); i++) {
        names.append(' ').append(meta.getColumnName(i));
      }
      System.out.println(names);
    }
  }
}
