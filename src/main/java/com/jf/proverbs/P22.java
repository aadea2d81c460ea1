/*
 * Shows a short fixed list of proverbs, each a Bengali line with an English proverb and its
 * meaning, above a banner ad, with share, rate and more-apps menu actions. onCreate builds the
 * text, sets it on the text view and then loads the ad. onOptionsItemSelected acts on the ids from
 * the menu that onCreateOptionsMenu inflates.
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

public class P22 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p22);
        TextView t = findViewById(R.id.text);
        String proverbs;
        // Entries here end in three newlines and each later one starts with another, so four
        // newlines in a row leave three blank lines between entries.
        proverbs="জীবনের স্বাদ বৈচিত্র্যে।"+" \n"+
                "Variety is the spice of the life."+"\n"+
                "Trying different things keeps life interesting."+"\n\n\n";
        proverbs=proverbs+"\n"+
                "ধর্মের কল বাতাসে নড়ে।"+" \n"+
                "Virtue proclaims itself."+"\n"+
                "Truth will come out naturally."+"\n\n\n";
        proverbs=proverbs+"\n"+
                "বিপদের মধ্যে গুনের পরীক্ষা হয়।"+" \n"+
                "Virtue thrives best in adversity."+"\n"+
                "Men’s qualities come out in danger."+"\n\n\n";
        proverbs=proverbs+"\n"+
                "কাজের সময় কাজী, কাজ ফুরালে পাজী।"+" \n"+
                "Vows made in storm are forgotten in clam."+"\n"+
                "When danger is gone, God is forgotten."+"\n\n\n";
        // The text view and the banner both come from activity_p22. If either id is missing there,
        // its lookup returns null and the next call on it throws.
        t.setText(proverbs);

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
                // Sends this app's store link as plain text, built from getPackageName() so the
                // link follows whatever package the app is installed under.
                Intent i=new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id="+getPackageName());
                startActivity(Intent.createChooser(i, "Share via BAC"));
                break;
            case R.id.rate:
                // If no installed app handles the market scheme, ActivityNotFoundException is
                // caught and the web listing opens instead.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                break;
            case R.id.more:
                try {
                    // This case runs a fixed store search, with the same scheme-then-web fallback
                    // as rate.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=BdAppsCreator")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=BdAppsCreator")));
                }
                break;
        }
        // Every path, handled or not, ends here and returns the superclass's result.
        return super.onOptionsItemSelected(item);
    }
}
