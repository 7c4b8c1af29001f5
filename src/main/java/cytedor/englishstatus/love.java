/*
 * Presents its own fixed list of short status texts one at a time, with forward and back stepping
 * that wraps at both ends, plus sharing and copying of the text on screen. onCreate must run
 * before any handler: it sets the layout, hides the action bar, starts loading both ads and looks
 * up the buttons and the text view. The navigation handlers change the static index and write the
 * matching entry to the text view, which share and copy then read. A back press tries to show the
 * interstitial before the activity closes.
 */
package cytedor.englishstatus;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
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

public class love extends ActionBarActivity {
    /**
     * Static index of the entry on screen. It belongs to this class alone, separate from the index
     * in hekm, and it survives reopening the activity within the same process. next and prev keep
     * it between 0 and status.length - 1.
     */
    private static int index = 0;
    /**
     * Entries are shown by array position. Literals joined with + form a single entry, and each
     * comma starts a new one. The list must hold at least one entry, or onCreate's first read
     * fails.
     */
    private String[] status = new String[]{
            "He who is not courageous enough to take risks will accomplish nothing in life",
            "I am not questioning your honour I am denying its existence",
            "I dont have an attitude problem i just have a personality you cant handle",
            "Cheating is easy try something challenging and be faithful",
            "Be the type of person you want to meet",
            "No you dont miss me Youre just bored",
            "That awesome moment when they call and say youve got the job",
            "Do not argue with an idiot He will drag you down to his level and beat you with experience",
            "No one loves the man whom he fears",
            "You`ll never be perfect But you`ll always be unique",
            "Even some of the greatest people in life started out as nothing",
            "Cheer up tomorrow will be a better day just believe!",
            "Happiness is when Last seen at changes to online and then to typing",
            "I feel so miserable without you its almost like having you here",
            "Dont talk out loud you lower the IQ of the whole street",
            "Stop checking my status ! Go Get A Life ",
            "Xcuse meI found something under my shoes ohh its your Attitude",
            "One tequila two tequila three tequila floor",
            "All you need is Love",
            "Love is letting go of fear",
            "Life was much easier when Apple and Blackberry were just fruits",
            "I didn\u2019t choose you My heart did",
            "Love is just love it can never explained",
            "Love is a policy without terms and conditions",
            "Love is like a wind we can\u2019t see it But we can feel it",
            " True love does not have a happy ending because true love never ends",
            "I need you like a heart needs a beat",
            " Come live in my heart and pay no rent",
            "My heart is most beautiful because I kept you in my heart",
            "The first time you touched me I knew I was born to be yours",
            "There are only two times that I want to be with you Now and Forever",
            "My real smile comes when i am with you",
            "Roses are red violets are blue dont cast me away because I love you",
            " Where there is great love there are always wishes",
            " I cant be your first love but i promise to be your last love",
            " Happiness is when \u201clast seen at\u201d changes to \u201conline\u201d and then to \u201ctyping\u201d",
            " I am in love because i can\u2019t sleep at night because reality is better than dreams",
            "You are not one of my goals you are my destination",
            "My Real Smile Comes when i am with you",
            "Love is master key that is capable of opening a gate of happiness",
            " True love doesn\u2019t have a happy ending It has NO ending ",
            "Give me your heart cause mine`s already with yours",
            "Anyone can catch your eye but it takes someone special to catch your heart",
            "Love can`t be proven with poems promises or presents Sometimes only pain and patience can prove it",
            "Infect me with your ",
            "Love the person who deserves it not the one who requires it",
            "What\u2019s the biggest challenge in love? It\u2019s when others try to steal your partner but still your partner always choose to stay with you",
            "You know what takes real courage? Telling someone you love them and expect nothing in return not even love",
            "Sometimes you don`t want to fall in love but your heart doesn\u2019t ask your permission",
            "Being in LOVE is like Being DRUNK " + "No control over what you do",
            "The truth is I`m still waiting for you till now",
            "A quote is the closest thing to letting him know how you really feel about him",
            "The only guy who deserves you is the one who thinks doesn\u2019t",
            "Destiny decides who you meetbut you decide who stays in your heart" + "\u2026honey you have a special place in my heart",
            "True love when you`re no longer wanting him/her but you need them",
            "For all this time I\u2019ve been putting this puzzles of my life then I realized the last piece is you",
            "Love is the same for a poor man and a king",
            "Love isn\u2019t just about finding the right person But creating a right relationship",
            "I only want to be with you twice\u2026now and forever",
            "Love me now" + " Love me never " + "But if you love me" + " Love me forever!",
            "True love isn\u2019t love at first sight but love at every sight",
            "When you really love someone age distance height weight is just a damn number ",
            "can`t blame gravity for falling in love ~ Albert Einstein",
            "Rawr means I love you in dinosaur",
            "Loved you once, love you still, always have, always will",
            "If you are reading this, go tell someone you love, that you love them",
            "I turned out liking you," +" A lot more than I originally planned",
            "I\u2019m not addicted to texting," +" I\u2019m addicted to the person I\u2019m texting",
            "If I could re-arrange the alphabet I`d put \u201cu\u201d and \u201ci\u201d together, wait\u2026 that\u2019s already on the keyboard",
            "When I first met you\u2026 I Had No Idea That You\u2019d Be This Important To Me",
            "You can fall from the sky, you can fall from a tree but the best way to fall is in love with me",
            "Love is patient, love is kind love will make you lose your mind",
            "(I) AM (L)UCKY T(O) HA(V)E A FRI(E)ND LIKE YO(U)",
            "Ever since I met you, it hasn\u2019t been the same All you got me doing is drawing hearts around your name",
            "Sitting next to you, doing absolutely nothing, means everything to me",
            "You can never \u201cjust be friends\u201d with someone you fell in love with",
            "I don\u2019t have the prettiest face for you to see or the skinniest waist for you to hold But I do have the biggest heart to love you with",
            "I want a person who comes into my life by accident, and stays on purpose",
            "A boy gave a girl 13 roses, 12 were real, one was fake," +
                    "then the boy said to the girl, I will love you till the last rose dies"
    };
	/**
	 * Button handles assigned in onCreate. They remain null until then.
	 */
	public Button b1;
	public Button b2;
	public Button b3;
	public Button b4;
	/**
	 * Holds the current entry. It is the only source share and copy read from.
	 */
	private TextView texts;
    /**
     * Loaded during onCreate and shown at most from onBackPressed, and only once loading has
     * finished.
     */
    private InterstitialAd interstitial;
    private AdView adView;
    /**
     * Checks isLoaded first, so pressing back before the ad is ready skips the ad instead of
     * waiting for it.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any view lookup below, or those lookups return null.
		setContentView(R.layout.love);
		getSupportActionBar().hide();
        // Create the interstitial.
        interstitial = new InterstitialAd(this);
        // loadAd needs the ad unit ID already set. Starting early gives the interstitial time to
        // load before the user leaves.
        interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Begin loading your interstitial.
        interstitial.loadAd(adRequest);

        // An AdView made in code must have both its size and its unit ID set before loadAd is
        // called.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        // Assumes the view with id ad in this layout is a LinearLayout; the banner is placed
        // inside it.
        LinearLayout layout = (LinearLayout)findViewById(R.id.ad);
        layout.addView(adView);

        // Only this banner request names test devices: the emulator and the listed device receive
        // test ads.
        AdRequest adRequest2 = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("INSERT_YOUR_HASHED_DEVICE_ID_HERE")
                .build();
        adView.loadAd(adRequest2);

		b1 = (Button) findViewById(R.id.b1);
		b2 = (Button) findViewById(R.id.b2);
		b3 = (Button) findViewById(R.id.b3);
		b4 = (Button) findViewById(R.id.b4);
		texts = (TextView) findViewById(R.id.texts);
		// Starts at the saved static index: 0 on the first launch, or the entry last shown if the
		// activity was opened before in this process.
		texts.setText(status[index]);
	}
    /**
     * Gives the interstitial a chance to appear, then lets the default handling finish the
     * activity.
     */
    @Override
    public void onBackPressed() {
		displayInterstitial(); 
        super.onBackPressed();
    }

	/**
	 * Moves forward one entry and wraps. With four entries, index 3 resets to 0 and shows the
	 * first entry, while index 1 becomes 2.
	 */
	public void next(View v) {
		if (index == status.length - 1) {
			index = 0;
			texts.setText(status[index]);
		} else {
			// Incrementing before the read keeps the stored index equal to the position shown.
			texts.setText(status[++index]);
		}
	}

	/**
	 * Moves back one entry and wraps. With four entries, index 0 jumps to 3 and shows the last
	 * entry.
	 */
	public void prev(View v) {
		if (index == 0) {
			index = status.length - 1;
			texts.setText(status[index]);
		} else {
			// Decrementing before the read is safe here because index is at least 1 in this
			// branch.
			texts.setText(status[--index]);
		}
	}

	/**
	 * Sends the displayed text as plain text through a system chooser, which asks the user to pick
	 * a target app each time.
	 */
	public void share(View v) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(Intent.EXTRA_TEXT, texts.getText().toString());
		startActivity(Intent.createChooser(sharingIntent, "Share via"));

	}

	/**
	 * Puts the displayed text on the clipboard, choosing the clipboard API by platform version.
	 */
	public void copy(View v) {
		// Devices below Honeycomb only have the text-based ClipboardManager. Newer devices use the
		// content ClipboardManager with a ClipData.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
			android.text.ClipboardManager clipboard = (android.text.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
			clipboard.setText(texts.getText().toString());
		} else {
			android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
			// The displayed text is used for both the clip's label and its content.
			android.content.ClipData clip = android.content.ClipData
				.newPlainText(
					texts.getText().toString(), texts
					.getText().toString());
			clipboard.setPrimaryClip(clip);
		}
		// Confirms the copy with a fixed short toast shown through the application context.
		Toast.makeText(getApplication(), "\u062a\u0645 \u0627\u0644\u0646\u0633\u062e",
			Toast.LENGTH_SHORT).show();
	
	
	}

	
	
}
