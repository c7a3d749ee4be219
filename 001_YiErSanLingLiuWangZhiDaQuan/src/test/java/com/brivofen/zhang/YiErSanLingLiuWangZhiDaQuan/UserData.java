package com.brivofen.zhang.YiErSanLingLiuWangZhiDaQuan;

import android.Wei.SqliteOper;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;

/**
 * Reads and fills the app's own database in tests, through the app's own SqliteOper.
 */
public class UserData {
	public static SqliteOper open() {
		return new SqliteOper(RuntimeEnvironment.getApplication(), PublicClass.DatabaseFileDirectory,
				PublicClass.DatabaseFileName, R.raw.yiersanlingliuwangzhidaquan);
	}

	/** One column of a table, oldest row first. */
	public static List<String> column(String column, String table) {
		SqliteOper db = open();
		// Ordering by id gives the oldest row first.
		Cursor cursor = db.PublicSelect(column, table, "", "order by id");
		List<String> values = new ArrayList<String>();
		while (cursor.moveToNext()) {
			values.add(cursor.getString(0));
		}
		cursor.close();
		// Closes the connection but leaves the database file for the app.
		db.closeButDoNotDelete();
		return values;
	}

	public static void add(String table, String time, String url, String title) {
		SqliteOper db = open();
		// Titles are stored in Base.encode form, the form the app reads. Time and url are stored
		// as given.
		db.PublicInsert(table, "UpdateTime,Url,Title", "'" + time + "','" + url + "','" + android.Wei.Base.encode(title) + "'");
		db.closeButDoNotDelete();
	}
}
