/*
 * Starts a local version server reporting "1", launches the app, and checks both the four buttons
 * shown and the launcher shortcut request. That request names the app and opens MainActivity.
 */
package com.example.YouYuDeZuoFaDaQuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Wei.Screen;
import android.content.Intent;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
	@Test
	public void launcherShowsFourButtonsAndRequestsShortcut() throws Exception {
		HttpServer server = UpdateServer.start("1");
		MainActivity main = (MainActivity) Screen.launch();
		String shown = Screen.show(main);
		assertTrue(shown, shown.contains("鱿鱼做法分类\n推荐做法\n库存管理\n其它功能\n"));

		// The shortcut request is the first broadcast the application sends.
		Intent shortcut = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
		assertEquals("com.android.launcher.action.INSTALL_SHORTCUT", shortcut.getAction());
		assertEquals("鱿鱼的做法大全", shortcut.getStringExtra(Intent.EXTRA_SHORTCUT_NAME));
		Intent opens = shortcut.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
		assertEquals(MainActivity.class.getName(), opens.getComponent().getClassName());
		server.stop(0);
	}
}
