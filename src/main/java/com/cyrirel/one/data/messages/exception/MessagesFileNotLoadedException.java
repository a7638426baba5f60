package com.cyrirel.one.data.messages.exception;

/**
 * Unchecked; CommonMessageUtils.getBundle throws it when the common_messages bundle comes back
 * null, so callers need not declare it.
 */
public class MessagesFileNotLoadedException extends RuntimeException {

	private static final long serialVersionUID = -640813170704901264L;

	/**
	 * <p>
	 * MessagesFileNotLoadedException.
	 * </p>
	 *
	 * @param message   a {@link java.lang.String} object.
	 * @param throwable a {@link java.lang.Throwable} object.
	 */
	public MessagesFileNotLoadedException(String message, Throwable throwable) {
		super(message, throwable);
	}

	/**
	 * <p>
	 * MessagesFileNotLoadedException.
	 * </p>
	 *
	 * @param message a {@link java.lang.String} object.
	 */
	public MessagesFileNotLoadedException(String message) {
		super(message);
	}

}
