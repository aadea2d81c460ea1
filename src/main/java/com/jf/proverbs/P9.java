/*
 * Shows one screen of fixed bilingual proverb text above a banner ad, and gives the action bar
 * three items: share the app's store link, open its store listing, or search the store for more
 * apps. onCreate builds the layout, fills the text view and starts the ad request. The framework
 * then asks onCreateOptionsMenu for the menu, and each tap on an item reaches
 * onOptionsItemSelected, which picks an action by item id. The activity keeps no fields, so
 * nothing is carried between these callbacks.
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
 * One page of the proverb list, with its own layout, activity_p9. It uses menu_main, so the menu
 * behaviour matches any other activity that inflates the same menu resource.
 */
public class P9 extends AppCompatActivity {

    /**
     * Runs each time the activity is created, including after a configuration change, so the text
     * is set and the ad is requested again every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompat can set up its window and action bar
        // before a layout is attached.
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below. Until a content view is set, those
        // lookups find no views.
        setContentView(R.layout.activity_p9);
        // The variable's type matches the view type declared in activity_p9. If that view changes
        // type, this fails at runtime.
        TextView txt = findViewById(R.id.text);
        // The whole page is one fixed literal. Most entries are a phrase written as escapes
        // followed by an English line, with entries separated by runs of newlines. Changing an
        // entry means editing the escaped text directly, because nothing here loads the text from
        // string resources.
        txt.setText("\u09a4\u09c1\u09ae\u09bf \u09ac\u09c7\u09dc\u09be\u0993 \u09a1\u09be\u09b2\u09c7-\u09a1\u09be\u09b2\u09c7, \u09a4\u09cb \u0986\u09ae\u09bf \u09ac\u09c7\u09dc\u09be\u0987 \u09aa\u09be\u09a4\u09be\u09df-\u09aa\u09be\u09a4\u09be\u09df\u0964 \nI know the ins and outs more than you do.\n\n\n\n\u09aa\u09dc\u09b2 \u0995\u09a5\u09be \u09b8\u09ad\u09be\u09b0 \u09ae\u09be\u099d\u09c7, \u09af\u09be\u09b0 \u0995\u09a5\u09be \u09a4\u09be\u09b0 \u0997\u09be\u09df\u09c7 \u09ac\u09be\u099c\u09c7\u0964 \nIf the cap fits, wear it.\n\n\n\n\n\u09b6\u09c0\u09a4 \u09b8\u09ae\u09be\u0997\u09a4, \u09a4\u09ac\u09c1\u0993 \u09ac\u09b8\u09a8\u09cd\u09a4 \u0995\u09bf \u09ac\u09b9\u09c1 \u09a6\u09c2\u09b0\u09c7?; \u09ae\u09c7\u0998 \u09a6\u09c7\u0996\u09c7 \u0995\u09c7\u0989 \u0995\u09b0\u09bf\u09b8\u09a8\u09c7 \u09ad\u09df \u0986\u09dc\u09be\u09b2\u09c7 \u09a4\u09be\u09b0 \u09b8\u09c2\u09b0\u09cd\u09af \u09b9\u09be\u09b8\u09c7\u0964 \nIf winter comes can spring be far behind? .\nAfter cloud comes fair weather\n\n\n\n\n\u09af\u09a4 \u09b9\u09be\u09b8\u09bf \u09a4\u09a4 \u0995\u09be\u09a8\u09cd\u09a8\u09be, \u09ac\u09b2\u09c7 \u0997\u09c7\u099b\u09c7 \u09b0\u09be\u09ae \u09b6\u09b0\u09cd\u09ae\u09be\u0964 \nIf you laugh to-day you may cry to-morrow.\nWeal and woe come by turns.\n\n\n\n\u09aa\u09be\u09aa\u09c7\u09b0 \u09a7\u09a8 \u09aa\u09cd\u09b0\u09be\u09df\u09b6\u09cd\u099a\u09bf\u09a4\u09cd\u09a4\u09c7 \u09af\u09be\u09df\u0964 \nIll got, ill spent.\nMoney gained dishonestly, spent dishonestly.\n\n\n\n\u09ae\u09a8\u09cd\u09a6 \u0996\u09ac\u09b0 \u09ac\u09be\u09a4\u09be\u09b8\u09c7\u09b0 \u0986\u0997\u09c7 \u099a\u09b2\u09c7\u0964 \nIll news runs apace.\n\n\n\n\u09ae\u09a8\u09cd\u09a6 \u0996\u09ac\u09b0 \u09ac\u09be\u09a4\u09be\u09b8\u09c7\u09b0 \u0986\u0997\u09c7 \u09af\u09be\u09df \u0964 \nIll news spreads faster than wind .\nBad news travels fast.\n\n\n\n\n\u0986\u0997\u09be\u099b\u09be\u09b0 \u09ac\u09be\u09dc \u09ac\u09c7\u09b6\u09bf\u0964 \nIll weed's grow apace.\n\n\n\n\u0985\u099c\u09be\u09a4\u09c7\u09b0 \u09ac\u09c3\u09a6\u09cd\u09a7\u09bf \u09ac\u09c7\u09b6\u09bf\u0964 \nIll weeds grow apace .\nBad things grow rapidly.\n\n\n\n\u09ac\u09c7\u0999\u09c7\u09b0 \u09b8\u09b0\u09cd\u09a6\u09bf \u09b9\u0993\u09df\u09be\u0964 \nImpossibility ; absurdity.\n\n\n\n\u098f\u0995 \u0995\u09be\u09a8 \u09a6\u09bf\u09df\u09c7 \u09a2\u09cb\u0995\u09c7, \u0986\u09b0 \u098f\u0995 \u0995\u09be\u09a8 \u09a6\u09bf\u09df\u09c7 \u09ac\u09c7\u09b0\u09cb\u09df\u0964 \nIn at one ear and out at the another.\n\n\n\n\u0995\u09c1\u0981\u09dc\u09c7\u09b0 \u0985\u09a8\u09cd\u09a8 \u09b9\u09df \u09a8\u09be \u0964 \nIndolence is the mother of poverty .\nThe indolent can never thrive; a sleeping fox catches no poultry.\n\n\n\n\n\u09aa\u09b0\u09bf\u09b6\u09cd\u09b0\u09ae\u0987 \u09b8\u09cc\u09ad\u09be\u0997\u09cd\u09af\u09c7\u09b0 \u099a\u09be\u09ac\u09bf\u0995\u09be\u09a0\u09bf\u0964 \nIndustry is the key to success .\nOnly diligence can leads to success.\n\n\n\n\u09ac\u09bf\u09a7\u09be\u09a4\u09be\u09b0 \u09b2\u09bf\u0996\u09a8 \u09a8\u09be \u09af\u09be\u09df \u0996\u09a8\u09cd\u09a1\u09a8\u0964 \nInevitable are the decrees of God.\n\n\n\n\u0986\u09b8\u09b2\u09c7\u09b0 \u099a\u09c7\u09df\u09c7 \u09b8\u09c1\u09a6 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf\u0964 \nInterest is sweeter than the principal.\nBonus of somethings seems greater than the main things.\n\n\n\n\u09ac\u09dc \u09b2\u09cb\u0995\u09c7\u09b0 \u09ac\u09dc \u0995\u09a5\u09be\u0964 \nIt is a different matter with the rich.\n\n\n\n\u09af\u09be\u09b0 \u0995\u09cb\u09a8 \u0997\u09c1\u09a3 \u09a8\u09be\u0987 \u09a4\u09be\u09b0 \u0995\u09aa\u09be\u09b2\u09c7 \u0986\u0997\u09c1\u09a8\u0964 \nIt is a pity he is good for nothing (Ne'er-do well).\n\n\n\n\u09b0\u0995\u09cd\u09a4\u09ae\u09be\u0982\u09b8\u09c7\u09b0 \u09b6\u09b0\u09c0\u09b0\u09c7 \u098f\u099f\u09be \u09b8\u09b9\u09cd\u09af \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09be \u09af\u09be\u09df \u09a8\u09be\u0964 \nIt is beyond human endurance.\n\u09ac\u09b2\u09be \u09b8\u09b9\u099c, \u0995\u09b0\u09be \u0995\u09a0\u09bf\u09a8\u0964 \nIt is easy to say but difficult to do.\n\n\n\n\u099c\u09b2\u09c7 \u09ac\u09be\u09b8 \u0995\u09b0\u09c7 \u0995\u09c1\u09ae\u09c0\u09b0\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09ac\u09bf\u09ac\u09be\u09a6 \u0964 \nIt is folly to live in Rome and strive with the Pope .\nIt is unwise to fight with the man in authority.\n\n\n\n\u0995\u09c1\u09ae\u09c0\u09b0\u09c7\u09b0 \u09b8\u0999\u09cd\u0997\u09c7 \u09ac\u09bf\u09ac\u09be\u09a6 \u0995\u09b0\u09c7 \u099c\u09b2\u09c7 \u09ac\u09be\u09b8\u0964 \nIt is hard to sit at Rome and strive with the Pope.\n\n\n\n\u098f\u0987 \u09a4\u09cb \u0995\u09b2\u09bf\u09b0 \u09b8\u09a8\u09cd\u09a7\u09cd\u09af\u09be \u0964 \nIt is just the beginning the trouble.\nThe commencement of evil.\n\n\n\n\u09a6\u09c7\u09b0\u09bf \u09b9\u09b2\u09c7\u0993 \u09b8\u0982\u09b6\u09cb\u09a7\u09a8\u09c7\u09b0 \u09b8\u09ae\u09df \u09a5\u09be\u0995\u09c7 \u0964 \nIt is never too late to mend .\nThere is always time for rectifying a wrong.\n\n\n\n\u0997\u09a4\u09b8\u09cd\u09af \u09b6\u09cb\u099a\u09a8\u09be \u09a8\u09be\u09b8\u09cd\u09a4\u09bf; \u0985\u09a4\u09c0\u09a4 \u09a8\u09bf\u09df\u09c7 \u09a6\u09c1\u0983\u0996 \u0995\u09b0\u09c7 \u09b2\u09be\u09ad \u09a8\u09c7\u0987 \u0964 \nIt is no use crying over spilt milk.\nLet bygones be bygones; let the dead past bury its dead.\n\n\n\n\u0985\u09aa\u09b0\u09c7\u09b0 \u09a6\u09cb\u09b7 \u09a7\u09b0\u09be \u09b8\u09b9\u099c\u0964 \nIt is very easy to find fault with others .\nMan can easily find fault with others.\n\n\n\n\u09ae\u09a8\u09cd\u09a6\u09b0\u09be \u09b8\u09ac \u098f\u0995\u09b8\u09be\u09a5\u09c7 \u0986\u09b8\u09c7 \u0964 \nIt never rains but it pours.\nA lot of bad things tend to happen at the same time.\n\n\n\n\u098f\u0995 \u09b9\u09be\u09a4\u09c7 \u09a4\u09be\u09b2\u09bf \u09ac\u09be\u099c\u09c7 \u09a8\u09be\u0964 \nIt takes two to make a quarrel or battle.\nBoth are to blame in a quarrel.\n\n\n\n\u09ad\u09be\u0999\u09c7 \u09a4\u09cb \u09ae\u099a\u0995\u09be\u09df \u09a8\u09be\u0964 \nIt would rather break in twain than bend.\n\n\n");

        // The ad view is declared in the same layout, so the ad sits wherever activity_p9 places
        // it.
        AdView mAdView = findViewById(R.id.adView);
        // The builder gets only a request agent tag. No targeting or test-device settings are
        // added before build().
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        // The load runs asynchronously and no listener is attached, so a failed load leaves the ad
        // area empty without affecting the text.
        mAdView.loadAd(adRequest);
    }

    /**
     * Called when the action bar is built. Returning true makes the inflated items visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Handles taps on the three custom ids. Any other id, such as Home/Up, reaches only the
     * superclass call at the end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        switch (item.getItemId()) {
            // Share sends a plain-text link to the app's store page, built from getPackageName(),
            // so the link follows the installed package id.
            case (R.id.share):
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The text/plain type limits the chooser to apps that accept plain text, such as
                // messaging or mail apps.
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
                // Wrapping the intent in a chooser makes the system show its picker each time
                // instead of reusing a remembered default app.
                startActivity(Intent.createChooser(sendIntent, "Share via ExampleDev"));
                break;

            // Rate opens this app's own store listing, again keyed by getPackageName().
            case (R.id.rate):
                // The market: scheme resolves only if an installed app handles it. Otherwise the
                // call falls back to the store's web URL.
                Intent playStoreIntent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
                try {
                    startActivity(playStoreIntent);
                } catch (ActivityNotFoundException e) {
                    // The web URL points at the same listing as the market: link, so either route
                    // reaches the same page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                break;
            // More searches the store by a fixed developer name rather than by package. It uses
            // the same market:-then-web fallback as Rate.
            case (R.id.more):
                Intent demoApp = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("market://search?q=ExampleDev"));
                try {
                    startActivity(demoApp);
                } catch (ActivityNotFoundException e) {
                    // The web search uses the same query as the market: search above, so both
                    // routes show the same results.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=ExampleDev")));
                }
                break;
        }
        // Every path ends here, including the three handled cases, so the method returns whatever
        // the superclass returns for this item.
        return super.onOptionsItemSelected(item);
    }


}
