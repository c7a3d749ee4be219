/*
 * Content provider that only serves files. openFile maps a URI path onto this app's files folder
 * and opens it read-only, and getType always reports an APK. The table methods do nothing, so the
 * provider gives access only to the files that ApkOper.installApk names.
 */
package android.Wei;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * 把本程序私有文件夹(files)中的安装包只读地交给安装程序，见 ApkOper.installApk
 */
public class ApkProvider extends ContentProvider {
	@Override
	public boolean onCreate() {
		return true;
	}

	@Override
	public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
		// The requested mode is ignored. A URI path of /apk/a.apk opens files/apk/a.apk, and a
		// missing file raises FileNotFoundException.
		return ParcelFileDescriptor.open(new File(getContext().getFilesDir(), uri.getPath()),
				ParcelFileDescriptor.MODE_READ_ONLY);
	}

	@Override
	public String getType(Uri uri) {
		return "application/vnd.android.package-archive";
	}

	/**
	 * There is no table data: query and insert give null, and delete and update report 0 rows.
	 */
	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}
}
