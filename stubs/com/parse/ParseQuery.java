// Replacement for the Parse theme server, which can't be had: a query reads the rows of its class
// from <parse.dir>/<ClassName>.json, {"results":[{...},...]}, the form that
// DatabaseConn.exportCurrentTheme writes. parse.dir is a Java system property naming a folder on
// this machine.
package com.parse;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ParseQuery<T extends ParseObject> {

	private final String className;
	private final List<Object[]> equalTo = new ArrayList<Object[]>();
	private String orderKey;
	private boolean descending;

	public ParseQuery(String className) {
		this.className = className;
	}

	public ParseQuery<T> orderByAscending(String key) {
		orderKey = key;
		descending = false;
		return this;
	}

	public ParseQuery<T> orderByDescending(String key) {
		orderKey = key;
		descending = true;
		return this;
	}

	/** Keeps the rows whose value for key equals value. */
	public ParseQuery<T> whereEqualTo(String key, Object value) {
		equalTo.add(new Object[] { key, value });
		return this;
	}

	@SuppressWarnings("unchecked")
	public List<T> find() throws ParseException {
		String dir = System.getProperty("parse.dir");
		if (dir == null) {
			throw new ParseException("parse.dir is not set");
		}
		JSONArray results;
		try {
			File file = new File(dir, className + ".json");
			String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
			results = new JSONObject(text).getJSONArray("results");
		} catch (IOException e) {
			throw new ParseException("cannot read " + className + ": " + e);
		} catch (JSONException e) {
			throw new ParseException("bad JSON in " + className + ": " + e.getMessage());
		}
		List<T> rows = new ArrayList<T>();
		for (int i = 0; i < results.length(); i++) {
			ParseObject row = new ParseObject(results.optJSONObject(i));
			boolean keep = true;
			for (Object[] e : equalTo) {
				keep &= e[1].equals(row.get((String) e[0]));
			}
			if (keep) {
				rows.add((T) row);
			}
		}
		if (orderKey != null) {
			Collections.sort(rows, new Comparator<T>() {
				@Override
				public int compare(T a, T b) {
					int order = compareValues(a.get(orderKey), b.get(orderKey));
					return descending ? -order : order;
				}
			});
		}
		return rows;
	}

	/** Numbers sort as numbers, everything else as text; a missing value sorts first. */
	private static int compareValues(Object a, Object b) {
		if (a == null || b == null) {
			return a == null ? (b == null ? 0 : -1) : 1;
		}
		if (a instanceof Number && b instanceof Number) {
			return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
		}
		return String.valueOf(a).compareTo(String.valueOf(b));
	}
}
