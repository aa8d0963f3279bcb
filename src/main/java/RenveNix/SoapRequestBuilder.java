package RenveNix;

/**
 * Builds the SOAP 1.1 envelope of one service operation that takes a statement: the header, then
 * the operation in the service's namespace with its statement variable.
 */
public class SoapRequestBuilder {

	private static final String SOAP_11_ENVELOPE = "http://schemas.xmlsoap.org/soap/envelope/";

	private final String envelopeUri;
	private final String namespaceUri;
	private final String namespacePrefix;
	private String header;
	private String operation;
	private String statementVariable;

	/** A null envelopeUri takes the SOAP 1.1 envelope. */
	public SoapRequestBuilder(String envelopeUri, String namespaceUri, String namespacePrefix) {
		this.envelopeUri = envelopeUri == null ? SOAP_11_ENVELOPE : envelopeUri;
		this.namespaceUri = namespaceUri;
		this.namespacePrefix = namespacePrefix;
	}

	public void addOperation(String header, String operation, String statementVariable) {
		this.header = header;
		this.operation = operation;
		this.statementVariable = statementVariable;
	}

	/** The request for the given PQL query; a null query asks for every row. */
	public String build(String query) {
		String p = this.namespacePrefix + ":";
		String statement = query == null ? "" : "<" + p + "query>" + query.replace("&", "&amp;").replace("<", "&lt;")
				.replace(">", "&gt;") + "</" + p + "query>";
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + "<soapenv:Envelope xmlns:soapenv=\"" + this.envelopeUri
				+ "\" xmlns:" + this.namespacePrefix + "=\"" + this.namespaceUri + "\">" + "<soapenv:Header>"
				+ this.header + "</soapenv:Header><soapenv:Body><" + p + this.operation + "><" + p
				+ this.statementVariable + ">" + statement + "</" + p + this.statementVariable + "></" + p
				+ this.operation + "></soapenv:Body></soapenv:Envelope>";
	}
}
