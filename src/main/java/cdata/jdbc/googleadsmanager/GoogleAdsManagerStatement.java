/*
 * Supplies a JDBC Statement whose behavior all comes from wfc.
 */
package cdata.jdbc.googleadsmanager;

import RenveNix.nfc;
import RenveNix.wfc;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * A Statement for fetching data from Google Ads Manager
 */
public class GoogleAdsManagerStatement extends wfc implements Statement {

  public GoogleAdsManagerStatement(nfc conn, int resultMode, int resultType, int resultCon)
	  throws SQLException {
    // Holdability is fixed at CLOSE_CURSORS_AT_COMMIT, and the three caller-supplied values follow
    // unchanged and in order.
    super(conn, ResultSet.CLOSE_CURSORS_AT_COMMIT, resultMode, resultType, resultCon);

  }
}
