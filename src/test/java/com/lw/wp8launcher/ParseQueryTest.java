/*
 * Checks the ParseQuery rules that the download screens rest on, with a class's rows served from a
 * local JSON file. serve writes the file into a temporary folder and points the parse.dir system
 * property there. stopServing clears the property after each test so that the next test starts
 * without it. Queries are checked for their sort order and whole-value matching, and for failing
 * with ParseException when the folder, the file or the JSON cannot be used.
 */
package com.lw.wp8launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.parse.ParseException;
import com.parse.ParseObject;
import com.parse.ParseQuery;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The rules of the theme server's replacement that the download screens rest on. */
public class ParseQueryTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@After
	public void stopServing() {
		System.clearProperty("parse.dir");
	}

	private void serve(String className, String json) throws Exception {
		// The file is named after the class plus ".json" and holds a top-level "results" array of
		// row objects.
		Files.write(new File(folder.getRoot(), className + ".json").toPath(), json.getBytes(StandardCharsets.UTF_8));
		// The property is set only after the file exists.
		System.setProperty("parse.dir", folder.getRoot().getAbsolutePath());
	}

	private static List<Object> values(List<ParseObject> rows, String key) {
		List<Object> values = new ArrayList<Object>();
		for (ParseObject row : rows) {
			// Raw values are kept, so numbers and strings print as they were parsed.
			values.add(row.get(key));
		}
		return values;
	}

	@Test
	public void equalToMatchesWholeValuesAndNumbersSortAsNumbersTextAsText() throws Exception {
		serve("Rows", "{\"results\":[{\"no\":9,\"themeno\":\"12\",\"sno\":\"2\"},{\"no\":10,\"themeno\":\"1\",\"sno\":\"10\"},"
				+ "{\"no\":2,\"themeno\":\"3\",\"sno\":\"1\"}]}");
		// Numeric "no" values sort as numbers, giving 10, 9, 2.
		assertEquals("[10, 9, 2]", values(new ParseQuery<ParseObject>("Rows").orderByDescending("no").find(), "no").toString());
		// Text "sno" values sort as text, giving "1", "10", "2".
		assertEquals("[1, 10, 2]", values(new ParseQuery<ParseObject>("Rows").orderByAscending("sno").find(), "sno").toString());
		// Only the whole value "1" matches, not "12" or "10".
		assertEquals("[1]", values(new ParseQuery<ParseObject>("Rows").whereEqualTo("themeno", "1").find(), "themeno").toString());
	}

	@Test
	public void aMissingFolderFileOrBadJsonFailsTheQuery() throws Exception {
		// With parse.dir unset the query must fail.
		expectFailure();
		// A folder without Rows.json still fails.
		serve("Other", "{\"results\":[]}");
		expectFailure();
		// Truncated JSON fails too.
		serve("Rows", "{\"results\":[");
		expectFailure();
	}

	private static void expectFailure() {
		try {
			new ParseQuery<ParseObject>("Rows").find();
			// fail() throws AssertionError, which the ParseException catch lets through, so a
			// query that returns normally fails the test.
			fail();
		} catch (ParseException expected) {
		}
	}
}
