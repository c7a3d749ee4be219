package android.Wei;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.io.File;

/**
 * 安装包操作
 */
public class ApkOper {
	/** 程序是否已安装 */
	public static boolean isAvilible(Context context, String PackageName) {
		try {
			context.getPackageManager().getPackageInfo(PackageName, 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	/** 请系统安装 Directory/FileName */
	public static void installApk(Context context, String Directory, String FileName) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.fromFile(new File(Directory, FileName)),
				"application/vnd.android.package-archive");
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}
}
