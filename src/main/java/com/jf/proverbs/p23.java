/*
 * Shows a fixed page of proverbs in one text view, loads a banner ad, and offers an action-bar
 * menu to share, rate or browse more apps. The system first calls onCreate, which sets the layout,
 * fills the text and starts the ad request. It then calls onCreateOptionsMenu to inflate the menu,
 * and each tap goes to onOptionsItemSelected. The rate and more-apps items try a market: URI first
 * and open an https store address only if no app claims that scheme. The methods share no fields;
 * each works only through the activity and its layout.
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
 * AppCompatActivity supplies the action bar that hosts the menu below. The layout activity_p23
 * must contain views with the ids text and adView, or the lookups in onCreate return null.
 */
public class p23 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can restore saved state and set up
        // its window before any content is attached.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, since those lookups search this
        // content view.
        setContentView(R.layout.activity_p23);

        // The generic findViewById infers TextView from the target type, so no cast is written. A
        // missing id yields null, and the setText call that follows would then throw a
        // NullPointerException.
        TextView tv= findViewById(R.id.text);
        // The whole text is a single constant concatenation, so the compiler joins it into one
        // string and it is set again on every creation, including after rotation. Three leading
        // newlines push the first entry down. Each entry is an escaped line ending in a space,
        // then an English proverb, then usually one explaining line; a few entries have no
        // explanation. Entries are separated by runs of three to five newlines, so the spacing
        // between them is not uniform. The last entry has no trailing newline.
        tv.setText("\n\n\n" +
                "\u0998\u09b0\u09c7\u09b0 \u0995\u09c7\u099a\u09cd\u099b\u09be \u09ac\u09be\u0987\u09b0\u09c7 \u0997\u09be\u0993\u09df\u09be\u0964 \n" +
                "Wash one's dirty linen in public.\n" +
                "To disclose inner words before outward people.\n\n\n\n" +
                "\u0985\u09aa\u099a\u09df \u0995\u09cb\u09b0\u09cb \u09a8\u09be \u0985\u09ad\u09be\u09ac\u09c7 \u09aa\u09cb\u09dc\u09cb \u09a8\u09be\n" +
                "\u09a6\u09bf\u09a8\u09c7 \u09ac\u09be\u09a4\u09bf \u09af\u09be\u09b0 \u0998\u09b0\u09c7, \u09a4\u09be\u09b0 \u09ad\u09bf\u099f\u09be\u09df \u0998\u09c1\u0998\u09c1 \u099a\u09b0\u09c7\u0964 \n" +
                "Waste not, want not.\n" +
                "someone may be listening.\n\n\n\n" +
                "\u09b6\u09b0\u09c0\u09b0\u09c7\u09b0 \u09a8\u09be\u09ae \u09ae\u09b9\u09be\u09b6\u09df \u09af\u09be \u09b8\u0993\u09df\u09be\u09ac\u09c7 \u09a4\u09be\u0987 \u09b8\u09df\u0964 \n" +
                "We first make our habits, and than our habits make us.\n\n\n\n" +
                "\u09ae\u09be\u09a8\u09c1\u09b7 \u09ac\u09be\u0981\u099a\u09c7 \u09a4\u09be\u09b9\u09be\u09b0 \u0995\u09b0\u09cd\u09ae\u09c7, \u09ac\u09df\u09b8\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09a8\u09b9\u09c7\u0964 \n" +
                "We live in deed, not in years.\n" +
                "Good deeds make a man immortal.\n\n\n\n" +
                "\u09a6\u09cc\u09dc\u09be\u09a8\u09cb \u09b6\u09c7\u0996\u09be\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 \u09b9\u09be\u099f\u09be \u09b6\u09bf\u0996\u09a4\u09c7 \u09b9\u09df\u0964 \n" +
                "We must learn to walk before we can run.\n" +
                "You must master a basic skill before you are able to learn more complex things.\n\n\n\n" +
                "\u09a6\u09be\u0981\u09a4 \u09a5\u09be\u0995\u09a4\u09c7 \u09a6\u09be\u0981\u09a4\u09c7\u09b0 \u09ae\u09b0\u09cd\u09af\u09be\u09a6\u09be \u09ac\u09c7\u09be\u099d\u09be \u09af\u09be\u09df \u09a8\u09be\u0964 \n" +
                "We never know the worth of water till the well is dry.\n" +
                "Blessings are not valued till they are gone\n\n\n\n" +
                "\u09a6\u09b6\u09c7 \u09ae\u09bf\u09b2\u09bf \u0995\u09b0\u09bf \u0995\u09be\u099c, \u09b9\u09be\u09b0\u09bf \u099c\u09bf\u09a4\u09bf \u09a8\u09be\u09b9\u09bf \u09b2\u09be\u099c\u0964 \n" +
                "We stand or fall together.\n\n\n\n" +
                "\u09b9\u09be\u09b8\u09bf\u09b0 \u09aa\u09b0\u09c7 \u0986\u09b8\u09c7 \u0995\u09be\u09a8\u09cd\u09a8\u09be\u0964 \n" +
                "Weal and weo come by turns.\n" +
                "After fair weather comes cloud, change is the law of nature.\n\n\n\n\n" +
                "\u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u09b6\u09c1\u09b0\u09c1\u0987 \u0985\u09b0\u09cd\u09a7\u09c7\u0995 \u09b8\u09be\u09ab\u09b2\u09cd\u09af\u0964 \n" +
                "Well begun is half done.\n" +
                "Beginning a project well makes it easier to do the rest.\n\n\n\n" +
                "\u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0\u09c7\u09b0 \u0989\u09aa\u09be\u09df \u09a8\u09be \u09a5\u09be\u0995\u09b2\u09c7 \u09b8\u09b9\u09cd\u09af \u0995\u09b0\u09a4\u09c7 \u09b9\u09df\u0964 \n" +
                "What can\u2019t be cured must be endured.\n" +
                "One must submit to the inevitable.\n\n\n\n" +
                "\u09b8\u09c3\u09b7\u09cd\u099f\u09bf\u0995\u09b0\u09cd\u09a4\u09be \u09af\u09be \u0995\u09b0\u09c7\u09a8 \u09ae\u0999\u09cd\u0997\u09b2\u09c7\u09b0 \u099c\u09a8\u09cd\u09af\u09c7\u0987 \u0995\u09b0\u09c7\u09a8\u0964 \n" +
                "What god wills is for good.\n" +
                "Be content with the result after doing anything.\n\n\n\n" +
                "\u09b0\u09be\u0996\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09ae\u09be\u09b0\u09c7 \u0995\u09c7\u0964 \n" +
                "What god wills no frost can kill.\n" +
                "None can harm when Allah saves.\n\n\n\n" +
                "\u09b8\u09ac \u099c\u09bf\u09a8\u09bf\u09b8\u09c7\u09b0\u0987 \u098f\u0995 \u09b8\u09ae\u09df \u09aa\u09a4\u09a8 \u0998\u099f\u09c7\u0964 \n" +
                "What goes up must come down.\n" +
                "Anything that has risen or been raised up must eventually fall down\n\n\n\n" +
                "\u09af\u09be \u09b9\u09ac\u09be\u09b0 \u09b9\u09df\u09c7 \u0997\u09c7\u099b\u09c7; \u0998\u099f\u09c7 \u09af\u09be\u0993\u09df\u09be \u099c\u09bf\u09a8\u09bf\u09b8\u09c7\u09b0 \u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09a8 \u09b8\u09ae\u09cd\u09ad\u09ac \u09a8\u09df\u0964 \n" +
                "What is done cannot be undone.\n" +
                "One cannot change what has already happened\n\n\n\n" +
                "\u0985\u09a7\u09bf\u0995 \u09b8\u09a8\u09cd\u09a8\u09cd\u09af\u09be\u09b8\u09c0\u09a4\u09c7 \u0997\u09be\u099c\u09a8 \u09a8\u09b7\u09cd\u099f\u0964 \n" +
                "What is everybody\u2019s business is nobody\u2019s business.\n" +
                "Things are mismanaged when too many are interest in them; Too many cooks spoil the broth\n\n\n\n" +
                "\u0995\u09aa\u09be\u09b2\u09c7\u09b0 \u09b2\u09bf\u0996\u09a8 \u09a8\u09be \u09af\u09be\u09df \u0996\u09a8\u09cd\u09a1\u09a8\u0964 \n" +
                "What is lotted cannot be blotted.\n" +
                "One must submit to the inevitable.\n\n\n\n" +
                "\u09b8\u0995\u09b2 \u09b0\u09cb\u0997\u09c0\u09b0 \u098f\u0995 \u09aa\u09a5\u09cd\u09af \u09a8\u09b9\u09c7\u0964 \n" +
                "What is sauce for the gander is not for the goose.\n" +
                "What suits one may not suit another.\n\n\n\n" +
                "\u0995\u09be\u09b0\u0993 \u09b8\u09b0\u09cd\u09ac\u09a8\u09be\u09b6, \u0995\u09be\u09b0\u0993 \u09aa\u09cc\u09b7\u09ae\u09be\u09b8\u0964 \n" +
                "What is sport to the cat is death to the rat.\n" +
                "What is good for one may be harmful to another.\n\n\n\n" +
                "\u09ad\u09be\u0997\u09cd\u09af\u0995\u09c7 \u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09a8 \u0995\u09b0\u09be \u09af\u09be\u09df \u09a8\u09be\u0964 \n" +
                "What must be, must be and what will be, will be.\n" +
                "If something is fated to happen, one cannot stop it form happening; what is lotted can\u2019t be blotted.\n\n\n\n" +
                "\u09a8\u09be \u099c\u09be\u09a8\u09b2\u09c7 \u09ae\u09a8 \u0996\u09be\u09b0\u09be\u09aa \u09b9\u09df \u09a8\u09be\u0964 \n" +
                "What the eye doesn\u2019t see, the heart doesn\u2019t grieve over.\n" +
                "What you don\u2019t know won\u2019t hurt you.\n\n\n\n" +
                "\u09a8\u09be\u09ae\u09c7 \u0995\u09bf\u09ac\u09be \u0986\u09b8\u09c7 \u09af\u09be\u09df?\u0964 \n" +
                "What\u2019s in a name.\n" +
                "The name of a thing does not matter as much as the quality of a thing.\n\n\n\n" +
                "\u09af\u09c7\u0996\u09be\u09a8\u09c7 \u09af\u09c7\u09ae\u09a8, \u09b8\u09c7\u0996\u09be\u09a8\u09c7 \u09a4\u09c7\u09ae\u09a8\u0964 \n" +
                "When in Rome, do as Romans do.\n" +
                "Do as the time demands.\n\n\n\n" +
                "\u09af\u09b8\u09cd\u09ae\u09bf\u09a8 \u09a6\u09c7\u09b6\u09c7 \u09af\u09be\u09a6\u09be\u099a\u09be\u09b0; \u09af\u0996\u09a8 \u09af\u09c7\u09ae\u09a8, \u09a4\u0996\u09a8 \u09a4\u09c7\u09ae\u09a8\u0964 \n" +
                "When in Rome, do as the Romans do.\n" +
                "do as the time demands.\n\n\n\n" +
                "\u098f\u0995 \u09a6\u09c1\u09df\u09be\u09b0 \u09ac\u09a8\u09cd\u09a7 \u09a4\u09cb \u09b9\u09be\u099c\u09be\u09b0 \u09a6\u09c1\u09df\u09be\u09b0 \u0996\u09cb\u09b2\u09be\u0964 \n" +
                "When one door shuts, another opens.\n" +
                "When you lose one opportunity, you often find a different one.\n\n\n\n" +
                "\u0985\u09ad\u09be\u09ac \u09a6\u09c7\u0996\u09be \u09a6\u09bf\u09b2\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u099c\u09be\u09a8\u09be\u09b2\u09be \u09a6\u09bf\u09df\u09c7 \u09aa\u09be\u09b2\u09be\u09df\u0964 \n" +
                "When poverty comes in at the door, love flies out of the window.\n" +
                "The couple will stop loving each other when the money runs out. When the wolf comes in at the door, love creeps out of the window\n\n\n\n" +
                "\u09ac\u09be\u09ae\u09a8 \u0997\u09c7\u09b2 \u0998\u09b0 \u09a4\u09cb \u09b2\u09be\u0999\u09cd\u0997\u09b2 \u09a4\u09c1\u09b2\u09c7 \u09a7\u09b0\u0964 \n" +
                "When the cat\u2019s away, the mice will play.\n" +
                "when no one in authority is present, the subordinates can do as they please.\n\n\n\n" +
                "\u0995\u09be\u099c \u09ac\u09be \u09aa\u09b0\u09bf\u09b8\u09cd\u09a5\u09bf\u09a4\u09bf \u09af\u09a4\u099f\u09be \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09c2\u09b2 \u09b9\u09ac\u09c7 \u09a4\u09a4\u099f\u09be\u0987 \u09a6\u09c3\u09dd\u09aa\u09cd\u09b0\u09a4\u09bf\u099c\u09cd\u099e \u09b9\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \n" +
                "When the going gets tough, the tough gets going.\n" +
                "When things are difficult, strong people take action and do not despair\n\n\n\n" +
                "\u0995\u0996\u09a8\u0993 \u0995\u0996\u09a8\u0993 \u099c\u09be\u09a8\u09be\u09b0 \u099a\u09c7\u09df\u09c7 \u09a8\u09be \u099c\u09be\u09a8\u09be\u0987 \u09ad\u09be\u09b2\u09cb\u0964 \n" +
                "Where ignorance is bliss, tis folly to be wise.\n" +
                "If knowing something makes you unhappy, it would be better not to know it.\n\n\n" +
                "\u0987\u099a\u09cd\u099b\u09be \u09a5\u09be\u0995\u09bf\u09b2\u09c7\u0987 \u0989\u09aa\u09be\u09df \u09b9\u09df\u0964 \n" +
                "Where there is a will, there is a way.\n" +
                "A strong will carries everything before it.\n\n\n" +
                "\u09af\u09a5\u09be \u09a7\u09b0\u09cd\u09ae \u09a4\u09a5\u09be \u099c\u09df\u0964 \n" +
                "Where there is justice, there is victory.\n\n\n\n" +
                "\u09af\u09a4\u0995\u09cd\u09b7\u09a3 \u09b6\u09cd\u09ac\u09be\u09b8 \u09a4\u09a4\u0995\u09cd\u09b7\u09a3 \u0986\u0981\u09b6\u0964 \n" +
                "While there is life, there is hope.\n" +
                "A drowing man catches at a straw\n\n\n\n" +
                "\u09ac\u09bf\u09dc\u09be\u09b2\u09c7\u09b0 \u0997\u09b2\u09be\u09df \u0998\u09a8\u09cd\u099f\u09be \u09ac\u09be\u0981\u09a7\u09ac\u09c7 \u0995\u09c7\u0964 \n" +
                "Who is bell the cat.\n" +
                "who will take the risk and responsibilities of doing a difficult task.\n\n\n\n" +
                "\u09a8\u09bf\u09b0\u09cd\u09ac\u09cb\u09a7\u09c7\u09b0 \u09a8\u09be\u0987 \u09aa\u09cd\u09b0\u09ae\u09be\u09a6\u09c7\u09b0 \u09ad\u09df\u0964 \n" +
                "Who knows nothings, doubts nothing.\n\n\n\n" +
                "\u0997\u09c1\u09b0\u09c1\u09a8\u09bf\u09a8\u09cd\u09a6\u09be\u09df \u0985\u09a7\u09cb\u0997\u09a4\u09bf\u0964 \n" +
                "Whoever calumniates his preceptor is damned.\n\n\n" +
                "\u09b8\u09c1\u09af\u09cb\u0997 \u09b9\u09be\u09b0\u09be\u09ac\u09c7 \u0995\u09c7\u09a8?\u0964 \n" +
                "Why buy a cow when you can get milk for free.\n" +
                "Why pay for something that you can get for free otherwise.\n\n\n\n" +
                "\u09b6\u09c1\u09a7\u09c1 \u0995\u09a5\u09be\u09df \u09aa\u09c7\u099f \u09ad\u09b0\u09c7 \u09a8\u09be\u0964 \n" +
                "Wishes never fill the bag.\n" +
                "Only fine words butter no parsnips.");

        //Ad
        AdView mAdView = findViewById(R.id.adView);
        // The builder sets only a request-agent label and no targeting or extras. build() turns
        // that configuration into the request passed to the view.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // loadAd returns at once and fetches in the background. No listener is attached, so a
        // failed load simply leaves the ad view without an ad and nothing here reacts to it.
        mAdView.loadAd(adRequest);

    }

    /**
     * The system calls this once, when the options menu is first needed. The menu resource must
     * define the share, rate and more ids that the selection handler switches on.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true is what makes the inflated menu appear; false would suppress it.
        return true;
    }

    /**
     * Dispatch is by item id. Every branch ends with break rather than returning, so even handled
     * items reach the superclass call at the end, and its result becomes this method's result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        switch (item.getItemId()) {
            // Share sends a store-listing address for this app to whatever app the user picks.
            case R.id.share:
                // ACTION_SEND with a text/plain type matches any installed app that accepts shared
                // plain text.
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                // The address is built from getPackageName(), so it always points at the listing
                // for the package actually installed. For example, it ends in id=com.jf.proverbs
                // only when that is the running package name.
                i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id="
                        + getPackageName());

                // createChooser shows the picker on every share, titled with the given label,
                // instead of reusing a default app the user chose earlier.
                startActivity(Intent.createChooser(i, "Share via SampleStudio"));
                // This break skips the other cases but not the superclass call after the switch.
                break;
            // Rate opens this app's store page, preferring the store app over a browser.
            case R.id.rate:
                // The market: scheme is resolved only by an installed store app. The package name
                // picks the listing, as in the share case.
                Intent intenturi = new Intent(Intent.ACTION_VIEW, Uri
                        .parse("market://details?id=" + getPackageName()));
                // startActivity throws ActivityNotFoundException when no activity can handle the
                // intent, and this try exists to catch exactly that case.
                try {
                    startActivity(intenturi);
                } catch (ActivityNotFoundException e) {
                    // The fallback opens the same listing as an https address, which a browser can
                    // handle. If that launch also finds no activity, its exception is not caught
                    // here.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                break;
            // More-apps opens a store search for a fixed query term rather than any listing tied
            // to the package name.
            case R.id.more:
                // As with rating, the market: search URI needs a store app to resolve it.
                Intent intents = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=SampleStudio"));
                try {
                    // A missing store app makes this throw, which sends control to the web
                    // fallback.
                    startActivity(intents);
                } catch (ActivityNotFoundException e) {
                    // The https search uses the same query term, so the user sees the same results
                    // in a browser.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=SampleStudio")));
                }
                break;

            // Ids not matched above, including the Home/Up item, do nothing here and are left
            // entirely to the superclass.
            default:
                break;
        }
        // Every path, handled or not, returns whatever the superclass reports for this item.
        return super.onOptionsItemSelected(item);
    }
}
