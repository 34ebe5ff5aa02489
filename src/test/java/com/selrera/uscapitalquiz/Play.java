/*
 * Drives the app screen by screen. play reads the system properties and clears earlier pictures,
 * then opens the first activity and shows it as step 1. For each answer it loops press, then open,
 * then show, so the steps number the screens in order. press and open are static and keep no
 * state, so UsCapitalQuizTest reuses them to move between screens. show prints the view tree's
 * text to standard output and saves a PNG of the window.
 */
package com.selrera.uscapitalquiz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start: does the host's part under Robolectric. Opens the launcher activity (or the
 * screen named by -Dstart), presses Button0N for each N in -Danswers, and prints and saves each
 * screen shown under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Play {
	/**
	 * Answer N presses the button at index N-1, so answer 3 presses R.id.Button03.
	 */
	static final int[] BUTTONS = {R.id.Button01, R.id.Button02, R.id.Button03, R.id.Button04};

	@Test
	public void play() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		String start = System.getProperty("start", "");
		// An empty start uses the package's launcher intent; otherwise start names a class after
		// the package name, so start=quiz opens the package name plus ".quiz".
		Intent intent = start.isEmpty()
				? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
				: new Intent().setClassName(context, context.getPackageName() + "." + start);
		// listFiles returns null when the directory does not yet exist, hence the empty-array
		// fallback; clearing first keeps an earlier, longer run's pictures out of this one.
		File[] old = new File("target/screens").listFiles();
		for (File file : old == null ? new File[0] : old) {
			file.delete();
		}
		String answers = System.getProperty("answers", "");
		Activity screen = open(intent);
		int step = 1;
		show(screen, step);
		// The guard is needed because splitting an empty string gives one empty element, which
		// parseInt would reject.
		for (String answer : answers.isEmpty() ? new String[0] : answers.split(",")) {
			System.out.println("press Button0" + answer);
			// trim lets answers be written as "2, 1, 4".
			Intent next = press(screen, BUTTONS[Integer.parseInt(answer.trim()) - 1]);
			// A null intent means the click started no activity, so there is no next screen to
			// open.
			if (next == null) {
				System.out.println("(no screen started)");
				break;
			}
			screen = open(next);
			show(screen, ++step);
		}
	}

	/** Presses the button and returns the intent that the screen started, or null. */
	static Intent press(Activity screen, int button) {
		screen.findViewById(button).performClick();
		// The shadow hands back the next activity started by the screen and removes it from its
		// queue, so each call only sees starts since the previous one.
		return shadowOf(screen).getNextStartedActivity();
	}

	/**
	 * The intent needs an explicit component, since its class name is what gets loaded; setup
	 * takes the activity through create, start and resume so its views are laid out.
	 */
	static Activity open(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> type =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	private static void show(Activity screen, int step) throws Exception {
		String name = screen.getClass().getSimpleName();
		System.out.println("== " + name);
		print(screen.findViewById(android.R.id.content));
		View decor = screen.getWindow().getDecorView();
		// The decor view has its size from the layout pass in setup, and native graphics mode
		// makes the draw render real pixels.
		Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(picture));
		new File("target/screens").mkdirs();
		// Two-digit step prefixes keep the files in step order, so step 3 on texas gives
		// 03-texas.png.
		try (FileOutputStream out = new FileOutputStream(new File("target/screens", String.format("%02d-%s.png", step, name)))) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	/**
	 * Walks depth first; Button extends TextView, so button labels print too, and a view with no
	 * id prints its text alone.
	 */
	private static void print(View view) {
		if (view instanceof TextView) {
			String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId()) + ": ";
			System.out.println("  " + id + ((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
