/*
 * Checks whether a package is installed and hands an APK from this app's files folder to the
 * system installer through a content URI.
 */
package android.Wei;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

/**
 * 安装包操作
 */
public class ApkOper {
	/** 程序是否已安装 */
	public static boolean isAvilible(Context context, String PackageName) {
		try {
			// getPackageInfo throws NameNotFoundException for a package that is not installed, and
			// that case maps to false.
			context.getPackageManager().getPackageInfo(PackageName, 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	/** 请系统安装本程序私有文件夹中的 Directory/FileName，经 ApkProvider 只读地交出 */
	public static void installApk(Context context, String Directory, String FileName) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(new Uri.Builder().scheme("content").authority(context.getPackageName() + ".apk")
				.appendPath(Directory).appendPath(FileName).build(), "application/vnd.android.package-archive");
		// The grant lets the installer read the URI; NEW_TASK allows starting from a Context that
		// is not an activity.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
		context.startActivity(intent);
	}
}
