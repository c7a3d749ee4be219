package com.brivofen.zhang.YiErSanLingLiuWangZhiDaQuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Wei.Base;
import android.Wei.Screen;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CollectionTest {
	/**
	 * Joins a row's two text fields so that a whole row can be compared as one string.
	 */
	private static String row(ListView list, int position) {
		Map<?, ?> row = (Map<?, ?>) list.getAdapter().getItem(position);
		return row.get("TextView02") + " | " + row.get("TextView03");
	}

	/**
	 * Works for both the add and the edit form because both use the same view ids for title,
	 * address and save button.
	 */
	private static void fill(android.app.Activity form, String title, String url) {
		((EditText) form.findViewById(R.id.EditText01)).setText(title);
		((EditText) form.findViewById(R.id.EditText02)).setText(url);
		form.findViewById(R.id.Button01).performClick();
	}

	/**
	 * Calls the long-click listener directly, passing the position as the id as well.
	 */
	private static void longPress(ListView list, int position) {
		list.getOnItemLongClickListener().onItemLongClick(list, null, position, position);
	}

	@Test
	public void listShowsBookmarksNewestFirstTapOpensLongPressDeletesOrEdits() {
		UserData.add("tb_Collection", "2026-12-01 08:00:00", "http://m.sohu.com/", "搜狐");
		UserData.add("tb_Collection", "2026-12-02 09:00:00", "https://m.qq.com/", "腾讯");
		ActivityController<CollectionList> controller = Robolectric.buildActivity(CollectionList.class).setup();
		CollectionList bookmarks = controller.get();
		ListView list = bookmarks.getListView();
		// Two bookmarks plus the header row make 3.
		assertEquals(3, list.getAdapter().getCount());
		assertEquals("最好用的网址收藏夹。。。 |      添加收藏", row(list, 0));
		// An "https" scheme is also hidden in the list, and the numbering starts from 1 at the
		// first bookmark, not at the header.
		assertEquals("2026-12-02  m.qq.com/ | 1.腾讯", row(list, 1));
		assertEquals("2026-12-01  m.sohu.com/ | 2.搜狐", row(list, 2));

		shadowOf(list).performItemClick(2);
		assertEquals("http://m.sohu.com/", shadowOf(bookmarks).getNextStartedActivity().getStringExtra("Url"));

		longPress(list, 1);
		// The negative button opens the edit form for the pressed row. The row that was inserted
		// second is passed as id "2".
		Screen.press(DialogInterface.BUTTON_NEGATIVE);
		Intent edit = shadowOf(bookmarks).getNextStartedActivity();
		assertEquals(CollectionEdit.class.getName(), edit.getComponent().getClassName());
		assertEquals("2", edit.getStringExtra("id"));

		// Position 2 is now the older bookmark, and confirming deletes it from both the list and
		// the table.
		longPress(list, 2);
		Screen.press(DialogInterface.BUTTON_POSITIVE);
		assertEquals(2, list.getAdapter().getCount());
		assertEquals(Arrays.asList("https://m.qq.com/"), UserData.column("Url", "tb_Collection"));

		UserData.add("tb_Collection", "2026-12-03 10:00:00", "http://m.163.com/?ids=1,2", "网易");
		// A row added while the screen is open appears after pause and resume, so the list is
		// reloaded on resume rather than only when the screen is created.
		controller.pause().resume();
		// An address with a query and commas is shown and handed on whole, with nothing cut at the
		// comma.
		assertEquals("2026-12-03  m.163.com/?ids=1,2 | 1.网易", row(list, 1));
		shadowOf(list).performItemClick(1);
		assertEquals("http://m.163.com/?ids=1,2", shadowOf(bookmarks).getNextStartedActivity().getStringExtra("Url"));
	}

	@Test
	public void headerRowOpensTheFormThatSavesANewBookmark() {
		CollectionList bookmarks = Screen.start(new Intent(RuntimeEnvironment.getApplication(), CollectionList.class));
		shadowOf(bookmarks.getListView()).performItemClick(0);
		CollectionAdd add = Screen.next(bookmarks);
		fill(add, " 新浪 ", "sina.cn");
		assertEquals("添加收藏成功！", ShadowToast.getTextOfLatestToast());
		assertTrue(add.isFinishing());
		assertEquals(Arrays.asList("http://sina.cn"), UserData.column("Url", "tb_Collection"));
		assertEquals(Arrays.asList(Base.encode("新浪")), UserData.column("Title", "tb_Collection"));
	}

	@Test
	public void formsRefuseAnEmptyTitleOrAShortAddress() {
		CollectionAdd add = Screen.start(new Intent(RuntimeEnvironment.getApplication(), CollectionAdd.class));
		// A blank title is refused first. Then an address of "ab " is refused as too short. The
		// form stays open and no row is written.
		fill(add, " ", "sina.cn");
		assertTrue(ShadowToast.getTextOfLatestToast().contains("请输入网址标题！"));
		fill(add, "新浪", "ab ");
		assertTrue(ShadowToast.getTextOfLatestToast().contains("请输入网址！"));
		assertFalse(add.isFinishing());
		assertEquals(0, UserData.column("id", "tb_Collection").size());
	}

	@Test
	public void editFormShowsTheBookmarkAndWritesItBack() {
		UserData.add("tb_Collection", "2026-12-01 08:00:00", "http://m.sohu.com/", "搜狐");
		UserData.add("tb_Collection", "2026-12-02 09:00:00", "https://m.qq.com/", "腾讯");
		// The edit form is looked up by the "id" extra. It shows the decoded title, the address
		// without its scheme, and the stored time in EditText03.
		CollectionEdit edit = Screen.start(new Intent(RuntimeEnvironment.getApplication(), CollectionEdit.class).putExtra("id", "1"));
		assertEquals("搜狐", ((EditText) edit.findViewById(R.id.EditText01)).getText().toString());
		assertEquals("m.sohu.com/", ((EditText) edit.findViewById(R.id.EditText02)).getText().toString());
		assertEquals("2026-12-01 08:00:00", ((EditText) edit.findViewById(R.id.EditText03)).getText().toString());

		fill(edit, "搜狐新闻", "m.sohu.com/c/2/");
		assertEquals("更新收藏成功！", ShadowToast.getTextOfLatestToast());
		assertTrue(edit.isFinishing());
		assertEquals(Arrays.asList("http://m.sohu.com/c/2/", "https://m.qq.com/"), UserData.column("Url", "tb_Collection"));
		assertEquals(Base.encode("搜狐新闻"), UserData.column("Title", "tb_Collection").get(0));
	}
}
