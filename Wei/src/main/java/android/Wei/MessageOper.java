/*
 * Shows a toast placed relative to the screen centre.
 */
package android.Wei;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

/**
 * 提示信息
 */
public class MessageOper {
	/** 在偏移(x, y)处显示提示 */
	public static void LocatableMessage(Context context, String Text, int x, int y, int Duration) {
		Toast toast = Toast.makeText(context, Text, Duration);
		// Gravity.CENTER makes x and y offsets from the centre, so (0, 0) centres the toast.
		toast.setGravity(Gravity.CENTER, x, y);
		toast.show();
	}
}
