/*
 * Shows English proverbs starting with J, each beside a Bengali counterpart and a plain gloss,
 * above a banner ad, with an action-bar menu. onCreate joins all entries into one string for a
 * single TextView, then requests the banner; each menu item starts another app through an intent.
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
 * with J.
 */
public class P10 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p10);
        TextView t = findViewById(R.id.text);
        String proverbs;
        // Each entry is the Bengali line, a space and newline, the English proverb, the gloss,
        // then three newlines; the next entry prepends one more, so entries sit four line breaks
        // apart.
        proverbs="যে সব কাজ পারে, সে কোনো কাজই ভালো পারে না।"+" \n"+
                "Jack of all trades, master of none."+"\n"+
                "One who tries every skill masters none of them."+"\n\n\n";
        proverbs=proverbs+"\n"+
                "সুখের পরে দুঃখ, দুঃখের পরে সুখ।"+" \n"+
                "Joy and sorrow are next-door neighbours."+"\n"+
                "Happiness and sadness follow each other."+"\n\n\n";
        proverbs=proverbs+"\n"+
                "বিলম্বিত বিচার, বিচার না পাওয়ারই সমান।"+" \n"+
                "Justice delayed is justice denied."+"\n"+
                "Justice that comes too late is no justice at all."+"\n\n\n";
        t.setText(proverbs);

        AdView mAdView = findViewById(R.id.adView);
        // No listener is attached, so nothing here waits on or reacts to whether a banner arrives.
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
                // The shared text is the store link built from the runtime package name, so it
                // follows whatever id the app is installed under.
                Intent i=new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id="+getPackageName());
                startActivity(Intent.createChooser(i, "Share via BAC"));
                break;
            case R.id.rate:
                try {
                    // Only a store app handles the market scheme; without one, startActivity
                    // throws ActivityNotFoundException and the catch opens the same listing over
                    // https instead.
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
                break;
        }
        // Each handled case breaks rather than returning true, so the item is also passed to the
        // superclass, whose result is returned.
        return super.onOptionsItemSelected(item);
    }
}
