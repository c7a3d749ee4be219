/*
 * Exercises the page viewer. It covers loading the "Url" extra, showing and hiding the two menu
 * bars, back, forward, reload and the shortcut pages, and handing tel, sms and download links to
 * the system. It also checks writing finished pages into browsing history, with duplicates moved
 * to the end and at most 200 rows, and bookmarking the current page. History and bookmarks are
 * read back through UserData.
 */
package com.brivofen.zhang.YiErSanLingLiuWangZhiDaQuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Wei.Base;
import android.Wei.PreferencesOper;
import android.Wei.Screen;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UrlShowTest {
	/**
	 * The page that Button07 loads, used as a second page in history and in bookmarks.
	 */
	private static final String TUIJIAN = "http://www.appsite.example/tuijian.html";

	private UrlShow open(String url) {
		return Screen.start(new Intent(RuntimeEnvironment.getApplication(), UrlShow.class).putExtra("Url", url));
	}

	private static void click(UrlShow show, int id) {
		show.findViewById(id).performClick();
	}

	/**
	 * Explicit intents give their class name. Implicit ones, such as a tel link, give their action
	 * and data instead.
	 */
	private static String opened(UrlShow show) {
		Intent intent = shadowOf(show).getNextStartedActivity();
		return intent.getComponent() != null ? intent.getComponent().getClassName()
				: intent.getAction() + " " + intent.getData();
	}

	/** The page finishes loading, as the WebView reports it. */
	private static void finishLoading(WebView web) {
		// Invokes the client that UrlShow registered on the WebView, with the WebView's current
		// address.
		shadowOf(web).getWebViewClient().onPageFinished(web, web.getUrl());
	}

	/**
	 * The two bars always change together, so the helper asserts this and reports either one.
	 */
	private static boolean menusShown(UrlShow show) {
		int bar2 = show.findViewById(R.id.LinearLayout02).getVisibility();
		assertEquals(bar2, show.findViewById(R.id.LinearLayout03).getVisibility());
		return bar2 == View.VISIBLE;
	}

	@Test
	public void pageViewerLoadsNavigatesTogglesMenusAndHandsLinksOn() {
		UrlShow show = open("http://news.baidu.com/");
		WebView web = show.findViewById(R.id.webView1);
		assertEquals("http://news.baidu.com/", web.getUrl());
		// The menus start hidden. button5 shows them, Button05 hides them, and a back press while
		// they are hidden shows them again.
		assertFalse(menusShown(show));
		click(show, R.id.button5);
		assertTrue(menusShown(show));
		click(show, R.id.Button05);
		assertFalse(menusShown(show));
		show.onBackPressed();
		assertTrue(menusShown(show));

		// The shadow history gives button1 (back) and button2 (forward) pages to move between.
		shadowOf(web).pushEntryToHistory("http://news.baidu.com/");
		click(show, R.id.Button07);
		assertEquals(TUIJIAN, web.getUrl());
		shadowOf(web).pushEntryToHistory(TUIJIAN);
		click(show, R.id.button1);
		assertEquals("http://news.baidu.com/", web.getUrl());
		click(show, R.id.button2);
		assertEquals(TUIJIAN, web.getUrl());
		click(show, R.id.button3);
		// button3 reloads once, and button4 loads a fixed Baidu search.
		assertEquals(1, shadowOf(web).getReloadInvocations());
		click(show, R.id.button4);
		assertEquals("http://m.baidu.com/s?word=风云榜", web.getUrl());

		click(show, R.id.Button01);
		assertEquals(EnterURL.class.getName(), opened(show));
		click(show, R.id.Button03);
		assertEquals(CollectionList.class.getName(), opened(show));
		click(show, R.id.Button04);
		assertEquals(BrowsingRecordList.class.getName(), opened(show));

		WebViewClient client = shadowOf(web).getWebViewClient();
		// tel and sms links return true and leave as VIEW intents. An http link returns false and
		// starts nothing, so the WebView loads it itself.
		assertTrue(client.shouldOverrideUrlLoading(web, "tel:95533"));
		assertEquals("android.intent.action.VIEW tel:95533", opened(show));
		assertTrue(client.shouldOverrideUrlLoading(web, "sms:10086"));
		assertEquals("android.intent.action.VIEW sms:10086", opened(show));
		assertFalse(client.shouldOverrideUrlLoading(web, "http://m.sohu.com/"));
		assertEquals(null, shadowOf(show).getNextStartedActivity());
		// A download is passed out as a VIEW intent for its own address.
		shadowOf(web).getDownloadListener().onDownloadStart("http://m.qq.com/a.apk", "", "", "", 1);
		assertEquals("android.intent.action.VIEW http://m.qq.com/a.apk", opened(show));
	}

	@Test
	public void markedAddressOfTheVideoCategoryLoadsWithoutMarkerOrCustomClient() {
		// Row 4 of category 14 carries a marked address. It loads with the marker removed, with no
		// custom client and with network images not blocked.
		SubListViewActivity links = Screen.start(new Intent(RuntimeEnvironment.getApplication(),
				SubListViewActivity.class).putExtra("typeId", "14").putExtra("name", "视频"));
		shadowOf(links.getListView()).performItemClick(4);
		UrlShow show = Screen.next(links);
		WebView web = show.findViewById(R.id.webView1);
		assertEquals("http://video.sina.cn/", web.getUrl());
		WebViewClient client = shadowOf(web).getWebViewClient();
		assertTrue(client == null || client.getClass() == WebViewClient.class);
		assertFalse(web.getSettings().getBlockNetworkImage());
	}

	@Test
	public void finishedPagesGoIntoHistoryOnceEachNewestLast() {
		// "CurrentURL" keeps the address exactly as loaded, capitals included.
		UrlShow show = open("http://News.Baidu.com/Top");
		WebView web = show.findViewById(R.id.webView1);
		finishLoading(web);
		assertEquals("http://News.Baidu.com/Top", PreferencesOper.GetPreferences(show, "CurrentURL", ""));
		click(show, R.id.Button07);
		finishLoading(web);
		// This address differs from the first finished page only in the capitals of its host. The
		// earlier row is gone and the new one comes after TUIJIAN, so a revisit moves a page to
		// the end instead of adding a copy.
		web.loadUrl("http://news.baidu.com/Top");
		finishLoading(web);

		assertEquals(Arrays.asList(TUIJIAN, "http://news.baidu.com/Top"), UserData.column("Url", "tb_BrowsingRecord"));
		// The page title is stored encoded with Base.encode.
		assertEquals(Base.encode(web.getTitle()), UserData.column("Title", "tb_BrowsingRecord").get(1));
	}

	@Test
	public void historyKeepsTheNewest200Rows() {
		// With 200 rows already stored, one more finished page keeps the count at 200 by dropping
		// the oldest row, site1.
		for (int i = 1; i <= 200; i++) {
			UserData.add("tb_BrowsingRecord", "2026-01-01 00:00:00", "http://m.site" + i + ".example/", "site" + i);
		}
		finishLoading((WebView) open("http://m.sohu.com/").findViewById(R.id.webView1));

		assertEquals(200, UserData.column("id", "tb_BrowsingRecord").size());
		assertEquals("http://m.site2.example/", UserData.column("Url", "tb_BrowsingRecord").get(0));
	}

	@Test
	public void bookmarkingAddsANewPageAndRefreshesAKnownOne() {
		// The first Button02 on a page adds a bookmark. Pressing it again on an already bookmarked
		// page (TUIJIAN here) updates that bookmark instead. A mixed-case address with a query is
		// a new bookmark: its host is lowercased and its path and query keep their case.
		UrlShow show = open("http://m.sohu.com/");
		click(show, R.id.Button02);
		assertEquals("添加收藏成功！", ShadowToast.getTextOfLatestToast());
		click(show, R.id.Button07);
		click(show, R.id.Button02);
		click(show, R.id.Button02);
		assertEquals("更新收藏成功！", ShadowToast.getTextOfLatestToast());
		click(open("http://M.Sohu.com/Video?Id=Ab"), R.id.Button02);

		assertEquals(Arrays.asList("http://m.sohu.com/", TUIJIAN, "http://m.sohu.com/Video?Id=Ab"), UserData.column("Url", "tb_Collection"));
	}
}
