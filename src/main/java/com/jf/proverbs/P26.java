/*
 * Lists the two English proverbs beginning with Z next to Bengali equivalents and short glosses,
 * then requests a banner ad. The options menu shares a store link for this app, opens its listing,
 * or runs a store search, each through an intent to another app.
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
 * Same menu and ad wiring as P2, with its own layout and the proverbs whose English form starts
 * with Z.
 */
public class P26 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p26);
        TextView t = findViewById(R.id.text);
        String proverbs;
        // Entries follow the Bengali, proverb, gloss order with three newlines after each; the
        // second block prepends one newline, giving four line breaks between the two.
        proverbs="জ্ঞানহীন উৎসাহ লাগামছাড়া ঘোড়ার মতো।"+" \n"+
                "Zeal without knowledge is a runaway horse."+"\n"+
                "Eagerness without knowledge leads to trouble."+"\n\n\n";
        proverbs=proverbs+"\n"+
                "উৎসাহ শুধু জ্ঞানীকেই শোভা পায়।"+" \n"+
                "Zeal is fit only for wise men."+"\n"+
                "Only the wise can put their eagerness to good use."+"\n\n\n";
        t.setText(proverbs);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // No ad listener is set, so the screen does not depend on the ad loading.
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
                // createChooser wraps the send intent so the system lists the apps that accept
                // plain text each time.
                startActivity(Intent.createChooser(i, "Share via BAC"));
                break;
            case R.id.rate:
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                break;
            case R.id.more:
                try {
                    // The search query is a fixed term, not this app's package; without a store
                    // app, the catch repeats the search on the store's web page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=BdAppsCreator")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=BdAppsCreator")));
                }
                break;
        }
        // Each case breaks out, so selected items also reach the superclass and its return value
        // is passed back.
        return super.onOptionsItemSelected(item);
    }
}
