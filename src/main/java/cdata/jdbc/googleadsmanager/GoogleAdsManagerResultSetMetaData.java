/*
 * Implements ResultSetMetaData with no logic of its own; every method is inherited from ufc.
 */
package cdata.jdbc.googleadsmanager;

import RenveNix.nfc;
import RenveNix.smb;
import RenveNix.tgb;
import RenveNix.ufc;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;

public class GoogleAdsManagerResultSetMetaData extends ufc implements ResultSetMetaData {

  /**
   * Package-private, so only this package can construct it.
   */
  GoogleAdsManagerResultSetMetaData(nfc conn, tgb[] columns, smb info) throws SQLException {
    super(conn, columns, info);
  }

}
