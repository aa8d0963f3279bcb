package RenveNix;

import java.util.HashMap;

/**
 * What a metadata service of the Ad Manager SOAP API shares: the connection's API version,
 * network code and service URL, the request options handed to the session, and the SOAP request
 * header.
 */
public abstract class MetadataServiceBase {

	static final String DEFAULT_API_VERSION = "v202511";
	static final String DEFAULT_URL = "https://ads.google.com";
	private static final String NAMESPACE_BASE = "https://www.google.com/apis/ads/publisher/";

	protected String apiVersion;
	protected String networkCode;
	/** Where the services stand: the URL setting, https://ads.google.com by default. */
	protected String url;
	protected String namespaceUri;
	protected String namespacePrefix;
	protected boolean entityTable;
	protected TableDefinitions.Definition tableDefinition;
	protected final HashMap<String, String> requestOptions = new HashMap<String, String>();
	protected dib session;
	protected smb schemaInfo;
	private QueryContext context;

	protected void initialize(QueryContext context) {
		this.context = context;
		this.apiVersion = valueOrDefault(context.getProperty("ApiVersion"), DEFAULT_API_VERSION);
		this.networkCode = context.getProperty("NetworkCode");
		this.url = valueOrDefault(context.getProperty("URL"), DEFAULT_URL);
		this.namespaceUri = NAMESPACE_BASE + this.apiVersion;
		this.namespacePrefix = "ns";
		this.session = context.getSession();
		this.schemaInfo = context.getSchemaInfo();
	}

	/** True when a table definition exists for the name, in any case. */
	protected boolean isEntityTable(String name) throws ProviderException {
		return TableDefinitions.load(this.context, name, false) != null;
	}

	/**
	 * The SOAP header of a request: the RequestHeader with the network code, in the namespace of
	 * the API version. It is the same for every method.
	 */
	public static String buildHeader(String apiVersion, String networkCode, String methodName) {
		return "<RequestHeader xmlns=\"" + NAMESPACE_BASE + apiVersion + "\"><networkCode>" + networkCode
				+ "</networkCode><applicationName>GoogleAdsManager JDBC</applicationName></RequestHeader>";
	}

	private static String valueOrDefault(String value, String defaultValue) {
		return StringUtil.isEmpty(value) ? defaultValue : value;
	}
}
