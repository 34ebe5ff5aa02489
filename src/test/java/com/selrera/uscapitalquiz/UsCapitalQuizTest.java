/*
 * Checks the quiz's flow and scoring through Play.open and Play.press, reading the total the
 * screens keep in the "MyGameScore" preferences under "Score". run follows the chain of screens
 * from texas to score. On each screen it checks the shown total and that exactly one button holds
 * the capital from CAPITALS. The other tests cover the launcher's reset, re-answering after going
 * back, the score and quiz screens, and the banner. store seeds the total before a screen is
 * opened, so the opened screen shows that value.
 */
package com.selrera.uscapitalquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.ads.AdView;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class UsCapitalQuizTest {
	/**
	 * Keys are the simple class names of the 50 question screens; values are the text the correct
	 * button shows.
	 */
	private static final Map<String, String> CAPITALS = new HashMap<>();
	static {
		String[] pairs = {"texas", "Austin", "delaware", "Dover", "alabama", "Montgomery",
				"wisconsin", "Madison", "michigan", "Lansing", "oklahoma", "Oklahoma City",
				"kentucky", "Frankfort", "north_carolina", "Raleigh", "iowa", "Des Moines",
				"massachusetts", "Boston", "pennsylvania", "Harrisburg", "mississippi", "Jackson",
				"washington", "Olympia", "oregon", "Salem", "wyoming", "Cheyenne", "nevada", "Carson City",
				"rhode_island", "Providence", "california", "Sacramento", "georgia", "Atlanta",
				"south_dakota", "Pierre", "arizona", "Phoenix", "hawaii", "Honolulu",
				"louisiana", "Baton Rouge", "kansas", "Topeka", "new_jersey", "Trenton",
				"missouri", "Jefferson City", "utah", "Salt Lake City", "indiana", "Indianapolis",
				"florida", "Tallahassee", "south_carolina", "Columbia", "connecticut", "Hartford",
				"new_york", "Albany", "vermont", "Montpelier", "ohio", "Columbus",
				"north_dakota", "Bismarck", "west_virginia", "Charleston", "tennessee", "Nashville",
				"new_hampshire", "Concord", "montana", "Helena", "virginia", "Richmond",
				"alaska", "Juneau", "arkansas", "Little Rock", "maine", "Augusta", "colorado", "Denver",
				"idaho", "Boise", "maryland", "Annapolis", "minnesota", "Saint Paul",
				"nebraska", "Lincoln", "new_mexico", "Santa Fe", "illinois", "Springfield"};
		for (int i = 0; i < pairs.length; i += 2) {
			CAPITALS.put(pairs[i], pairs[i + 1]);
		}
	}

	private final Context context = RuntimeEnvironment.getApplication();
	/**
	 * Mode 0 is Context.MODE_PRIVATE; the tests seed and read the app's running total here.
	 */
	private final SharedPreferences scores = context.getSharedPreferences("MyGameScore", 0);

	private static Activity open(Class<? extends Activity> type) throws ClassNotFoundException {
		return Play.open(new Intent(RuntimeEnvironment.getApplication(), type));
	}

	private static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	private void store(int total) {
		// commit writes at once, so a screen opened right after reads the new total.
		scores.edit().putInt("Score", total).commit();
	}

	@Test
	public void launcherStartsANewRunAtTexas() throws Exception {
		// texas still shows 0/50 after 30 is seeded, so opening it resets the total; Button01 then
		// leaves 0, so it is a wrong answer.
		store(30);
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Activity texas = Play.open(launch);
		assertEquals(texas.class, texas.getClass());
		assertEquals("Score: 0/50", text(texas, R.id.TextView02));

		Intent next = Play.press(texas, R.id.Button01);
		assertEquals(delaware.class.getName(), next.getComponent().getClassName());
		assertEquals(0, scores.getInt("Score", 0));
		assertEquals("Score: 0/50", text(Play.open(next), R.id.TextView02));

		// A second seed of 30 is reset again, and Button02 raises the total to 1, so it is texas's
		// capital.
		store(30);
		next = Play.press(Play.open(launch), R.id.Button02);
		assertEquals(delaware.class.getName(), next.getComponent().getClassName());
		assertEquals(1, scores.getInt("Score", 0));
	}

	/** Plays from texas to the score screen, pressing the capital or else a wrong answer. */
	private Activity run(boolean capitals) throws Exception {
		Activity screen = open(texas.class);
		Set<String> seen = new HashSet<>();
		int total = 0;
		// Each pass answers one screen; seen fails a revisit so a cycle ends the test instead of
		// looping forever.
		while (!(screen instanceof score)) {
			String state = screen.getClass().getSimpleName();
			assertTrue("repeated " + state, seen.add(state));
			// After k points have been earned, the next screen must show k/50.
			assertEquals(state, "Score: " + total + "/50", text(screen, R.id.TextView02));
			int chosen = 0;
			int found = 0;
			for (int button : Play.BUTTONS) {
				// A class name missing from CAPITALS gives null, which no text equals, so found
				// stays 0 and the assert below names that screen.
				boolean capital = text(screen, button).equals(CAPITALS.get(state));
				found += capital ? 1 : 0;
				// With capitals true the capital's button is kept; with false, later wrong buttons
				// overwrite earlier ones, so the last wrong button is pressed.
				if (capital == capitals) {
					chosen = button;
				}
			}
			assertEquals(state + " shows its capital once", 1, found);
			screen = Play.open(Play.press(screen, chosen));
			total += capitals ? 1 : 0;
		}
		// Exactly 50 distinct screens must come before score.
		assertEquals(50, seen.size());
		return screen;
	}

	@Test
	public void aRunOfCapitalsScoresFifty() throws Exception {
		assertEquals("Your Final Score is: 50/50", text(run(true), R.id.TextView01));
	}

	@Test
	public void aRunOfWrongAnswersScoresZero() throws Exception {
		assertEquals("Your Final Score is: 0/50", text(run(false), R.id.TextView01));
	}

	@Test
	public void answeringAgainAfterBackAddsNoSecondPoint() throws Exception {
		Activity texas = open(texas.class);
		Activity delaware = Play.open(Play.press(texas, R.id.Button01));
		Activity alabama = Play.open(Play.press(delaware, R.id.Button01));
		Play.press(alabama, R.id.Button02);
		// texas Button01 earns nothing, while delaware Button01 and alabama Button02 earn one
		// each, giving 2.
		assertEquals(2, scores.getInt("Score", 0));

		// Back to alabama, then to delaware and texas, which are still open.
		Play.press(alabama, R.id.Button02);
		assertEquals(2, scores.getInt("Score", 0));
		Play.press(delaware, R.id.Button01);
		assertEquals(2, scores.getInt("Score", 0));
		// texas was first answered wrongly, so pressing its capital now still earns a point,
		// giving 3.
		Intent next = Play.press(texas, R.id.Button02);
		assertEquals(3, scores.getInt("Score", 0));
		// A fresh delaware screen answered correctly again adds nothing, because that question was
		// already counted.
		Play.press(Play.open(next), R.id.Button01);
		assertEquals(3, scores.getInt("Score", 0));

		// A new run counts every question again.
		Play.press(Play.open(Play.press(open(texas.class), R.id.Button02)), R.id.Button01);
		// Opening texas resets the total to 0; texas Button02 and delaware Button01 then give 2.
		assertEquals(2, scores.getInt("Score", 0));
	}

	@Test
	public void scoreScreenShowsTheTotalAndPlaysAgain() throws Exception {
		store(37);
		Activity score = open(score.class);
		assertEquals("Your Final Score is: 37/50", text(score, R.id.TextView01));
		assertEquals("Play again", ((Button) score.findViewById(R.id.Button01)).getText().toString());
		assertEquals(texas.class.getName(), Play.press(score, R.id.Button01).getComponent().getClassName());
	}

	@Test
	public void quizShowsTheStoredScoreAndYesAddsOne() throws Exception {
		store(4);
		Activity quiz = open(quiz.class);
		assertEquals("Score: 4/50", text(quiz, R.id.TextView02));

		// Button02 starts no screen and leaves the total at 4; Button01 adds one and opens score.
		assertNull(Play.press(quiz, R.id.Button02));
		assertEquals(4, scores.getInt("Score", 0));

		Intent next = Play.press(quiz, R.id.Button01);
		assertEquals(score.class.getName(), next.getComponent().getClassName());
		assertEquals(5, scores.getInt("Score", 0));
	}

	@Test
	public void bannerPutsTheAdViewIntoItsContainer() throws Exception {
		// BannerExample is an inner class of texas, so it is built from an open texas instance.
		texas screen = (texas) open(texas.class);
		ActivityController<texas.BannerExample> banner =
				ActivityController.of(screen.new BannerExample(), new Intent()).setup();
		LinearLayout container = (LinearLayout) banner.get().findViewById(R.id.adView);
		assertEquals(1, container.getChildCount());
		assertTrue(container.getChildAt(0) instanceof AdView);
		// Destroying the banner activity leaves its outer texas activity alive.
		banner.pause().stop().destroy();
		assertTrue(banner.get().isDestroyed());
		assertFalse(screen.isDestroyed());
	}
}
