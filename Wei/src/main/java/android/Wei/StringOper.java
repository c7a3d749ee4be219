/*
 * String helpers: null-safe equality, number parsing that yields 0 on bad input, lowercasing an
 * address's scheme and host, and reading intent string extras with defaults.
 */
package android.Wei;

import android.app.Activity;
import android.app.ListActivity;

/**
 * 字符串操作
 */
public class StringOper {
	public static boolean equals(String Str1, String Str2) {
		return Str1 == null ? Str2 == null : Str1.equals(Str2);
	}

	/** 转为整数，不是数字时为0 */
	public static int ToInt(String Str) {
		try {
			// Surrounding whitespace is trimmed. null, empty, non-numeric and out-of-int-range
			// text all reach the catch and give 0.
			return Integer.parseInt(Str.trim());
		} catch (Exception e) {
			return 0;
		}
	}

	/** 转为小数，不是数字时为0 */
	public static double ToDouble(String Str) {
		try {
			return Double.parseDouble(Str.trim());
		} catch (Exception e) {
			return 0;
		}
	}

	/** 网址的协议和主机名转为小写，路径和参数保持原样 */
	public static String ToLowerCaseHost(String Url) {
		String Host = Url.split("(?<!/)/(?!/)|[?#]", 2)[0];
		return Host.toLowerCase() + Url.substring(Host.length());
	}

	/** 窗体传来的字符串参数转为整数，没有时为默认值 */
	public static int getActivityString(Activity activity, String key, int Default) {
		String Value = activity.getIntent().getStringExtra(key);
		// A missing extra gives Default, but a present non-numeric one gives 0 from ToInt.
		return Value == null ? Default : ToInt(Value);
	}

	public static int getListActivityString(ListActivity activity, String key, int Default) {
		return getActivityString(activity, key, Default);
	}

	public static String getListActivityString(ListActivity activity, String key, String Default) {
		String Value = activity.getIntent().getStringExtra(key);
		return Value == null ? Default : Value;
	}
}
