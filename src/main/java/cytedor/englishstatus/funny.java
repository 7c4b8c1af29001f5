/*
 * Runs the same browsing screen as the cool activity, but over its own array of 49 joke lines,
 * stepping through them one at a time with wraparound. The current line can be shared through a
 * chooser or copied to the clipboard. It inflates R.layout.cool, so it relies on that layout
 * holding views with ids ad, texts and b1 to b4. Its static index belongs to this class alone,
 * separate from the one in cool, and is the state that onCreate, next and prev share. Back shows
 * the interstitial, when loaded, before the screen closes.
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

public class funny extends Activity {
	public Button b1, b2, b3, b4;
	private TextView texts;
  private String [] status ;
	/**
	 * Static, so it survives this activity finishing while the process lives and a reopened screen
	 * resumes at the last joke shown; valid values run from 0 to 48.
	 */
	private static int index = 0;
	private InterstitialAd interstitial;
	private AdView adView;

	/**
	 * Does nothing while the interstitial request is pending or has failed, since isLoaded is
	 * false then; show is only reached after a completed load.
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
		// Requested once here so the ad can finish loading while the user reads, and only then be
		// shown from onBackPressed.
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);
		// Size and unit id are set before loadAd, and the banner is inserted into the ad container
		// from the inflated layout.
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId("ca-app-pub-0000000000000000/2222222222");
		LinearLayout layout = (LinearLayout) findViewById(R.id.ad);
		layout.addView(adView);
		AdRequest adRequest2 = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("INSERT_YOUR_HASHED_DEVICE_ID_HERE").build();
		adView.loadAd(adRequest2);  
		status = new String[]{

				
				    "I’m not failedmy success is just postponed for some time",
				    "When nothing seems rightgo left!!",
				    "Sorry about those texts I sent you last night my phone was drunk",
				    "Love thy neighbor But don’t get caught",
				    "If you can’t beat them arrange to have them beaten",
				    "A woman is like a tea bag you cannot tell how strong she is until you put her in hot water",
				    "Don’t drink and park – accidents cause people",
				    "When a bird hits your window have you ever wondered if God is playing angry birds with you?",
				    "Knowledge is like underwear It is useful to have it but not necessary to show it off",
				    "A BOSS is like a diaper Always on your ass and usually full of Shi***t",
				    "Ever read a book that changed your life? Me neither",
				    "Getting married is a lot like getting into a tub of hot water After you get used to it it ain’t so hot",
				    "When a girl says she’ll be ready in 5 more minutes it’s the same as when a guy says the game has 5 minutes left :D",
				    "I come up with the best ideas when sitting on the toilet then forget them after the flush",
				    "Hey Mateyou ThereWhatsapp is using me :D",
				    "Etc= End of thinking Capacity",
				    "Only Marriage is the major cause of divorce",
				    "If you are player then I’m the GAME",
				    "Awesome ends with ME and Ugly starts with you",
				    "You can disturb meI’m available :D",
				    "Some people call me Mike You can call me tonight",
				    "Scratch here \u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592 to reveal this status",
				    "Do You Want To Go Out With Me? (A) Yes (B) A (C) B",
				    "Every problem comes with a solution If it doesn’t have any solution it’s a Girl ",
				    "Insult and wife are somewhat similarThey always look goodIf it is not yours",
				    "I'm Jealous of My Parents I'll Never Have a Kid as Cool as Theirs!",
				    "I speak my mind I never mind what I speak",
				    "Love your girl like you love your Coffee Enjoy it before its hotness goes",
				    " Behind this smile is everything you’ll never understand",
				    "We all feel a little f**d up sometimes",
				    "If I’m wired with you I like you",
				    "I love buying new things but I hate spending money",
				    "Stop waiting for one Day Today is the Day- Bang-Bang",
				    "I hate math but I love counting money",
				    "I believe in hate at first sight",
				    "There’s always a person that you hate for no reason",
				    "If I get jealous then yes I really like you",
				    "The Earth without Art is just Eh",
				    "We all are born to die don’t feel more special than me",
				    "I’m not arguing I’m simply tried to explaining why I’m Right",
				    "Laziness is me middle name",
				    "I wonder if I've met the person I’m going to marry",
				    "Math Rule: If it seems easy you’re doing it wrong",
				    "I need Google in my brain",
				    "You have eyes my dear but you cannot see",
				    "I’m not weird I’m limited edition",
				    "The problem is not the problem; the problem is your attitude about the problem",
				    "If you fall I’ll be there",
				    "Do your legs hurt from running through my dreams all night?"

				
				
			};

		texts = (TextView) findViewById(R.id.texts);

		b1 = (Button) findViewById(R.id.b1);
		b2 = (Button) findViewById(R.id.b2);

		b3 = (Button) findViewById(R.id.b3);
		b4 = (Button) findViewById(R.id.b4);

		// Displays the entry at the retained index; status must be filled above this line or the
		// lookup hits a null array.
		texts.setText(status[index]);
	}

	@Override
	public void onBackPressed() {
		// The ad is shown while this activity is still current; super.onBackPressed then finishes
		// it.
		displayInterstitial();

		super.onBackPressed();

	}

	/**
	 * Wraps forward: with 49 entries the last index is 48, so at 48 index becomes 0 and the first
	 * joke appears; elsewhere the pre-increment, e.g. 20 to 21, updates and displays together.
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
	 * Wraps backward: at 0 index becomes status.length - 1, which is 48, otherwise it
	 * pre-decrements, so at 1 it shows status[0].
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
	 * Shares whatever the TextView holds at the moment as plain text, letting the user pick the
	 * target app through the chooser.
	 */
	public void share(View v) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(Intent.EXTRA_TEXT, texts.getText().toString());
		startActivity(Intent.createChooser(sharingIntent, "Share via"));

	}

	public void copy(View v) {
		// Chooses the clipboard API by platform level: the legacy text ClipboardManager before
		// HONEYCOMB, ClipData with the line as both label and text from then on.
		if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.HONEYCOMB) {
			android.text.ClipboardManager clipboard = (android.text.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
			clipboard.setText(texts.getText().toString());

		} else {

			android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
			android.content.ClipData clip = android.content.ClipData
					.newPlainText(texts.getText().toString(), texts.getText()
							.toString());
			clipboard.setPrimaryClip(clip);

		}

		// Shown on both branches, after the clipboard has been written.
		Toast.makeText(getApplication(), "تم النسخ", Toast.LENGTH_SHORT).show();
	}

}
