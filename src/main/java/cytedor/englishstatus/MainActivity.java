/*
 * Shows the launcher layout; each of the five handlers starts one category screen with an explicit
 * Intent and keeps no state.
 */
package cytedor.englishstatus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}

	/**
	 * The clicked View goes unused; this screen is not finished, so Back from a category returns
	 * here.
	 */
	public void cool(View v) {
		startActivity(new Intent(this, cool.class));
	}

	public void funny(View v) {
		startActivity(new Intent(this, funny.class));
	}

	public void halat(View v) {
		startActivity(new Intent(this, halat.class));
	}

	public void hekm(View v) {
		startActivity(new Intent(this, hekm.class));
	}

	public void love(View v) {
		startActivity(new Intent(this, love.class));
	}

}
