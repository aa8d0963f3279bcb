/*
 * Checks what the driver's sys_tablecolumns lists for saved reports, using a local SOAP server
 * that StandInTables starts once from the data file and reaches through DriverManager. Each saved
 * report shows up as a table. Its columns are the report's attributes first, then its dimensions,
 * then its metrics, then EndDate, StartDate and DateRangeType. A name dimension is followed by an
 * added id column when it has one. Faults and unsupported SQL reach the caller as SQLException.
 */
package cdata.jdbc.googleadsmanager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SavedReportColumnsTest {

  /**
   * Set once before any test and shared by all of them; each test opens its own connection.
   */
  private static String url;

  @BeforeAll
  static void startStandIn() throws Exception {
    // The data path is resolved against the working directory, so the tests must run from the
    // project root.
    url = StandInTables.start(Paths.get("stubs/admanager-data.xml"));
  }

  @Test
  void listsTheColumnsOfASavedReport() throws Exception {
    try (Connection conn = DriverManager.getConnection(url);
        Statement stmt = conn.createStatement();
        ResultSet rs = stmt.executeQuery(
            "SELECT * FROM sys_tablecolumns WHERE TableName = 'impressions BY city and ad unit'")) {
      StringBuilder listed = new StringBuilder();
      while (rs.next()) {
        listed.append(rs.getString("ColumnName")).append(':').append(rs.getString("DataTypeName")).append(':')
            .append(rs.getString("other:defaultinput")).append(' ');
      }
      // Only the date columns carry defaults: the saved range is CUSTOM_DATE, so the saved dates
      // 2026-3-1 and 2026-3-31 become the defaults of StartDate and EndDate.
      assertEquals("CityName:string:null CityCriteriaId:long:null AdUnitName:string:null AdUnitId:long:null "
          + "AdServerImpressions:string:null EndDate:string:2026-3-31 StartDate:string:2026-3-1 "
          + "DateRangeType:string:CUSTOM_DATE ", listed.toString());
      ResultSetMetaData meta = rs.getMetaData();
      assertEquals("ColumnName", meta.getColumnName(1));
      assertEquals(Types.VARCHAR, meta.getColumnType(1));
      assertEquals("GoogleAdsManager", meta.getCatalogName(1));
    }
  }

  @Test
  void addsTheIdColumnOfANameDimensionOnlyWhereOneAppliesAndIsNotAskedFor() throws Exception {
    List<Map<String, String>> rows = StandInTables.columns(url, "App and country delivery");
    // MOBILE_APP_NAME maps to no id; COUNTRY_NAME maps to COUNTRY_CRITERIA_ID; AD_UNIT_ID is
    // asked for already, so AD_UNIT_NAME adds no second one.
    assertEquals(Arrays.asList("MobileAppName", "CountryName", "CountryCriteriaId", "AdUnitName", "AdUnitId",
        "TotalLineItemLevelImpressions", "EndDate", "StartDate", "DateRangeType"), StandInTables.names(rows));
    // Index 2 is the added id column, typed long, and OTHER:REALNAME carries the API dimension
    // name it came from.
    assertEquals("long", rows.get(2).get("DataTypeName"));
    assertEquals("COUNTRY_CRITERIA_ID", rows.get(2).get("OTHER:REALNAME"));
    // AdUnitId was asked for in the report, so it stays string; only added id columns are long.
    assertEquals("string", rows.get(4).get("DataTypeName"));
  }

  @Test
  void aSingleDimensionGetsItsIdColumnAndAttributesComeFirst() throws Exception {
    List<Map<String, String>> rows = StandInTables.columns(url, "Clicks by order");
    assertEquals(Arrays.asList("OrderTrafficker", "OrderStartDateTime", "OrderName", "OrderId", "AdServerClicks",
        "AdServerCtr", "EndDate", "StartDate", "DateRangeType"), StandInTables.names(rows));
    assertEquals("dimensionAttributes", rows.get(0).get("other:internaltype"));
    assertEquals("long", rows.get(3).get("DataTypeName"));
  }

  @Test
  void savedDatesAreDefaultsOnlyForACustomDateRange() throws Exception {
    List<Map<String, String>> rows = StandInTables.columns(url, "Clicks by order");
    // With LAST_WEEK as the range, the saved dates are not offered, so both date defaults are
    // empty.
    assertEquals("", rows.get(6).get("other:defaultinput"));
    assertEquals("", rows.get(7).get("other:defaultinput"));
    assertEquals("LAST_WEEK", rows.get(8).get("other:defaultinput"));
  }

  @Test
  void aQueryNotCompatibleWithTheApiVersionListsNoColumns() throws Exception {
    assertTrue(StandInTables.columns(url, "Legacy inventory report").isEmpty());
    try (Connection conn = DriverManager.getConnection(url);
        Statement stmt = conn.createStatement();
        ResultSet rs = stmt.executeQuery("select * from sys_tablecolumns")) {
      int rows = 0;
      while (rs.next()) {
        assertNotEquals("Legacy inventory report", rs.getString("Tablename"));
        rows++;
      }
      // 26 equals the 8, 9 and 9 columns the other tests see, so the incompatible report adds
      // nothing to the full listing.
      assertEquals(26, rows);
    }
  }

  @Test
  void aSoapFaultOrOtherSqlReachesTheCallerAsSQLException(@TempDir Path dir) throws Exception {
    // A data file with no operations makes the very first SOAP call fault, and the server's fault
    // string becomes the exception message.
    Path empty = Files.write(dir.resolve("empty.xml"), "<operations/>".getBytes());
    SQLException fault = assertThrows(SQLException.class,
        () -> StandInTables.columns(StandInTables.start(empty), "Clicks by order"));
    assertEquals("No data for operation getSavedQueriesByStatement", fault.getMessage());
    try (Connection conn = DriverManager.getConnection(url); Statement stmt = conn.createStatement()) {
      // A table other than the system ones is not served, and the message carries the failing SQL
      // text.
      SQLException other = assertThrows(SQLException.class, () -> stmt.executeQuery("SELECT * FROM Orders"));
      assertTrue(other.getMessage().contains("SELECT * FROM Orders"));
    }
  }
}
