package com.a.dontpresstheredbutton;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: runs the game as a device would, from its launcher screen, tapping each screen's
 * button -Dtaps times and following the screen that opens: mvn test -Dtest=Play -Dtaps=5
 */
@RunWith(RobolectricTestRunner.class)
public class Play {
	@Test
	public void play() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Activity screen = open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
		print("start", screen);
		for (int tap = 1; tap <= Integer.getInteger("taps", 0); tap++) {
			ViewGroup layout = layout(screen);
			layout.getChildAt(layout.getChildCount() - 1).performClick();
			Intent next = shadowOf(screen).getNextStartedActivity();
			if (next != null) {
				screen = open(next);
			}
			print("tap " + tap, screen);
		}
	}

	private static Activity open(Intent intent) throws ClassNotFoundException {
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
	}

	/** The screen's layout: its TextView first, if it has one, and its button last. */
	private static ViewGroup layout(Activity screen) {
		return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
	}

	private static void print(String step, Activity screen) {
		System.out.println(step + ": " + screen.getClass().getSimpleName() + ": " + ((TextView) layout(screen).getChildAt(0)).getText());
	}
}
