/*
 * Shows one fixed page of Bengali proverbs, each followed by its English equivalents, with a
 * banner ad under them and the same options menu as the home screen (share, rate, more).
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

public class P11 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p11);

        // Line breaks alone split the entries: each Bengali proverb line comes first, its English
        // forms follow, and runs of blank lines mark where the next entry begins.
        TextView textView = findViewById(R.id.text);
        textView.setText("\n" +
                "অতি লোভে তাঁতি নষ্ট। \n" +
                "Kill the goose that lays golden eggs.\n\n" +
                "Grasp all, lose all; Covet all lose all\n\n\n\n" +
                "বুদ্ধি যার, বল তার জ্ঞানই বল । \n" +
                "Knowledge is power.\n\n\n\n\n" +
                "বিবেকহীন জ্ঞান হলো আত্মার মৃত্যু । \n" +
                "Knowledge without conscience is but the ruin of soul.\n\n" +
                "If knowledge is not associated with conscience, then the power emanating from it could be destructive.\n\n");

        // The banner request carries the same request agent as the home screen's ads and does not
        // affect the text shown.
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

    /**
     * The handling matches the home screen: share a store link built from the package name, or
     * open store pages.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        switch (item.getItemId()){
            case R.id.share:
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
                startActivity(Intent.createChooser(sharingIntent,"Share via SampleStudio"));
                break;

            // If no installed app handles the market: link, the store's web page for the same
            // package opens instead.
            case R.id.rate:
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                break;

            case R.id.more:
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=SampleStudio"));
                try {
                    startActivity(intent2);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=SampleStudio")));
                }
                break;
        }
        // The superclass still sees every item, including the three handled above, and its result
        // is returned.
        return super.onOptionsItemSelected(item);
    }
}
