/*
 * Reads the installed versionCode once, at construction. downloadTxt fetches versionCode.txt from
 * the base address in the "UpdateUrl" setting on a background thread and writes it to external
 * storage. checkUpdateInfo always shows the offer when called, without comparing versions, and its
 * positive button opens the apk under the same base address.
 */
package com.example.YouYuDeZuoFaDaQuan;

import android.Wei.FileOper;
import android.Wei.PreferencesOper;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * 软件更新：从更新服务器(设置项UpdateUrl)下载versionCode.txt，有新版本时提示下载
 */
public class UpdateManager {
	private Context mContext;
	// 已安装的版本号
	public int versionCode;

	public UpdateManager(Context context) {
		mContext = context;
		try {
			// If the lookup throws, versionCode keeps its default of 0.
			versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
		} catch (Exception e) {
		}
	}

	private String UpdateUrl() {
		// The stored or default base must end with "/" because file names are appended to it
		// directly.
		return PreferencesOper.GetPreferences(mContext, "UpdateUrl", "http://www.app-maker.example/YouYuDeZuoFaDaQuan/");
	}

	/** 后台下载versionCode.txt到SD卡/YouYuDeZuoFaDaQuan/ */
	public void downloadTxt() {
		final String Url = UpdateUrl() + "versionCode.txt";
		// The network read runs on a new thread. Any failure is swallowed, which leaves an earlier
		// copy of the file in place.
		new Thread() {
			public void run() {
				try {
					InputStream in = new URL(Url).openStream();
					// REPLACE_EXISTING lets every fetch overwrite the previous copy instead of
					// failing because the file already exists.
					Files.copy(in, new File(FileOper.CreateDirectory("/YouYuDeZuoFaDaQuan/"), "versionCode.txt").toPath(),
							StandardCopyOption.REPLACE_EXISTING);
					in.close();
				} catch (Exception e) {
				}
			}
		}.start();
	}

	/** 提示有新版本 */
	public void checkUpdateInfo() {
		new AlertDialog.Builder(mContext)
				.setTitle("软件版本更新")
				.setMessage("有新版本了，快下载吧！")
				.setPositiveButton("下载", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// The base address is read again at click time, so a setting changed after
						// the dialog opened still applies.
						mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(UpdateUrl() + "YouYuDeZuoFaDaQuan.apk")));
					}
				})
				.setNegativeButton("以后再说", null)
				.show();
	}
}
