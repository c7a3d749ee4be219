/*
 * Opens an SQLite database file on external storage, copying it from a raw resource when the file
 * is absent. It runs select, insert, update and delete statements built by joining caller-supplied
 * SQL fragments. Both close methods end use of the object.
 */
package android.Wei;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;

import java.io.File;

/**
 * SD卡上的SQLite数据库：不存在时先从raw资源复制。各方法的SQL片段由调用者拼好。
 */
public class SqliteOper {
	private File DatabaseFile;
	private SQLiteDatabase Database;

	public SqliteOper(Context context, String Directory, String FileName, int RawId) {
		// Directory and FileName are joined with no separator, while MemoryFileToSD inserts one.
		// Directory should therefore end in '/': "db/" and "a.db" give db/a.db in both places.
		DatabaseFile = new File(Environment.getExternalStorageDirectory(), Directory + FileName);
		if (!DatabaseFile.exists()) {
			FileOper.MemoryFileToSD(context, Directory, FileName, RawId);
		}
		Database = SQLiteDatabase.openOrCreateDatabase(DatabaseFile, null);
	}

	public Cursor PublicSelect(String Columns, String TableName, String where, String order) {
		// where and order carry their own keywords or are empty. ("*", "t", "where id=1", "order
		// by id") runs select * from t where id=1 order by id.
		return Database.rawQuery("select " + Columns + " from " + TableName + " " + where + " " + order, null);
	}

	public void PublicInsert(String TableName, String Columns, String Values) {
		Database.execSQL("insert into " + TableName + "(" + Columns + ") values(" + Values + ")");
	}

	public void PublicUpdate(String TableName, String set, String where) {
		// set includes its keyword, as in "set a=1".
		Database.execSQL("update " + TableName + " " + set + " " + where);
	}

	public void PublicDelete(String TableName, String where) {
		Database.execSQL("delete from " + TableName + " " + where);
	}

	public void closeButDoNotDelete() {
		Database.close();
	}

	/** 关闭并删除数据库文件，下次打开时重新复制 */
	public void close() {
		Database.close();
		DatabaseFile.delete();
	}
}
