/*
 * Walks the recipe catalogue. Grade-1 categories open grade-2 ClassLists. A grade-2 row opens an
 * SMSList, a UrlShow page or a further list, each with its own toast. The test also checks search
 * by name or description, which must survive a quote in the key, and checks that recipe screens
 * show their logo or hide the image.
 */
package com.example.YouYuDeZuoFaDaQuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Wei.Screen;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {
	private static final String APP = "com.example.YouYuDeZuoFaDaQuan";

	/**
	 * Resource id of a drawable by name, for comparing with the numbers that rows store under
	 * ImageView01.
	 */
	private static int drawable(String name) {
		return RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "drawable", APP);
	}

	/** Each row as "name|description|icon". */
	private static List<String> rows(ListView list) {
		// A missing field appears as "null", as in recipe rows that have no description.
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			Map<?, ?> row = (Map<?, ?>) list.getAdapter().getItem(i);
			rows.add(row.get("TextView03") + "|" + row.get("TextView02") + "|" + row.get("ImageView01"));
		}
		return rows;
	}

	/**
	 * The caller's variable fixes the type of the activity that is returned.
	 */
	private static <T extends android.app.Activity> T tap(ListView list, android.app.Activity from, int position) {
		shadowOf(list).performItemClick(position);
		return Screen.next(from);
	}

	/**
	 * Extras are given as key, value pairs, so an odd count would read past the end of the array.
	 */
	private static ClassList classList(String... extras) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ClassList.class);
		for (int i = 0; i < extras.length; i += 2) {
			intent.putExtra(extras[i], extras[i + 1]);
		}
		return Screen.start(intent);
	}

	@Test
	public void categoriesOpenSubCategoriesThatOpenRecipeListsOrPages() {
		ClassList grade1 = classList();
		List<String> rows = rows(grade1.getListView());
		assertEquals("家常鱿鱼|炒、炖、红烧，天天吃的鱿鱼菜|" + drawable("c1"), rows.get(0));
		assertEquals("鱿鱼小吃|烧烤、铁板，街头的鱿鱼味道|" + drawable("c2"), rows.get(1));
		assertEquals("其它功能", rows.get(2).split("\\|")[0]);
		assertEquals("库存管理", rows.get(3).split("\\|")[0]);
		assertEquals(4, rows.size());
		// The database is not copied out to external storage.
		assertFalse(new File(Environment.getExternalStorageDirectory(), "YouYuDeZuoFaDaQuan/youyudezuofadaquan.db").exists());

		// Row 0 of grade 1 opens grade "2" and shows the toast for sub-categories.
		ClassList grade2 = tap(grade1.getListView(), grade1, 0);
		assertEquals("进入子分类", ShadowToast.getTextOfLatestToast());
		assertEquals("2", grade2.getIntent().getStringExtra("Grade"));
		rows = rows(grade2.getListView());
		assertEquals("炒鱿鱼|大火快炒，鲜嫩爽口|" + drawable("c3"), rows.get(0));
		assertEquals("炖鱿鱼", rows.get(1).split("\\|")[0]);
		assertEquals("鱿鱼的挑选", rows.get(2).split("\\|")[0]);
		assertEquals(5, rows.size());

		// Row 1 of grade 2 opens a recipe list with ClassId "4" and the row's name.
		SMSList recipes = tap(grade2.getListView(), grade2, 1);
		assertEquals("进入列表", ShadowToast.getTextOfLatestToast());
		assertEquals("4", recipes.getIntent().getStringExtra("ClassId"));
		assertEquals("炖鱿鱼", recipes.getIntent().getStringExtra("Name"));

		// Row 2 of grade 2 is a page, and it opens UrlShow with its address.
		UrlShow page = tap(grade2.getListView(), grade2, 2);
		assertEquals("进入详情", ShadowToast.getTextOfLatestToast());
		assertEquals("http://www.app-maker.example/youyu/tiaoxuan.html", page.getIntent().getStringExtra("Url"));
	}

	@Test
	public void searchFindsSubCategoriesByNameOrDescriptionAndSurvivesAQuote() {
		// "烤" matches three sub-categories. "鲜嫩" appears only in a description, and still finds
		// "炒鱿鱼".
		List<String> found = rows(classList("IfSearch", "1", "key", "烤").getListView());
		assertEquals("烤鱿鱼", found.get(0).split("\\|")[0]);
		assertEquals(3, found.size());
		assertEquals("炒鱿鱼", rows(classList("IfSearch", "1", "key", "鲜嫩").getListView()).get(0).split("\\|")[0]);

		// A quote in the key gives an empty list instead of an error.
		assertEquals(0, classList("IfSearch", "1", "key", "烤'鱿鱼").getListView().getAdapter().getCount());
	}

	@Test
	public void recipeListOpensRecipesWithTheirLogoOrNoImage() {
		SMSList recipes = Screen.start(new Intent(RuntimeEnvironment.getApplication(), SMSList.class)
				.putExtra("ClassId", "3").putExtra("Name", "炒鱿鱼"));
		List<String> rows = rows(recipes.getListView());
		// A recipe row with no logo has "null" for its icon.
		assertEquals("爆炒鱿鱼|null|" + drawable("jxtk1"), rows.get(0));
		assertEquals("韭菜炒鱿鱼|null|null", rows.get(1));
		assertEquals(4, rows.size());

		SMSShow logo = tap(recipes.getListView(), recipes, 0);
		// The title is the recipe name followed by "--鱿鱼的做法大全".
		assertEquals("爆炒鱿鱼--鱿鱼的做法大全", logo.getTitle().toString());
		assertTrue(Screen.texts(logo).contains("热油爆香葱姜蒜"));
		ImageView image = logo.findViewById(R.id.imageView1);
		Drawable shown = image.getDrawable();
		// The logo shown is created from the same drawable as the list row's icon.
		assertEquals(drawable("jxtk1"), shadowOf(shown).getCreatedFromResId());

		SMSShow plain = tap(recipes.getListView(), recipes, 1);
		assertEquals("韭菜炒鱿鱼--鱿鱼的做法大全", plain.getTitle().toString());
		// A recipe with no logo has its image view set to GONE.
		assertEquals(View.GONE, plain.findViewById(R.id.imageView1).getVisibility());
	}
}
