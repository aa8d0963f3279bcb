package RenveNix;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The command that one statement execution creates: it sends the service requests and collects
 * the columns that the metadata service commits.
 */
public class dib {

	private final String tableName;
	private final List<tgb> columns = new ArrayList<tgb>();
	private tgb column = new tgb();

	/** tableName is the table that the query names, or null for every table. */
	public dib(String tableName) {
		this.tableName = StringUtil.normalizeName(tableName);
	}

	/**
	 * POSTs the request options' postData as text/xml to their url and hands the rows found under
	 * their repeatElementXPath to the handler. An HTTP error or a SOAP fault becomes a
	 * ProviderException with the server's message.
	 */
	public void execute(XmlResponseParser parser, Map<String, String> requestOptions, ResponseHandler handler)
			throws ProviderException {
		try {
			HttpURLConnection http = (HttpURLConnection) new URL(requestOptions.get("url")).openConnection();
			http.setRequestMethod("POST");
			http.setDoOutput(true);
			http.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
			http.setRequestProperty("SOAPAction", "\"\"");
			OutputStream out = http.getOutputStream();
			try {
				out.write(requestOptions.get("postData").getBytes(StandardCharsets.UTF_8));
			} finally {
				out.close();
			}
			int status = http.getResponseCode();
			if (status >= 400) {
				InputStream error = http.getErrorStream();
				String message = "HTTP " + status + ": " + http.getResponseMessage();
				throw new ProviderException(error == null ? message : parser.parseFault(error, message));
			}
			InputStream in = http.getInputStream();
			try {
				parser.parse(in, requestOptions.get("repeatElementXPath"), handler);
			} finally {
				in.close();
			}
		} catch (IOException e) {
			throw new ProviderException("Can't reach " + requestOptions.get("url") + ": " + e.getMessage(), e);
		}
	}

	public void setColumnAttribute(String name, String value) {
		column.put(name, value);
	}

	/** Ends the column whose attributes were set since the last commit. */
	public void commitColumn() {
		columns.add(column);
		column = new tgb();
	}

	/** The committed columns of the query's table, its name matched in any case. */
	public List<tgb> getColumns() {
		List<tgb> found = new ArrayList<tgb>();
		for (tgb c : columns) {
			if (tableName == null || tableName.equalsIgnoreCase(c.get("Tablename"))) {
				found.add(c);
			}
		}
		return found;
	}
}
