// Part of the replacement for the Parse theme server (see ParseQuery): a failed request.
package com.parse;

public class ParseException extends Exception {

	public ParseException(String message) {
		super(message);
	}
}
