package cdata.jdbc.googleadsmanager;

import RenveNix.dib;
import RenveNix.nfc;
import RenveNix.smb;
import RenveNix.tgb;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

/**
 * A connection to Google Ads Manager. It creates this package's statements, result sets and
 * result metadata; everything else comes from nfc.
 */
public class GoogleAdsManagerConnection extends nfc {

  GoogleAdsManagerConnection(Properties settings) {
    super(settings, new smb("GoogleAdsManager", "GoogleAdsManager"));
  }

  public Statement createStatement() throws SQLException {
    return new GoogleAdsManagerStatement(this, ResultSet.FETCH_FORWARD, ResultSet.TYPE_FORWARD_ONLY,
        ResultSet.CONCUR_READ_ONLY);
  }

  protected ResultSet newResultSet(dib cmd) throws SQLException {
    return new GoogleAdsManagerSPResultSet(cmd, this);
  }

  protected ResultSetMetaData newMetaData(tgb[] columns, smb info) throws SQLException {
    return new GoogleAdsManagerResultSetMetaData(this, columns, info);
  }
}
