/*
 * Shows a list of Bengali proverbs, each followed by an English equivalent and sometimes an
 * English explanation, as a single block of text, and requests a banner ad. onCreate fills the
 * text view and starts the ad load; the menu inflated by onCreateOptionsMenu routes choices to
 * onOptionsItemSelected, which only hands work to other apps through intents: sharing this app's
 * store link, opening its listing, or searching the store. The class declares no fields, so the
 * callbacks share no state.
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

public class P19 extends AppCompatActivity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, which looks up the text and adView ids
		// inside it; a missing id would give null and the next call on it would fail.
		setContentView(R.layout.activity_p19);
		TextView tv=findViewById(R.id.text);
		// One entry carries two Bengali lines before its English text. Most separators are
		// "\n\n\n", which with the previous line's newline leave three empty lines; the two
		// "\n\n\n\n" separators leave four, and the text ends with a single extra "\n" after the
		// last entry.
		String s=
		"সাবধানের মার নেই। \n"+
		"Safe bind, safe find .\n"+
		"To be forewarned is to be forearmed\n"+

		"\n\n\n"+
		"এক হাতে ছড়াও, দুই হাতে কুড়াও। \n"+
		"Scatter with one hand, gather with two.\n"+

		"\n\n\n"+
		"দেখতে পাইলেই বিশ্বাস হয় ; আগে দর্শনদারি, পরে গুণবিচারি\n"+
		"আগে দর্শনদারি, পরে গুনবিচারি; দর্শনেই বিশ্বাস। \n"+
		"Seeing is believing.\n"+
		"It is hard to believe something you have not seen.\n"+

		"\n\n\n"+
		"স্বাবলম্বনই সর্বশ্রেষ্ট অবলম্বন । \n"+
		"Self help is the best help .\n"+
		"Depend on yourself.\n"+

		"\n\n\n"+
		"চাচা আপন প্রাণ বাঁচা। \n"+
		"Self preservation is the first law of nature .\n"+
		"Every living thing must fight to survive; It is natural to think of yourself first.\n"+

		"\n\n\n"+
		"আপনি (নিজে) বাঁচলে বাপের নাম। \n"+
		"Self-preservation is the first law of nature.\n"+
		"Every living thing must fight to survive; It is natural to think of yourself first\n"+

		"\n\n\n"+
		"বুড়ো আঙুল দেখানো। \n"+
		"Show the thumb in derision.\n"+

		"\n\n\n"+
		"মৌনতাই সম্মতির লক্ষণ। \n"+
		"Silence gives consent.\n"+
		"If nothing is said against a suggestion it may be considered to be accepted.\n"+

		"\n\n\n"+
		"যার নাম ভাজা চাল, তার নাম মুড়ি। \n"+
		"Six of the one and half-a-dozen of the other.\n"+

		"\n\n\n"+
		"অধ্যবসায়ের ফলেই সাফল্যের লাভ ঘটে । \n"+
		"Slow and steady wins the race .\n"+
		"Perseverance begets success.\n"+

		"\n\n\n"+
		"কর্মে কুড়ে ভোজনে দেড়ে। \n"+
		"Slow to work but quick to eat.\n"+
		"A glutton is often very slack\n"+

		"\n\n\n"+
		"উনো বীজ, দুনো ফসল। \n"+
		"Small seeds, great harvests.\n"+

		"\n\n\n\n"+
		"নাই-মামর চাইতে কানা-মামা ভালো। \n"+
		"Something is better than nothing.\n"+
		"Half a loaf is better than no bread.\n"+

		"\n\n\n\n"+
		"ইঁচড়ে পাকলে গোল্লায় যায় । \n"+
		"Soon ripe, soon rotten .\n"+
		"Early ripe, early rotten.\n"+

		"\n\n\n"+
		"শাস্তি না দিলে ছেলে শাসন হয় না। \n"+
		"Spare the rod and spoil the child .\n"+
		"Children are better disciplined when they are afraid of bodily punishment.\n"+

		"\n\n\n"+
		"ঝোপ বুঝে কোপ মারা। \n"+
		"Strike the iron while it is hot.\n"+
		"Make hay while the sun shines.\n"+

		"\n\n\n"+
		"বিপর্যয় অভিশাপ নয়, আশীর্বাদ। \n"+
		"Sweet are the uses of adversity.\n"+

		"\n\n\n"+
		"নিতে জানি দিতে জানি না। \n"+
		"Sweet's the wine, but sour's the payment.\n"+

		"\n"+
		"";
		tv.setText(s);
		AdView mAdView = findViewById(R.id.adView);
		  // The request sets only a request-agent tag; loadAd works in the background, so the text
		  // shows before any ad arrives.
		  AdRequest adRequest = new AdRequest.Builder()
		  .setRequestAgent("android_studio:ad_template")
		        .build();
		 
		 mAdView.loadAd(adRequest);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_main, menu);
		// Returning true makes the inflated menu appear.
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Intent in;
	      switch (item.getItemId()) 
	      {
	      case R.id.share:
	       	 in = new Intent(Intent.ACTION_SEND);
	 			in.setType("text/plain");
	 			// getPackageName gives this app's own id, so the shared text links to its store
	 			// page.
	 			in.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id="+getPackageName());
	 			// The chooser makes the system list matching apps each time under the given title,
	 			// rather than using a remembered default.
	 			in=Intent.createChooser(in, "Share via BAC");
	 			startActivity(in );
	   
	       	break;
	      case R.id.rate:
	    	 
	    	 
	    	 // This prefers an installed app that handles market: URIs; with none, the store's web
	    	 // page opens instead.
	    	 try {
		    	 startActivity( new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id="+getPackageName())));
	    	 } catch (ActivityNotFoundException e) {
		    	 startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+getPackageName())));
	    	 }
	  	
	         break;
	         case R.id.more:
	        	 
		    	 // Opens a store search for the publisher name; like the rate option, it opens the
		    	 // web store when no app handles market: links.
		    	 try {
			    	 startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=BdAppsCreator")));
		    	 } catch (ActivityNotFoundException e) {
			    	 startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=BdAppsCreator")));
		    	 }

		         break;

	      default:
	         break;
	      }
		// All branches end here, so the superclass result is returned for every item, handled or
		// not.
		return super.onOptionsItemSelected(item);
	}

}
