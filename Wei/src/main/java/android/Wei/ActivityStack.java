/*
 * Keeps a static list of open activities so they can be removed and finished one at a time.
 */
package android.Wei;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * 窗体栈：记录打开的窗体
 */
public class ActivityStack {
	/**
	 * An activity added twice appears twice here, and each DelSingle call removes only one entry.
	 */
	private static List<Activity> Activities = new ArrayList<Activity>();

	public static void Add(Activity activity) {
		Activities.add(activity);
	}

	/** 移出窗体栈并关闭窗体 */
	public static void DelSingle(Activity activity) {
		Activities.remove(activity);
		activity.finish();
	}
}
