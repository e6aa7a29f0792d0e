package com.zendalix.jwpc.iwp.application;

/**
 * Unchecked exception for application failures, such as unreadable names JSON.
 */
public class AppRuntimeException extends RuntimeException {

	/**
	 * Wraps a checked cause so callers need not declare it.
	 */
	public AppRuntimeException(Throwable cause) {
		super(cause);
	}
}
