/*
 * Shows a fixed list of Bengali proverbs, each followed by English equivalents or explanations,
 * inside one TextView, with a banner ad below it. onCreate sets up the layout, fills in the text,
 * then requests the ad. The options menu has three actions. One searches the app store for more
 * apps, one shares this app's store link, and one opens this app's store page for rating. The two
 * store actions try the store app first and fall back to the web page when no app can open the
 * link.
 */
package com.jf.proverbs;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Keeps no fields. All screen state lives in the views from activity_p8, which are looked up again
 * on every onCreate.
 */
public class P8 extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below. Without it they find nothing
		// and return null, so setText and loadAd would throw NullPointerException.
		setContentView(R.layout.activity_p8);

		// R.id.text in activity_p8 must be a TextView, otherwise a ClassCastException is thrown.
		TextView txt = findViewById(R.id.text);
		// Each entry is one or two Bengali lines followed by one or two English lines. Entries are
		// separated by runs of three to five newlines, which show as blank gaps. The text is
		// rebuilt and set again each time the activity is recreated, such as after a rotation.
		txt.setText("কুকুরের পেটে ঘি সয় না\n" + "ঢেঁকি স্বর্গে গেলেও ধান ভানে। \n"
				+ "Habit is the second nature.\n" + "Black will take no other hue.\n\n\n\n" +
				
				"নাই মামার চেয়ে কানা মামা ভাল। \n" + "Half a loaf is better than no loaf.\n"
				+ "Something is better than nothing.\n\n\n\n" + 
				
				"যে হাতে দোলনা দোলায় সে হাত পৃথিবী চালায় । \n" + "Hand that rocks the cradle rules the world .\n"
				+ "mothers are the most powerful people, because they shape their children’s life.\n\n\n\n" +
				
				"রূপে কালো গুণে আলো। \n"
				+ "Handsome is that handsome does.\n" + "A man's action is more important rather than his appearance.\n\n\n\n" + 
				
				"জাতের মেয়ে কালো ভালো নদীর পানি ঘোলা ভালো । \n"
				+ "Handsome is what handsome does .\n" + "A man’s action is more important rather than his appearance\n\n\n\n" + 
				
				"পরের মন্দ করতে গেলে আপনার মন্দ আগে হয়\n"
				+ "ভয় করলে ভয় আপনি এসে পড়ে । \n" + "Harm watch, harm catch.\n\n\n\n" + 
				
				"তাড়াতাড়ি কোন কাজ ভালো হয় না। \n" + "Haste makes waste.\n"
				+ "Hurrying will cause you to make mistakes.\n\n\n\n" + 
				
				"দিন আনতে পান্তা ফুরায়। \n"
				+ "He can hardly keep the wolf from the door.\n\n\n\n" + 
				
				"তার একটু মাথায় ছিট আছে। \n" + "He is a bit crazy or eccentric.\n\n\n\n" + 
				
				
				"সে কচি খোকা নয়। \n"
				+ "He is no chicken.\n\n\n\n" + 
				
				"সব ভালো তার শেষ ভালো যার। \n"
				+ "He laughs best who loveth best .\n" + "All’s well that ends well.\n\n\n\n" + 
				
				"ভাজা মাছটি উলটে খেতে জানে না। \n"
				+ "He poses to be quite simple and innocent.\n\n\n\n" + 
				
				"জীবে প্রেম করে যেইজন, সেইজন সেবিছে ঈশ্বর । \n"
				+ "He prayeth best who loveth best.\n" + "To love the creatures of Allah is to pray to Allah\n\n\n\n" + 
				
				"সাপ হয়ে কাটে, আর ওঝা হয়ে ঝাড়ে ; বরের ঘরের পিসী, কনের ঘরের মাসী। \n"
				+ "He runs with the hare and hunts with the hounds.\n" + "To be in both groups.\n\n\n\n" + 
				
				"কুটো চুরি করতে করতেই কুলো চোর হয়। \n"
				+ "He that will steal an egg will steal an ox.\n\n\n\n\n" + 
				
				"মেয়েকে জয় করতে হলে আগে তার মাকে খুশী কর। \n"
				+ "He that would the daughter win, must win the mother first begin.\n" + "To marry a woman one needs to impress her mother first.\n\n\n\n" + 
				
				"অনেক কাজ একসাথে শুরু করলে কোনটাই ভালো হয় না। \n"
				+ "He who begins many things, finishes but few.\n" + "If you start a lot of projects, you will not have time and energy to complete them all.\n\n\n\n\n" + 
				
				"দুই নৌকায় পা দিলে কোনটাতেই ওঠা যায় না। \n"
				+ "He who follows two hares catches neither .\n" + "Everybody should target one objective at a particular time\n\n\n\n\n" + 
				
				"আপনি শুতে ঠাঁই পায় না, শষঙ্করাকে ডাকে। \n"
				+ "He who has nothing to spare must not keep a dog .\n" + "A beggar must not make room for his companion\n\n\n\n\n" + 
				
				"অদৃষ্টে করলা ভাতে, বিচি কচকচ করে তাতে। \n"
				+ "He who is born in misfortune stumbles as he goes.\n\n\n\n\n" + 
				
	
				"শেষ ভালো যার সব ভালো তার । \n"
				+ "He who laughs last laughs longest .\n" + "All’s well that ends will.\n\n\n\n" + 
				
				"যে টাকা দেয় তার ইচ্ছাতেই কর্ম হয়। \n"
				+ "He who pays the piper calls the tune.\n" + "He who pays for the cost, controls/ determines how the money is used.\n\n\n\n\n" + 
				
				"আকাশের দিকে থুথু ফেললে আপন গায়েই লাগে । \n"
				+ "He who spits against the wind spits against his own face .\n" + "he that touches pitch shall be defiled therewith.\n\n\n\n\n" + 
				
				"হাতি ঘোড়া গেল তল, পিঁপড়ে বলে কত জল । \n"
				+ "He would bend the bow of Ulysses .\n" + "Fools rush in where angels fear to tread\n\n\n\n" + 
				
				"বড় যদি হতে চাও ছোট হও তবে । \n"
				+ "He would climb the ladder must begin at the bottom .\n" + "if you want to gain high status, you must start with low status.\n\n\n\n" + 
				
				"মায়ের পায়ের তলে বেহেস্ত । \n"
				+ "Heaven lies at the foot of mother .\n" + "Obey your mother first.\n\n\n\n" + 
				
				"শাক দিয়ে মাছ ঢাকা। \n"
				+ "Hide in a superficial way.\n\n\n\n" + 
				
				"উঁচু গাছেই বেশি ঝড় লাগে। \n"
				+ "High winds blow on high hills.\n" + "The more visible things are often affected.\n\n\n\n" + 
				
				"এখন তার একাদশে বৃহস্পতি। \n"
				+ "His stars are now in the ascendant.\n\n\n\n" + 
				
				"সময় সুযোগ বুঝে কাজ কর । \n"
				+ "Hoist your sail when the wind is fair .\n" + "Hit the iron while it is hot, make hwy while the sun shines.\n\n\n\n\n" + 
				
				"বাড়ি হলো তাই যেখানে হৃদয় থাকে। \n"
				+ "Home is where the heart is.\n" + "People long to be at home.\n\n\n\n\n" + 
				
				"সততাই সর্বোত্তম পন্থা । \n"
				+ "Honesty is the best policy .\n" + "One gains by being honest; the best virtue is honesty.\n\n\n\n" + 
				
				"শাঁখের করাত, যেতেও কাটে আসতেও কাটে। \n"
				+ "Horns of dilemma.\n\n\n\n" + 
				
				
				"ক্ষুধা পেলে বাঘে ধান খায়। \n"
				+ "Hunger is the best sauce.\n" + "Hunger gives taste to our food; hunger is a great appetizer.\n\n\n");
		

		// R.id.adView must be an AdView in activity_p8. Otherwise the lookup fails with a null or
		// a ClassCastException before any ad is requested.
		AdView mAdView = findViewById(R.id.adView);

		// A new request is built on every onCreate, tagged with a fixed request-agent string. A
		// recreated activity therefore loads a fresh banner.
		AdRequest request = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
		mAdView.loadAd(request);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		// Returning true makes the inflated menu_main items appear.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		switch (item.getItemId()) {
		// Builds a store search by publisher name, not a link to a single app.
		case R.id.more:
			// When no installed app handles the market scheme, the store's web search opens
			// instead.
			Intent in = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=" + "ExampleStudio"));
			// Only ActivityNotFoundException is caught, which is what startActivity throws when
			// nothing resolves the market scheme.
			try {
				startActivity(in);
			} catch (ActivityNotFoundException e) {
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=" + "ExampleStudio")));
			}
			break;

		// Share button
		case R.id.share:
			// The share text is just this app's store web link. It is built from getPackageName,
			// so it follows whatever package id the build uses.
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
			// Wrapping the intent in createChooser makes the system show the app picker each time,
			// even if the user has set a default sharing app.
			startActivity(Intent.createChooser(shareIntent, "Share via ExampleStudio"));
			break;

		// Rate button
		case R.id.rate:
			// Opens this package's details page in the store app, where the user can rate it. The
			// catch below opens the same page on the web when no store app is installed.
			Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
			try {
				startActivity(i);
			} catch (ActivityNotFoundException e) {
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
			}
			break;
		}

		// Each handled case breaks out of the switch rather than returning true. The superclass
		// call therefore runs for every item, and its return value is what this method reports.
		return super.onOptionsItemSelected(item);
	}

}
