package com.cyrirel.one.data.messages.exception;

/**
 * Unchecked, so callers need not declare it; CommonMessageUtils throws it carrying the key built
 * so far as message.
 */
public class MessageNotFound extends RuntimeException {
	private static final long serialVersionUID = 8497565024830020068L;

	/**
	 * <p>
	 * MessageNotFound.
	 * </p>
	 *
	 * @param message   a {@link java.lang.String} object.
	 * @param throwable a {@link java.lang.Throwable} object.
	 */
	public MessageNotFound(String message, Throwable throwable) {
		super(message, throwable);
	}

	/**
	 * <p>
	 * MessageNotFound.
	 * </p>
	 *
	 * @param message a {@link java.lang.String} object.
	 */
	public MessageNotFound(String message) {
		super(message);
	}
}
