package cdata.jdbc.googleadsmanager;

import RenveNix.nfc;
import RenveNix.wfc;

import java.sql.SQLException;
import java.sql.Statement;

/**
 * A Statement for fetching data from Google Ads Manager
 */
public class GoogleAdsManagerStatement extends wfc implements Statement {

  public GoogleAdsManagerStatement(nfc conn, int resultMode, int resultType, int resultCon)
	  throws SQLException {
    // The fixed 2 comes before the caller's three values; the superclass reads them by position.
    super(conn, 2, resultMode, resultType, resultCon);

  }
}
