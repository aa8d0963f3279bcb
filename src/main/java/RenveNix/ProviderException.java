package RenveNix;

/**
 * A failure while asking the service: an HTTP error, a SOAP fault or a response that can't be
 * read. The message is the server's own where it gave one.
 */
public class ProviderException extends Exception {

	private static final long serialVersionUID = 1L;

	public ProviderException(String message) {
		super(message);
	}

	public ProviderException(String message, Throwable cause) {
		super(message, cause);
	}
}
