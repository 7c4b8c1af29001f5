/*
 * Shows a fixed list of short status texts one at a time in a full-screen activity with its action
 * bar hidden. The user can step forward and back through the list with wrap-around, share the
 * current text through a system chooser, or copy it to the clipboard. onCreate must run first: it
 * inflates the layout, starts loading an interstitial and a banner ad, and looks up the views the
 * handlers use. next and prev move the class-wide static index and write that entry into the text
 * view, while share and copy read back whatever the view shows. Pressing back shows the
 * interstitial, if it has loaded, before the activity closes.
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

public class hekm extends ActionBarActivity {
    /**
     * Position of the entry on screen. Being static, it belongs to the class rather than to one
     * activity object, so it keeps its value when the activity is closed and opened again in the
     * same process, and display resumes at the last viewed entry. next and prev wrap it at both
     * ends, so it stays within 0 to status.length - 1.
     */
    private static int index = 0;
    /**
     * Entries are shown in array order. Each comma-separated literal is one entry, while literals
     * joined with + are concatenated into a single entry exactly as written. The array must not be
     * empty, or the first read of status[index] in onCreate throws ArrayIndexOutOfBoundsException.
     */
    private String[] status = new String[]{
            "Going for Aerospace Engineering" +
                    " Meri future GF ko bohat space milega",
			"Whatsapp status is loading\u2026",
			"Dont settle for good"+"Demand Great",
			"Dear Math please grow up and solve your own problems"  +" Im tired of solving them for you",
			"I hate going an entire day without talking to you",
			"Pain changes people",
			"Every time I read our conversations I realize how close we used to be ",
			"Single forever",
			"You can replace me but you cant replace the memories you had with me",
			"Dont make your crush cry because many others waiting to wipe the tears",
			"Two minutes silence for all people who are Friend zoned",
			"Im Okay ",
			"Loneliness is better than bad company",
			"All it takes 1 song to bring back 1000 memories",
			"Your imperfections make you beautiful they make you who you are",
			"A day spent with friends is always a day well spent",
			"I will not let my past define who i am today",
			"A friend is someone who understands your past"+"\u007f"+" believes in your future and accepts you just the way you are",
			"I am not perfect and i dont have to be",
			"True love stories never have a ending",
			"Be with someone who brings out the best in you",
			"When you hold me in yours arms I feel secure and loved",
			"Dont lose yourself trying to love someone",
			"Lets flip a coin" +" Heads Im yours" +" Tails youre mine",
			"Dont give a fu*k what people think about you" +" Be you!",
			"If you dont fight for what you want" +" dont cry for what you lost",
			"Scratch here " + "\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592\u2592" +" to reveal my status",
			"Dreams are todays answers to tomorrows questions",
			"If you ever lose my trust, you probably will never get it back",
			"You wont have a happy life if you worry about what others say about you",
			"No love is greater than moms love, no care is greater than dads care",
			"Dont fear the enemy that attacks you, but the fake friend that hugs you",
			"Silence and smile are two powerful tools",
			"Smile is the way to solve many problems, silence is the way to avoid problems",
			"Good friends are like starts you dont always see them", " but you know they are there ",
			"Life is like riding bicycle" +" To keep your balance, you must keep moving",
			"If you want something youve never had, you have to do something youve never done",
			"It is hard to fly when something is weighting you down",
			"If you dont understand my silence, you will not understand my words",
			"A friend is one of the nicest things you can have, and one of the best things you can be",
			"If you judge people, you have no time to love them",
			"Dont worry God is always on time",
			"Born to express not to impress",
			"If you want to make your dreams come true," +" The first thing you have to do is wake up",

			"Time, you can\u2019t keep it, but you can spend it",
			"I will marry the girl, who look pretty in her Adhaar card",
			"A man asks a trainer in the gym: \u201cI want 2 impress that beautiful girl , which machine can I use?\u201d Trainer replies: \u201cUse the ATM\u201d",
			"Someone on his status Sleeping since 3 Days! Hes Probably dead",
			"Just saw the most smartest person when i was in front of the mirror ",
			"God is really creative , i mean just look at me ",
			"My study period = 15 minutes My break time = 3 hours",
			"People say everything happens for a reason",
			"So when I punch you in the face, remember I have a reason",
			"Open Books, Not Legs Blow Minds, Not Guy[/quote]",
			"I Have Good News And Bad News To Tell You The Bad News? I Have No Good News And The Good News? I Have No Bad News",
			"Do You Want To Go Out With Me? (A) Yes (B) A (C) B",
			"You Dont Know Something? Google It You Dont Know Someone? Facebook It You Cant Find Something? Mom",
			"Touch it gently, put two fingers inside, if its wide use three fingers, make sure its wet and rub up and down Yep thats how you wash a cup",

			"Walking with a friend in the dark is better than walking alone in the light",
			"Friendship is born at that moment when one person says to another: \u2018What! You too? I thought I was the only one",
			"A true friend never gets in your way unless you happen to be going down",
			"Friendship is not something you learn in school But if you havent learned the meaning of friendship, you really havent learned anything",
			"A friend is someone who understand your past," +" believes in your future, and accepts you" +" today just the way you are",
			"Friends are like stars, they come and go, but the ones that stay are the ones that glow",
			"A friend is someone who can see the truth and pain in you even when you are fooling everyone else",
			"The best mirror is an old friend",
			"Friendship doubles your joy and divides your sorrow",
			"Only a true best friend can protect you from your immortal enemies",
			"I would rather walk with a friend in the dark, than alone in the light",
			"A friend is someone who gives you total freedom to be yourself",
			"A single rose can be my garden a single friend, my world",
			"A friend is someone who knows all about you and still loves you",
			"Friendship is so weird you just pick a human youve met and you\u2019re like \u201cyup I like this one\u201d and you just do stuff with them",
			"Dont walk behind me; I may not lead" +" Dont walk in front of me; I may not follow",
			"Just walk beside me and be my friend",
			"Good Friends Are Hard to Find, Difficult to Leave, Impossible to Forget",
			"Life always offers you a second chance" +" its called tomorrow",
			"Enjoy your own life without comparing it with that of others",
			"Everything in your life is a reflection of a choice you have made",
			"If you want a different result, make a different choice",
			"I have found that if you love life, life will love you always",
			"Sometimes, people dont notice the things we do for them, until we stop doing it",
			"Each new day is another chance to change your life",
			"Silence is the most powerful scream",
			"Remember its just a bad day, not a bad life",
			"Silence is the most powerful scream",

			"I speak my mind I never mind what I speak",
			"I enjoy when people show Attitude to me because it shows that they need an Attitude to impress me",
			"I Am Not Special , I Am Just Limited Edition ",
			"I hate when people look at my phone while Im typing",
			"Its not that I have something to hide"," Its just none of their damn business ",
			"Stop checking my status !" +" Go Get A Life ", "When Sum One Hates You" +" for no reason"+" Give them a reason ",
			"My attitude depends on the people in front of me",
			"Please dont get confused between my personality & my attitude" + " My personality is who I am & my attitude depends on who you are",
			"Smile in front of people who hate you\u2026"+" Ur happiness kills them",
			"Someone Asked me" +" what is UR attitude then i simply replied  " +"BEING SINGLE IS MY ATTITUDE",
			"I don\u2019t have time to hate people,who hate me",
			"because, I\u2019m too busy in loving people who love me",
			"Be a girl with a mind, a bitch with an attitude, and a lady with class",
			"It\u2019s the good girls who keep diaries;the bad girls never have the time",
			"I dint change , i just grew up",
			" You should try it once ",
			"I have a new theory in life" + " what other people think of me is truly none of my business",
			"People say " + "nothing\u2019s impossible," + " but I do nothing everyday",
			"I wish I could record my dreams and watch them later",
			"Attitude is like underwear" + " Don\u2019t show it just wore it",
			"I dont insult people , I just describe them",
			"People say me bad\u2026trust me i am the worst",
			"My Attitude is my born gift and nobody take from me",
			"Me\u2026myself\u2026and I",
			"My heart is stolen\u2026can I check your bra",
			"Two fundamentals of cool life \u2013" + " Walk like you are the king OR walk like you don\u2019t care" + " ,who is the king",
			"I m sorry did i give u d impression that i give a damn abt u",
			"I am single because God is busy writing the best love story for me",
			"Hey I found your nose," +" it was in my business again",
			"Don\u2019t Copy My Style",
			"I don\u2019t need to explain myself, I know I\u2019m right",
			"Am gonna Make my Status\u2026\u2026\u2026\u2026better you too" + " Focus on your Status only",
			"Yeah you ," +"the one reading my status",",Get Lost",
			"Eat\u2026sleep\u2026regret\u2026\u2026repeat",
			"I\u2019m cool but global warming made me hot",
			"Sleep till you\u2019re hungry\u2026",
			"Eat till you\u2019re sleepy",
			"Life is too short" +" Don\u2019t waste it reading my watsapp status\u2026",
			"Love marriage is like dancing in front of snake and asking him to bite",
			"Jidhar apna CRUSH hai , udhar hich sala RUSH hai and filhaal timepass k liye only CANDYCRUSH he"

	};
    /**
     * The one view that displays the current entry. share and copy read their text from this view
     * rather than from the array, so what they send is exactly what the user sees. It stays null
     * until onCreate looks it up.
     */
    private TextView texts;
    /**
     * Full-screen ad that starts loading in onCreate and is shown only from onBackPressed, through
     * displayInterstitial.
     */
    private InterstitialAd interstitial;
    /**
     * Banner created in code rather than declared in the layout, then attached to the container
     * with id ad.
     */
    private AdView adView;
    /**
     * Shows the interstitial only when its load has finished. If the ad is still loading or failed
     * to load, the call does nothing, and back navigation goes on without an ad.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, which would otherwise
        // return null.
        setContentView(R.layout.hekm);
        getSupportActionBar().hide();
        // Create the interstitial.
        interstitial = new InterstitialAd(this);
        // The ad unit ID has to be set before loadAd. Loading starts here so the ad has the whole
        // visit to become ready before the user presses back.
        interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Begin loading your interstitial.
        interstitial.loadAd(adRequest);

        // Size and ad unit ID are both set before loadAd, as the ads library requires for an
        // AdView built in code.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        // The cast assumes the view with id ad in this layout is a LinearLayout. The banner
        // appears wherever that container sits on screen.
        LinearLayout layout = (LinearLayout)findViewById(R.id.ad);
        layout.addView(adView);

        // This request marks the emulator and the listed device as test devices, so those devices
        // get test ads. The interstitial request above has no such marking.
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
        // Shows the entry at the static index. That is entry 0 on first launch and the last viewed
        // entry when the activity is reopened in the same process.
        texts.setText(status[index]);
    }

    /**
     * The interstitial is shown first, and then the default back handling runs, which finishes
     * this activity.
     */
    @Override
    public void onBackPressed() {
        displayInterstitial();
        super.onBackPressed();
    }
    /**
     * Advances one entry with wrap-around and can serve as a click handler; the View argument is
     * not read. With five entries, index 4 goes back to 0 and any other index moves up by one.
     */
    public void next(View v) {
        if (index == status.length - 1) {
            index = 0;
            texts.setText(status[index]);
        } else {
            // ++index raises the index before the array read, so the stored index and the shown
            // entry stay in step.
            texts.setText(status[++index]);
        }
    }

    /**
     * Steps back one entry with wrap-around. With five entries, index 0 becomes 4 and the last
     * entry shows, while index 3 becomes 2.
     */
    public void prev(View v) {
        if (index == 0) {
            index = status.length - 1;
            texts.setText(status[index]);
        } else {
            // --index lowers the index before the read. The check above is what stops index 0 from
            // becoming -1 and making the read throw.
            texts.setText(status[--index]);
        }
    }

    /**
     * Hands the current text to any app that accepts a plain-text ACTION_SEND. Wrapping the intent
     * in a chooser makes the system ask each time instead of going to a default app.
     */
    public void share(View v) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // The text comes from the view, so the shared string is exactly the entry on screen.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, texts.getText().toString());
        startActivity(Intent.createChooser(sharingIntent, "Share via"));

    }

    /**
     * Copies the displayed text to the clipboard with the API that matches the device version,
     * then confirms with a short toast.
     */
    public void copy(View v) {
        // Before Honeycomb only android.text.ClipboardManager exists, and it takes the text
        // directly. From Honeycomb on, the content ClipboardManager takes a ClipData clip.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            android.text.ClipboardManager clipboard = (android.text.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setText(texts.getText().toString());
        } else {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // The same string serves as both the clip's label and its content.
            android.content.ClipData clip = android.content.ClipData.newPlainText(
                    texts.getText().toString(), texts.getText().toString());
            clipboard.setPrimaryClip(clip);
        }
        // The toast uses the application context and always shows the same fixed message, whatever
        // text was copied.
        Toast.makeText(getApplication(), "\u062a\u0645 \u0627\u0644\u0646\u0633\u062e", Toast.LENGTH_SHORT).show();

    }


    /**
     * Public handles to the four buttons, assigned in onCreate and null before it runs.
     */
    public Button b1;
    public Button b2;
    public Button b3;
    public Button b4;


}
