// Part of the replacement for the Parse theme server (see ParseQuery): a file column,
// {"__type":"File","name":...,"url":...}.
package com.parse;

public class ParseFile {

	private final String url;

	ParseFile(String url) {
		this.url = url;
	}

	public String getUrl() {
		return url;
	}
}
