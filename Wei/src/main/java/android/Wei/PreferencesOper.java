/*
 * Reads and writes strings in the app's default shared preferences; a missing key yields the given
 * default.
 */
package android.Wei;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * 保存在程序首选项中的字符串
 */
public class PreferencesOper {
	public static String GetPreferences(Context context, String key, String Default) {
		return PreferenceManager.getDefaultSharedPreferences(context).getString(key, Default);
	}

	public static void SetPreferences(Context context, String key, String Value) {
		// commit writes synchronously, so a read right after this call sees the value.
		PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, Value).commit();
	}
}
