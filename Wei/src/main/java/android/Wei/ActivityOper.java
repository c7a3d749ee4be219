/*
 * Starts an activity with up to two optional string extras.
 */
package android.Wei;

import android.app.Activity;
import android.content.Intent;

/**
 * 窗体操作
 */
public class ActivityOper {
	/** 打开窗体，键不为空时传字符串参数 */
	public static void Skip(Activity activity, Class<?> cls, String key1, String Value1,
			String key2, String Value2) {
		Intent intent = new Intent(activity, cls);
		// Keys must be non-null; an empty key leaves its extra out, so Skip(a, C.class, "Url", u,
		// "", "") sends one extra.
		if (key1.length() > 0) {
			intent.putExtra(key1, Value1);
		}
		if (key2.length() > 0) {
			intent.putExtra(key2, Value2);
		}
		activity.startActivity(intent);
	}
}
