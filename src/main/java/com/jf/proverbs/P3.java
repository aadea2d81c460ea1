/*
 * Shows one fixed page of proverbs and handles the options menu shared with the other proverb
 * pages. onCreate attaches the page layout, fills its text view from a single long literal, then
 * asks the banner view to load an ad. Nothing is kept in fields, so each time the activity is
 * recreated it rebuilds the text and sends a fresh ad request. Menu taps either open a share
 * chooser or send a store address to an app that can view it, and fall back to the web address
 * when no app handles the market scheme.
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
 * Keeps no state of its own: the text, the ad and the menu handlers depend only on resources and
 * the package name returned at run time.
 */
public class P3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity lifecycle requires this superclass call, and the framework throws if it is
        // skipped, so it has to stay first.
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids text and adView. findViewById returns null
        // for an id it cannot find, and the setText or loadAd call below would then throw a
        // NullPointerException.
        setContentView(R.layout.activity_p3);

        TextView tv = findViewById(R.id.text);
        // Each entry is an escaped line, a space and a newline, then the English proverb, then
        // zero or one English gloss line. Three newlines separate entries, which leaves two blank
        // lines between them, and the last entry has no trailing newline. A few entries put a
        // second escaped line before the English, split by an embedded newline. The text lives
        // only in this literal, so adding or changing an entry means editing it here and keeping
        // the same separators.
        tv.setText("\u09ac\u09bf\u09aa\u09a6\u0987 \u09aa\u09cd\u09b0\u0995\u09c3\u09a4 \u0995\u09b7\u09cd\u099f\u09bf\u09aa\u09be\u09a5\u09b0 \u0964 \nCalamity is man\u2019s true touchstone .\nSweet are the uses of adversity.\n\n\n" +
                "\u09b8\u09cd\u09aa\u09b7\u09cd\u099f\u09be\u09b8\u09cd\u09aa\u09b7\u09cd\u099f\u09bf \u0995\u09a5\u09be \u09ac\u09b2\u09be \u0964 \nCall a spade a spade .\nSpeak plain and spare none.\n\n\n" +
                "\u0985\u09a4\u09bf \u09af\u09a4\u09cd\u09a8\u09c7 \u09ae\u09b0\u09a3\u09ab\u09be\u0981\u09a6\u0964 \nCare killed the cat.\n\n\n" +
                "\u09a4\u09c7\u09b2\u09be \u09ae\u09be\u09a5\u09be\u09df \u09a4\u09c7\u09b2 \u09a6\u09c7\u0993\u09df\u09be \u0964 \nCarry coal to new castle .\nHelp one who needs no help.\n\n\n" +
                "\u0985\u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4\u09c7\u09b0 \u0986\u09b6\u09be\u09df \u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4 \u09a4\u09cd\u09af\u09be\u0997 \u0995\u09b0\u09be \u0964 \nCast at the shadow and lose the substance .\none must not lose a certain in the hope of an uncertain.\n\n\n" +
                "\u0986\u0997\u09c7 \u0998\u09b0 \u09a4\u09be\u09b0\u09aa\u09b0 \u09aa\u09b0\n\u0986\u0997\u09c7 \u0998\u09b0, \u09a4\u09ac\u09c7 \u09a4 \u09aa\u09b0; \u0986\u09a4\u09cd\u09ae\u09b0\u09c7\u0996\u09c7 \u09a7\u09b0\u09cd\u09ae \u0964 \nCharity begins at home.\n\n\n" +
                "\u09b8\u09cc\u09a8\u09cd\u09a6\u09b0\u09cd\u09af \u09a7\u09b0\u09be \u09aa\u09dc\u09c7 \u099a\u09cb\u0996\u09c7 \u0986\u09b0 \u099c\u09cd\u099e\u09be\u09a8 \u09a7\u09b0\u09be \u09aa\u09dc\u09c7 \u0985\u09a8\u09cd\u09a4\u09b0\u09c7\u0964 \nCharm strikes the sight, merit wins the soul .\nExternal beauty strikes our eyesight and inner qualities impress our soul.\n\n\n" +
                "\u09b8\u09b8\u09cd\u09a4\u09be\u09b0 \u09a4\u09bf\u09a8 \u0985\u09ac\u09b8\u09cd\u09a5\u09be\u0964 \nCheap and nasty.\n\n\n" +
                "\u09b8\u09b8\u09cd\u09a4\u09be\u09b0 \u09a4\u09bf\u09a8 \u0985\u09ac\u09b8\u09cd\u09a5\u09be\u0964 \nCheap goods are dear in the long run.\nAvoid buying cheap goods.\n\n\n" +
                "\u09aa\u09cd\u09b0\u09a4\u09be\u09b0\u0995 \u099c\u09c0\u09ac\u09a8\u09c7 \u0989\u09a8\u09cd\u09a8\u09a4\u09bf \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09a8\u09be \u0964 \nCheats never prosper .\nCheats always fail in the long run.\n\n\n" +
                "\u099b\u09c7\u09b2\u09c7\u09b0 \u09b9\u09be\u09a4\u09c7\u09b0 \u09ae\u09cb\u09df\u09be\u0964 \nChild's plaything.\n\n\n" +
                "\u09ac\u09c1\u09dc\u09cb \u09b6\u09be\u09b2\u09bf\u0995\u09c7\u09b0 \u0998\u09be\u09dc\u09c7 \u09b0\u09cb\u0981\u0964 \nChildish behavior of an old man .\nActing like the young in one\u2019s old age\n\n\n" +
                "\u09b6\u09bf\u09b6\u09c1 \u098f\u09ac\u0982 \u09ac\u09cb\u0995\u09be\u09b0\u09be\u0987 \u09b8\u09a4\u09cd\u09af \u09ac\u09b2\u09c7 \u0964 \nChildren and fools tell the truth .\nNo knowledgeable person tells the truth.\n\n\n" +
                "\u09ad\u09be\u09b2\u09cb \u09b9\u09a4\u09c7 \u09aa\u09df\u09b8\u09be \u09b2\u09be\u0997\u09c7 \u09a8\u09be \u0964 \nCivility/courtesy costs nothing .\nOne needs not spend money to be good.\n\n\n" +
                "\u09ab\u09b0\u09b8\u09be \u0995\u09be\u09aa\u09dc\u09c7 \u09ae\u09be\u09a8 \u09ac\u09be\u09dc\u09c7\n\u09aa\u09b0\u09bf\u09b7\u09cd\u0995\u09be\u09b0 \u09aa\u09b0\u09bf\u099a\u09cd\u099b\u09a8\u09cd\u09a8\u09a4\u09be \u0988\u09b6\u09cd\u09ac\u09b0\u09ad\u0995\u09cd\u09a4\u09bf\u09b0 \u098f\u0995\u099f\u09bf \u09a7\u09be\u09aa \u0964 \nCleanliness is next to godliness.\nCleanliness is a step to devotion to God.\n\n\n" +
                "\u09ac\u09c7\u09b6 \u09ad\u09c2\u09b7\u09be \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u09ae\u09be\u09a8\u09c1\u09b7 \u099a\u09c7\u09a8\u09be \u09af\u09be\u09df\u0964 \nClothes make the man .\nPeople will judge you according to the way you dress; seeing is believing.\n\n\n" +
                "\u09b2\u09c7\u0997\u09c7 \u09a5\u09be\u0995\u09b2\u09c7 \u0995\u09be\u099c \u09b9\u09df \u0964 \nConstant dripping wears away a stone .\npersistence accomplishes things.\n\n\n" +
                "\u0998\u09cb\u09ae\u099f\u09be\u09b0 \u09ad\u09bf\u09a4\u09b0 \u0996\u09c7\u09ae\u099f\u09be\u09b0 \u09a8\u09be\u099a\u0964 \nCoquetry under the guise of modesty.\nA good looking man may not always be good to the core.\n\n\n" +
                "\u0997\u09be\u099b\u09c7 \u0995\u09be\u0981\u09a0\u09be\u09b2 \u0997\u09cb\u0981\u09ab\u09c7 \u09a4\u09c7\u09b2; \u0995\u09be\u09b2\u09a8\u09c7\u09ae\u09bf\u09b0 \u09b2\u0982\u0995\u09be\u09ad\u09be\u0997; \u0997\u09be\u099b\u09c7 \u09a8\u09be \u0989\u09a0\u09a4\u09c7\u0987 \u098f\u0995 \u0995\u09be\u0981\u09a6\u09bf\u0964 \nCount (to) chickens till they are hatched .\nTo sound the trumpet before victory\n\n\n" +
                "\u09aa\u09b0\u09b9\u09b8\u09cd\u09a4\u0997\u09a4 \u09a7\u09a8 \u09b9\u09bf\u09b8\u09be\u09ac\u09c7\u09b0 \u09ac\u09be\u0987\u09b0\u09c7 \u09b0\u09be\u0996\u0964 \nCount not money that is still to come .\nYour money may not be of any use if not in your hand\n\n\n" +
                "\u09ad\u09c0\u09b0\u09c1\u09b0\u09be \u09ae\u09b0\u09be\u09b0 \u0986\u0997\u09c7\u0987 \u09a6\u09c1'\u09ac\u09c7\u09b2\u09be (\u09a6\u09c1\u09ac\u09be\u09b0) \u09ae\u09b0\u09c7\u0964 \nCowards die many times before their death.\nCowards are very afraid to die.\n\n\n" +
                "\u09a8\u09bf\u099c\u09c7\u09b0 \u09a8\u09be\u0995 \u0995\u09c7\u099f\u09c7 \u0985\u09aa\u09b0\u09c7\u09b0 \u09af\u09be\u09a4\u09cd\u09b0\u09be \u09ad\u0999\u09cd\u0997 \u0995\u09b0\u09be \u0964 \nCut off one\u2019s nose to spite one\u2019s face .\nInjure oneself in order that someone else may also be injured.\n\n\n" +
                "\u0986\u09df \u09ac\u09c1\u099d\u09c7 \u09ac\u09cd\u09af\u09df \u0995\u09b0\u09be\u0964 \nCut your coat according to your cloth.\nSpend within your means.");

        // loadAd returns at once and fetches in the background, so the text set above shows
        // whether or not an ad arrives.
        AdView mAdView = findViewById(R.id.adView);
        // The builder adds no targeting. The request agent string only labels where the request
        // came from.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
    }


    /**
     * Returning true makes the inflated menu visible. Returning false would hide it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Dispatches on the tapped item's id. Each handled branch starts an activity and then
        // breaks. The method still returns the superclass result for every item, handled or not,
        // so it never reports true by itself.
        switch (item.getItemId()) {
            case R.id.share:
                // ACTION_SEND with the text/plain type offers the link to any app that accepts
                // shared text. The link is built from the application id, so an id such as a.b
                // gives details?id=a.b.
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
                // The chooser shows the app picker with this title on every tap instead of going
                // straight to a default handler.
                startActivity(Intent.createChooser(i, "Share via ExampleDeveloper"));
                break;
            case R.id.rate:
                // This prefers an installed app that handles the market scheme. Without one,
                // the store's web page opens instead.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException e) {
                    // This opens the same details page as the market address, keyed by the same
                    // package name, so both paths show the same listing.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                break;
            case R.id.more:
                try {
                    // Uses the same market-then-web fallback as the rate branch, but opens a store
                    // search for the query text instead of one app's details page.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://search?q=ExampleDeveloper")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=ExampleDeveloper")));
                }
                break;
            default:
                // Other ids do nothing here and are left to the superclass call below.
                break;
        }
        return super.onOptionsItemSelected(item);
    }

}
