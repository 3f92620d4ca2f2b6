/*
 * Stores the launcher's tile layouts and settings in an SQLite database and loads them into the
 * static maps of Initialization. The nested helper creates seven tables and seeds them: themeInfo
 * and themeconfiguration hold every stored theme's tiles and settings, rowdetails describes row
 * templates and controltable holds app-wide keys. The working tables frameinfo and appsetting hold
 * only the loaded theme; themeChangedOrReset rebuilds them from the theme that controltable's
 * CURRENT_THEME_NO names, and the readers here then fill frameInfoMap, frameInfoMapRows and
 * APP_SETTING from them. open must be called before anything else, and most frame queries parse
 * CURRENT_THEME_NO out of APP_SETTING, so getAppSetting has to run before them. Edits land in
 * frameinfo and appsetting and can be saved as a custom theme, exported as files or rolled back
 * from backup tables.
 */
package com.lw.wp8launcher;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Environment;
import android.util.Log;

import com.lw.wp8launcher.downloadthemes.AppSettingInfo;
import com.lw.wp8launcher.downloadthemes.DownLoadedThemeInfo;

import org.json.JSONObject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Each instance wraps one database handle that all its methods share. The methods run on the
 * caller's thread, and only getAppSetting takes a lock.
 */
public class DatabaseConn {

	/**
	 * Raising this number makes the helper run onUpgrade on the next open. onUpgrade drops all
	 * seven tables and reseeds them, so every custom theme and edited setting is lost.
	 */
	public static final int VERSION = 5;

	/**
	 * The helper opens this file in the app's private database directory.
	 */
	public static final String DATABASE_NAME = "wp8launcherdb.db";

	/**
	 * open sets this field. Every query method dereferences it, so calling one before open throws
	 * NullPointerException.
	 */
	private SQLiteDatabase ourDatabase;
	private final Context ourContext;
	/**
	 * open creates a new helper on each call, and close closes whichever helper the last open
	 * made.
	 */
	private DbHelper ourHelper;

	/**
	 * The constructor only keeps the context; no database is opened until open is called.
	 */
	public DatabaseConn(Context c) {
		ourContext = c;
	}

	/**
	 * Returns this so construction and opening can be chained. On a fresh install
	 * getWritableDatabase runs the helper's onCreate, and when the stored version is below VERSION
	 * it runs onUpgrade. So the first call on a new device also seeds every table and loads theme
	 * 9.
	 */
	public DatabaseConn open() throws SQLException {
		ourHelper = new DbHelper(ourContext);
		ourDatabase = ourHelper.getWritableDatabase();
		return this;

	}

	/**
	 * Closes the helper and the database it opened, so ourDatabase must not be used again until
	 * open runs. Calling this before open throws, because ourHelper is still null.
	 */
	public void close() {
		ourHelper.close();
	}

	/**
	 * Groups the current theme's frames, in sno order, into rows and stores them in
	 * frameInfoMapRows under keys 0, 1, 2 and so on. A row's length is the tile count that
	 * rowdetails gives for the row_type of the row's first frame. The frames of each row must
	 * therefore sit in consecutive snos and every row must be full, because row_type is never
	 * compared between frames. Example with seeded theme 9 (row types 30, 28, 4 and 29 of 6, 5, 2
	 * and 3 tiles): key 0 gets snos 0 to 5, key 1 snos 6 to 10, key 2 snos 11 and 12, and key 3
	 * snos 13 to 15.
	 */
	public void getFrameInfosRows() {
		// The map is cleared first, so keys left over from a previous theme with more rows do not
		// survive.
		Initialization.frameInfoMapRows.clear();
		String[] columns = new String[] { "frameno",
				"appname", "apppackage",
				"defaultappname",
				"defaultmessageid", "framecolor",
				"frametype", "configurableflag",
				"themeno", "app_rowid",
				"row_type" };
		// CURRENT_THEME_NO must be present in APP_SETTING, because Integer.parseInt throws
		// NumberFormatException on a missing (null) or non-numeric value. DISTINCT changes nothing
		// on the table onCreate makes, because both primary key columns, themeno and frameno, are
		// selected.
		Cursor c = ourDatabase.query(true, "frameinfo",
				columns, "themeno" + "="
						+ Integer.parseInt(Initialization.APP_SETTING
								.get("CURRENT_THEME_NO")) + " ",
				null, null, null, "sno" + " ASC", null);
		// rows is the key of the row being filled. row_count is one more than the number of frames
		// already in that row, so the break test below closes the row once it holds
		// old_rows_type_count frames.
		int rows = 0;
		int row_count = 1;
		// rows_type_count is this frame's own tile count. old_rows_type_count is the length of the
		// row being filled.
		int rows_type_count = 0;
		int old_rows_type_count = 0;
		// rowsType records each frame's tile count by position, so a later frame can look up the
		// count of the frame that opened its row.
		ArrayList<Integer> rowsType = new ArrayList<Integer>();
		int generalCount = 0;
		// Set to true when a row is closed and consumed by the next frame, because the length of a
		// new row is only fixed one frame after the row starts.
		boolean isFirstTimeExec = true;
		ArrayList<FrameInfo> frameInfoArr = new ArrayList<FrameInfo>();
		// On an empty cursor moveToFirst finds no row and isAfterLast is true, so the loop does
		// not run.
		c.moveToFirst();
		while (!c.isAfterLast()) {
			FrameInfo frameInfo = new FrameInfo();
			frameInfo.setFrameNo(c.getInt(0));
			frameInfo.setAppName(c.getString(1));
			frameInfo.setAppPackage(c.getString(2));
			frameInfo.setDefaultAppName(c.getString(3));
			frameInfo.setDefaultMessageID(c.getString(4));
			frameInfo.setFrameColor(c.getString(5));
			frameInfo.setFrameType(c.getString(6));
			frameInfo.setConfigurableFlag(c.getString(7));
			frameInfo.setThemeNo(c.getInt(8));
			frameInfo.setAppRowID(c.getInt(9));
			int row_type = c.getInt(10);
			frameInfo.setRow_type(row_type);
			// Runs one rowdetails query per frame. A row_type that has no template gives 0.
			rows_type_count = getNoOfTilesForRow(row_type);
			rowsType.add(rows_type_count);

			// This branch runs for the first frame and for the frame after each row break. For the
			// first frame the length is its own tile count. Otherwise the length is read from
			// rowsType at generalCount - 1, the frame that opened the row, because that frame was
			// only added after the break test had already run for it. Example: in theme 9 the
			// frame at sno 6 opens the second row, and the frame at sno 7 then sets the length to
			// 5 from rowsType index 6.
			if (isFirstTimeExec) {
				if (generalCount > 0) {
					isFirstTimeExec = false;
					old_rows_type_count = rowsType.get(generalCount - 1);
				} else {
					isFirstTimeExec = false;
					old_rows_type_count = rows_type_count;
					frameInfoArr = new ArrayList<FrameInfo>();
				}
			}
			// Once the row is full, row_count is larger than the length, so the finished list is
			// stored and the current frame starts the next row. A row_type with no rowdetails
			// entry gives a length of 0, which closes the row at once. If the first frame has such
			// a type, key 0 gets an empty list, and any frame that opens a row with such a type
			// ends up alone in it.
			if (row_count > old_rows_type_count) {
				Initialization.frameInfoMapRows.put(rows, frameInfoArr);
				rows++;
				row_count = 1;
				frameInfoArr = new ArrayList<FrameInfo>();
				isFirstTimeExec = true;
			}
			row_count++;
			// generalCount is the index in rowsType that the next frame will take.
			generalCount++;
			// The frame is added after the break test, so a frame that triggers a break becomes
			// the first member of the new row.
			frameInfoArr.add(frameInfo);
			c.moveToNext();
		}
		// Stores the last row, which is still open. When the theme has no frames, the loop never
		// runs and key 0 gets the empty starting list, so the map is never left without a key 0.
		Initialization.frameInfoMapRows.put(rows, frameInfoArr);
		c.close();
		rowsType.clear();
	}

	/**
	 * Loads the current theme's frames into frameInfoMap under keys 1, 2, 3 and so on, in sno
	 * order. The key is therefore a frame's position and not its frameno. Example: in seeded theme
	 * 9, key 1 is the frame at sno 0, whose frameno is 60. The CURRENT_THEME_NO precondition is
	 * the same as in getFrameInfosRows.
	 */
	public void getFrameInfos() {
		// The map is cleared first, so positions from a theme with more frames do not linger past
		// this theme's last frame.
		Initialization.frameInfoMap.clear();
		String[] columns = new String[] { "frameno",
				"appname", "apppackage",
				"defaultappname",
				"defaultmessageid", "framecolor",
				"frametype", "configurableflag",
				"themeno", "app_rowid",
				"row_type" };
		Cursor c = ourDatabase.query(true, "frameinfo",
				columns, "themeno" + "="
						+ Integer.parseInt(Initialization.APP_SETTING
								.get("CURRENT_THEME_NO")) + " ",
				null, null, null, "sno" + " ASC", null);
		int frameno = 1;
		c.moveToFirst();
		while (!c.isAfterLast()) {
			FrameInfo frameInfo = new FrameInfo();
			frameInfo.setFrameNo(c.getInt(0));
			frameInfo.setAppName(c.getString(1));
			frameInfo.setAppPackage(c.getString(2));
			frameInfo.setDefaultAppName(c.getString(3));
			frameInfo.setDefaultMessageID(c.getString(4));
			frameInfo.setFrameColor(c.getString(5));
			frameInfo.setFrameType(c.getString(6));
			frameInfo.setConfigurableFlag(c.getString(7));
			frameInfo.setThemeNo(c.getInt(8));
			frameInfo.setAppRowID(c.getInt(9));
			frameInfo.setRow_type(c.getInt(10));
			// frameno here is a running counter that starts at 1; it is not the frameno column
			// read at index 0.
			Initialization.frameInfoMap.put(frameno, frameInfo);
			frameno++;
			c.moveToNext();
		}
		c.close();
	}

	/**
	 * Returns the palette as a map from 1-based position to color string, in the order the cursor
	 * returns the rows, since the query names no ORDER BY. DISTINCT folds repeated codes into one
	 * key. A fresh database holds 42 codes, which become keys 1 to 42, and an empty table gives an
	 * empty map.
	 */
	public HashMap<Integer, String> getColorCodes() {
		HashMap<Integer, String> colorCodeMap = new HashMap<Integer, String>();
		String[] columns = new String[] { "colorcode" };
		Cursor c = ourDatabase
				.query(true, "colorscode", columns, null,
						null, null, null, null, null);
		int seq = 1;
		c.moveToFirst();
		while (!c.isAfterLast()) {
			// seq follows the cursor position, so a key is a position in the palette and not a row
			// id.
			colorCodeMap.put(seq, c.getString(0));
			seq++;
			c.moveToNext();
		}
		c.close();
		return colorCodeMap;
	}

	/**
	 * Replaces APP_SETTING with every appsetting row. If a key appears more than once, whichever
	 * value the cursor returns last is kept. The rater and ad counters save from their own
	 * threads while the main thread reads the settings, so the rows are read into a new map that
	 * then takes the old one's place, one reload at a time: the last reload has every save.
	 */
	public void getAppSetting() {
		String[] columns = new String[] { "app_key",
				"app_val" };
		// The lock is the class object, so reloads made through different DatabaseConn instances
		// also wait for one another.
		synchronized (DatabaseConn.class) {
			Cursor c = ourDatabase.query(true, "appsetting",
					columns, null, null, null, null, null, null);
			Map<String, String> settings = new HashMap<String, String>();
			c.moveToFirst();
			while (!c.isAfterLast()) {
				settings.put(c.getString(0), c.getString(1));
				c.moveToNext();
			}
			c.close();
			Initialization.APP_SETTING = settings;
		}
	}

	/**
	 * Writes one key to appsetting: it inserts a row when no row has the key and otherwise updates
	 * every row that has it, then reloads APP_SETTING so the new value is visible at once.
	 * controltable is not touched. themeChangedOrReset empties appsetting and refills it from
	 * controltable and themeconfiguration, so it drops this value unless the key is also stored
	 * there.
	 */
	public void setAppSetting(String app_key, String app_val) {
		String[] columns = new String[] { "app_key",
				"app_val" };
		// Sentinel for "no matching row". Any row found replaces it with the row's app_key, which
		// only serves as a found flag.
		String val = "NOT_FOUND";
		// The key is matched as a quoted, exact, case-sensitive string.
		Cursor c = ourDatabase.query(true, "appsetting",
				columns, "app_key" + "='" + app_key + "'", null,
				null, null, null, null);
		c.moveToFirst();
		while (!c.isAfterLast()) {
			val = c.getString(0);
			c.moveToNext();
		}
		c.close();
		ContentValues cv = new ContentValues();
		// Example: the first call for a key inserts one row, and a second call with the same key
		// updates that row instead of adding another.
		if (val.equals("NOT_FOUND")) {
			cv.put("app_key", app_key);
			cv.put("app_val", app_val);
			ourDatabase.insert("appsetting", null, cv);
		} else {
			cv.put("app_val", app_val);
			ourDatabase.update("appsetting", cv,
					"app_key" + " = '" + app_key + "'", null);
		}
		// Reloading after the write keeps APP_SETTING equal to the table, and the frame queries
		// read CURRENT_THEME_NO from APP_SETTING.
		getAppSetting();
	}

	/**
	 * Inserts or updates one controltable key in the same way setAppSetting does, but leaves
	 * appsetting and APP_SETTING alone. The new value reaches appsetting only when
	 * themeChangedOrReset copies controltable again, as doDefaultSetting does. That copy also
	 * reads CURRENT_THEME_NO from this table, so switching themes means writing the number here
	 * and then calling doDefaultSetting.
	 */
	public void setControlSetting(String app_key, String app_val) {
		String[] columns = new String[] { "control_key",
				"control_val" };
		String val = "NOT_FOUND";
		Cursor c = ourDatabase.query(true, "controltable",
				columns, "control_key" + "='" + app_key + "'",
				null, null, null, null, null);
		c.moveToFirst();
		while (!c.isAfterLast()) {
			// Reads control_key only to mark that a row exists; its value is never used.
			val = c.getString(0);
			c.moveToNext();
		}
		c.close();
		ContentValues cv = new ContentValues();
		if (val.equals("NOT_FOUND")) {
			cv.put("control_key", app_key);
			cv.put("control_val", app_val);
			ourDatabase.insert("controltable", null, cv);
		} else {
			cv.put("control_val", app_val);
			// Updates every row with this key, so duplicate rows keep equal values.
			ourDatabase
					.update("controltable", cv,
							"control_key" + " = '" + app_key
									+ "'", null);
		}
	}

	/**
	 * Returns the number of the theme with this exact name, among the built-in themes
	 * (iscustometheme 0) or the custom ones (1). A theme has one row per tile and every row
	 * carries the name, so the loop keeps the last row's number. A result of 0 means no such
	 * theme, since stored themes are numbered from 1. Example: getThemeNo("Theme 9", 0) gives 9.
	 */
	public int getThemeNo(String themeName, int iscustometheme) {
		int themeNo = 0;
		String[] columns = new String[] { "themeno" };
		// The name is passed as a bind argument, so quotes inside it need no escaping. The flag is
		// added to the SQL text as a number.
		Cursor c = ourDatabase.query(true, "themeInfo",
				columns, "themename" + "=? and " + "iscustometheme" + " ="
						+ iscustometheme + " ", new String[] { themeName },
				null, null, null, null);
		c.moveToFirst();
		while (!c.isAfterLast()) {
			themeNo = c.getInt(0);
			c.moveToNext();
		}
		c.close();
		return themeNo;
	}

	/**
	 * The value "all" drops the where clause, so every frameinfo row of every theme present is
	 * updated. Any other value is compared with frameno as a quoted string.
	 */
	public void setFrameBackgroundColor(String frameNo, String strcolor) {
		ContentValues cv = new ContentValues();
		if (frameNo.equals("all")) {
			cv.put("backgroundcolor", strcolor);
			ourDatabase.update("frameinfo", cv, null,
					null);
		} else {
			cv.put("backgroundcolor", strcolor);
			ourDatabase.update("frameinfo", cv,
					"frameno" + " = '" + frameNo + "'", null);
		}
	}

	/**
	 * Binds the tile at position sno to an app and sets its configurableflag to "0". The where
	 * clause matches on sno only, so every row with that sno in frameinfo is changed, whatever its
	 * theme.
	 */
	public void setFrameAppName(int sno, String strAppName, String strPkgName,
			String defaultappname) {
		// Removes spaces and lowercases the name, so "My App" becomes "myapp". A null
		// defaultappname throws NullPointerException here, before anything is written.
		defaultappname = defaultappname.replace(" ", "").toLowerCase();
		ContentValues cv = new ContentValues();
		cv.put("appname", strAppName);
		cv.put("apppackage", strPkgName);
		cv.put("defaultappname", defaultappname);
		cv.put("configurableflag", "0");
		ourDatabase.update("frameinfo", cv,
				"sno" + " = " + sno + " ", null);
	}

	/**
	 * Sets framecolor, which the frame readers load, and always limits the update to one theme
	 * number. The color string is stored as given, with no format check.
	 */
	public void setFrameBackgroundColor(int sno, String colorCode, int themeno) {
		ContentValues cv = new ContentValues();
		cv.put("framecolor", colorCode);
		// sno == -1 recolours every frame of the theme
		if (sno == -1) {
			ourDatabase.update("frameinfo",
					cv, "themeno" + " =" + themeno + " ", null);
		} else {
			// The themeno condition leaves unchanged any rows of other themes that have the same
			// sno.
			ourDatabase.update("frameinfo",
					cv, "sno" + " = " + sno + " and "
							+ "themeno" + " =" + themeno + " ",
					null);
		}
	}

	/**
	 * Appends one new row of tiles for rowdetails.rowno = rowNo to the current theme. Every tile
	 * starts unbound as "Add App". Frame numbers continue from the theme's current maximum.
	 * Example: theme 1 holds 21 tiles up to frameno 21, so rowNo 4 (2 tiles, '1-1') inserts
	 * framenos 22 and 23 with snos 21 and 22 and frametype "1" for both.
	 */
	public void insertFrameValues(int rowNo) {
		String[] columns = new String[] { "nooftiles",
				"frametypes" };
		// DISTINCT makes the two identical seed rows for rowno 5 come back as one, so that row
		// type appends 5 tiles and not 10. An unknown rowNo returns no row and inserts nothing.
		Cursor c = ourDatabase.query(true, "rowdetails",
				columns, "rowno" + "=" + rowNo + " ", null, null,
				null, null, null);
		c.moveToFirst();
		while (!c.isAfterLast()) {
			int noOfTiles = c.getInt(0);
			String frameType = c.getString(1);
			// frameNo starts at the current theme's largest frameno and is raised before each
			// insert. This keeps (themeno, frameno) unique, as frameinfo's primary key requires.
			int frameNo = getBiggestInFrameInfo();
			// The new tiles' snos follow the theme's last position, since binding and recolouring
			// find a tile by its position as sno.
			int sno = (int) DatabaseUtils.queryNumEntries(ourDatabase, "frameinfo", "themeno=?",
					new String[] { Initialization.APP_SETTING.get("CURRENT_THEME_NO") });
			// row_count is raised once before the loop, so every tile inserted here gets app_rowid
			// 2.
			int row_count = 1;
			row_count++;
			// nooftiles must not exceed the number of dash-separated types, or frameTypeArr[i]
			// throws ArrayIndexOutOfBoundsException. Every seeded template keeps the two equal.
			String[] frameTypeArr = frameType.split("-");

			for (int i = 0; i < noOfTiles; i++) {
				frameNo = frameNo + 1;
				ContentValues cv = new ContentValues();
				// sno++ gives consecutive positions to the tiles of this row, starting at the
				// count taken above.
				cv.put("sno", sno++);
				// CURRENT_THEME_NO is parsed again for each tile, so a missing value throws
				// NumberFormatException before the first insert.
				cv.put(
						"themeno",
						Integer.parseInt(Initialization.APP_SETTING
								.get("CURRENT_THEME_NO")));
				cv.put("frameno", frameNo);
				// Each new tile is a placeholder with a fixed app name, package, short name "add"
				// and prompt text until setFrameAppName binds it.
				cv.put("appname", "Add App");
				cv.put("apppackage", "com.android.contacts");
				cv.put("defaultappname", "add");
				cv.put("defaultmessageid",
						"PLEASE SELECT APP FROM LIST TO BIND THIS TILE");
				// The color is fixed for new tiles; either setFrameBackgroundColor overload can
				// change it later.
				cv.put("framecolor", "#FF0000");
				// trim allows spaces around the dashes in frametypes.
				cv.put("frametype", frameTypeArr[i].trim());
				// When ROW_TYPE_SELECTED is -1 the tile gets flag "-1", and any other value gives
				// "1". The seeded Add App tiles of rows 32 to 34 carry the same "-1".
				if (Initialization.ROW_TYPE_SELECTED != -1) {
					cv.put("configurableflag", "1");
				} else {
					cv.put("configurableflag", "-1");
				}
				cv.put("app_rowid", row_count);
				// row_type stores the rowdetails number, which getFrameInfosRows later turns back
				// into the row length.
				cv.put("row_type", rowNo);
				// insert returns -1 for a rejected row instead of throwing, and the loop goes on
				// with the next tile.
				ourDatabase.insert("frameinfo", null,
						cv);

			}

			c.moveToNext();
		}
		c.close();
	}

	/**
	 * Returns the largest frameno of the current theme in frameinfo. An aggregate query always
	 * yields one row, so moveToFirst succeeds even when the theme has no frames. MAX is then NULL,
	 * which getInt reads as 0. The finally block closes the cursor even when getInt throws.
	 */
	public int getBiggestInFrameInfo() {
		Cursor c = ourDatabase.query(true, "frameinfo",
				new String[] { "MAX(" + "frameno" + ")" },
				"themeno" + "="
						+ Integer.parseInt(Initialization.APP_SETTING
								.get("CURRENT_THEME_NO")) + " ",
				null, null, null, null, null);
		int cnt;
		try {
			c.moveToFirst();

			cnt = c.getInt(0);
		} finally {
			c.close();
		}

		return cnt;
	}

	/**
	 * Empties frameinfo for every theme, not just the current one. The in-memory frame maps and
	 * APP_SETTING stay as they are.
	 */
	public void deleteFrameInfo() {
		ourDatabase.delete("frameinfo", null, null);
	}

	/**
	 * Deletes every frameinfo row whose app_rowid equals rowid, across all themes present, and
	 * returns the number of rows removed. app_rowid is not unique to one visual row. Seeded themes
	 * 7 to 10 give every tile app_rowid 2, and insertFrameValues also writes 2, so deleting 2
	 * there removes all of those tiles.
	 */
	public long deleteRowFromFrameInfo(int rowid) {
		return ourDatabase.delete("frameinfo",
				"app_rowid" + "=" + rowid, null);
	}

	/**
	 * Writes frameInfoMapRows back into frameinfo and numbers sno 0, 1, 2 and so on, row after
	 * row, so the stored order follows the in-memory row order. Each frame keeps its own themeno
	 * and frameno. The method only inserts. The primary key rejects a row whose (themeno, frameno)
	 * is already present, and insert then returns -1, so frameinfo has to be emptied first, for
	 * example with deleteFrameInfo.
	 */
	public void updateFrameInfoSequence() {
		Cursor c = ourDatabase.query(true, "themeInfo",
				new String[] { "MAX(" + "themeno" + ")" },
				"iscustometheme" + " = 0 ", null, null, null,
				null, null);
		int cnt;
		try {
			c.moveToFirst();

			cnt = c.getInt(0);
		} finally {
			c.close();
		}

		int tno = cnt + 1;
		int sno = 0;
		// Keys are tried from 0 up to the map size. With the keys 0 to n-1 that getFrameInfosRows
		// writes, this covers them all, and containsKey skips the one extra index. Example: keys 0
		// and 1 holding 6 and 5 frames give snos 0 to 5 and then 6 to 10.
		for (int i = 0; i <= Initialization.frameInfoMapRows.size(); i++) {
			if (Initialization.frameInfoMapRows.containsKey(i)) {
				ArrayList<FrameInfo> frameInfo = Initialization.frameInfoMapRows
						.get(i);
				Iterator<FrameInfo> it = frameInfo.iterator();
				while (it.hasNext()) {
					FrameInfo fInfo = it.next();
					ContentValues cv = new ContentValues();
					// sno runs on across rows without restarting.
					cv.put("sno", sno);
					// themeno comes from each frame, not from CURRENT_THEME_NO.
					cv.put("themeno", fInfo.getThemeNo());
					cv.put("frameno", fInfo.getFrameNo());
					cv.put("appname", fInfo.getAppName());
					cv.put("apppackage", fInfo.getAppPackage());
					cv.put("defaultappname",
							fInfo.getDefaultAppName());
					cv.put("defaultmessageid",
							fInfo.getDefaultMessageID());
					cv.put("framecolor", fInfo.getFrameColor());
					cv.put("frametype", fInfo.getFrameType());
					cv.put("configurableflag",
							fInfo.getConfigurableFlag());
					cv.put("app_rowid", fInfo.getAppRowID());
					cv.put("row_type", fInfo.getRow_type());
					ourDatabase.insert("frameinfo",
							null, cv);
					sno++;

				}

			}
		}
	}

	/**
	 * Rebuilds frameinfo and appsetting from the stored theme that controltable's CURRENT_THEME_NO
	 * names, taking a built-in theme when iscustometheme is 0 and a custom one when it is 1, and
	 * then empties the in-memory maps. Edits made only in frameinfo or appsetting are overwritten.
	 * APP_SETTING stays empty until getAppSetting runs again, and the frame readers parse
	 * CURRENT_THEME_NO from it, so getAppSetting must come before getFrameInfos or
	 * getFrameInfosRows.
	 */
	public void doDefaultSetting(Context context, int iscustometheme) {
		ourHelper.themeChangedOrReset(ourDatabase, iscustometheme);
		Initialization.frameInfoMap.clear();
		Initialization.frameInfoMapRows.clear();
		Initialization.rowsBitmap.clear();
		// clear empties whichever map getAppSetting installed last.
		Initialization.APP_SETTING.clear();
		Initialization.defaultRowsBitmap.clear();
	}

	/**
	 * Saves the in-memory layout as a new custom theme. Each frame of frameInfoMapRows becomes a
	 * themeInfo row with iscustometheme 1, the given name and the next free custom theme number.
	 * Each APP_SETTING entry that is not a control key becomes a themeconfiguration row. Custom
	 * numbers are counted separately from built-in ones, so custom theme 1 can exist next to
	 * built-in theme 1, and every lookup pairs themeno with iscustometheme. The name is not
	 * checked here; isSameNameThemeExist does that.
	 */
	public void insertNewCustomTheme(String themeName) {
		Cursor c = ourDatabase.query(true, "themeInfo",
				new String[] { "MAX(" + "themeno" + ")" },
				"iscustometheme" + " = 1 ", null, null, null,
				null, null);
		int cnt;
		try {
			c.moveToFirst();

			cnt = c.getInt(0);
		} finally {
			c.close();
		}

		// With no custom theme yet, MAX is NULL, which reads as 0, so tno becomes 1. With custom
		// themes 1 and 2 already stored it becomes 3.
		int tno = cnt + 1;
		Log.i("theme no : ", String.valueOf(tno));
		int sno = 0;
		// Uses the same row walk as updateFrameInfoSequence: snos restart at 0 and follow the row
		// order, while each frame keeps its frameno.
		for (int i = 0; i <= Initialization.frameInfoMapRows.size(); i++) {
			if (Initialization.frameInfoMapRows.containsKey(i)) {
				ArrayList<FrameInfo> frameInfo = Initialization.frameInfoMapRows
						.get(i);
				Iterator<FrameInfo> it = frameInfo.iterator();
				while (it.hasNext()) {
					FrameInfo fInfo = it.next();
					ContentValues cv = new ContentValues();
					cv.put("sno", sno);
					// Every tile of the saved theme gets the same new number.
					cv.put("themeno", tno);
					cv.put("frameno", fInfo.getFrameNo());
					cv.put("appname", fInfo.getAppName());
					cv.put("apppackage", fInfo.getAppPackage());
					cv.put("defaultappname",
							fInfo.getDefaultAppName());
					cv.put("defaultmessageid",
							fInfo.getDefaultMessageID());
					cv.put("framecolor", fInfo.getFrameColor());
					cv.put("frametype", fInfo.getFrameType());
					cv.put("configurableflag",
							fInfo.getConfigurableFlag());
					cv.put("app_rowid", fInfo.getAppRowID());
					cv.put("row_type", fInfo.getRow_type());
					// The flag and name columns exist only in themeInfo; frameinfo has neither.
					cv.put("iscustometheme", 1);
					cv.put("themename", themeName);
					ourDatabase.insert("themeInfo", null,
							cv);
					sno++;

				}

			}
		}
		// insert into theme configuration the settings that are not control keys
		for (Map.Entry<String, String> entry : Initialization.APP_SETTING
				.entrySet()) {
			// A null value in APP_SETTING would throw NullPointerException at toString.
			String key = entry.getKey().toString();
			String value = entry.getValue().toString();
			String[] columns = new String[] { "control_val" };
			int isExist = 0;
			// Any matching controltable row marks the key as app-wide. Such keys are skipped
			// because themeChangedOrReset takes them from controltable when the theme is loaded
			// again.
			Cursor c1 = ourDatabase.query(true,
					"controltable", columns,
					"control_key" + "='" + key + "'", null, null,
					null, null, null);
			c1.moveToFirst();
			while (!c1.isAfterLast()) {
				isExist = 1;
				c1.moveToNext();
			}
			c1.close();
			// Keys that came from insertDownloadedTheme or setAppSetting also land here, so a
			// custom theme can carry more than the six settings the built-in themes define.
			if (isExist == 0) {
				Log.i("insert key is :", key + "-->" + value);
				ContentValues cv = new ContentValues();
				// The settings get the same custom number as the tiles, which is how
				// themeChangedOrReset finds them with iscustometheme 1.
				cv.put("themeno", tno);
				cv.put("defaultconfname", key);
				cv.put("def_val", value);
				cv.put("iscustometheme", 1);
				ourDatabase.insert("themeconfiguration",
						null, cv);
			}

		}

	}

	/**
	 * Returns the names of the built-in (0) or custom (1) themes, ordered by theme number. A theme
	 * has one themeInfo row per tile, and DISTINCT on themename folds those rows into one entry
	 * per name. With the seed, getCustomThemes(0) gives "Theme 1" to "Theme 10", and with no
	 * custom theme getCustomThemes(1) gives an empty list.
	 */
	public ArrayList<String> getCustomThemes(int iscustometheme) {
		ArrayList<String> themes = new ArrayList<String>();
		String[] columns = new String[] { "themename" };
		Cursor c = ourDatabase.query(true, "themeInfo",
				columns, "iscustometheme" + "="
						+ iscustometheme + " ", null, null, null,
				"themeno" + " ASC", null);
		c.moveToFirst();
		while (!c.isAfterLast()) {
			themes.add(c.getString(0));
			c.moveToNext();
		}
		c.close();
		return themes;

	}

	public void setThemeNo(int themeNo, int iscustomtheme) {

	}

	public void printFrameInfoTable() {
		String[] columns = new String[] { "sno",
				"frameno", "appname",
				"apppackage", "defaultappname",
				"defaultmessageid", "framecolor",
				"frametype", "configurableflag",
				"themeno", "app_rowid",
				"row_type" };
		Cursor c = ourDatabase.query(true, "frameinfo",
				columns, "themeno" + "=1", null, null, null,
				"sno" + " ASC", null);
		c.moveToFirst();
		while (!c.isAfterLast()) {
			c.moveToNext();
		}
		c.close();
	}

	/**
	 * Copies frameinfo and appsetting into frameinfobackup and appsettingbackup, replacing any
	 * earlier copies. CREATE TABLE AS SELECT copies the columns and rows but not the primary key.
	 */
	public void takeBackup() {
		ourDatabase.execSQL("DROP TABLE IF EXISTS frameinfobackup");
		ourDatabase
				.execSQL("create table frameinfobackup as select * from frameinfo");
		ourDatabase.execSQL("DROP TABLE IF EXISTS appsettingbackup");
		ourDatabase
				.execSQL("create table appsettingbackup as select * from appsetting");

	}

	/**
	 * Replaces frameinfo and appsetting with the copies made by takeBackup; the backup tables stay
	 * until dropbackuptable. Each table is dropped before its copy is made, so without a backup
	 * the create statement throws SQLException and the table stays dropped. The restored frameinfo
	 * has no primary key, and neither APP_SETTING nor the frame maps are reloaded here.
	 */
	public void loadFromBackup() {
		ourDatabase.execSQL("DROP TABLE IF EXISTS frameinfo");
		ourDatabase
				.execSQL("create table frameinfo as select * from frameinfobackup");
		ourDatabase.execSQL("DROP TABLE IF EXISTS appsetting");
		ourDatabase
				.execSQL("create table appsetting as select * from appsettingbackup");

	}

	/**
	 * Drops both backup tables. IF EXISTS lets this run even when no backup was taken.
	 */
	public void dropbackuptable() {
		ourDatabase.execSQL("DROP TABLE IF EXISTS frameinfobackup");
		ourDatabase.execSQL("DROP TABLE IF EXISTS appsettingbackup");

	}

	/**
	 * Returns the tile count of rowdetails row rowNo, or 0 when no row matches. If several
	 * distinct rows share the number, the last one the cursor returns wins. Example: rowNo 1
	 * ('1-2-2-2-2') gives 5, and rowNo 31 gives 1.
	 */
	public int getNoOfTilesForRow(int rowNo) {
		int noOfTiles = 0;
		String[] columns = new String[] { "nooftiles" };
		Cursor c = ourDatabase.query(true, "rowdetails",
				columns, "rowno" + "=" + rowNo + " ", null, null,
				null, null, null);
		c.moveToFirst();
		while (!c.isAfterLast()) {
			noOfTiles = c.getInt(0);
			c.moveToNext();
		}
		c.close();
		return noOfTiles;
	}

	/**
	 * Returns the dash-separated frame types of row rowNo, such as "5-6" for row 10, or an empty
	 * string when the row is unknown.
	 */
	public String getFrameTypesForRow(int rowNo) {
		String frameType = "";
		String[] columns = new String[] { "frametypes" };
		Cursor c = ourDatabase.query(true, "rowdetails",
				columns, "rowno" + "=" + rowNo + " ", null, null,
				null, null, null);
		c.moveToFirst();
		while (!c.isAfterLast()) {
			frameType = c.getString(0);
			c.moveToNext();
		}
		c.close();
		return frameType;
	}

	/**
	 * Lists, in ascending order, the rownos whose rows_columns equals ROW_TYPE_SELECTED. With the
	 * seed, 2 gives 1 to 7 and 28 to 30, and the doubled rowno 5 appears once because of DISTINCT.
	 * 3 gives 8 to 27, and -1 gives 31 to 34. The name rowNo matches the rowno column because
	 * SQLite compares column names without regard to case.
	 */
	public ArrayList<Integer> getDefaultRowSequence() {
		ArrayList<Integer> rowSeq = new ArrayList<Integer>();
		String[] columns = new String[] { "rowNo" };
		Cursor c = ourDatabase.query(
				true,
				"rowdetails",
				columns,
				"rows_columns" + "="
						+ Initialization.ROW_TYPE_SELECTED + " ", null, null,
				null, "rowNo" + " ASC", null);
		c.moveToFirst();
		while (!c.isAfterLast()) {
			rowSeq.add(c.getInt(0));
			c.moveToNext();
		}
		c.close();
		return rowSeq;
	}

	/**
	 * Replaces the working theme with a downloaded one. frameinfo and appsetting are emptied,
	 * appsetting gets every controltable row followed by the downloaded settings, and frameinfo
	 * gets the downloaded frames with their own sno, themeno and frameno. Both argument lists are
	 * emptied before the method returns. Neither APP_SETTING nor the frame maps are reloaded, and
	 * themeInfo is not written, so a later doDefaultSetting replaces this data.
	 */
	public void insertDownloadedTheme(
			ArrayList<DownLoadedThemeInfo> downLoadedThemeInfo,
			ArrayList<AppSettingInfo> appSettingInfo) {
		// These plain statements have no WHERE clause, so they empty both tables for every theme.
		ourDatabase.execSQL("delete from frameinfo");
		ourDatabase.execSQL("delete from appsetting");
		// Control keys go in first, so a downloaded key with the same name comes after them, and
		// getAppSetting keeps whichever row the cursor returns last. select * needs controltable
		// and appsetting to have the same two columns in the same order.
		ourDatabase.execSQL("insert into appsetting select * from controltable");
		for (int i = 0; i < appSettingInfo.size(); i++) {
			// Values are passed as bind arguments, so quotes in keys or values need no escaping.
			String inserQuery = "insert into appsetting(app_key,app_val) values(?,?);";
			Log.i("Generated SQLs Appsetting : ", inserQuery);
			ourDatabase.execSQL(inserQuery, new Object[] {
					appSettingInfo.get(i).getDefaultConfName(),
					appSettingInfo.get(i).getDefValue() });

		}
		// The caller's list is emptied here, after its entries are stored.
		appSettingInfo.clear();

		// The frame readers filter on CURRENT_THEME_NO, so frames whose themeno differs from that
		// setting are stored but never read by them. A repeated (themeno, frameno) makes execSQL
		// throw, and the rows inserted before it stay in place.
		for (int i = 0; i < downLoadedThemeInfo.size(); i++) {
			String insertStr = "insert into frameinfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type) values(?,?,?,?,?,?,?,?,?,?,?,?);";
			Log.i("Generated SQLs : ", insertStr);
			// The order of the bind arguments must match the column list in insertStr, one value
			// per question mark.
			ourDatabase.execSQL(insertStr, new Object[] {
					downLoadedThemeInfo.get(i).getSno(),
					downLoadedThemeInfo.get(i).getThemeNo(),
					downLoadedThemeInfo.get(i).getFrameNo(),
					downLoadedThemeInfo.get(i).getAppName(),
					downLoadedThemeInfo.get(i).getAppPackage(),
					downLoadedThemeInfo.get(i).getDefaultAppName(),
					downLoadedThemeInfo.get(i).getDefaultMessageID(),
					downLoadedThemeInfo.get(i).getFrameColor(),
					downLoadedThemeInfo.get(i).getFrameType(),
					downLoadedThemeInfo.get(i).getConfigurableFlag(),
					downLoadedThemeInfo.get(i).getAppRowID(),
					downLoadedThemeInfo.get(i).getRow_type() });

		}
		downLoadedThemeInfo.clear();

	}

	/**
	 * Writes the current theme to three files in a folder named Theme plus themeNo on external
	 * storage: a JSON list of its frames, a JSON list of six theme settings, and a text file of
	 * db.execSQL lines shaped like the seed statements in doSettings. Frames come from
	 * APP_SETTING's CURRENT_THEME_NO, while themeNo only goes into the output and the file names,
	 * so the two can differ. Example: themeNo "12" gives Theme12_ThemeInfo.json,
	 * Theme12_ThemeConfiguration.json and Theme12.txt.
	 */
	public void exportCurrentTheme(String themeNo) {
		String[] columns = new String[] { "sno",
				"frameno", "appname",
				"apppackage", "defaultappname",
				"defaultmessageid", "framecolor",
				"frametype", "configurableflag",
				"app_rowid", "row_type" };
		// themeInfo collects the frames JSON; inserts collects the generated lines for both
		// tables.
		StringBuffer themeInfo = new StringBuffer();
		StringBuffer inserts = new StringBuffer();
		Cursor c = ourDatabase.query(
				true,
				"frameinfo",
				columns,
				"themeno"
						+ "="
						+ Integer.parseInt(Initialization.APP_SETTING
								.get("CURRENT_THEME_NO")) + " ",
				null, null, null, "sno" + " ASC", null);
		// The JSON is built by hand, and every value is written as a string, numbers included.
		themeInfo.append("{ \"results\":\n");
		themeInfo.append("\t[\n");
		c.moveToFirst();
		while (!c.isAfterLast()) {
			// Number columns are read with getInt and turned into text, so a NULL column is
			// written as 0.
			String sno = String.valueOf(c.getInt(0));
			String frameNo = String.valueOf(c.getInt(1));
			String appName = c.getString(2);
			String appPackage = c.getString(3);
			String defaultAppName = c.getString(4);
			String defaultmessageID = c.getString(5);
			String frameColor = c.getString(6);
			String frameType = c.getString(7);
			String configurableFlag = c.getString(8);
			String approwID = String.valueOf(c.getInt(9));
			String rowType = String.valueOf(c.getInt(10));
			themeInfo.append("      {\n");
			themeInfo.append("          \"sno\": \"" + sno + "\",\n");
			// themeNo is written as it was passed, not the themeno stored in the row.
			themeInfo.append("          \"themeno\": \"" + themeNo + "\",\n");
			themeInfo.append("          \"frameno\": \"" + frameNo + "\",\n");
			// Only the two name fields go through JSONObject.quote, which adds the surrounding
			// quotes and escapes quotes, backslashes and control characters. The other text fields
			// are placed between quotes exactly as stored.
			themeInfo.append("          \"appname\": " + JSONObject.quote(appName) + ",\n");
			themeInfo.append("          \"apppackage\": \"" + appPackage
					+ "\",\n");
			themeInfo.append("          \"defaultappname\": "
					+ JSONObject.quote(defaultAppName) + ",\n");
			themeInfo.append("          \"defaultmessageid\": \""
					+ defaultmessageID + "\",\n");
			themeInfo.append("          \"framecolor\": \"" + frameColor
					+ "\",\n");
			themeInfo.append("          \"frametype\": \"" + frameType + "\",\n");
			themeInfo.append("          \"configurableflag\": \""
					+ configurableFlag + "\",\n");
			themeInfo.append("          \"app_rowid\": \"" + approwID + "\",\n");
			themeInfo.append("          \"row_type\": \"" + rowType + "\",\n");
			// Every exported frame is marked as built-in and named "Theme " plus themeNo.
			themeInfo.append("          \"iscustometheme\": \"0\",\n");
			themeInfo.append("          \"themename\": \"Theme " + themeNo
					+ "\"\n");
			// isLast decides whether a comma follows, so the last object closes the array without
			// a trailing comma.
			if (!c.isLast()) {
				themeInfo.append("      },\n");
			} else {
				themeInfo.append("      }\n");
			}

			// In the generated line, single quotes in the two names are doubled for SQL, and
			// double quotes get a backslash for the Java string literal around the statement.
			// Example: the name it's "new" is written as 'it''s \"new\"'. The other text fields
			// are inserted unchanged.
			String insertStr = "db.execSQL(\"insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values("
					+ sno
					+ ","
					+ themeNo
					+ ","
					+ frameNo
					+ ",'"
					+ appName.replace("'", "''").replace("\"", "\\\"")
					+ "','"
					+ appPackage
					+ "','"
					+ defaultAppName.replace("'", "''").replace("\"", "\\\"")
					+ "','"
					+ defaultmessageID
					+ "','"
					+ frameColor
					+ "','"
					+ frameType
					+ "', '"
					+ configurableFlag
					+ "',"
					+ approwID
					+ "," + rowType + ",0,'Theme " + themeNo + "')\");\n";
			inserts.append(insertStr);
			c.moveToNext();
		}

		themeInfo.append("  ]\n");
		themeInfo.append("}");
		// The cursor is closed before any file is written.
		c.close();
		// Each file is written separately. generateNoteOnSD catches its own IOException, so one
		// failed write does not stop the others.
		generateNoteOnSD("Theme" + themeNo + "_ThemeInfo.json",
				themeInfo.toString(), "Theme" + themeNo);

		// The settings file lists ROW_SEQUENCE, CURRENT_ALL_TILES_COLOR, CURRENT_BACKGROUND_COLOR,
		// ROW_SPACING, TILES_SPACING and TEXT_GRAVITY in that order, each as one JSON object and
		// one themeconfiguration insert. A key missing from APP_SETTING is written as the text
		// null, because string concatenation turns a null reference into "null".
		StringBuffer appSetting = new StringBuffer();
		appSetting.append("{ \"results\":\n");
		appSetting.append("\t  [\n");
		appSetting.append("\t     {\n");
		appSetting.append("          \"themeno\": \"" + themeNo + "\",\n");
		appSetting.append("          \"defaultconfname\": \"ROW_SEQUENCE\",\n");
		appSetting
				.append("          \""
						+ "def_val"
						+ "\":"
						+ " \""
						+ Initialization.APP_SETTING
								.get("ROW_SEQUENCE") + "\",\n");
		appSetting.append("          \"iscustometheme\": \"0\"\n");
		appSetting.append("\t     },\n");

		// The settings inserts go into the same text as the frame inserts, so the text file covers
		// both tables of one theme.
		String insertStr1 = "db.execSQL(\"insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values("
				+ themeNo
				+ ",'ROW_SEQUENCE','"
				+ Initialization.APP_SETTING.get("ROW_SEQUENCE")
				+ "',0);\");\n";
		inserts.append(insertStr1);

		appSetting.append("\t     {\n");
		appSetting.append("          \"themeno\": \"" + themeNo + "\",\n");
		appSetting
				.append("          \"defaultconfname\": \"CURRENT_ALL_TILES_COLOR\",\n");
		appSetting
				.append("          \""
						+ "def_val"
						+ "\":"
						+ " \""
						+ Initialization.APP_SETTING
								.get("CURRENT_ALL_TILES_COLOR")
						+ "\",\n");
		appSetting.append("          \"iscustometheme\": \"0\"\n");
		appSetting.append("\t     },\n");

		String insertStr2 = "db.execSQL(\"insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values("
				+ themeNo
				+ ",'CURRENT_ALL_TILES_COLOR','"
				+ Initialization.APP_SETTING
						.get("CURRENT_ALL_TILES_COLOR")
				+ "',0);\");\n";
		inserts.append(insertStr2);

		appSetting.append("\t     {\n");
		appSetting.append("          \"themeno\": \"" + themeNo + "\",\n");
		appSetting
				.append("          \"defaultconfname\": \"CURRENT_BACKGROUND_COLOR\",\n");
		appSetting
				.append("          \""
						+ "def_val"
						+ "\":"
						+ " \""
						+ Initialization.APP_SETTING
								.get("CURRENT_BACKGROUND_COLOR")
						+ "\",\n");
		appSetting.append("          \"iscustometheme\": \"0\"\n");
		appSetting.append("\t     },\n");

		String insertStr3 = "db.execSQL(\"insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values("
				+ themeNo
				+ ",'CURRENT_BACKGROUND_COLOR','"
				+ Initialization.APP_SETTING
						.get("CURRENT_BACKGROUND_COLOR")
				+ "',0);\");\n";
		inserts.append(insertStr3);

		appSetting.append("\t     {\n");
		appSetting.append("          \"themeno\": \"" + themeNo + "\",\n");
		appSetting
				.append("          \"defaultconfname\": \"ROW_SPACING\",\n");
		appSetting.append("          \"" + "def_val" + "\":" + " \""
				+ Initialization.APP_SETTING.get("ROW_SPACING")
				+ "\",\n");
		appSetting.append("          \"iscustometheme\": \"0\"\n");
		appSetting.append("\t     },\n");

		String insertStr4 = "db.execSQL(\"insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values("
				+ themeNo
				+ ",'ROW_SPACING','"
				+ Initialization.APP_SETTING.get("ROW_SPACING")
				+ "',0);\");\n";
		inserts.append(insertStr4);

		appSetting.append("\t     {\n");
		appSetting.append("          \"themeno\": \"" + themeNo + "\",\n");
		appSetting
				.append("          \"defaultconfname\": \"TILES_SPACING\",\n");
		appSetting
				.append("          \""
						+ "def_val"
						+ "\":"
						+ " \""
						+ Initialization.APP_SETTING
								.get("TILES_SPACING") + "\",\n");
		appSetting.append("          \"iscustometheme\": \"0\"\n");
		appSetting.append("\t     },\n");

		String insertStr5 = "db.execSQL(\"insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values("
				+ themeNo
				+ ",'TILES_SPACING','"
				+ Initialization.APP_SETTING.get("TILES_SPACING")
				+ "',0);\");\n";
		inserts.append(insertStr5);

		appSetting.append("\t     {\n");
		appSetting.append("          \"themeno\": \"" + themeNo + "\",\n");
		appSetting.append("          \"defaultconfname\": \"TEXT_GRAVITY\",\n");
		appSetting
				.append("          \""
						+ "def_val"
						+ "\":"
						+ " \""
						+ Initialization.APP_SETTING.get("TEXT_GRAVITY")
						+ "\",\n");
		appSetting.append("          \"iscustometheme\": \"0\"\n");
		// The last object ends without a comma, which keeps the array valid JSON.
		appSetting.append("\t     }\n");

		String insertStr6 = "db.execSQL(\"insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values("
				+ themeNo
				+ ",'TEXT_GRAVITY','"
				+ Initialization.APP_SETTING.get("TEXT_GRAVITY")
				+ "',0);\");\n";
		inserts.append(insertStr6);


		appSetting.append("   ]\n");
		appSetting.append("}");
		generateNoteOnSD("Theme" + themeNo + "_ThemeConfiguration.json",
				appSetting.toString(), "Theme" + themeNo);
		generateNoteOnSD("Theme" + themeNo + ".txt", inserts.toString(),
				"Theme" + themeNo);
	}

	/**
	 * Writes sBody to folderName/sFileName under the external storage root, creating the folder
	 * when needed and replacing any file of the same name. An IOException is printed and
	 * swallowed, so callers get no sign of failure.
	 */
	public void generateNoteOnSD(String sFileName, String sBody,
			String folderName) {
		try {
			File root = new File(Environment.getExternalStorageDirectory(),
					folderName);
			// The result of mkdirs is not checked. If it fails, creating the FileWriter throws
			// IOException, which the catch below handles.
			if (!root.exists()) {
				root.mkdirs();
			}
			File noteFile = new File(root, sFileName);
			// A FileWriter without an append flag replaces earlier content and uses the platform's
			// default charset.
			FileWriter writer = new FileWriter(noteFile);
			writer.append(sBody);
			writer.flush();
			writer.close();
			Log.i("File written", sFileName);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Reports whether a custom theme already uses this exact name. Built-in names are not checked,
	 * so a custom theme may still be called "Theme 1". Under SQLite's default collation the
	 * comparison is case-sensitive, so "theme 1" and "Theme 1" count as different names.
	 */
	public boolean isSameNameThemeExist(String themeName) {
		boolean themeExists = false;
		Cursor c = ourDatabase.query(true, "themeInfo",
				null, "iscustometheme" + " = 1 and "
						+ "themename" + "=? ", new String[] { themeName },
				null, null, null, null);
		// Only the row count is used, even though the query selects every column.
		if (c.getCount() > 0)
			themeExists = true;
		c.close();
		return themeExists;
	}

	/**
	 * Creates and seeds the schema when the database file is first opened and rebuilds it on a
	 * version change. DatabaseConn reaches it through open, close and themeChangedOrReset.
	 */
	private static class DbHelper extends SQLiteOpenHelper {

		public DbHelper(Context context) {
			// A null CursorFactory makes the database use its default cursors.
			super(context, DATABASE_NAME, null, VERSION);
		}

		/**
		 * Creates the seven tables and seeds them through doSettings. frameinfo is the only table
		 * with a key, on (themeno, frameno). themeInfo holds the tiles of every stored theme and
		 * has no key, so its rows are told apart by themeno and iscustometheme. Any exception is
		 * printed and not rethrown, so the helper's transaction commits whatever was created
		 * before the failure, and seeding stops at the failing statement.
		 */
		@Override
		public void onCreate(SQLiteDatabase db) {
			try {
				Log.i("create sql tables: ", "create");
				// Holds the app-wide key/value pairs that every theme shares; themeChangedOrReset
				// copies them into appsetting.
				String controlTable = "CREATE TABLE [controltable] ("
						+ "[control_key] VARCHAR2(100), "
						+ "[control_val] VARCHAR2(200));";
				db.execSQL(controlTable);
				// Holds the tiles of every stored theme, built-in and custom, with frameinfo's
				// columns plus the custom flag and the theme name.
				String themeInfo = "CREATE TABLE [themeInfo] ("
						+ "[sno] INTEGER, "
						+ "[themeno] INTEGER, "
						+ "[frameno] INTEGER, "
						+ "[appname] VARCHAR2(100),"
						+ "[apppackage] VARCHAR2(100),"
						+ "[defaultappname] VARCHAR2(100), "
						+ "[defaultmessageid] VARCHAR2(200), "
						+ "[framecolor] VARCHAR2(50),"
						+ "[frametype] VARCHAR2(50), "
						+ "[configurableflag] VARCHAR2(50), "
						+ "[app_rowid] INTEGER, " + "[row_type] INTEGER, "
						+ "[iscustometheme] INTEGER, "
						+ "[themename] VARCHAR2(50));";
				db.execSQL(themeInfo);
				// Holds the per-theme settings as name/value pairs, matched to themeInfo by
				// themeno and iscustometheme.
				String themeConfigurations = "CREATE TABLE [themeconfiguration] ("
						+ "[themeno] INTEGER, "
						+ "[defaultconfname] VARCHAR2(200), "
						+ "[def_val] VARCHAR2(200), "
						+ "[iscustometheme] INTEGER);";
				db.execSQL(themeConfigurations);
				// Working copy of the loaded theme's tiles. The readers order it by sno, and the
				// key keeps frame numbers unique within a theme.
				String frameinfo = "CREATE TABLE [frameinfo] ("
						+ "[sno] INTEGER, " + "[themeno] INTEGER, "
						+ "[frameno] INTEGER, "
						+ "[appname] VARCHAR2(100),"
						+ "[apppackage] VARCHAR2(100),"
						+ "[defaultappname] VARCHAR2(100), "
						+ "[defaultmessageid] VARCHAR2(200), "
						+ "[framecolor] VARCHAR2(50),"
						+ "[frametype] VARCHAR2(50), "
						+ "[configurableflag] VARCHAR2(50), "
						+ "[app_rowid] INTEGER, " + "[row_type] INTEGER, "
						+ "PRIMARY KEY(themeno,frameno));";
				db.execSQL(frameinfo);
				// Working settings: controltable's keys plus the loaded theme's configuration,
				// which getAppSetting reads into APP_SETTING.
				String appsetting = "CREATE TABLE [appsetting] ("
						+ "[app_key] VARCHAR2(100), "
						+ "[app_val] VARCHAR2(200));";
				db.execSQL(appsetting);
				// Holds the palette that getColorCodes returns.
				String colorscode = "CREATE TABLE [colorscode] ("
						+ "[colorcode] VARCHAR2(200));";
				db.execSQL(colorscode);
				// Row templates: a row has nooftiles tiles whose frame types are listed in
				// frametypes, joined by dashes, and rows_columns groups the templates.
				String rowDetails = "CREATE TABLE [rowdetails] ("
						+ "[rowno] INTEGER, " + "[nooftiles] INTEGER, "
						+ "[frametypes] VARCHAR2(200), "
						+ "[rows_columns] INTEGER);";
				db.execSQL(rowDetails);

				doSettings(db);
			} catch (Exception e) {
				System.out.println(e.getMessage());
			}

		}

		/**
		 * Seeds a fresh database: ten controltable keys, rowdetails templates for rownos 1 to 34,
		 * ten built-in themes with their settings, and the color palette. It then loads the
		 * selected theme into frameinfo and appsetting.
		 */
		private void doSettings(SQLiteDatabase db) {
			// Every control value is stored as text, including numbers such as the theme number.
			db.execSQL("insert into controltable(control_key,control_val) values('"
					+ "IS_FIRST_TIME_INITIALIZATION" + "','0')");
			db.execSQL("insert into controltable(control_key,control_val) values('"
					+ "APP_PACKAGE_NAME"
					+ "','com.lw.wp8launcher')");
			// Theme 9 is the one loaded on a fresh install, and CURRENT_THEME_NO_BACKUP starts
			// with the same number.
			db.execSQL("insert into controltable(control_key,control_val) values('"
					+ "CURRENT_THEME_NO"
					+ "','"
					+ "9" + "')");
			db.execSQL("insert into controltable(control_key,control_val) values('"
					+ "CURRENT_THEME_NO_BACKUP"
					+ "','"
					+ "9" + "')");
			db.execSQL("insert into controltable(control_key,control_val) values('"
					+ "IS_OTHER_THEME_LOADED" + "','0')");
			db.execSQL("insert into controltable(control_key,control_val) values('"
					+ "IS_EXPORT_THEME_ENABLED" + "','0')");
			db.execSQL("insert into controltable(control_key,control_val) values('"
					+ "IS_ADD_COUNT_REACHED" + "','1')");
			db.execSQL("insert into controltable(control_key,control_val) values('"
					+ "APP_RATER_RUNNING_INDEX" + "','1')");
			db.execSQL("insert into controltable(control_key,control_val) values('"
					+ "APP_RATER_TARGET_INDEX" + "','2')");
			db.execSQL("insert into controltable(control_key,control_val) values('"
					+ "IS_RATING_DONE" + "','0')");
			
			// rows_columns: 2 = two-column rows, 3 = three-column rows, -1 = reserved rows
			db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(1, 5, '1-2-2-2-2', 2)");
			db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(2, 4, '2-2-2-2', 2)");
			db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(3, 3, '3-2-2', 2)");
			db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(4, 2, '1-1',2)");
			db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(5, 5, '2-2-2-2-1', 2)");
			// This row is identical to the one above. The readers query rowdetails with DISTINCT,
			// so rowno 5 still comes back once.
			db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(5, 5, '2-2-2-2-1', 2)");
			db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(6, 2, '1-1',2)");
			db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(7, 1, '4',2)");
			
			// Rows 8 to 27 have rows_columns 3 and use frame types 5 to 10.
			db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(8, 3, '5-5-5',3)");
			db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(9, 2, '6-5',3)");
			db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(10, 2, '5-6',3)");
			db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(11, 6, '5-5-7-7-7-7',3)");
			db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(12, 6, '5-7-7-7-7-5',3)");
			db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(13, 6, '7-7-7-7-5-5',3)");
			db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(14, 1, '8',3)");
			db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(15, 9, '7-7-7-7-7-7-7-7-5',3)");
			db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(16, 5, '6-7-7-7-7',3)");
			db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(17, 5, '7-7-7-7-6',3)");
			db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(18, 9, '7-7-7-7-5-7-7-7-7',3)");
			db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(19, 12, '7-7-7-7-7-7-7-7-7-7-7-7',3)");
			db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(20, 6, '7-7-5-5-7-7',3)");
			db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(21, 6, '7-7-5-7-7-5',3)");
			db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(22, 4, '7-7-5-9',3)");
			db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(23, 4, '9-5-7-7',3)");
			db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(24, 2, '5-5',3)");
			db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(25, 7, '9-9-7-7-5-7-7',3)");
			db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(26, 9, '5-7-7-7-7-5-5-7-7',3)");
			db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(27, 3, '5-5-10',3)");
			// Rows 28 to 30 have rows_columns 2, although their numbers come after the
			// rows_columns 3 block. Seeded themes 8 to 10 use them.
			db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(28, 5, '2-2-1-2-2',2)");
			db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(29, 3, '2-2-3',2)");
			db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(30, 6, '2-2-1-1-2-2',2)");

			// The single-tile rows 31 to 34 have rows_columns -1. Themes 4, 5 and 6 each hold one
			// Add App tile on row 33, 32 or 34.
			db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(31, 1, '8',-1)");
			db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(32, 1, '4',-1)");
			db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(33, 1, '4',-1)");
			db.execSQL("insert into rowdetails(rowno,nooftiles,frametypes,rows_columns) values(34, 1, '8',-1)");

			
			// Built-in theme 1 with iscustometheme 0. Its snos run row after row in the order of
			// its ROW_SEQUENCE 2-1-3-4-5-6, and each run is as long as that row's nooftiles: snos
			// 0 to 3 are row 2 (4 tiles), 4 to 8 row 1 (5), 9 to 11 row 3, 12 and 13 row 4, 14 to
			// 18 row 5, and 19 and 20 row 6. getFrameInfosRows depends on this grouping.
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(0,1,6,'Contacts','com.android.contacts','contacts','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#339933','2', '0',2,2,0,'Theme 1')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(1,1,7,'Gmail','com.google.android.gm','gmail','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#3366FF','2', '0',2,2,0,'Theme 1')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(2,1,8,'Skype','com.skype.raider','skype','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#3366FF','2', '0',2,2,0,'Theme 1')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(3,1,9,'Twitter','com.twitter.android','twitter','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#3366FF','2', '0',2,2,0,'Theme 1')");
			// Row 1 starts here. Its template '1-2-2-2-2' gives the first tile frame type 1 and
			// the rest type 2, as these five rows do.
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(4,1,1,'Facebook','com.facebook.katana','facebook','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#3366FF','1', '0',1,1,0,'Theme 1')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(5,1,2,'Messaging','com.android.mms','messaging','please select message app from list','#3366FF','2', '0',1,1,0,'Theme 1')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(6,1,3,'Chrome','com.android.chrome','chrome','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#3366FF','2', '0',1,1,0,'Theme 1')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(7,1,4,'YouTube','com.google.android.youtube','youtube','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#3366FF','2', '0',1,1,0,'Theme 1')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(8,1,5,'Play Store','com.android.vending','googleplaystore','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#339933','2', '0',1,1,0,'Theme 1')");
			// Row 3 starts here. Template '3-2-2' gives this tile type 3 and the next two type 2.
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(9,1,10,'WhatsApp','com.whatsapp','whatsapp','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#3366FF','3', '0',3,3,0,'Theme 1')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(10,1,11,'Camera','com.android.camera','camera','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#3366FF','2', '0',3,3,0,'Theme 1')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(11,1,12,'Calculator','com.android.calculator2','calculator','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#3366FF','2', '0',3,3,0,'Theme 1')");
			// Row 4 uses template '1-1', two tiles of type 1.
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(12,1,13,'Calendar','com.android.calendar','calendar','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#339933','1', '0',4,4,0,'Theme 1')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(13,1,14,'Clock','com.android.deskclock','clock','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#3366FF','1', '0',4,4,0,'Theme 1')");
			// Row 5 uses template '2-2-2-2-1': four tiles of type 2, then a last one of type 1.
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(14,1,15,'Setting','com.android.settings','settings','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#3366FF','2', '0',5,5,0,'Theme 1')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(15,1,16,'Maps','com.google.android.apps.maps','maps','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#3366FF','2', '0',5,5,0,'Theme 1')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(16,1,17,'Dropbox','com.dropbox.android','dropbox','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#3366FF','2', '0',5,5,0,'Theme 1')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(17,1,18,'Gallery','com.android.gallery3d','gallery','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#339933','2', '0',5,5,0,'Theme 1')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(18,1,19,'Music','com.android.music','music','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#3366FF','1', '0',5,5,0,'Theme 1')");
			// Row 6 holds the last two tiles. Their framenos, 20 and 21, make 21 theme 1's largest
			// frameno.
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(19,1,20,'Instagram','com.instagram.android','instagram','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#3366FF','1', '0',6,6,0,'Theme 1')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(20,1,21,'Games','com.google.android.play.games','game','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#3366FF','1', '0',6,6,0,'Theme 1')");
			// Every built-in theme gets the same six setting names. themeChangedOrReset copies
			// them into appsetting after the control keys.
			db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(1,'ROW_SEQUENCE','2-1-3-4-5-6',0);");
			db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(1,'CURRENT_ALL_TILES_COLOR','#3366FF',0);");
			db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(1,'CURRENT_BACKGROUND_COLOR','#000000',0);");
			db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(1,'ROW_SPACING','0',0);");
			db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(1,'TILES_SPACING','35',0);");
			db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(1,'TEXT_GRAVITY','3',0);");

			// Built-in theme 2 has ROW_SEQUENCE 5-6-1-2-3-4: snos 0 to 4 are row 5, 5 and 6 row 6,
			// 7 to 11 row 1, 12 to 15 row 2, 16 to 18 row 3, and 19 and 20 row 4. Each frameno
			// belongs to the same row type as in theme 1, while sno gives the position.
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(0,2,15,'Contacts','com.android.contacts','contacts','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#3366FF','2', '0',5,5,0,'Theme 2')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(1,2,16,'WhatsApp','com.whatsapp','whatsapp','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','2', '0',5,5,0,'Theme 2')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(2,2,17,'Dropbox','com.dropbox.android','dropbox','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF9900','2', '0',5,5,0,'Theme 2')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(3,2,18,'Twitter','com.twitter.android','twitter','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#B8005C','2', '0',5,5,0,'Theme 2')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(4,2,19,'Music','com.android.music','music','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF9900','1', '0',5,5,0,'Theme 2')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(5,2,20,'Instagram','com.instagram.android','instagram','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','1', '0',6,6,0,'Theme 2')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(6,2,21,'Games','com.google.android.play.games','game','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','1', '0',6,6,0,'Theme 2')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(7,2,1,'Facebook','com.facebook.katana','facebook','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','1', '0',1,1,0,'Theme 2')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(8,2,2,'Messaging','com.android.mms','messaging','please select message app from list','#FF0000','2', '0',1,1,0,'Theme 2')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(9,2,3,'Chrome','com.android.chrome','chrome','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','2', '0',1,1,0,'Theme 2')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(10,2,4,'YouTube','com.google.android.youtube','youtube','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#3366FF','2', '0',1,1,0,'Theme 2')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(11,2,5,'Play Store','com.android.vending','googleplaystore','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','2', '0',1,1,0,'Theme 2')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(12,2,6,'Settings','com.android.settings','settings','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#3366FF','2', '0',2,2,0,'Theme 2')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(13,2,7,'Gmail','com.google.android.gm','gmail','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','2', '0',2,2,0,'Theme 2')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(14,2,8,'Skype','com.skype.raider','skype','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','2', '0',2,2,0,'Theme 2')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(15,2,9,'Gallery','com.cyngn.gallerynext','gallery','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','2', '0',2,2,0,'Theme 2')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(16,2,10,'Maps','com.google.android.apps.maps','maps','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','3', '0',3,3,0,'Theme 2')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(17,2,11,'Camera','com.android.camera','camera','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','2', '0',3,3,0,'Theme 2')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(18,2,12,'Calculator','com.android.calculator2','calculator','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','2', '0',3,3,0,'Theme 2')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(19,2,13,'Calendar','com.android.calendar','calendar','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','1', '0',4,4,0,'Theme 2')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(20,2,14,'Clock','com.android.deskclock','clock','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','1', '0',4,4,0,'Theme 2')");
			// ROW_SEQUENCE lists the row types in sno order, matching the tile rows above.
			db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(2,'ROW_SEQUENCE','5-6-1-2-3-4',0);");
			db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(2,'CURRENT_ALL_TILES_COLOR','#FF0000',0);");
			db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(2,'CURRENT_BACKGROUND_COLOR','#000000',0);");
			db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(2,'ROW_SPACING','0',0);");
			db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(2,'TILES_SPACING','35',0);");
			db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(2,'TEXT_GRAVITY','3',0);");

			// Built-in theme 3 has 14 tiles and ROW_SEQUENCE 5-1-6-4: snos 0 to 4 are row 5, 5 to
			// 9 row 1, 10 and 11 row 6, and 12 and 13 row 4.
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(0,3,15,'Clock','com.android.deskclock','clock','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF9900','2', '0',5,5,0,'Theme 3')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(1,3,16,'WhatsApp','com.whatsapp','whatsapp','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#B8005C','2', '0',5,5,0,'Theme 3')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(2,3,17,'Dropbox','com.dropbox.android','dropbox','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#336600','2', '0',5,5,0,'Theme 3')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(3,3,18,'Messaging','com.android.mms','messaging','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF9900','2', '0',5,5,0,'Theme 3')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(4,3,19,'Twitter','com.twitter.android','twitter','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF9900','1', '0',5,5,0,'Theme 3')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(5,3,1,'Facebook','com.facebook.katana','facebook','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF9900','1', '0',1,1,0,'Theme 3')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(6,3,2,'Contacts','com.android.contacts','contacts','please select message app from list','#CC3300','2', '0',1,1,0,'Theme 3')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(7,3,3,'Chrome','com.android.chrome','chrome','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF9900','2', '0',1,1,0,'Theme 3')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(8,3,4,'Camera','com.cyngn.cameranext','camera','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF9900','2', '0',1,1,0,'Theme 3')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(9,3,5,'Play Store','com.android.vending','googleplaystore','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF9900','2', '0',1,1,0,'Theme 3')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(10,3,20,'Instagram','com.instagram.android','instagram','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF9900','1', '0',6,6,0,'Theme 3')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(11,3,21,'YouTube','com.google.android.youtube','youtube','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF9900','1', '0',6,6,0,'Theme 3')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(12,3,13,'Calendar','com.android.calendar','calendar','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#CC3300','1', '0',4,4,0,'Theme 3')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(13,3,14,'Clock','com.android.deskclock','clock','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF9900','1', '0',4,4,0,'Theme 3')");
			db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(3,'ROW_SEQUENCE','5-1-6-4',0);");
			db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(3,'CURRENT_ALL_TILES_COLOR','#FF9900',0);");
			db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(3,'CURRENT_BACKGROUND_COLOR','#000000',0);");
			db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(3,'ROW_SPACING','0',0);");
			db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(3,'TILES_SPACING','35',0);");
			db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(3,'TEXT_GRAVITY','3',0);");

			// Built-in theme 4 opens with one tile on reserved row 33: frameno 22, frame type 4
			// from the template '4', appname Add App and configurableflag '-1'. insertFrameValues
			// gives an unbound tile the same name and flag when ROW_TYPE_SELECTED is -1.
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(0,4,22,'Add App','com.android.contacts','add','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#993366FF','4', '-1',2,33,0,'Theme 4')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(1,4,6,'Facebook','com.facebook.katana','facebook','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#993366FF','2', '0',2,2,0,'Theme 4')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(2,4,7,'Gmail','com.google.android.gm','gmail','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#993366FF','2', '0',2,2,0,'Theme 4')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(3,4,8,'Skype','com.skype.raider','skype','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#993366FF','2', '0',2,2,0,'Theme 4')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(4,4,9,'Twitter','com.twitter.android','twitter','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#993366FF','2', '0',2,2,0,'Theme 4')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(5,4,1,'Contacts','com.android.contacts','contacts','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#993366FF','1', '0',1,1,0,'Theme 4')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(6,4,2,'Messaging','com.android.mms','messaging','please select message app from list','#993366FF','2', '0',1,1,0,'Theme 4')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(7,4,3,'Chrome','com.android.chrome','chrome','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#993366FF','2', '0',1,1,0,'Theme 4')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(8,4,4,'WhatsApp','com.whatsapp','whatsapp','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#993366FF','2', '0',1,1,0,'Theme 4')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(9,4,5,'Play Store','com.android.vending','googleplaystore','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#993366FF','2', '0',1,1,0,'Theme 4')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(10,4,20,'Instagram','com.instagram.android','instagram','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#993366FF','1', '0',6,6,0,'Theme 4')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(11,4,21,'Games','com.google.android.play.games','game','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#993366FF','1', '0',6,6,0,'Theme 4')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(12,4,10,'YouTube','com.google.android.youtube','youtube','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#993366FF','3', '0',3,3,0,'Theme 4')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(13,4,11,'Camera','com.android.camera','camera','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#993366FF','2', '0',3,3,0,'Theme 4')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(14,4,12,'Calculator','com.android.calculator2','calculator','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#993366FF','2', '0',3,3,0,'Theme 4')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(15,4,13,'Calendar','com.android.calendar','calendar','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#993366FF','1', '0',4,4,0,'Theme 4')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(16,4,14,'Clock','com.android.deskclock','clock','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#993366FF','1', '0',4,4,0,'Theme 4')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(17,4,15,'Setting','com.android.settings','settings','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#993366FF','2', '0',5,5,0,'Theme 4')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(18,4,16,'Maps','com.google.android.apps.maps','maps','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#993366FF','2', '0',5,5,0,'Theme 4')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(19,4,17,'Dropbox','com.dropbox.android','dropbox','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#993366FF','2', '0',5,5,0,'Theme 4')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(20,4,18,'Gallery','com.android.gallery3d','gallery','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#993366FF','2', '0',5,5,0,'Theme 4')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(21,4,19,'Music','com.android.music','music','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#993366FF','1', '0',5,5,0,'Theme 4')");
			// 33 comes first, matching the tile at sno 0.
			db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(4,'ROW_SEQUENCE','33-2-1-6-3-4-5',0);");
			db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(4,'CURRENT_ALL_TILES_COLOR','#993366FF',0);");
			db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(4,'CURRENT_BACKGROUND_COLOR','#000000',0);");
			db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(4,'ROW_SPACING','0',0);");
			db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(4,'TILES_SPACING','35',0);");
			db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(4,'TEXT_GRAVITY','3',0);");

			// Built-in theme 5 places reserved row 32 at sno 4, between row 2 (snos 0 to 3) and
			// row 1 (snos 5 to 9), as its ROW_SEQUENCE 2-32-1-6-3-4-5 does.
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(0,5,6,'Facebook','com.facebook.katana','facebook','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#99FF0000','2', '0',2,2,0,'Theme 5')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(1,5,7,'Gmail','com.google.android.gm','gmail','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#99FF0000','2', '0',2,2,0,'Theme 5')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(2,5,8,'Skype','com.skype.raider','skype','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#99FF0000','2', '0',2,2,0,'Theme 5')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(3,5,9,'Twitter','com.twitter.android','twitter','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#99FF0000','2', '0',2,2,0,'Theme 5')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(4,5,22,'Add App','com.android.contacts','add','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#99FF0000','4', '-1',2,32,0,'Theme 5')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(5,5,1,'Contacts','com.android.contacts','contacts','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#99FF0000','1', '0',1,1,0,'Theme 5')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(6,5,2,'Messaging','com.android.mms','messaging','please select message app from list','#99FF0000','2', '0',1,1,0,'Theme 5')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(7,5,3,'Chrome','com.android.chrome','chrome','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#99FF0000','2', '0',1,1,0,'Theme 5')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(8,5,4,'WhatsApp','com.whatsapp','whatsapp','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#99FF0000','2', '0',1,1,0,'Theme 5')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(9,5,5,'Play Store','com.android.vending','googleplaystore','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#99FF0000','2', '0',1,1,0,'Theme 5')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(10,5,20,'Instagram','com.instagram.android','instagram','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#99FF0000','1', '0',6,6,0,'Theme 5')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(11,5,21,'Games','com.google.android.play.games','game','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#99FF0000','1', '0',6,6,0,'Theme 5')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(12,5,10,'YouTube','com.google.android.youtube','youtube','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#99FF0000','3', '0',3,3,0,'Theme 5')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(13,5,11,'Camera','com.android.camera','camera','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#99FF0000','2', '0',3,3,0,'Theme 5')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(14,5,12,'Calculator','com.android.calculator2','calculator','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#99FF0000','2', '0',3,3,0,'Theme 5')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(15,5,13,'Calendar','com.android.calendar','calendar','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#99FF0000','1', '0',4,4,0,'Theme 5')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(16,5,14,'Clock','com.android.deskclock','clock','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#99FF0000','1', '0',4,4,0,'Theme 5')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(17,5,15,'Setting','com.android.settings','settings','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#99FF0000','2', '0',5,5,0,'Theme 5')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(18,5,16,'Maps','com.google.android.apps.maps','maps','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#99FF0000','2', '0',5,5,0,'Theme 5')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(19,5,17,'Dropbox','com.dropbox.android','dropbox','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#99FF0000','2', '0',5,5,0,'Theme 5')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(20,5,18,'Gallery','com.android.gallery3d','gallery','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#99FF0000','2', '0',5,5,0,'Theme 5')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(21,5,19,'Music','com.android.music','music','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#99FF0000','1', '0',5,5,0,'Theme 5')");
			db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(5,'ROW_SEQUENCE','2-32-1-6-3-4-5',0);");
			db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(5,'CURRENT_ALL_TILES_COLOR','#99FF0000',0);");
			db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(5,'CURRENT_BACKGROUND_COLOR','#000000',0);");
			db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(5,'ROW_SPACING','0',0);");
			db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(5,'TILES_SPACING','35',0);");
			db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(5,'TEXT_GRAVITY','3',0);");
			
			// Built-in theme 6 places reserved row 34 at sno 4, and that row's template '8'
			// matches the tile's frame type 8. Its 20 tiles leave out row 4, as ROW_SEQUENCE
			// 2-34-1-6-3-5 does.
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(0,6,6,'Calendar','com.google.android.calendar','calendar','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#99FF00FF','2', '0',2,2,0,'Theme 6')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(1,6,7,'Gmail','com.google.android.gm','gmail','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#99FF6600','2', '0',2,2,0,'Theme 6')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(2,6,8,'Camera','com.cyngn.cameranext','camera','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#99FF00FF','2', '0',2,2,0,'Theme 6')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(3,6,9,'Facebook','com.facebook.katana','facebook','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#99FF00FF','2', '0',2,2,0,'Theme 6')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(4,6,22,'Add App','com.android.contacts','add','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#99FF00FF','8', '-1',2,34,0,'Theme 6')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(5,6,1,'Contacts','com.android.contacts','contacts','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#99FF00FF','1', '0',1,1,0,'Theme 6')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(6,6,2,'Messaging','com.android.mms','messaging','please select message app from list','#99FF00FF','2', '0',1,1,0,'Theme 6')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(7,6,3,'Chrome','com.android.chrome','chrome','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#99FF6600','2', '0',1,1,0,'Theme 6')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(8,6,4,'Calculator','com.android.calculator2','calculator','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#99FF00FF','2', '0',1,1,0,'Theme 6')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(9,6,5,'Play Store','com.android.vending','googleplaystore','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#99FF00FF','2', '0',1,1,0,'Theme 6')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(10,6,20,'WhatsApp','com.whatsapp','whatsapp','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#99FF6600','1', '0',6,6,0,'Theme 6')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(11,6,21,'VLC','org.videolan.vlc.betav7neon','vlc','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#99FF00FF','1', '0',6,6,0,'Theme 6')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(12,6,10,'YouTube','com.google.android.youtube','youtube','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#99FF00FF','3', '0',3,3,0,'Theme 6')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(13,6,11,'Camera','com.android.camera','camera','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#99FF00FF','2', '0',3,3,0,'Theme 6')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(14,6,12,'Calculator','com.android.calculator2','calculator','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#99FF00FF','2', '0',3,3,0,'Theme 6')");

			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(15,6,15,'Setting','com.android.settings','settings','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#99FF6600','2', '0',5,5,0,'Theme 6')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(16,6,16,'Maps','com.google.android.apps.maps','maps','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#99FF00FF','2', '0',5,5,0,'Theme 6')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(17,6,17,'Dropbox','com.dropbox.android','dropbox','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#99FF00FF','2', '0',5,5,0,'Theme 6')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(18,6,18,'Gallery','com.android.gallery3d','gallery','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#99FF00FF','2', '0',5,5,0,'Theme 6')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(19,6,19,'Music','com.android.music','music','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#99FF00FF','1', '0',5,5,0,'Theme 6')");
			db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(6,'ROW_SEQUENCE','2-34-1-6-3-5',0);");
			db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(6,'CURRENT_ALL_TILES_COLOR','#99FF00FF',0);");
			db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(6,'CURRENT_BACKGROUND_COLOR','#000000',0);");
			db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(6,'ROW_SPACING','0',0);");
			db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(6,'TILES_SPACING','35',0);");
			db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(6,'TEXT_GRAVITY','3',0);");
			
			// Built-in theme 7 uses only two-tile rows: snos 0 and 1 are row 4, 2 and 3 row 6,
			// then come four more row 4 pairs, which gives ROW_SEQUENCE 4-6-4-4-4-4. Its frame
			// numbers start at 52, so a theme's framenos need not start at 1, and every tile has
			// app_rowid 2.
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(0,7,52,'Contacts','com.android.contacts','contacts','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#660066','1', '0',2,4,0,'Theme 7')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(1,7,53,'Messaging','com.android.mms','messaging','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#6E6E00','1', '0',2,4,0,'Theme 7')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(2,7,62,'Skype','com.skype.raider','skype','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#0099FF','1', '0',2,6,0,'Theme 7')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(3,7,63,'Twitter','com.twitter.android','twitter','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#CC6600','1', '0',2,6,0,'Theme 7')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(4,7,54,'Chrome','com.android.chrome','chrome','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#3333CC','1', '0',2,4,0,'Theme 7')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(5,7,55,'WhatsApp','com.whatsapp','whatsapp','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF6600','1', '0',2,4,0,'Theme 7')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(6,7,56,'Camera','com.android.camera','camera','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#CC00CC','1', '0',2,4,0,'Theme 7')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(7,7,57,'Facebook','com.facebook.katana','facebook','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#CC3300','1', '0',2,4,0,'Theme 7')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(8,7,58,'Music','com.android.music','music','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#003300','1', '0',2,4,0,'Theme 7')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(9,7,59,'Gmail','com.google.android.gm','gmail','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#996633','1', '0',2,4,0,'Theme 7')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(10,7,60,'Clock','com.android.deskclock','clock','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#CC6600','1', '0',2,4,0,'Theme 7')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(11,7,61,'Google Play Store','com.android.vending','googleplaystore','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#663300','1', '0',2,4,0,'Theme 7')");
			db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(7,'ROW_SEQUENCE','4-6-4-4-4-4',0);");
			db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(7,'CURRENT_ALL_TILES_COLOR','#660066',0);");
			db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(7,'CURRENT_BACKGROUND_COLOR','#000000',0);");
			db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(7,'ROW_SPACING','0',0);");
			db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(7,'TILES_SPACING','35',0);");
			db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(7,'TEXT_GRAVITY','17',0);");
			
			// Built-in themes 8, 9 and 10 share one layout and differ only in colors: snos 0 to 5
			// are row 30 (6 tiles), 6 to 10 row 28 (5), 11 and 12 row 4, and 13 to 15 row 29 (3),
			// matching ROW_SEQUENCE 30-28-4-29. Each tile's frametype follows its row's template,
			// for example '2-2-1-1-2-2' for row 30.
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(0,8,60,'Chrome','com.android.chrome','chrome','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#663300','2', '0',2,30,0,'Theme 8')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(1,8,61,'Calendar','com.google.android.calendar','calendar','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#6E6E00','2', '0',2,30,0,'Theme 8')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(2,8,62,'Contacts','com.android.contacts','contacts','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#663300','1', '0',2,30,0,'Theme 8')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(3,8,63,'Facebook','com.facebook.katana','facebook','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#663300','1', '0',2,30,0,'Theme 8')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(4,8,64,'Twitter','com.twitter.android','twitter','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#663300','2', '0',2,30,0,'Theme 8')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(5,8,65,'Camera','com.cyngn.cameranext','camera','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#663300','2', '0',2,30,0,'Theme 8')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(6,8,66,'Gmail','com.google.android.gm','gmail','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#009900','2', '0',2,28,0,'Theme 8')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(7,8,67,'Clock','com.android.deskclock','clock','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#663300','2', '0',2,28,0,'Theme 8')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(8,8,68,'Skype','com.skype.raider','skype','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#6699FF','1', '0',2,28,0,'Theme 8')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(9,8,69,'Google Play Store','com.android.vending','googleplaystore','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#663300','2', '0',2,28,0,'Theme 8')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(10,8,70,'Messaging','com.android.mms','messaging','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF6600','2', '0',2,28,0,'Theme 8')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(11,8,71,'WhatsApp','com.whatsapp','whatsapp','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#663300','1', '0',2,4,0,'Theme 8')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(12,8,72,'YouTube','com.google.android.youtube','youtube','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#663300','1', '0',2,4,0,'Theme 8')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(13,8,73,'Maps','com.google.android.apps.maps','maps','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#663300','2', '0',2,29,0,'Theme 8')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(14,8,74,'Settings','com.android.settings','settings','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#663300','2', '0',2,29,0,'Theme 8')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(15,8,75,'Gallery','com.cyngn.gallerynext','gallery','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#663300','3', '0',2,29,0,'Theme 8')");
			db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(8,'ROW_SEQUENCE','30-28-4-29',0);");
			db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(8,'CURRENT_ALL_TILES_COLOR','#663300',0);");
			db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(8,'CURRENT_BACKGROUND_COLOR','#000000',0);");
			db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(8,'ROW_SPACING','0',0);");
			db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(8,'TILES_SPACING','35',0);");
			db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(8,'TEXT_GRAVITY','17',0);");
			
			// Theme 9 is the one CURRENT_THEME_NO selects on a fresh install, so these 16 rows are
			// what frameinfo starts with.
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(0,9,60,'Chrome','com.android.chrome','chrome','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF9900','2', '0',2,30,0,'Theme 9')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(1,9,61,'Calendar','com.google.android.calendar','calendar','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#009900','2', '0',2,30,0,'Theme 9')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(2,9,62,'Contacts','com.android.contacts','contacts','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#3333CC','1', '0',2,30,0,'Theme 9')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(3,9,63,'Facebook','com.facebook.katana','facebook','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#3333CC','1', '0',2,30,0,'Theme 9')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(4,9,64,'Twitter','com.twitter.android','twitter','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#009900','2', '0',2,30,0,'Theme 9')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(5,9,65,'Camera','com.cyngn.cameranext','camera','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF9900','2', '0',2,30,0,'Theme 9')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(6,9,66,'Gmail','com.google.android.gm','gmail','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#3333CC','2', '0',2,28,0,'Theme 9')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(7,9,67,'Clock','com.android.deskclock','clock','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#009900','2', '0',2,28,0,'Theme 9')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(8,9,68,'Skype','com.skype.raider','skype','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#3333CC','1', '0',2,28,0,'Theme 9')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(9,9,69,'Google Play Store','com.android.vending','googleplaystore','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#CC3300','2', '0',2,28,0,'Theme 9')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(10,9,70,'Messaging','com.android.mms','messaging','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#3333CC','2', '0',2,28,0,'Theme 9')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(11,9,71,'WhatsApp','com.whatsapp','whatsapp','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#CC3300','1', '0',2,4,0,'Theme 9')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(12,9,72,'YouTube','com.google.android.youtube','youtube','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#3333CC','1', '0',2,4,0,'Theme 9')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(13,9,73,'Maps','com.google.android.apps.maps','maps','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#3333CC','2', '0',2,29,0,'Theme 9')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(14,9,74,'Settings','com.android.settings','settings','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#3333CC','2', '0',2,29,0,'Theme 9')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(15,9,75,'Gallery','com.cyngn.gallerynext','gallery','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#3333CC','3', '0',2,29,0,'Theme 9')");
			db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(9,'ROW_SEQUENCE','30-28-4-29',0);");
			db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(9,'CURRENT_ALL_TILES_COLOR','#3333CC',0);");
			db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(9,'CURRENT_BACKGROUND_COLOR','#000000',0);");
			db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(9,'ROW_SPACING','0',0);");
			db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(9,'TILES_SPACING','35',0);");
			db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(9,'TEXT_GRAVITY','17',0);");
			
			// Theme 10 repeats theme 9's tiles and layout with its own tile colors.
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(0,10,60,'Chrome','com.android.chrome','chrome','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF6600','2', '0',2,30,0,'Theme 10')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(1,10,61,'Calendar','com.google.android.calendar','calendar','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#009900','2', '0',2,30,0,'Theme 10')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(2,10,62,'Contacts','com.android.contacts','contacts','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF00FF','1', '0',2,30,0,'Theme 10')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(3,10,63,'Facebook','com.facebook.katana','facebook','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF00FF','1', '0',2,30,0,'Theme 10')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(4,10,64,'Twitter','com.twitter.android','twitter','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#CC3300','2', '0',2,30,0,'Theme 10')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(5,10,65,'Camera','com.cyngn.cameranext','camera','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#009900','2', '0',2,30,0,'Theme 10')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(6,10,66,'Gmail','com.google.android.gm','gmail','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF00FF','2', '0',2,28,0,'Theme 10')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(7,10,67,'Clock','com.android.deskclock','clock','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF00FF','2', '0',2,28,0,'Theme 10')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(8,10,68,'Skype','com.skype.raider','skype','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#3333CC','1', '0',2,28,0,'Theme 10')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(9,10,69,'Google Play Store','com.android.vending','googleplaystore','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF6600','2', '0',2,28,0,'Theme 10')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(10,10,70,'Messaging','com.android.mms','messaging','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF00FF','2', '0',2,28,0,'Theme 10')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(11,10,71,'WhatsApp','com.whatsapp','whatsapp','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF00FF','1', '0',2,4,0,'Theme 10')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(12,10,72,'YouTube','com.google.android.youtube','youtube','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF00FF','1', '0',2,4,0,'Theme 10')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(13,10,73,'Maps','com.google.android.apps.maps','maps','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF00FF','2', '0',2,29,0,'Theme 10')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(14,10,74,'Settings','com.android.settings','settings','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF00FF','2', '0',2,29,0,'Theme 10')");
			db.execSQL("insert into themeInfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type,iscustometheme,themename) values(15,10,75,'Gallery','com.cyngn.gallerynext','gallery','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF00FF','3', '0',2,29,0,'Theme 10')");
			db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(10,'ROW_SEQUENCE','30-28-4-29',0);");
			db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(10,'CURRENT_ALL_TILES_COLOR','#FF00FF',0);");
			db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(10,'CURRENT_BACKGROUND_COLOR','#000000',0);");
			db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(10,'ROW_SPACING','0',0);");
			db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(10,'TILES_SPACING','35',0);");
			db.execSQL("insert into themeconfiguration(themeno,defaultconfname,def_val,iscustometheme) values(10,'TEXT_GRAVITY','17',0);");


			// The palette in insertion order. getColorCodes numbers these 42 codes from 1.
			db.execSQL("insert into colorscode(colorcode) values('#0000FF')");
			db.execSQL("insert into colorscode(colorcode) values('#FF00FF')");
			db.execSQL("insert into colorscode(colorcode) values('#660066')");
			db.execSQL("insert into colorscode(colorcode) values('#FF99FF')");

			db.execSQL("insert into colorscode(colorcode) values('#FF0000')");
			db.execSQL("insert into colorscode(colorcode) values('#CC6600')");
			db.execSQL("insert into colorscode(colorcode) values('#FF9900')");
			db.execSQL("insert into colorscode(colorcode) values('#CC9900')");

			db.execSQL("insert into colorscode(colorcode) values('#996633')");
			db.execSQL("insert into colorscode(colorcode) values('#999966')");
			db.execSQL("insert into colorscode(colorcode) values('#663300')");
			db.execSQL("insert into colorscode(colorcode) values('#CC3300')");

			db.execSQL("insert into colorscode(colorcode) values('#990000')");
			db.execSQL("insert into colorscode(colorcode) values('#336600')");
			db.execSQL("insert into colorscode(colorcode) values('#009900')");
			db.execSQL("insert into colorscode(colorcode) values('#003300')");

			db.execSQL("insert into colorscode(colorcode) values('#339933')");
			db.execSQL("insert into colorscode(colorcode) values('#006666')");
			db.execSQL("insert into colorscode(colorcode) values('#0099FF')");
			db.execSQL("insert into colorscode(colorcode) values('#3366FF')");

			db.execSQL("insert into colorscode(colorcode) values('#3333CC')");
			db.execSQL("insert into colorscode(colorcode) values('#000066')");
			db.execSQL("insert into colorscode(colorcode) values('#9900FF')");
			db.execSQL("insert into colorscode(colorcode) values('#9966FF')");

			db.execSQL("insert into colorscode(colorcode) values('#CC00CC')");
			db.execSQL("insert into colorscode(colorcode) values('#E680E6')");
			db.execSQL("insert into colorscode(colorcode) values('#6699FF')");
			db.execSQL("insert into colorscode(colorcode) values('#CC6699')");

			db.execSQL("insert into colorscode(colorcode) values('#52293D')");
			db.execSQL("insert into colorscode(colorcode) values('#FF5050')");
			db.execSQL("insert into colorscode(colorcode) values('#FF6600')");
			db.execSQL("insert into colorscode(colorcode) values('#B8005C')");

			db.execSQL("insert into colorscode(colorcode) values('#FFCC00')");
			db.execSQL("insert into colorscode(colorcode) values('#E62E00')");
			db.execSQL("insert into colorscode(colorcode) values('#B8B800')");
			db.execSQL("insert into colorscode(colorcode) values('#6E6E00')");

			db.execSQL("insert into colorscode(colorcode) values('#527A7A')");
			db.execSQL("insert into colorscode(colorcode) values('#00FFFF')");
			db.execSQL("insert into colorscode(colorcode) values('#FF4D4D')");
			db.execSQL("insert into colorscode(colorcode) values('#FF704D')");

			db.execSQL("insert into colorscode(colorcode) values('#000000')");
			db.execSQL("insert into colorscode(colorcode) values('#FFFFFF')");
			
			// Runs last, so frameinfo and appsetting are filled from the rows seeded above, with
			// built-in theme 9 selected.
			themeChangedOrReset(db,0);

		}

		// Reloads frameinfo and appsetting from the theme selected in controltable
		private void themeChangedOrReset(SQLiteDatabase db, int iscustometheme) {
			// frameinfo is emptied for every theme first, so afterwards it holds only the selected
			// theme.
			db.execSQL("delete from frameinfo");
			// The theme number comes from controltable, not from appsetting or APP_SETTING.
			// iscustometheme picks built-in or custom because the two sets reuse the same numbers.
			// If no stored theme matches, frameinfo stays empty.
			db.execSQL("insert into frameinfo select "
					+ "sno" + "," + "themeno" + ","
					+ "frameno" + ","
					+ "appname" + ","
					+ "apppackage" + ","
					+ "defaultappname" + ","
					+ "defaultmessageid" + ","
					+ "framecolor" + ","
					+ "frametype" + ", "
					+ "configurableflag" + ","
					+ "app_rowid" + ","
					+ "row_type" + " " + "from "
					+ "themeInfo" + " " + "where "
					+ "themeno" + " = " + "(select "
					+ "control_val" + " from "
					+ "controltable" + " where "
					+ "control_key" + "='"
					 + "CURRENT_THEME_NO" + "') and "+"iscustometheme"+"="+iscustometheme+" ");
			// appsetting is rebuilt from scratch, so keys written only through setAppSetting are
			// lost here.
			db.execSQL("delete from appsetting");
			// select * needs controltable and appsetting to have the same two columns in the same
			// order.
			db.execSQL("insert into appsetting select * from controltable");
			// Copies only defaultconfname and def_val, in appsetting's column order. Example on a
			// fresh install: 10 control rows plus theme 9's 6 settings give appsetting 16 rows.
			db.execSQL("insert into appsetting select "+ "defaultconfname"+","+"def_val"+ " " + "from "
					+ "themeconfiguration" + " " + "where "
					+ "themeno" + " = " + "(select "
					+ "control_val" + " from "
					+ "controltable" + " where "
					+ "control_key" + "='"
					 + "CURRENT_THEME_NO" + "') and "+"iscustometheme"+"="+iscustometheme+" ");
		}

		private void doDefaultInserts(SQLiteDatabase db) {
			db.execSQL("insert into frameinfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type) values(0,1,1,'Contact','com.android.contacts1','contacts','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','1', '0',1,1)");
			db.execSQL("insert into frameinfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type) values(1,1,2,'Messages123','com.android.mms1','message','please select message app from list','#FF0000','2', '0',1,1)");
			db.execSQL("insert into frameinfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type) values(2,1,3,'Chrome','com.android.chrome','chrome','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','2', '0',1,1)");
			db.execSQL("insert into frameinfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type) values(3,1,4,'WhatsApp','com.whatsapp1','whatsapp','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','2', '0',1,1)");
			db.execSQL("insert into frameinfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type) values(4,1,5,'Play Store','com.android.vending','googleplaystore','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','2', '0',1,1)");

			db.execSQL("insert into frameinfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type) values(5,1,6,'Facebook','com.facebook.katana','facebook','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','2', '0',2,2)");
			db.execSQL("insert into frameinfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type) values(6,1,7,'Gmail','com.google.android.gm','gmail','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','2', '0',2,2)");
			db.execSQL("insert into frameinfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type) values(7,1,8,'Skype','com.skype.raider','skype','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','2', '0',2,2)");
			db.execSQL("insert into frameinfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type) values(8,1,9,'Twitter','com.twitter.android','twitter','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','2', '0',2,2)");
			db.execSQL("insert into frameinfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type) values(9,1,10,'YouTube','com.google.android.youtube','youtube','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','3', '0',3,3)");
			db.execSQL("insert into frameinfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type) values(10,1,11,'Camera','com.android.camera','camera','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','2', '0',3,3)");
			db.execSQL("insert into frameinfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type) values(11,1,12,'Calculator','com.android.calculator2','calculator','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','2', '0',3,3)");
			db.execSQL("insert into frameinfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type) values(11,1,13,'Calendar','com.android.calendar','calendar','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','1', '0',4,4)");
			db.execSQL("insert into frameinfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type) values(13,1,14,'Clock','com.android.deskclock','clock','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','1', '0',4,4)");
			db.execSQL("insert into frameinfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type) values(14,1,15,'Setting','com.android.settings','settings','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','2', '0',5,5)");
			db.execSQL("insert into frameinfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type) values(15,1,16,'Maps','com.google.android.apps.maps','maps','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','2', '0',5,5)");
			db.execSQL("insert into frameinfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type) values(16,1,17,'Dropbox','com.dropbox.android','dropbox','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','2', '0',5,5)");
			db.execSQL("insert into frameinfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type) values(17,1,18,'Gallery','com.android.gallery3d','gallery','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','2', '0',5,5)");
			db.execSQL("insert into frameinfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type) values(18,1,19,'Music','com.android.music','music','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','1', '0',5,5)");
			db.execSQL("insert into frameinfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type) values(19,1,20,'Instagram','com.instagram.android','instagram','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','1', '0',6,6)");
			db.execSQL("insert into frameinfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type) values(20,1,21,'Games','com.google.android.play.games','game','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','1', '0',6,6)");
			db.execSQL("insert into frameinfo(sno,themeno,frameno,appname,apppackage,defaultappname,defaultmessageid,framecolor,frametype, configurableflag,app_rowid,row_type) values(21,1,22,'Skydrive','com.microsoft.skydrive','skydrive','PLEASE SELECT APP FROM LIST TO BIND THIS TILE','#FF0000','4', '0',7,7)");

			db.execSQL("insert into appsetting(app_key,app_val) values('"
					+ "IS_FIRST_TIME_INITIALIZATION" + "','0')");
			db.execSQL("insert into appsetting(app_key,app_val) values('"
					+ "APP_PACKAGE_NAME" + "','com.example.test')");
			db.execSQL("insert into appsetting(app_key,app_val) values('"
					+ "CURRENT_THEME_NO" + "','1')");
			db.execSQL("insert into appsetting(app_key,app_val) values('"
					+ "CURRENT_ALL_TILES_COLOR" + "','#FF0000')");
			db.execSQL("insert into appsetting(app_key,app_val) values('"
					+ "CURRENT_BACKGROUND_COLOR" + "','#000000')");
			db.execSQL("insert into appsetting(app_key,app_val) values('"
					+ "ROW_SEQUENCE" + "','1-2-3-4-5-6-7')");
			db.execSQL("insert into appsetting(app_key,app_val) values('"
					+ "THEME_ROWCOUNT" + "','7')");

			db.execSQL("insert into appsetting(app_key,app_val) values('"
					+ "ROW1_FRAMECOUNT" + "','5')");
			db.execSQL("insert into appsetting(app_key,app_val) values('"
					+ "ROW2_FRAMECOUNT" + "','4')");
			db.execSQL("insert into appsetting(app_key,app_val) values('"
					+ "ROW3_FRAMECOUNT" + "','3')");
			db.execSQL("insert into appsetting(app_key,app_val) values('"
					+ "ROW4_FRAMECOUNT" + "','2')");
			db.execSQL("insert into appsetting(app_key,app_val) values('"
					+ "ROW5_FRAMECOUNT" + "','5')");
			db.execSQL("insert into appsetting(app_key,app_val) values('"
					+ "ROW6_FRAMECOUNT" + "','2')");
			db.execSQL("insert into appsetting(app_key,app_val) values('"
					+ "ROW7_FRAMECOUNT" + "','1')");
			db.execSQL("insert into appsetting(app_key,app_val) values('"
					+ "THEME_DEFAULT_ROW_SEQUENCE"
					+ "','1-2-3-4-5-6-7')");

		}

		/**
		 * Ignores both version numbers: any change drops all seven tables and runs onCreate.
		 * Custom themes, edited tiles and control values are all lost, and the seeded state
		 * returns.
		 */
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			db.execSQL("DROP TABLE IF EXISTS " + "controltable");
			db.execSQL("DROP TABLE IF EXISTS " + "themeInfo");
			db.execSQL("DROP TABLE IF EXISTS " + "themeconfiguration");
			db.execSQL("DROP TABLE IF EXISTS " + "frameinfo");
			db.execSQL("DROP TABLE IF EXISTS " + "appsetting");
			db.execSQL("DROP TABLE IF EXISTS " + "colorscode");
			db.execSQL("DROP TABLE IF EXISTS " + "rowdetails");
			onCreate(db);
		}
	}

}
