// Part of the replacement for the Parse theme server (see ParseQuery): one row of a class.
package com.parse;

import org.json.JSONObject;

public class ParseObject {

	final JSONObject row;

	ParseObject(JSONObject row) {
		this.row = row;
	}

	/**
	 * JSON strings come back as String, whole numbers as Integer and file columns as ParseFile;
	 * a missing column gives null.
	 */
	public Object get(String key) {
		Object value = row.opt(key);
		if (value instanceof JSONObject && "File".equals(((JSONObject) value).optString("__type"))) {
			return new ParseFile(((JSONObject) value).optString("url"));
		}
		if (value instanceof Number && ((Number) value).doubleValue() == ((Number) value).intValue()) {
			return ((Number) value).intValue();
		}
		return value == JSONObject.NULL ? null : value;
	}
}
