// Stand-in for the support library's ActionBarActivity (android.support.v7.app), which is not served here:
// an Activity whose getSupportActionBar() hands on to the framework's own action bar.
package android.support.v7.app;

import android.app.ActionBar;
import android.app.Activity;

public class ActionBarActivity extends Activity {
	/**
	 * Framework bar; real: support ActionBar.
	 */
	public ActionBar getSupportActionBar() {
		return getActionBar();
	}
}
