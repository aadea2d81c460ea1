/*
 * Shows the next fixed page of proverbs, with the same structure and menu as P3. onCreate attaches
 * this page's layout, writes one long literal into its text view and requests a banner ad. The
 * menu handlers share a link, open the store page or open a store search. The store branches try
 * the market scheme first and reopen the same target over https when no app handles it. No fields
 * are kept, so a recreated activity repeats all of this from scratch.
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
 * Keeps no state. Its behaviour comes only from its layout, the shared main menu resource and the
 * package name.
 */
public class P4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if this required lifecycle call is left out.
        super.onCreate(savedInstanceState);
        // This layout must define the text and adView ids used below. A missing id gives a null
        // view and a NullPointerException on first use.
        setContentView(R.layout.activity_p4);

        TextView tv = findViewById(R.id.text);
        // Entries follow P3's format: an escaped line, then the English proverb and at most one
        // gloss line, separated by three newlines. The final entry packs two escaped lines split
        // by a newline and ends with a single newline, so a little trailing space follows the
        // text.
        tv.setText("\u09ac\u09bf\u09aa\u09a6 \u098f\u0995\u09be\u0995\u09c0 \u0986\u09b8\u09c7 \u09a8\u09be \u0964 \nDanger never comes alone .\nDanger comes in battalions.\n\n\n" +
                "\u09af\u09c7\u0996\u09be\u09a8\u09c7 \u09ac\u09be\u0998\u09c7\u09b0 \u09ad\u09df, \u09b8\u09c7\u0996\u09be\u09a8\u09c7\u0987 \u09b8\u09a8\u09cd\u09a7\u09cd\u09af\u09be \u09b9\u09df\u0964 \nDanger often comes where danger is feared.\nDanger always comes at the most critical moment.\n\n\n" +
                "\u0985\u09a8\u09cd\u09a7\u09c7\u09b0 \u0995\u09bf\u09ac\u09be \u09b0\u09be\u09a4\u09cd\u09b0\u09bf \u0995\u09bf\u09ac\u09be \u09a6\u09bf\u09a8\u0964 \nDay and night are alike to a blind man.\n\n\n" +
                "\u09ae\u09b0\u09a3\u0995\u09be\u09b2\u09c7 \u0994\u09b7\u09c1\u09a7 \u09a8\u09be\u0987\u0964 \nDeath defies doctors.\n\n\n" +
                "\u09ae\u09c3\u09a4\u09cd\u09af\u09c1 \u09ac\u09b2\u09c7 \u0995\u09df\u09c7 \u0986\u09b8\u09c7 \u09a8\u09be\u0964 \nDeath keeps no calendar.\nDeath comes suddenly\n\n\n" +
                "\u09ae\u09b0\u09a8\u09c7\u09b0 \u09b8\u09ae\u09df \u0985\u09b8\u09ae\u09df \u09a8\u09be\u0987\u0964 \nDeath keeps no time .\nDeath never maintains schedule.\n\n\n" +
                "\u09af\u09c7\u09ae\u09a8\u09bf \u09ac\u09c1\u09a8\u09cb \u0993\u09b2 \u09a4\u09c7\u09ae\u09a8\u09bf \u09ac\u09be\u0998\u09be \u09a4\u09c7\u0981\u09a4\u09c1\u09b2 \u0964 \nDesperate diseases must have desperate remedies.\nAs is the evil, so is the remedy, tit for tat.\n\n\n" +
                "\u09b0\u09a4\u09a8\u09c7 \u09b0\u09a4\u09a8 \u099a\u09c7\u09a8\u09c7 \u0964 \nDiamond cuts diamond .\nEverything finds an equal.\n\n\n" +
                "\u09aa\u09b0\u09bf\u09b6\u09cd\u09b0\u09ae\u0987 \u09b8\u09cc\u09ad\u09be\u0997\u09cd\u09af\u09c7\u09b0 \u09ae\u09c2\u09b2\u0964 \nDiligence is the mother of good luck.\nPerseverance or industry is the key to success.\n\n\n" +
                "\u09af\u09c7 \u09ae\u09be\u099b\u099f\u09be \u09aa\u09be\u09b2\u09be\u09df \u09b8\u09c7\u099f\u09be\u0987 \u09ac\u09dc\u0964 \nDistance lends enchantment to the view .\nDistance makes the heart grow fonder.\n\n\n" +
                "\u0985\u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4\u09c7\u09b0 \u0986\u09b6\u09be\u09df \u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4 \u09a4\u09cd\u09af\u09be\u0997 \u0995\u09b0\u09bf\u0993 \u09a8\u09be\u0964 \nDo not exchange your substance for shadow .\nNever lose your today for tomorrow; quit not certainty for hope.\n\n\n" +
                "\u09ae\u09be\u09df\u09c7\u09b0 \u0995\u09be\u099b\u09c7 \u09ae\u09be\u09ae\u09be \u09ac\u09be\u09dc\u09bf\u09b0 \u0997\u09b2\u09cd\u09aa \u0995\u09b0\u09cb \u09a8\u09be\u0964 \nDo not teach your grandmother to such egg.\nNever lecture before an expert.\n\n\n" +
                "\u09ae\u09a8\u09cd\u09a4\u09cd\u09b0\u09c7\u09b0 \u09b8\u09be\u09a7\u09a8 \u0995\u09bf\u0982\u09ac\u09be \u09b6\u09b0\u09c0\u09b0 \u09aa\u09a4\u09a8; \u09ae\u09be\u09b0 \u0985\u09a5\u09ac\u09be \u09ae\u09b0 \u0964 \nDo or die .\nRisk all to win; to try one\u2019s utmost.\n\n\n" +
                "\u09b8\u09cd\u09ac\u099c\u09be\u09a4\u09bf\u09b0 \u0995\u09cd\u09b7\u09a4\u09bf \u0995\u09c7\u0989 \u099a\u09be\u09df \u09a8\u09be \u0964 \nDog does not eat a dog .\nOne raven will not pluck another\u2019s eyes\n\n\n" +
                "\u098f\u0995 \u09b2\u09be\u09ab\u09c7\u0987 \u09a4\u09be\u09b2\u0997\u09be\u099b\u09c7 \u0993\u09a0\u09be \u09af\u09be\u09df \u09a8\u09be\u0964 \nDon't run before you can walk.\nTo try to do something difficult before you have learned the basic skills you need to attempt it.\n\n\n" +
                "\u099b\u09c7\u09dc\u09c7 \u09a6\u09c7 \u09ae\u09be \u0995\u09c7\u0981\u09a6\u09c7 \u09ac\u09be\u0981\u099a\u09bf\u0964 \nDon't nag me, and leave me in peace.\n\n\n" +
                "\u0997\u09be\u099b\u09c7 \u0995\u09be\u0981\u09a0\u09be\u09b2 \u0997\u09cb\u0981\u09ab\u09c7 \u09a4\u09c7\u09b2 \u09a6\u09bf\u0993\u09a8\u09be \u0964 \nDon\u2019t count your chickens before they are hatched .\ndon\u2019t be sure of a thing until it is yours.\n\n\n" +
                "\u099a\u0995 \u099a\u0995 \u0995\u09b0\u09b2\u09c7\u0987 \u09b8\u09cb\u09a8\u09be \u09b9\u09df \u09a8\u09be \u0964 \nDon\u2019t judge a book by its cover .\nall that glitters is not gold.\n\n\n" +
                "\u09ac\u09bf\u09a8\u09cd\u09a6\u09c1 \u09ac\u09bf\u09a8\u09cd\u09a6\u09c1 \u099c\u09b2\u09c7 \u09b8\u09bf\u09a8\u09cd\u09a7\u09c1 \u09b9\u09df\n\u09b0\u09be\u0987 \u0995\u09c1\u09dc\u09bf\u09df\u09c7 \u09ac\u09c7\u09b2\u0964 \nDrops of water make ocean.\n");

        // The ad fetch runs asynchronously after the text is already set, so a slow or empty ad
        // response leaves the proverbs visible.
        AdView mAdView = findViewById(R.id.adView);
        // The request carries no targeting beyond the agent label.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true is what makes the menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each branch starts an activity, but the method still returns the superclass result for
        // every id.
        switch (item.getItemId()) {
            case R.id.share:
                // The shared text is the store details address for this app's package name,
                // offered to any app accepting plain text.
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
                // The chooser shows its picker on each tap instead of using a remembered default.
                startActivity(Intent.createChooser(i, "Share via ExampleDeveloper"));
                break;
            // The share, rate and more branches behave the same as in P3, so a change to one
            // screen's menu usually needs the same change in the other.
            case R.id.rate:
                // Without an app that handles the market scheme, the store's
                // web page opens instead.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException e) {
                    // This is reached only when startActivity threw because no app handles the
                    // market scheme. The https address points to the same listing.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                break;
            case R.id.more:
                try {
                    // Opens a store search for the fixed query instead of a details page, with the
                    // same fallback to the web search.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://search?q=ExampleDeveloper")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=ExampleDeveloper")));
                }
                break;
            default:
                // Any other id falls through to the superclass call.
                break;
        }
        return super.onOptionsItemSelected(item);
    }

}
