/*
 * Shows the last few fixed proverbs in the list, each a Bengali line with an English proverb and
 * sometimes a meaning, above a banner ad, with share, rate and more-apps menu actions. onCreate
 * concatenates the entries in display order, sets them on the text view and then requests the ad.
 * The menu handler depends on the ids inflated by onCreateOptionsMenu.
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

public class P25 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p25);
        TextView t = findViewById(R.id.text);
        String proverbs;
        // This first entry starts with a newline, so the text opens with a blank line. Each later
        // entry adds one newline before its Bengali line, which together with the previous entry's
        // three trailing newlines leaves three blank lines between entries.
        proverbs="\n"+"পাকা লোক ফাঁকা কথায় ভোলে না।"+" \n"+
                "You cannot catch an old bird with chaff."+"\n"+
                "Wise men are not easily fooled."+"\n\n\n";
        proverbs=proverbs+"\n"+"গাধা পিটে ঘোড়া হয় না।"+" \n"+
                "You cannot make a man of an ass."+"\n"+
                "You cannot make someone more refined than he or she is by nature."+"\n\n\n";
        proverbs=proverbs+"\n"+"আমড়া গাছে আম হয় না।"+" \n"+
                "You cannot make a silk purse out of a sow's ear."+"\n\n\n";
        proverbs=proverbs+"\n"+"ঘুঘু দেখেছো, ফাঁদ দেখনি।"+" \n"+
                "You have seen the sweet fruit, but not the bitter."+"\n"+
                "Don’t consider only the pros overlooking the cons of a thing; don’t think of prospects forgetting the problems of a thing."+"\n\n\n";
        // This Bengali line is the same as the previous entry's but is paired with a different
        // English proverb, so it appears twice on screen.
        proverbs=proverbs+"\n"+"ঘুঘু দেখেছো, ফাঁদ দেখনি।"+" \n"+
                "You must not see things with half an eye."+"\n\n\n";
        // The last entry has no trailing newlines, so the text ends right after its English line.
        proverbs=proverbs+"\n"+"কত ধানে কত চাল বুঝবে।"+" \n"+
                "You will know now what's what.";
        t.setText(proverbs);

        // The banner must exist in activity_p25; otherwise mAdView is null and loadAd throws.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        switch (item.getItemId()) {

            case R.id.share:
                Intent i=new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id="+getPackageName());
                // createChooser shows the system picker each time, titled with the given string.
                startActivity(Intent.createChooser(i, "Share via BAC"));
                break;
            case R.id.rate:
                try {
                    // When no app accepts the market scheme, the catch opens the web listing for
                    // the same package id.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                break;
            case R.id.more:
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=BdAppsCreator")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=BdAppsCreator")));
                }
                // This break ends the last case; only unmatched ids skip every case and fall
                // straight to the superclass call.
                break;
        }
        return super.onOptionsItemSelected(item);
    }
}
