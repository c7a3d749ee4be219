/*
 * Launches the app's launcher screen, checks that the category names are listed in table order,
 * and follows category 1 to its link list, whose rows alternate a number and a site name.
 */
package com.brivofen.zhang.YiErSanLingLiuWangZhiDaQuan;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Wei.Screen;
import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
	@Test
	public void launcherListsCategoriesAndTapOpensTheirLinks() {
		MainActivity main = (MainActivity) Screen.launch();
		String shown = Screen.show(main);
		assertTrue(shown, shown.contains("小说阅读\n新闻资讯\n"));

		// Position 1 is the second category, typeId "1", so the next screen lists that category's
		// links from "1." on.
		shadowOf(main.getListView()).performItemClick(1);
		Activity links = Screen.next(main);
		String linkRows = Screen.show(links);
		assertTrue(linkRows, links instanceof SubListViewActivity && linkRows.startsWith("1.\n百度新闻\n2.\n环球新闻网\n"));
	}
}
