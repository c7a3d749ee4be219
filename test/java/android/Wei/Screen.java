package android.Wei;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Test helpers shared by both apps: start screens as Android starts them and read what they show.
 */
public class Screen {
	/** Starts the activity that the manifest names as the launcher. */
	public static Activity launch() {
		// This is null if the manifest names no launcher, and start then throws
		// NullPointerException.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		return start(intent);
	}

	/** Starts the activity that an intent names, through its whole start-up. */
	@SuppressWarnings("unchecked")
	public static <T extends Activity> T start(Intent intent) {
		try {
			// The class comes from the intent's component, so the intent must name its target
			// class.
			Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
			// setup runs create, start, postCreate, resume and visible, in the order Android uses
			// on launch.
			T activity = Robolectric.buildActivity(cls, intent).setup().get();
			// Runs what the screen posted during start-up, so its results are in place before the
			// test reads them.
			ShadowLooper.idleMainLooper();
			return activity;
		} catch (ClassNotFoundException e) {
			// A missing class fails the test instead of making callers handle a checked exception.
			throw new AssertionError(e);
		}
	}

	/** Starts the screen that the given one asked for last. */
	public static <T extends Activity> T next(Activity from) {
		// getNextStartedActivity also removes the intent, so each started screen is taken only
		// once.
		Intent intent = shadowOf(from).getNextStartedActivity();
		if (intent == null) {
			throw new AssertionError("no screen was started");
		}
		return start(intent);
	}

	/** Presses a button of the dialog shown last, as a user taps it. */
	public static AlertDialog press(int which) {
		// The latest dialog must be an AlertDialog; which is e.g. DialogInterface.BUTTON_POSITIVE.
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		dialog.getButton(which).performClick();
		ShadowLooper.idleMainLooper();
		return dialog;
	}

	/** The texts of the visible views, one a line. */
	public static String texts(Activity activity) {
		StringBuilder sb = new StringBuilder();
		collect(activity.getWindow().getDecorView(), sb);
		return sb.toString();
	}

	/** Prints what the screen shows and returns it. */
	public static String show(Activity activity) {
		String texts = texts(activity);
		System.out.println("== " + activity.getClass().getSimpleName() + " ==\n" + texts);
		return texts;
	}

	private static void collect(View view, StringBuilder sb) {
		// A hidden view is skipped together with all its children.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		// Buttons are TextViews, so their labels are listed too; empty texts are left out.
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			sb.append(((TextView) view).getText()).append('\n');
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collect(((ViewGroup) view).getChildAt(i), sb);
			}
		}
	}
}
