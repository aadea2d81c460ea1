/*
 * Displays one screen of Bengali proverbs, each paired with an English equivalent, and loads a
 * banner ad beneath them. onCreate inflates the activity_p14 layout first, then fills its text
 * view and ad view. onCreateOptionsMenu adds the shared menu_main items, and onOptionsItemSelected
 * dispatches on their ids. Those ids can share the app's store link, open its store listing, or
 * run a store search, each through an Intent.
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

public class P14 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise both lookups below return
        // null and the setText and loadAd calls would throw.
        setContentView(R.layout.activity_p14);
        TextView myAwesomeTextView = findViewById(R.id.text);
        // The whole text is one compile-time constant. Entries are separated by runs of newlines,
        // and each holds a Bengali line, the English proverb, and sometimes a plain-English
        // meaning.
        myAwesomeTextView.setText("প্রয়োজনই আবিষ্কারের প্রসূতি। \nNecessity is the mother of invention.\nUrgent need impels one to devise means.\n\n\n\n"+
"অভাবে স্বভাব নষ্ট। \nNecessity knows no law.\nOne in extreme want may resort to anything.\n\n\n\n" +
"কিনতে ছাগল বেচতে পাগল। \nNecessity never makes a bargain.\n\n\n\n"+
"কারও পৌষ মাস, কারও সর্বনাশ। \nNero fiddles while Rome burns.\nTo make merry at the distress of others.\n\n\n\n"+
"যার নুন খাও তার গুন গাও । \nNever fall out with your bread and butter .\nBe grateful to your patron.\n\n\n\n" +
"নূতন পীরিতের বড় আঠা। \nNew brooms sweep well.\n\n\n\n"+
"নতুন নেতা, নতুন নীতি। \nNew lords, new laws.\nWhen new rulers come, laws are changed.\n\n\n\n" +
"কষ্ট না করলে কেষ্ট মেলে না। \nNo pains no gains or No sweat, no sweet or No cross, no crown.\nStrive and you will win.\n\n\n\n" +
"চাঁদেও কলঙ্ক আছে । \nNo rose without thorns .\nThere is no unmixed good\n\n\n\n" +
"কারণ বিনা কার্য হয় না। \nNo smoke without fire.\n\n\n\n\n"+
"গরিবের কথা বাসি হলে মিষ্টি হয়। \nNobody listens to the advice of an ordinary man, however good it may prove in the long run.\n\nA poor man's word is often ignored," +
" though it may be effective sometime.\n\n\n\n\n"+
"মানুষ মাত্রই ভুল হয়। \nNone but a fool is always right .\nTo err is human.\n\n\n\n" +
"বীর ভোগ্য বসন্ধরা। \nNone but the brave deserve the fair.\nOnly the brave deserve the best.\n\n\n\n" +
"যে জেগে ঘুমায়, তারে জাগানো দায়। \nNone so deaf as those that will not hear.\n\n\n\n" +
"পেটে আসছে, মুখে আসছে না। \nNot to remember a thing aright.\n\n\n\n" +
"কারন বিনা কার্য হয় না । \nNothing comes out of nothing .\n\nThere is no smoke without fire.\n\n\n\n\n" +
"ঠেলার নাম বাবাজি। \nNothing like force.\n\nAll impossible are made possible by " +
"force.\n\n\n\n"+
"চুরি-বিদ্যা বড় বিদ্যা যদি না পড়ে ধরা। \nNothing like stealing if it goes undetected.\n\nStealing is not crime if not caught.\n\n\n\n" +
"জয়কালে ক্ষয় নাই\n" +
"ঝুঁকি না নিলে লাভ হয় না । \nNothing succeeds like success.\nSuccess leads to success.\n\n\n\n" +
"লাগে টাকা দেবে গৌরী সেন। \nNunky pays.\n\nDon’t worry to waste money inconsiderable\n");
        // The ad view comes from the same layout. The request is tagged with a fixed request-agent
        // string, and loadAd fetches the ad asynchronously, so onCreate does not wait for it.
        AdView adView = this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true is what makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.share:
                // The shared text is a store URL built from getPackageName(), so it always points
                // at the running app's own listing.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id="+getPackageName());
                // Wrapping the intent in a chooser asks the user to pick a target each time, with
                // the given title, instead of reusing a default app.
                startActivity(Intent.createChooser(share, "Share via Demo Studio"));
                break;
            case R.id.rate:

                // The market: URI opens only if an installed app handles it. When none does,
                // startActivity throws ActivityNotFoundException, and the catch opens the same
                // listing as an https URL instead.
                Intent ret = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id="+getPackageName()));
                try {
                    startActivity(ret);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+getPackageName())));
                }
                break;
            case R.id.more:

                // This uses the same try-then-fallback order as the rate case, but for a store
                // search on a fixed query string rather than a single listing.
                Intent turl = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://search?q=DemoStudio"));
                try {
                    startActivity(turl);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=DemoStudio")));
                }
                break;
            default:
                break;
        }

        // Every case ends with break rather than return, so each selection, handled or not, also
        // reaches the superclass handler, and its result is what this method returns.
        return super.onOptionsItemSelected(item);
    }

}
