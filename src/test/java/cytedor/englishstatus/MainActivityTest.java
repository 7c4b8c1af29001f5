/*
 * Checks that the package's launch intent names MainActivity and that each category button starts
 * its matching screen, which Robolectric records rather than runs.
 */
package cytedor.englishstatus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The start: the launcher screen, and its button for each category.
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void theLauncherOpensEachCategory() {
		Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Built from the manifest's launcher entry, so it breaks if another activity becomes the
		// entry point.
		Intent launch = main.getPackageManager().getLaunchIntentForPackage(main.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

		int[] buttons = { R.id.cool, R.id.funny, R.id.halat, R.id.hekm, R.id.love };
		Class<?>[] screens = { cool.class, funny.class, halat.class, hekm.class, love.class };
		// buttons[i] pairs with screens[i]; each getNextStartedActivity call consumes one recorded
		// intent, so clicks are checked one by one.
		for (int i = 0; i < buttons.length; i++) {
			main.findViewById(buttons[i]).performClick();
			Intent started = shadowOf(main).getNextStartedActivity();
			assertEquals(screens[i].getName(), started.getComponent().getClassName());
		}
	}
}
