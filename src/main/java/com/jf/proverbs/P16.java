/*
 * Shows a list of Bengali proverbs, each followed by an English equivalent and in some entries an
 * English explanation, as one block of text, and loads a banner ad. onCreate builds the text and
 * starts the ad request. The menu that onCreateOptionsMenu inflates feeds onOptionsItemSelected,
 * which only launches other activities through intents: sharing this app's store link, opening its
 * store listing, or searching the store. The class has no fields, so these callbacks share no
 * state.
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

public class P16 extends AppCompatActivity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the two findViewById calls below, since both look up
		// views inside it; a layout lacking the text or adView ids would give null and make the
		// next call on that view fail.
		setContentView(R.layout.activity_p16);
		TextView tv=findViewById(R.id.text);
		// Each entry is the Bengali line, then one or two English lines, each ending in a newline;
		// a "\n\n\n" separator adds to that trailing newline, so four breaks in a row leave three
		// empty lines between entries, and the leading "\n\n" puts two empty lines above the first
		// one.
		String s="\n\n"+
		"পেটে খেলে পিঠে সয়। \n"+
		"Pain is forgotten where gain follows.\n"+
		"One can digest an insult after getting profit.\n"+

		"\n\n\n"+
		"সবুরে মেওয়া ফলে। \n"+
		"Patience has its reward.\n"+

		"\n\n\n"+
		"সবুরে মেওয়া ফলে । \n"+ 
		"Patience is bitter, but its fruit is sweet .\n"+
		"Patience, however painful in the beginning, brings happiness in the end.\n"+

		"\n\n\n"+
		"সুখের চেয়ে স্বস্তি ভাল। \n"+
		"Peace is more covetable than physical comforts.\n"+

		"\n\n\n"+
		"বজ্র আঁটুনি ফস্কা গেরো । \n"+
		"Penny wise, pound foolish .\n"+
		"Thrifty in small things and careless in large ones.\n"+

		"\n\n\n"+
		"কমলা, আপনি সামলা । \n"+
		"Physian, heal thyself .\n"+
		"do not rebuke someone for a fault or problem you have yourself.\n"+

		"\n\n\n"+
		"খুচরা কাজের মজুরি নাই। \n"+
		"Piece-work is ill-paid.\n"+

		"\n\n\n"+
		"মারিত গন্ডার, লুটিত ভান্ডার । \n"+
		"Pitch your aims high.\n"+
		"Always think great and perform great.\n"+

		"\n\n\n"+
		"দখলেই বৈধতার নয় দশমাংশ। \n"+
		"Possession is nine tenths of the law.\n"+
		"If someone has a possession over something, it is difficult to take that away from him.\n"+

		"\n\n\n"+
		"গাইতে গাইতে গায়েন, বাজাতে বাজাতে বায়েন। \n"+
		"Practice makes perfact.\n"+
		"Doing something over and over again is the only way to learn to do it well.\n"+

		"\n\n\n"+
		"যা বলবে তা করবে । \n"+
		"Practice what you preach .\n"+
		"You yourself should do the things you advise other people to do.\n"+

		"\n\n\n"+
		"না আঁচালে বিশ্বাস নেই । \n"+
		"Praise a fair day at night .\n"+
		"Suspend your judgment till the end.\n"+

		"\n\n\n"+
		"এঁচড়ে পাকা ছেলে বা মেয়ে। \n"+
		"Precocious child or Enfant terrible.\n"+

		"\n\n\n"+
		"প্রতিকারের চেয়ে প্রতিরোধ ভালো। \n"+
		"Prevention is better than cure.\n"+
		"It is better to try to keep a bad thing from happening than it is to fix the bad thing once it has happened.\n"+

		"\n\n\n"+

		"\nঅতি দর্পে হতা লঙ্কা। \n"+
		"Pride goeth before destruction..\n"+
		"Pride has its fall; pride goes before a fall.\n"+

		"\n\n\n"+
		"সুসময়ের বন্ধু অনেকেই হয়, অসময়ে হাহ হায় কেউ কারো নয়। \n"+
		"Prosperity brings friends, adversity tries them .\n"+
		"A friend in need is a friend indeed.\n"+

		"";
		tv.setText(s);
		AdView mAdView = findViewById(R.id.adView);
		  // The request sets only a request-agent tag; loadAd fetches in the background, so
		  // onCreate returns before any ad appears.
		  AdRequest adRequest = new AdRequest.Builder()
		  .setRequestAgent("android_studio:ad_template")
		        .build();
		 
		 mAdView.loadAd(adRequest);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_main, menu);
		// Returning true is what makes the inflated menu show.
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
	 			// getPackageName supplies this app's own id, so the shared text is a link to this
	 			// app's store page.
	 			in.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id="+getPackageName());
	 			// Wrapping in a chooser shows the app picker each time, titled with the given
	 			// string, instead of going straight to a saved default target.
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
		// Each branch breaks to here, so the method returns whatever the superclass returns, even
		// for the three items handled above.
		return super.onOptionsItemSelected(item);
	}

}
