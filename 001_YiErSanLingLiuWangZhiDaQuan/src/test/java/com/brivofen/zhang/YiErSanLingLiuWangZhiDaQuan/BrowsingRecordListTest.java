/*
 * Seeds two browsing-history rows through UserData and opens the history screen. It checks that
 * rows are shown newest first, that a tap hands the row's full address on as "Url", and that a
 * long press asks before deleting, with only the positive button removing the row from the screen
 * and from the table.
 */
package com.brivofen.zhang.YiErSanLingLiuWangZhiDaQuan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Wei.Screen;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.ListView;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BrowsingRecordListTest {
	@Test
	public void historyListsNewestFirstTapOpensLongPressAsksBeforeDeleting() {
		UserData.add("tb_BrowsingRecord", "2026-12-01 08:00:00", "http://m.sohu.com/", "搜狐");
		UserData.add("tb_BrowsingRecord", "2026-12-02 09:00:00", "http://m.qq.com/", "腾讯");
		BrowsingRecordList history = Screen.start(new Intent(RuntimeEnvironment.getApplication(), BrowsingRecordList.class));
		ListView list = history.getListView();
		// The row with the later time comes first. Its second text is the date plus the address
		// without its scheme, and its third text numbers the rows from 1 before the decoded title.
		Map<?, ?> first = (Map<?, ?>) list.getAdapter().getItem(0);
		assertEquals("2026-12-02  m.qq.com/", first.get("TextView02"));
		assertEquals("1.腾讯", first.get("TextView03"));

		// Position 1 is the older row, so its full stored address, scheme included, is what the
		// next screen receives.
		shadowOf(list).performItemClick(1);
		assertEquals("http://m.sohu.com/", shadowOf(history).getNextStartedActivity().getStringExtra("Url"));

		list.getOnItemLongClickListener().onItemLongClick(list, null, 1, 1);
		// The negative button only closes the question, so both rows remain.
		AlertDialog ask = Screen.press(DialogInterface.BUTTON_NEGATIVE);
		assertEquals("是否删除这条记录？", shadowOf(ask).getTitle());
		assertEquals(2, list.getAdapter().getCount());

		list.getOnItemLongClickListener().onItemLongClick(list, null, 1, 1);
		// Confirming deletes the older row at position 1, leaving only the newer row's address in
		// the table.
		Screen.press(DialogInterface.BUTTON_POSITIVE);
		assertEquals(1, list.getAdapter().getCount());
		assertEquals(Arrays.asList("http://m.qq.com/"), UserData.column("Url", "tb_BrowsingRecord"));
	}
}
