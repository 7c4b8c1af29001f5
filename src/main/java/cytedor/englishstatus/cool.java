/*
 * Shows a fixed list of 50 short status lines one at a time in a TextView. The user can step
 * forward and back with wraparound, share the current line through the system chooser, or copy it
 * to the clipboard. onCreate builds both ads, fills the array and shows the entry at the static
 * index. next and prev move that index and redraw the text, while share and copy read back
 * whatever the TextView currently shows. Pressing back shows the interstitial if it has finished
 * loading, then closes the screen.
 */
package cytedor.englishstatus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class cool extends Activity {
	public Button b1, b2, b3, b4;
	private TextView texts;
  private String [] status ;
	/**
	 * Static, so one position is shared by every instance of this class and outlives each one; a
	 * fresh onCreate reopens at the last entry viewed instead of at 0.
	 */
	private static int index = 0;
	private InterstitialAd interstitial;
	private AdView adView;

	/**
	 * Calls show only when the request made in onCreate has completed; otherwise it returns
	 * without showing anything.
	 */
	public void displayInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cool);
		// The interstitial is requested once per onCreate, with no test-device settings; nothing
		// here requests it again after it has been shown.
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);
		// The banner gets its size and unit id before loadAd, as the Mobile Ads library expects,
		// and is added to the LinearLayout with id ad; that id must exist in the cool layout or
		// addView is called on null.
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId("ca-app-pub-0000000000000000/2222222222");
		LinearLayout layout = (LinearLayout) findViewById(R.id.ad);
		layout.addView(adView);
		// Unlike the interstitial request above, the banner request registers the emulator as a
		// test device.
		AdRequest adRequest2 = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("INSERT_YOUR_HASHED_DEVICE_ID_HERE").build();
		adView.loadAd(adRequest2);  
		status = new String[]{

				
			      "The best way to create your future is to create it",
			      "Sleep all your troubles away",
			      "Im not bossy I just know what you should be doing",
			      "Its not how we make mistakes but how we correct them that define us",
			      "If you aint first you are last",
			      "Im gonna rest of my life the best of my life",
			      "The best dreams happen when eyes are open",
			      "Beauty is not in the face; beauty is alight in the heart",
			      "Respect is one of lifes greatest treasures…",
			      "Why worry about things you cannot change? Let go and move on because LIFE isnt waiting",
			      "Im making changes in my life so if you dont hear from me youre one of them",
			      "A pretty girl is nothing if she has an ugly heart",
			      "You killed what was left of the good in me",
			      "The PAST cannot be changes forgotten Edited or erased: it can only be accepted",
			      "If you were waiting for the opportune moment that was it",
			      "Choose the work you love and you will never have to work every day",
			      "A fake smile can hide a million tears",
			      "Smile and let everyone know that today youre a lot stronger than you were yesterday",
			      "You never know how strong you are…until being strong is the only choice you have",
			      "You can do anything but not everything",
			      "A best friend is life a four leaf clover hard to find lucky to have",
			      "Strong people know how to keep their life in order Even with tears in their eyes they still manage to say Im ok with a smile",
			      "Life is better when Im drunk",
			      "Fake friends are around when they think youre cool true friends are around even when they think youre fool",
			      "Im just waiting to see to if my coffee chooses to use its powers for good or evil today",
			      "Friendship is when people know all about you but like you anyway",
			      "Cheating is easy try something challenging and be faithful",
			      "face book is the only place where its acceptable to talk to a wall",
			      "I dont have an attitude problem i just have a personality you cant handle",
			      "I dont stop when Im tried; I stop when Im done",
			      "Nobody dies virgin cause in the end life F***s us all",
			      "Love is all you need",
			      "Dear math please grow up and solve your own problems Im tired of solving them for you",
			      "I dreamed a dream",
			      "Giving up doesnt always mean you are weak Sometimes it just means your strong enough to let go",
			      "I want to be the reason you look down at your phone and smile then walk into a pole :D",
			      "No one rises suddenly in the World Not Even the Sun",
			      "Be polite to everyone dont sweat the small stuff and be positive-its contagious!",
			      "Life will serve you best if you love it as much as you love yourself",
			      "Different” and New is relatively easy Doing something thats genuinely better is very hard”  Sir Jony Ive Apple",
			      "There is only happiness in this life to love and be loved",
			      "I want to be your favorite hello and your hardest goodbye",
			      "Life begins at the end of your comfort zone",
			      "The word happiness would lose its meaning if it were not balanced by sadness",
			      "I dont make mistakes I just date them",
			      "We fall in love by chance We stay in love by choice",
			      "Be yourself because an original is worth more than a copy",
			      "The first duty of LOVE is to LISTEN",
			      "I can and I will Watch me!!",
			      "When you want to give up remember why you started"


				
				
			};

		texts = (TextView) findViewById(R.id.texts);

		b1 = (Button) findViewById(R.id.b1);
		b2 = (Button) findViewById(R.id.b2);

		b3 = (Button) findViewById(R.id.b3);
		b4 = (Button) findViewById(R.id.b4);

		// Needs the array filled first; index stays within 0..49 because next and prev are the
		// only code that changes it and both wrap at the ends.
		texts.setText(status[index]);
	}

	@Override
	public void onBackPressed() {
		displayInterstitial();

		super.onBackPressed();

	}

	/**
	 * Advances with wraparound: at the last index (49 of 50 entries) it resets to 0, otherwise the
	 * pre-increment moves and displays in one step, e.g. 7 becomes 8 and status[8] is shown. The
	 * public void name(View) signature is the shape an android:onClick attribute requires.
	 */
	public void next(View v) {

		if (index == status.length - 1) {
			index = 0;
			texts.setText(status[index]);
		} else {
			texts.setText(status[++index]);
		}
	}

	/**
	 * Mirror of next: from 0 it jumps to status.length - 1, which is 49 here; otherwise it
	 * pre-decrements, so at 3 it shows status[2] and leaves index at 2.
	 */
	public void prev(View v) {
		if (index == 0) {
			index = status.length - 1;
			texts.setText(status[index]);
		} else {
			texts.setText(status[--index]);
		}
	}

	/**
	 * Sends the text currently on screen, not a fresh status[index] lookup, as plain text through
	 * ACTION_SEND; createChooser makes the system ask which app should receive it.
	 */
	public void share(View v) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(Intent.EXTRA_TEXT, texts.getText().toString());
		startActivity(Intent.createChooser(sharingIntent, "Share via"));

	}

	public void copy(View v) {
		// Below HONEYCOMB only the older android.text.ClipboardManager is available, so the
		// clipboard service is cast to it and given the raw string; newer versions take the
		// ClipData branch.
		if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.HONEYCOMB) {
			android.text.ClipboardManager clipboard = (android.text.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
			clipboard.setText(texts.getText().toString());

		} else {

			android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
			// The same displayed string serves as both the clip's label and its content.
			android.content.ClipData clip = android.content.ClipData
					.newPlainText(texts.getText().toString(), texts.getText()
							.toString());
			clipboard.setPrimaryClip(clip);

		}

		// Confirms the copy with a short toast built on the application context rather than the
		// activity.
		Toast.makeText(getApplication(), "تم النسخ", Toast.LENGTH_SHORT).show();
	}

}
