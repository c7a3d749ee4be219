/*
 * Drives the address entry screen. Button01 turns the text into an address or a keyword search and
 * opens UrlShow with it. Refused text opens nothing and shows a toast. The last entry is filled in
 * again the next time the screen opens. Buttons 02 to 05 open the recommended page, bookmarks or
 * history, or close the screen.
 */
package com.brivofen.zhang.YiErSanLingLiuWangZhiDaQuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Wei.Screen;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EnterURLTest {
	private static EnterURL open() {
		return Screen.start(new Intent(RuntimeEnvironment.getApplication(), EnterURL.class));
	}

	/** Types the entry, presses Button01 and returns the address that opens, or null. */
	private static String enter(EnterURL enter, String text) {
		((EditText) enter.findViewById(R.id.EditText01)).setText(text);
		enter.findViewById(R.id.Button01).performClick();
		// Null here means the entry was refused and no screen was started.
		Intent opened = shadowOf(enter).getNextStartedActivity();
		return opened == null ? null : opened.getStringExtra("Url");
	}

	/**
	 * Gives the short class name of the started screen plus its "Url" extra, for example
	 * ".CollectionList null" when no address is passed.
	 */
	private static String opened(EnterURL enter, int button) {
		enter.findViewById(button).performClick();
		Intent intent = shadowOf(enter).getNextStartedActivity();
		return intent.getComponent().getShortClassName() + " " + intent.getStringExtra("Url");
	}

	@Test
	public void addressOpensLowercasedWithSchemeAndIsKeptForNextTime() {
		assertEquals("http://www.sina.cn", enter(open(), "WWW.Sina .CN"));

		EnterURL again = open();
		// The kept entry has its space removed but keeps its original capitals, because
		// lowercasing happens only for the address that is opened.
		assertEquals("WWW.Sina.CN", ((EditText) again.findViewById(R.id.EditText01)).getText().toString());
		assertEquals(".UrlShow http://www.recommend-site.example/tuijian.html", opened(again, R.id.Button02));
		assertEquals(".CollectionList null", opened(again, R.id.Button03));
		assertEquals(".BrowsingRecordList null", opened(again, R.id.Button04));
		again.findViewById(R.id.Button05).performClick();
		assertTrue(again.isFinishing());
	}

	@Test
	public void blankEntryIsRefusedAWordIsSearchedAndAGivenSchemeStays() {
		EnterURL enter = open();
		// Text made only of spaces and dots counts as empty, so a toast is shown and nothing
		// opens.
		assertNull(enter(enter, " . . "));
		assertTrue(ShadowToast.getTextOfLatestToast().contains("请输入网址或者关键词！"));
		// Text with no dot is a keyword. Its spaces are removed and it is URI-encoded into a Baidu
		// search address.
		assertEquals("http://www.baidu.com/s?word=" + Uri.encode("天气预报"), enter(enter, "天气 预报"));
		// Reserved characters are encoded: "+" becomes %2B, "&" becomes %26 and "#" becomes %23.
		assertEquals("http://www.baidu.com/s?word=C%2B%2B%26%23", enter(enter, "C++&#"));
		// A scheme that is typed in is kept and not doubled, and it is lowercased along with the
		// rest.
		assertEquals("https://m.qq.com", enter(enter, "HTTPS://M.QQ.com"));
	}
}
