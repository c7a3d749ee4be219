/*
 * Drives the launcher's buttons and its update check against a local version server that is
 * started for each test and stopped afterwards. The featured button opens recipe 6. The companion
 * app is copied from the bundle into app storage and offered for install, or started directly once
 * it is installed. The version file is fetched at most once per hour and the update offer is shown
 * at most once per minute, both tracked in settings.
 */
package com.example.YouYuDeZuoFaDaQuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Wei.FileOper;
import android.Wei.PreferencesOper;
import android.Wei.Screen;
import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.text.format.Time;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * Package name of the companion app, whose presence switches Button03 from install to start.
	 */
	private static final String COMPANION = "com.example.CangKuGuanLiXiTong12345";
	private static final String TUIJIAN = "http://www.app-maker.example/tuijian.html";
	private HttpServer server;

	@After
	public void stopServer() {
		server.stop(0);
	}

	private MainActivity launch() throws Exception {
		server = UpdateServer.start("1");
		return (MainActivity) Screen.launch();
	}

	/**
	 * Gives the intent the button started, or null if it started none.
	 */
	private static Intent press(Activity screen, int button) {
		screen.findViewById(button).performClick();
		return shadowOf(screen).getNextStartedActivity();
	}

	private static File versionFile() {
		return new File(Environment.getExternalStorageDirectory(), "YouYuDeZuoFaDaQuan/versionCode.txt");
	}

	/**
	 * Values are stored as strings, so hour and minute numbers are compared as text.
	 */
	private static void setting(String key, Object value) {
		PreferencesOper.SetPreferences(RuntimeEnvironment.getApplication(), key, value + "");
	}

	private static boolean offerShown() {
		Dialog offer = ShadowDialog.getLatestDialog();
		return offer != null && offer.isShowing();
	}

	/**
	 * Asserts that the bundled companion apk was copied into the app's own folder, not shared storage,
	 * and handed to the system to install, readable through the granted content address.
	 */
	private static void assertInstallAsked(Intent install) throws Exception {
		// The address is the app's own content authority plus "db/ckglxt12345.apk". The read grant
		// lets the installer open it, and reading it back through the resolver proves the copy is
		// served.
		assertFalse(new File(Environment.getExternalStorageDirectory(), "db/ckglxt12345.apk").exists());
		assertEquals("content://com.example.YouYuDeZuoFaDaQuan.apk/db/ckglxt12345.apk", install.getDataString());
		assertEquals("application/vnd.android.package-archive", install.getType());
		assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
		InputStream apk = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(install.getData());
		assertTrue(new String(apk.readAllBytes(), StandardCharsets.UTF_8).startsWith("Placeholder for the bundled companion app"));
		apk.close();
	}

	@Test
	public void featuredRecipeButtonOpensRecipe6() throws Exception {
		MainActivity main = launch();
		main.findViewById(R.id.Button02).performClick();
		// Button02 opens recipe 6, whose title is "烤鱿鱼须".
		SMSShow recipe = Screen.next(main);
		assertEquals("烤鱿鱼须--鱿鱼的做法大全", recipe.getTitle().toString());
	}

	@Test
	public void companionAppIsInstalledFromTheBundleOrStartedWhenPresent() throws Exception {
		MainActivity main = launch();
		// Without the companion app, Button03 asks to install it. Once a package with that name is
		// registered, the same button starts its MainActivity.
		assertInstallAsked(press(main, R.id.Button03));

		PackageInfo companion = new PackageInfo();
		companion.packageName = COMPANION;
		shadowOf(main.getPackageManager()).installPackage(companion);
		assertEquals(new ComponentName(COMPANION, COMPANION + ".MainActivity"), press(main, R.id.Button03).getComponent());
	}

	@Test
	public void otherFeaturesAndCompanionRowsOfTheListsWork() throws Exception {
		MainActivity main = launch();
		// Button04 opens the recommended page.
		assertEquals(TUIJIAN, press(main, R.id.Button04).getStringExtra("Url"));

		main.findViewById(R.id.Button01).performClick();
		ClassList categories = Screen.next(main);
		// Rows 2 and 3 of grade 1 repeat the Button04 and Button03 actions.
		shadowOf(categories.getListView()).performItemClick(2);
		assertEquals(TUIJIAN, shadowOf(categories).getNextStartedActivity().getStringExtra("Url"));
		shadowOf(categories.getListView()).performItemClick(3);
		assertInstallAsked(shadowOf(categories).getNextStartedActivity());

		SMSList recipes = Screen.start(new Intent(main, SMSList.class).putExtra("ClassId", "6"));
		shadowOf(recipes.getListView()).performItemClick(2);
		assertEquals("http://www.recommend.example/tuijian.html", shadowOf(recipes).getNextStartedActivity().getStringExtra("Url"));
		// The earlier copy is deleted so that this row must copy the apk out of the bundle again.
		new File(recipes.getFilesDir(), "db/ckglxt12345.apk").delete();
		shadowOf(recipes.getListView()).performItemClick(3);
		assertInstallAsked(shadowOf(recipes).getNextStartedActivity());
	}

	@Test
	public void resumeFetchesTheVersionFileAndOffersANewerVersion() throws Exception {
		// Minutes only run 0 to 59, so 99 never matches the current minute and the prompt guard
		// does not block.
		server = UpdateServer.start("2");
		setting("YouYuDeZuoFaDaQuanLastPromptTime", 99);
		ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
		// The fetch runs on a background thread, so this polls up to 200 times 50 ms, about 10
		// seconds, until the file reads "2".
		for (int i = 0; i < 200 && !FileOper.dealFile(versionFile().getPath()).equals("2"); i++) {
			Thread.sleep(50);
		}
		assertEquals("2", FileOper.dealFile(versionFile().getPath()));

		// Resume compares the fetched "2" and shows the offer. Its positive button opens the apk
		// on the local server.
		main.pause().resume();
		assertTrue(offerShown());
		Screen.press(DialogInterface.BUTTON_POSITIVE);
		Intent download = shadowOf(main.get()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, download.getAction());
		assertEquals("http://127.0.0.1:" + server.getAddress().getPort() + "/YouYuDeZuoFaDaQuan.apk", download.getDataString());
	}

	@Test
	public void versionFileIsFetchedOnceAnHourAndTheOfferShownOncePerMinute() throws Exception {
		// Setting the current hour and minute blocks both the fetch and the offer on the first
		// start. The file "3" is written by hand instead.
		server = UpdateServer.start("2");
		Time now = new Time();
		now.setToNow();
		setting("YouYuDeZuoFaDaQuanLastDownloadTime", now.hour);
		setting("YouYuDeZuoFaDaQuanLastPromptTime", now.minute);
		FileOper.CreateDirectory("/YouYuDeZuoFaDaQuan/");
		Files.write(versionFile().toPath(), "3".getBytes(StandardCharsets.UTF_8));
		ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
		// No dialog appears because the prompt minute equals the current one.
		assertNull(ShadowDialog.getLatestDialog());

		// Clearing the minute guard lets resume offer the hand-written version "3" without
		// fetching.
		setting("YouYuDeZuoFaDaQuanLastPromptTime", 99);
		main.pause().resume();
		assertTrue(offerShown());
		Screen.press(DialogInterface.BUTTON_NEGATIVE);

		// "0" is not newer, so even with the guard cleared no offer appears.
		Files.write(versionFile().toPath(), "0".getBytes(StandardCharsets.UTF_8));
		setting("YouYuDeZuoFaDaQuanLastPromptTime", 98);
		main.pause().resume();
		assertTrue(!offerShown());
		// After 300 ms the file still reads "0", so no fetch ran within the same hour. A fetch
		// would have written "2".
		Thread.sleep(300);
		assertEquals("0", FileOper.dealFile(versionFile().getPath()));
	}
}
