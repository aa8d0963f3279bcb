/*
 * Implements ResultSet by inheriting all behavior from vfc, adding no members beyond its
 * constructor.
 */
package cdata.jdbc.googleadsmanager;

import RenveNix.dib;
import RenveNix.nfc;
import RenveNix.vfc;

import java.sql.ResultSet;
import java.sql.SQLException;

public class GoogleAdsManagerSPResultSet extends vfc implements ResultSet {

  GoogleAdsManagerSPResultSet(dib cmd, nfc conn) throws SQLException {
    super(cmd, conn);
  }

}
