/*
 * Runs one suite per screen class, paired with whether it should hide its action bar, covering
 * paging, sharing, copying, the banner, the interstitial on Back and the action bar; the fields
 * index, status and interstitial are reached by reflection, so renaming them breaks these tests.
 */
package cytedor.englishstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

// Each of the five screens, built as the app builds it and driven through its buttons.
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
	/**
	 * The name pattern puts the screen class into each test's name; the flag is true for halat,
	 * hekm and love.
	 */
	@Parameters(name = "{0}")
	public static List<Object[]> screens() {
		return Arrays.asList(new Object[][] { { cool.class, false }, { funny.class, false },
				{ halat.class, true }, { hekm.class, true }, { love.class, true } });
	}

	private final Class<? extends Activity> screen;
	private final boolean hidesActionBar;

	public ScreensTest(Class<? extends Activity> screen, boolean hidesActionBar) {
		this.screen = screen;
		this.hidesActionBar = hidesActionBar;
	}

	/**
	 * setup() takes a fresh instance through create, start and resume, so its views and ads exist
	 * when a test reads them.
	 */
	private Activity open() {
		return Robolectric.buildActivity(screen).setup().get();
	}

	private String shown(Activity activity) {
		return ((TextView) activity.findViewById(R.id.texts)).getText().toString();
	}

	@Test
	public void nextAndPrevWrapAroundAndTheScreenReopensWhereItWasLeft() throws Exception {
		// index is static, as setInt on a null instance shows; it is reset so an earlier test's
		// paging cannot shift the start.
		Field index = screen.getDeclaredField("index");
		index.setAccessible(true);
		index.setInt(null, 0);
		Activity activity = open();
		Field statusField = screen.getDeclaredField("status");
		statusField.setAccessible(true);
		String[] status = (String[]) statusField.get(activity);

		// Trace from 0: b2 wraps to the last status, b1 wraps back to 0, b1 again goes to 1, and a
		// new instance still shows status[1] because the index lives on the class.
		assertEquals(status[0], shown(activity));
		activity.findViewById(R.id.b2).performClick();
		assertEquals(status[status.length - 1], shown(activity));
		activity.findViewById(R.id.b1).performClick();
		assertEquals(status[0], shown(activity));
		activity.findViewById(R.id.b1).performClick();
		assertEquals(status[1], shown(activity));
		assertEquals(status[1], shown(open()));
	}

	@Test
	public void shareOffersTheShownStatus() {
		Activity activity = open();
		activity.findViewById(R.id.b3).performClick();

		// The send intent is wrapped in a chooser, so the test unwraps EXTRA_INTENT to check its
		// type and text.
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals(shown(activity), send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void copyPutsTheShownStatusOnTheClipboard() {
		Activity activity = open();
		activity.findViewById(R.id.b4).performClick();

		ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
		assertEquals(shown(activity), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		// The toast text is matched exactly as written, so changing its wording breaks this check.
		assertEquals("تم النسخ", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void theBannerSitsInTheAdLayout() {
		LinearLayout ad = (LinearLayout) open().findViewById(R.id.ad);
		assertEquals(1, ad.getChildCount());
		assertTrue(ad.getChildAt(0) instanceof AdView);
	}

	@Test
	public void aLoadedInterstitialShowsWhenTheUserGoesBackAndNotWhenTheScreenIsStopped() throws Exception {
		ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
		Field field = screen.getDeclaredField("interstitial");
		field.setAccessible(true);
		InterstitialAd interstitial = (InterstitialAd) field.get(controller.get());
		// Marking the ad loaded makes isLoaded() true, so only the screen's own timing decides
		// whether show() runs.
		interstitial.loaded = true;
		// A full stop-and-return cycle must not count as leaving; Back is sent as a down and up
		// pair like a real key press, and it must show the ad once and finish the screen.
		controller.pause().stop().restart().start().resume();
		assertEquals(0, interstitial.shows);
		controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertEquals(1, interstitial.shows);
		assertTrue(controller.get().isFinishing());
	}

	@Test
	public void onlyHalatHekmAndLoveHideTheActionBar() {
		assertEquals(hidesActionBar, !open().getActionBar().isShowing());
	}
}
