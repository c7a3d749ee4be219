/*
 * Opens the link list for typeId "0". It checks that empty slots in that category are left out,
 * leaving 23 rows. It also checks that a tapped row opens UrlShow with that row's own address.
 */
package com.brivofen.zhang.YiErSanLingLiuWangZhiDaQuan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Wei.Screen;
import android.content.Intent;
import android.widget.ListAdapter;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SubListViewActivityTest {
	@Test
	public void rowsSkipEmptySlotsAndTapOpensThatRowsAddress() {
		SubListViewActivity links = Screen.start(new Intent(RuntimeEnvironment.getApplication(),
				SubListViewActivity.class).putExtra("typeId", "0").putExtra("name", "小说阅读"));
		ListAdapter rows = links.getListView().getAdapter();
		// 23 is the count of filled slots only.
		assertEquals(23, rows.getCount());
		Map<?, ?> twelfth = (Map<?, ?>) rows.getItem(11);
		// The label at index 11 is "12.", so a row's number is its position plus one, whichever
		// slot it came from.
		assertEquals("12.", twelfth.get("TextView01"));
		assertEquals("3G书城-小说网", twelfth.get("TextView03"));

		shadowOf(links.getListView()).performItemClick(11);
		Intent opened = shadowOf(links).getNextStartedActivity();
		assertEquals(UrlShow.class.getName(), opened.getComponent().getClassName());
		assertEquals("http://book.3g.cn/xuan/", opened.getStringExtra("Url"));
	}
}
