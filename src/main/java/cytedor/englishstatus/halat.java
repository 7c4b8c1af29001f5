/*
 * Shows 56 love and humour lines one at a time, with next and prev wrapping at both ends and share
 * and copy acting on the line currently displayed. Unlike the other two screens, it extends the
 * support library's ActionBarActivity and hides the action bar as soon as its own halat layout is
 * set. onCreate loads an interstitial and a banner, fills the array and shows the entry at the
 * static index. That index persists across instances, so reopening resumes where the user left
 * off. Back shows the interstitial if it is ready, then closes the screen.
 */
package cytedor.englishstatus;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class halat extends ActionBarActivity {
	public Button b1, b2, b3, b4;
	private TextView texts;
	private String[] status;
	/**
	 * Static, so the position is kept for every halat instance and outlives each one while the
	 * process lives; next and prev hold it in 0..55.
	 */
	private static int index = 0;
	private InterstitialAd interstitial;
	private AdView adView;

	/**
	 * Guarded by isLoaded, so pressing back before the ad has loaded just skips the ad.
	 */
	public void displayInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.halat);

		// Assumes the theme supplies a support action bar; with none, getSupportActionBar returns
		// null and this call throws before any ad or text is set up.
		getSupportActionBar().hide();

		// The interstitial is loaded once per onCreate and shown at most from onBackPressed;
		// nothing here reloads it afterwards.
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);
		// The banner is built in code and added to the LinearLayout with id ad, so the halat
		// layout must contain that container; its request registers the emulator as a test device.
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId("ca-app-pub-0000000000000000/2222222222");
		LinearLayout layout = (LinearLayout) findViewById(R.id.ad);
		layout.addView(adView);
		AdRequest adRequest2 = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.addTestDevice("INSERT_YOUR_HASHED_DEVICE_ID_HERE").build();
		adView.loadAd(adRequest2);
		status = new String[] {
				
				"It was hard for me to walk away But even harder when you didn’t even bother to try and stop me",
				"Time passes Memories fade Feelings change People leave But hearts never forget",
				"The deeper you love someone, the greater power they have to hurt you",
				"So love wisely",
				"The hardest thing in life is watching someone you love , loving your best-friend",
				"Love is giving someone the power to destroy you, but trusting them not to",
				"When you said you loved me, did you mean it",
				"If two past lovers remain friends, it`s either someone is still in love, or someone is still hoping for a second chance",
				"If you like me, Tell Me If you miss me, Show it If you love me, Prove it",
				"Delete from Facebook: Done ? Delete from Msn: Done ? Delete from cell phone: Done ? Delete from the Heart:Error",
				"Never recycle a past relationship Because if it didn`t work out before, what makes you think it would this time",
				"I wish I knew what I was getting into before I started to care this much",
				"Falling for you? Losing you? Crying over you? Getting over you",
				"It`s sad when you think something can last forever, and the other person isn’t as fully committed as you are",
				"We never really move on, all you can do is find someone else to think about",
				"Being single doesn’t necessarily mean you`re available Sometimes you have to put up a sign that says, “Do Not Disturb” on your heart",
				"You can erase someone from your mind Getting them out of your heart is another story",
				"The hardest thing to do is watch someone you love, love someone else",
				"Dear Tummy, sorry 4 all the butterflies Dear Pillow, sorry 4 all the tears",
				"Dear Heart, sorry 4 all the damage", 
				"Dear Brain, you were right",
				"A heart break is a blessing from God",
				"It`s just his way of letting you realize he saved you from the wrong one",
				"Dear brain, give me a break Get that someone out of my mind, please",
				"Rawr means I love you in dinosaur", 
				"Loved you once, love you still, always have, always will",
				"If you are reading this, go tell someone you love, that you love them",
				"I turned out liking you, A lot more than I originally planned",
				"I’m not addicted to texting, I’m addicted to the person I’m texting",
				"If I could re-arrange the alphabet I`d put “u” and “i” together, wait… that’s already on the keyboard",
				"When I first met you… I Had No Idea That You’d Be This Important To Me ", 
				"You can fall from the sky, you can fall from a tree but the best way to fall is in love with me",
				"Love is patient, love is kind love will make you lose your mind",
				"(I) AM (L)UCKY T(O) HA(V)E A FRI(E)ND LIKE YO(U)",
				"One chance Two hearts Three words",
				"Ever since I met you, it hasn’t been the same",
				"All you got me doing is drawing hearts around your name",
				"Sitting next to you, doing absolutely nothing, means everything to me",
				"You can never “just be friends” with someone you fell in love with",
				"I don’t have the prettiest face for you to see or the skinniest waist for you to hold",
				"But I do have the biggest heart to love you with",
				"I want a person who comes into my life by accident, and stays on purpose",
				"Hello, I’m a thief, and I’m here to steal your heart",
				"A boy gave a girl 13 roses, 12 were real, one was fake,then the boy said to the girl, I will love you till the last rose dies",
				"Do you believe in love at first sight  or do I have to walk by again",
				"I’ve robbed banks before…and they’re never getting their pens back",
				"Why are you showing me pictures of your kid if you have a dog",
				"People with no money sure do have a lot of pot",
				"Where there are pants, There is sadness",
				"I think abs are for guys that don’t have the confidence to wear a nice T-shirt to the pool",
				"When I think of all the money I’ve spent on booze in my life, I wish I had it all back Imagine all the booze I could buy",
				"At any given time my wallet is worth more than its contents",
				"Don’t text and drive Just pull over until you’re done using your phone That’s what I do I’ve been on the side of the road since 2014",
				"Perfect relationships exist in thoughts, movies, and Facebook timelines",
				"I am not cut out for the CIA All the opposing side would have to do is tickle me and I’d spill all our nation’s secrets",
				"Did any one else get cat-fished by taco bells breakfast"

		};

		b1 = (Button) findViewById(R.id.b1);
		b2 = (Button) findViewById(R.id.b2);

		b3 = (Button) findViewById(R.id.b3);
		b4 = (Button) findViewById(R.id.b4);

		// Looked up before the setText below, which needs both this view and the filled array.
		texts = (TextView) findViewById(R.id.texts);

		// Shows the entry at the retained index, not necessarily the first one, e.g. after leaving
		// at index 12 a new instance opens on status[12].
		texts.setText(status[index]);
	}

	@Override
	public void onBackPressed() {
		// Order matters: the ad is shown while this activity is still in front, and
		// super.onBackPressed then finishes it.
		displayInterstitial();
		super.onBackPressed();

	}

	/**
	 * With 56 entries the last index is 55, so next from 55 wraps to 0; from any lower value the
	 * pre-increment advances and displays in one step, e.g. 10 to status[11].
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
	 * From 0 it wraps to status.length - 1, which is 55; otherwise the pre-decrement moves back
	 * one, e.g. from 30 it shows status[29].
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
	 * Reads the text straight from the TextView, so it always shares what the user is looking at,
	 * sent as plain text through ACTION_SEND and a system chooser.
	 */
	public void share(View v) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(Intent.EXTRA_TEXT, texts.getText().toString());
		startActivity(Intent.createChooser(sharingIntent, "Share via"));

	}

	public void copy(View v) {
		// The HONEYCOMB check picks between the legacy android.text.ClipboardManager, which takes
		// a plain string, and the newer android.content.ClipboardManager, which needs a ClipData.
		if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.HONEYCOMB) {
			android.text.ClipboardManager clipboard = (android.text.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
			clipboard.setText(texts.getText().toString());

		} else {

			android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
			// newPlainText gets the displayed line twice, once as the clip label and once as the
			// copied content.
			android.content.ClipData clip = android.content.ClipData
					.newPlainText(texts.getText().toString(), texts.getText()
							.toString());
			clipboard.setPrimaryClip(clip);

		}

		// The toast uses the application context and appears after either clipboard branch
		// completes.
		Toast.makeText(getApplication(), "تم النسخ", Toast.LENGTH_SHORT).show();
	}

}
