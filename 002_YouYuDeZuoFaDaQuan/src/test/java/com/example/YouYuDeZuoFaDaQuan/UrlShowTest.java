/*
 * Robolectric tests of the UrlShow page viewer, each started with a "Url" extra. They check that
 * the page loads and is saved as "CurrentURL" once it finishes, and that four buttons search, go
 * back, go forward and reload. They also check that tel: and sms: links go to the system, that a
 * "*NotPracticalWebView" suffix is dropped along with the custom client, and that a missing
 * network brings up a toast.
 */
package com.example.YouYuDeZuoFaDaQuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Wei.PreferencesOper;
import android.Wei.Screen;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UrlShowTest {
	private static final String PAGE = "http://www.app-maker.example/youyu/tiaoxuan.html";

	/**
	 * Screen.start runs the whole activity start-up and idles the main looper, so the WebView has
	 * its address before any assertion.
	 */
	private static UrlShow open(String url) {
		return Screen.start(new Intent(RuntimeEnvironment.getApplication(), UrlShow.class).putExtra("Url", url));
	}

	@Test
	public void pageViewerLoadsNavigatesAndHandsPhoneLinksToTheSystem() {
		UrlShow show = open(PAGE);
		WebView web = show.findViewById(R.id.webView1);
		assertEquals(PAGE, web.getUrl());
		WebViewClient client = shadowOf(web).getWebViewClient();
		// Calling onPageFinished by hand plays the page finishing, which is what makes the viewer
		// save the URL.
		client.onPageFinished(web, PAGE);
		assertEquals(PAGE, PreferencesOper.GetPreferences(show, "CurrentURL", ""));

		// The pushed entries give the shadow WebView a history, so button1 can return to PAGE and
		// button2 can move forward to the search page again.
		shadowOf(web).pushEntryToHistory(PAGE);
		show.findViewById(R.id.button4).performClick();
		assertEquals("http://m.baidu.com/s?word=风云榜", web.getUrl());
		shadowOf(web).pushEntryToHistory(web.getUrl());
		show.findViewById(R.id.button1).performClick();
		assertEquals(PAGE, web.getUrl());
		show.findViewById(R.id.button2).performClick();
		assertEquals("http://m.baidu.com/s?word=风云榜", web.getUrl());
		show.findViewById(R.id.button3).performClick();
		assertEquals(1, shadowOf(web).getReloadInvocations());

		// true means the viewer started an activity itself instead of loading the link; a plain
		// http page returns false and stays in the WebView.
		assertTrue(client.shouldOverrideUrlLoading(web, "tel:4008123123"));
		assertEquals("tel:4008123123", shadowOf(show).getNextStartedActivity().getDataString());
		assertTrue(client.shouldOverrideUrlLoading(web, "sms:10086"));
		assertEquals(Intent.ACTION_VIEW, shadowOf(show).getNextStartedActivity().getAction());
		assertFalse(client.shouldOverrideUrlLoading(web, PAGE));
	}

	@Test
	public void markedAddressLoadsWithoutMarkerOrCustomClient() {
		// The marker suffix is cut from the loaded address, and the client stays the stock one or
		// none.
		WebView web = open(PAGE + "*NotPracticalWebView").findViewById(R.id.webView1);
		assertEquals(PAGE, web.getUrl());
		WebViewClient client = shadowOf(web).getWebViewClient();
		assertTrue(client == null || client.getClass() == WebViewClient.class);
		assertFalse(web.getSettings().getBlockNetworkImage());
	}

	@Test
	public void withoutANetworkThePageViewerAsksToTurnItOn() {
		ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network, NetworkOper.NetworkTest returns 0, so opening the viewer shows
		// the toast checked below.
		shadowOf(network).setActiveNetworkInfo(null);
		open(PAGE);
		assertEquals("网络未连接，请打开手机网络！", ShadowToast.getTextOfLatestToast());
	}
}
