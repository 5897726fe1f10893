/*
 * Robolectric tests run the game's screens in a simulated Android runtime and check which screen
 * each one opens, and after how many taps. start brings a screen fully up, and assertOpensOnTap
 * taps its button until the expected screen opens. Tests cover the launcher entry, the one-tap
 * screens, the lines Cont2 shows, the tap counts of Cont4, Cont6 and Cont8, and the ad Cont8
 * loads.
 */
package com.a.dontpresstheredbutton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameTest {

	private static Activity start(Class<? extends Activity> screen) {
		// setup() runs the whole launch lifecycle through resume, so the layout's views exist and
		// are shown before any test clicks them.
		return Robolectric.buildActivity(screen).setup().get();
	}

	/** The screen opens next only on the tap numbered taps, which also finishes it. */
	private static void assertOpensOnTap(int taps, Activity screen, int buttonId, Class<?> next) {
		View button = screen.findViewById(buttonId);
		// The loop clicks taps - 1 times; with taps 1 it is skipped, and with 13 it clicks 12
		// times before the final tap.
		for (int tap = 1; tap < taps; tap++) {
			button.performClick();
		}
		// getNextStartedActivity removes the intent it returns, so the check after the last click
		// sees only what that click started.
		assertNull(shadowOf(screen).getNextStartedActivity());
		assertFalse(screen.isFinishing());
		button.performClick();
		assertEquals(next.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		assertTrue(screen.isFinishing());
	}

	@Test
	public void launcherOpensPenguinWithItsButtonAndSettings() {
		Context context = RuntimeEnvironment.getApplication();
		// The package manager resolves the manifest's launcher entry, so this fails if Penguin
		// stops being the start screen.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(Penguin.class.getName(), launch.getComponent().getClassName());
		Activity penguin = Robolectric.buildActivity(Penguin.class, launch).setup().get();
		assertTrue(penguin.findViewById(R.id.button4).isShown());
		// RoboMenu gives onCreateOptionsMenu a menu to inflate into without a real action bar.
		Menu menu = new RoboMenu(penguin);
		assertTrue(penguin.onCreateOptionsMenu(menu));
		assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle());
	}

	@Test
	public void oneButtonScreensHandOnAtTheFirstTap() {
		assertOpensOnTap(1, start(Penguin.class), R.id.button4, Cont2.class);
		assertOpensOnTap(1, start(Three.class), R.id.Button6, Cont4.class);
		assertOpensOnTap(1, start(Cont5.class), R.id.button1, Cont6.class);
		assertOpensOnTap(1, start(Cont7.class), R.id.Button42, Cont8.class);
		assertOpensOnTap(1, start(Second.class), R.id.button06, Penguin.class);
	}

	@Test
	public void cont2ShowsItsThreeLinesThenOpensThree() {
		Activity cont2 = start(Cont2.class);
		TextView text = cont2.findViewById(R.id.textView5);
		for (String line : new String[] {"...I hate you.",
				"In that 'cut off your head with a toothbrush' kind of way.", "Quick! What's that behind you?! "}) {
			// Each of the first three clicks replaces textView5 with the next line, in this order,
			// without leaving the screen.
			cont2.findViewById(R.id.button5).performClick();
			assertEquals(line, text.getText().toString());
		}
		// After the three lines the fourth click, counted here as tap 1, opens Three.
		assertOpensOnTap(1, cont2, R.id.button5, Three.class);
	}

	@Test
	public void cont4OpensCont5OnTheThirteenthTapWithItsLastLine() {
		Activity cont4 = start(Cont4.class);
		assertOpensOnTap(13, cont4, R.id.button11, Cont5.class);
		assertEquals(" ", ((TextView) cont4.findViewById(R.id.textView11)).getText().toString());
	}

	@Test
	public void cont6OpensCont7OnThe36thTap() {
		assertOpensOnTap(36, start(Cont6.class), R.id.button41, Cont7.class);
	}

	@Test
	public void cont8OpensSecondOnThe87thTap() {
		assertOpensOnTap(87, start(Cont8.class), R.id.button43, Second.class);
	}

	@Test
	public void cont8ShowsTheInterstitialOnceWhenItArrives() {
		start(Cont8.class);
		// The ad's answer is posted to the main looper, so idling it delivers that answer before
		// the logs are counted.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, ShadowLog.getLogsForTag("OK").stream().filter(log -> log.msg.equals("Received ad")).count());
	}
}
