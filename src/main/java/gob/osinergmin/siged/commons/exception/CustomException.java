/*
 * Unchecked exception that carries a message, an underlying cause and an integer error code, all
 * fixed when it is constructed.
 */
package gob.osinergmin.siged.commons.exception;

public class CustomException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private final Integer errorCode;

	public CustomException(String message, Integer errorCode, Throwable cause) {
		super(message, cause);
		this.errorCode = errorCode;
	}
}
