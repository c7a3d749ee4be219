/*
 * Tests for a connected network and, when there is none, shows a toast asking the user to turn one
 * on.
 */
package android.Wei;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 网络操作
 */
public class NetworkOper {
	/** 无网络时为0 */
	public static int NetworkTest(Context context) {
		NetworkInfo Info = ((ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		// A null info (no active network) gives 0, and so does a network that is still connecting.
		return Info != null && Info.isConnected() ? 1 : 0;
	}

	/** 无网络时提示用户打开网络 */
	public static void GuideTheUser(Context context, int Duration, int x, int y) {
		if (NetworkTest(context) == 0) {
			MessageOper.LocatableMessage(context, "网络未连接，请打开手机网络！", x, y, Duration);
		}
	}
}
