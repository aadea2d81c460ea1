/*
 * Shows a list of Bengali proverbs with their English counterparts, some with an English
 * explanation, as one text block, and loads a banner ad when the screen is created. The options
 * menu inflated in onCreateOptionsMenu drives onOptionsItemSelected, which starts outside
 * activities to share the store link, open the store listing or search the store. No fields exist,
 * so nothing is kept between calls.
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

public class P18 extends AppCompatActivity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the findViewById calls, which search this layout for the text and adView
		// ids.
		setContentView(R.layout.activity_p18);
		TextView tv=findViewById(R.id.text);
		// The text starts directly with the first proverb; each "\n\n\n" joins the previous line's
		// newline to leave three empty lines between entries, and the closing "\n\n" leaves three
		// line breaks after the last line.
		String s=
		"অধ্যয়নই মানুষকে পরিপূর্ণ করে তোলে । \n"+
		"Reading makes a full man .\n"+
		"Reading makes a man dutiful, educated and conscientitious.\n"+

		"\n\n\n"+

		"আগে না বুঝিলে বাছা যৌবনের ভারে, পশ্চাতে কাঁদিতে হবে নয়নের ঝোরে। \n"+
		"Reckless youth makes rueful eyes .\n"+
		"Careless youth ends in limitless suffering.\n"+

		"\n\n\n"+
		"আপনার মান আপনার কাছে। \n"+
		"Respect yourself that you may be respected by others.\n"+

		"\n\n\n"+
		"লক্ষ্মী চঞ্চলা। \n"+
		"Riches have wings .\n"+
		"Fortune is fickle.\n"+

		"\n\n\n"+
		"চোরের মার বড় গলা। \n"+
		"Rogues supplant justice.\n"+

		"\n\n\n"+
		"কোন বৃহৎ কাজ রাতারাতি সম্পন্ন হয় না। \n"+
		"Rome was not built in a day.\n"+
		"It takes a lot of time to achieve something important.\n"+

		"\n\n\n"+
		"যা রটে তা কিছু তো বটে। \n"+
		"Rumour has some element of truth in it.\n"+

		"\n\n\n"+
		"হেলে ধরতে পারে না, কেউটে ধরতে চায়। \n"+
		"Run before one can walk.\n"+

		"\n\n"+
		"";
		tv.setText(s);
		AdView mAdView = findViewById(R.id.adView);
		  // Only a request-agent tag is set; the ad loads in the background after onCreate
		  // returns.
		  AdRequest adRequest = new AdRequest.Builder()
		  .setRequestAgent("android_studio:ad_template")
		        .build();
		 
		 mAdView.loadAd(adRequest);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_main, menu);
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
	 			in.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id="+getPackageName());
	 			// The chooser makes the system list matching apps each time under the given title.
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
	        	 
		    	 try {
			    	 startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=BdAppsCreator")));
		    	 } catch (ActivityNotFoundException e) {
			    	 startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=BdAppsCreator")));
		    	 }

		         break;

	      default:
	         break;
	      }
		// The superclass result is returned for every item, including the handled ones.
		return super.onOptionsItemSelected(item);
	}

}
