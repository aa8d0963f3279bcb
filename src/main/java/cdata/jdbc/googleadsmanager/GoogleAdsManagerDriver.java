/*
 * Registers itself with DriverManager when the class loads. On connect it copies the caller's
 * properties, then lays over them the semicolon-separated key=value pairs after the URL prefix,
 * and builds a GoogleAdsManagerConnection from the merged set. A URL without the prefix gets null,
 * which lets DriverManager try other drivers.
 */
package cdata.jdbc.googleadsmanager;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * The JDBC driver for URLs of the form jdbc:googleadsmanager:NetworkCode=…;ApiVersion=…;URL=…
 * The settings in the URL are added to those in the properties given.
 */
public class GoogleAdsManagerDriver implements Driver {

  private static final String PREFIX = "jdbc:googleadsmanager:";

  static {
    try {
      DriverManager.registerDriver(new GoogleAdsManagerDriver());
    } catch (SQLException e) {
      // A failed registration stops the class from loading instead of leaving an unregistered
      // driver.
      throw new ExceptionInInitializerError(e);
    }
  }

  public Connection connect(String url, Properties info) throws SQLException {
    if (!acceptsURL(url)) {
      return null;
    }
    Properties settings = new Properties();
    if (info != null) {
      // Copied first so that a URL pair set below overrides a property of the same name.
      settings.putAll(info);
    }
    // Cutting by PREFIX length is right even for an upper-case URL, because acceptsURL compared
    // exactly that many characters. For example, NetworkCode=123; ApiVersion = v1 gives
    // NetworkCode=123 and ApiVersion=v1.
    for (String setting : url.substring(PREFIX.length()).split(";")) {
      int eq = setting.indexOf('=');
      // Pieces with no '=' or an empty key are dropped. Only the first '=' splits, so URL=a=b
      // keeps the value a=b.
      if (eq > 0) {
        settings.setProperty(setting.substring(0, eq).trim(), setting.substring(eq + 1).trim());
      }
    }
    return new GoogleAdsManagerConnection(settings);
  }

  public boolean acceptsURL(String url) throws SQLException {
    // Case-insensitive prefix check; null is refused instead of throwing.
    return url != null && url.regionMatches(true, 0, PREFIX, 0, PREFIX.length());
  }

  public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) throws SQLException {
    return new DriverPropertyInfo[0];
  }

  public int getMajorVersion() {
    return 1;
  }

  public int getMinorVersion() {
    return 0;
  }

  public boolean jdbcCompliant() {
    return false;
  }

  public Logger getParentLogger() throws SQLFeatureNotSupportedException {
    throw new SQLFeatureNotSupportedException();
  }
}
