package RenveNix;

/**
 * Takes the rows of a service response, one call per row.
 */
public interface ResponseHandler {

	void parseResponse(ResponseRow row) throws ProviderException;
}
