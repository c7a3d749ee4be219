/*
 * Local file helpers: recursive delete, folder creation on external storage, and whole-file
 * reading as UTF-8. The two raw-resource copies, to external storage or to the private files
 * folder, share one copy step. A broadcast asks the launcher to add a shortcut.
 */
package android.Wei;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * 文件操作
 */
public class FileOper {
	/** 删除文件，或删除文件夹及其中所有文件 */
	public static void deleteFile(File file) {
		// Children go first because File.delete fails on a folder that is not empty.
		if (file.isDirectory()) {
			for (File child : file.listFiles()) {
				deleteFile(child);
			}
		}
		file.delete();
	}

	/** 创建SD卡上的文件夹，返回其路径 */
	public static String CreateDirectory(String Path) {
		File Directory = new File(Environment.getExternalStorageDirectory(), Path);
		// The mkdirs result is not checked, so the path is returned whether or not the folder now
		// exists.
		Directory.mkdirs();
		return Directory.getPath();
	}

	/** 把raw资源复制到SD卡上的 DirName/FileName */
	public static void MemoryFileToSD(Context context, String DirName, String FileName, int RawId) {
		CopyRaw(context, new File(CreateDirectory(DirName), FileName), RawId);
	}

	/** 把raw资源复制到本程序私有文件夹中的 DirName/FileName，别的程序改写不了它 */
	public static void MemoryFileToData(Context context, String DirName, String FileName, int RawId) {
		File Directory = new File(context.getFilesDir(), DirName);
		Directory.mkdirs();
		CopyRaw(context, new File(Directory, FileName), RawId);
	}

	/**
	 * Overwrites any existing file. Exceptions are dropped, so a caller learns of a failed copy
	 * only by checking the file.
	 */
	private static void CopyRaw(Context context, File file, int RawId) {
		try {
			InputStream in = context.getResources().openRawResource(RawId);
			Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
			in.close();
		} catch (Exception e) {
		}
	}

	/** 文件的文字，读不到时为"" */
	public static String dealFile(String FilePath) {
		try {
			// Reads the whole file at once and decodes it as UTF-8, whatever the file's own
			// encoding.
			return new String(Files.readAllBytes(new File(FilePath).toPath()), StandardCharsets.UTF_8);
		} catch (Exception e) {
			return "";
		}
	}

	/** 请桌面添加打开cls的快捷方式 */
	public static void CreateShortcut(Activity activity, int NameRes, int IconRes, Class<?> cls) {
		Intent shortcut = new Intent("com.android.launcher.action.INSTALL_SHORTCUT");
		shortcut.putExtra(Intent.EXTRA_SHORTCUT_NAME, activity.getString(NameRes));
		// "duplicate" false asks the launcher not to add a second icon for the same shortcut.
		shortcut.putExtra("duplicate", false);
		shortcut.putExtra(Intent.EXTRA_SHORTCUT_INTENT,
				new Intent(activity, cls).setAction(Intent.ACTION_MAIN));
		shortcut.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
				Intent.ShortcutIconResource.fromContext(activity, IconRes));
		activity.sendBroadcast(shortcut);
	}
}
