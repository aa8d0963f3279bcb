/*
 * Runs sys_tablecolumns queries through StandInTables against data read from
 * stubs/admanager-data.xml and checks the column rows for Creatives, LineItems and Orders. The
 * fixed columns come first, followed by the custom fields that belong to that entity. The tests
 * also check each custom field's order, id, data type, filter type, dropdown option ids and
 * values, and read-only flag. A single URL, set up once, serves every test.
 */
package cdata.jdbc.googleadsmanager;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityTableColumnsTest {

  private static String url;

  @BeforeAll
  static void startStandIn() throws Exception {
    url = StandInTables.start(Paths.get("stubs/admanager-data.xml"));
  }

  /**
   * Joins six attributes with single spaces, so an empty one shows up as a double space.
   * AdvertiserId 1    false reads as: order 1, no custom id, no options, not read-only.
   */
  private static String attributes(Map<String, String> row) {
    return row.get("ColumnName") + " " + row.get("other:orderInPostdata") + " " + row.get("OTHER:CUSTOMID") + " "
        + row.get("OTHER:CUSTOMFIELDIDS") + " " + row.get("OTHER:CUSTOMFIELDVALUES") + " " + row.get("IsReadOnly");
  }

  @Test
  void listsTheFixedColumnsOfCreativesThenItsActiveCustomFields() throws Exception {
    List<Map<String, String>> rows = StandInTables.columns(url, "Creatives");
    // Thirty-four fixed columns plus four custom fields. The order attribute counts from 1, so row
    // index 34 has order 35.
    assertEquals(38, rows.size());
    assertEquals("AdvertiserId 1    false", attributes(rows.get(0)));
    assertEquals("AmpRedirectUrl 34    false", attributes(rows.get(33)));
    assertEquals("CampaignOwner 35 2001   false", attributes(rows.get(34)));
    assertEquals("8000", rows.get(11).get("ColumnSize"));
    assertEquals("8000", rows.get(12).get("ColumnSize"));
  }

  @Test
  void skipsInactiveFieldsAndFieldsOfOtherEntityTypes() throws Exception {
    // Custom ids 2001, 2002, 2004 and 2005 follow the fixed columns, and 2003 is absent.
    // Mixed-case table names such as creatives and LINEITEMS give the same results.
    assertEquals(Arrays.asList("CampaignOwner", "ApprovalScore", "AdTier", "Market"),
        StandInTables.names(StandInTables.columns(url, "creatives")).subList(34, 38));
    List<String> lineItems = StandInTables.names(StandInTables.columns(url, "LINEITEMS"));
    // LineItems yields 72 names, and the last two start at index 70.
    assertEquals(Arrays.asList("CreativeTargetings", "BillingCode"), lineItems.subList(70, lineItems.size()));
  }

  @Test
  void typesDropDownOptionsAndReadOnlyFollowTheCustomField() throws Exception {
    List<Map<String, String>> rows = StandInTables.columns(url, "Creatives");
    assertEquals("double", rows.get(35).get("DataTypeName"));
    assertEquals("NumberValue", rows.get(35).get("other:filtertype"));
    // A number field is read-only even with visibility FULL.
    assertEquals("ApprovalScore 36 2002   true", attributes(rows.get(35)));
    // Option ids and option values are each joined by commas in matching order, so 3011 pairs with
    // Gold.
    assertEquals("AdTier 37 2004 3011,3012,3013 Gold,Silver,Bronze false", attributes(rows.get(36)));
    // A single option, and visibility READ_ONLY.
    assertEquals("Market 38 2005 3021 EMEA true", attributes(rows.get(37)));
    List<Map<String, String>> orders = StandInTables.columns(url, "Orders");
    // Index 30 in Orders has order 31, so its custom field comes after 30 fixed columns.
    assertEquals("SalesChannel 31 2007 3031,3032 Direct,Agency false", attributes(orders.get(30)));
  }
}
