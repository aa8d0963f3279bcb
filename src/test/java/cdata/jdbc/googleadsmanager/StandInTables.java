package cdata.jdbc.googleadsmanager;

import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import stubs.AdManagerStandIn;

/** Starts the Ad Manager stand-in and lists a table's columns through DriverManager. */
final class StandInTables {

  private StandInTables() {
  }

  /** The JDBC URL of a stand-in started on a free port with the data file. */
  static String start(Path data) throws Exception {
    int port = AdManagerStandIn.start(data, 0).getAddress().getPort();
    return "jdbc:googleadsmanager:NetworkCode=12345;URL=http://127.0.0.1:" + port;
  }

  /** One map a row, from the result's column names to the row's values. */
  static List<Map<String, String>> columns(String url, String table) throws SQLException {
    List<Map<String, String>> rows = new ArrayList<>();
    try (Connection conn = DriverManager.getConnection(url);
        Statement stmt = conn.createStatement();
        ResultSet rs = stmt.executeQuery("SELECT * FROM sys_tablecolumns WHERE TableName = '" + table + "'")) {
      ResultSetMetaData meta = rs.getMetaData();
      while (rs.next()) {
        Map<String, String> row = new LinkedHashMap<>();
        for (int i = 1; i <= meta.getColumnCount(); i++) {
          row.put(meta.getColumnName(i), rs.getString(i));
        }
        rows.add(row);
      }
    }
    return rows;
  }

  static List<String> names(List<Map<String, String>> rows) {
    List<String> names = new ArrayList<>();
    rows.forEach(row -> names.add(row.get("ColumnName")));
    return names;
  }
}
