/*
 * Shows a second page of Bengali proverbs with English counterparts, loads a banner ad, and offers
 * share, rate and more-apps actions from the action bar menu. Its control flow matches P14 apart
 * from the layout it inflates and the text it shows. onCreate must inflate activity_p15 before
 * looking up the text and ad views. The menu items inflated in onCreateOptionsMenu are the ids
 * that onOptionsItemSelected switches on, and each action is carried out by starting an Intent.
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

public class P15 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout supplies both the text and adView ids. Calling findViewById before this line
        // would return null.
        setContentView(R.layout.activity_p15);
        TextView myAwesomeTextView = findViewById(R.id.text);
        // Each entry is a Bengali string concatenated with a " \n"-prefixed English part, so the
        // proverb always starts on its own line. Two to six trailing newlines space the entries
        // apart, so the gap between them varies.
        myAwesomeTextView.setText("সে রামও নাই, অযোধ্যাও নাই ।" + " \nOh the times! Oh the manners .\nThe old merry times are no more.\n\n\n\n"+
"নিজের চরকায় তেল দাও।" + " \nOil your own machine.\nMind your own business; don't pole your nose into the affairs of others.\n\n\n\n" +
"পুরনো অভ্যাস যেতে চায় না ।" + " \nOld habits due hard .\nOne cannot change one’s nature.\n\n\n\n"+
"আভাগা যেদিকে চায়, সাগর শুকিয়ে যায়।" + " \nOnce unlucky, always unlucky.\nAn unlucky man always fails.\n\n\n\n"+
"এক পুরুষে করে ধন আরেক পুরুষে খায় ।" + " \nOne beats the bush, another catches the bird .\nOne sows, another reaps.\n\n\n\n"+
"দুষ্ট গরুর চেয়ে শূন্য গোয়াল ভালো।" + " \nOne black sheep spoils the whole flock .\n\n\n"+
"পরে কখনও পরের মর্ম বোঝে না।" + " \nOne cannot really, feel for another.\n\n\n"+
"হাসিও পায় কান্নাও পায়।" + " \nOne does not know whether to laugh or weep.\n\n\n"+
"উদোর পিণ্ডি বুধোর ঘাড়ে।" + " \nOne doth the scath and another hath the scorn.\nOne is punished for another's sin.\n\n\n"+
"গড়তে যত সময় লাগে ভাঙতে তত সময় লাগে না ।" + " \nOne is not so soon healed as hurt.\nIt takes more time to build up than to pull down.\n\n\n\n"+
"একটা মিথ্যা ঢাকতে দশটা মিথ্যা বলতে হয়।" + " \nOne lie makes many.\nTo hide one lie one is to tell many lies.\n\n\n"+
"কারও পৌষ মাষ কারও সর্বনাশ ।" + " \nOne man’s meat is another man’s poison .\nWhat is sport to the cat is death to the rat.\n\n\n"+
"কাঁটা দিয়ে কাঁটা তুলতে হয় ।" + " \nOne nail drives out another .\nSet a thief to catch a thief.\n\n\n"+
"কাকের মাংস কাকে খায় না।" + " \nOne raven will no pluck another's eyes.\nDog does not eat a dog.\n\n\n\n"+
"যার ধন তার নয়, নেপোয় মারে দই ; এক পুরুষে করে ধন আরেক পুরুষে খায়।" + " \nOne sows, another reaps .\nOne cannot enjoy his riches always.\n\n\n\n"+
"এক পা এগোই তো সাত পা পিছোই।" + " \nOne step forward, two-steps backward.\n\n\n"+
"এক মাঘে শীত যায় না।" + " \nOne swallow does not makes a summer.\nNothing ends for ever.\n\n\n\n"+
"অসীর চেয়ে মসি বড়\nনিজের জিনিস সকলেই ভালো দেখে ।" + " \none’s own things are the best.\neloquent writing persuades people better than military force.\n\n\n"+
"সুযোগ একবারই আসে।" + " \nOpportunity knocks but once.\nOne will only have one chance to do something important or profitable.\n\n\n\n"+
" ফাঁক পেলে সবাই চোর হয়।" + " \nOpportunity makes the thief.\n\n\n\n"+
"চোখের আড়াল, মনের আড়াল; কাছে থাকলে পোড়ে মন, দূরে গেলে ঠনঠন।" + " \nOur of sight, out of mind .\nabsence begets forgetfulness.\n\n\n\n"+
"আমাদের হৃদয়তন্ত্রীতে যে সুর মধুর হয়ে বাজে তা হলো বিষাদের গান।" + " \nOur sweetest songs are those that tell of saddest thought .\nSong of sad thought lasts long in our hearts.\n\n\n"+
"কর্জ নাই, কষ্টও নাই।" + " \nOut of debt, out of danger .\nOne having no debt is happy.\n\n\n\n"+
"কাছে থাকলে পোড়ে মন, দূরে গেলে ঠনঠন।" + " \nOut of sight, out of mind.\nAbsence begets forgetfulness.\n\n\n\n\n\n"
);
        // Ad loading starts here and completes asynchronously. A slow or failed load does not
        // block the proverb text, which is already set.
        AdView adView = this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The menu is shown only because this returns true.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.share:
                // ACTION_SEND with type text/plain limits the chooser to apps that accept plain
                // text. The extra carries the store link for this package.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id="+getPackageName());
                startActivity(Intent.createChooser(share, "Share via Demo Studio"));
                break;
            case R.id.rate:

                // The store app is tried first through the market: scheme.
                Intent ret = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id="+getPackageName()));
                try {
                    startActivity(ret);
                } catch (ActivityNotFoundException e) {
                    // This runs only when no activity handles market: URIs, and it opens the same
                    // details page as an https link. An exception thrown here is not caught.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+getPackageName())));
                }
                break;
            case R.id.more:

                // The search URI holds a fixed query, so it does not depend on the package name,
                // unlike the share and rate links.
                Intent turl = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://search?q=DemoStudio"));
                try {
                    startActivity(turl);
                } catch (ActivityNotFoundException e) {
                    // The fallback search mirrors the market: query over https, so a device
                    // without a store app still gets results in a browser.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=DemoStudio")));
                }
                break;
            default:
                break;
        }

        // Because the cases break instead of returning, the superclass handler runs after every
        // item, including unrecognised ones routed through default.
        return super.onOptionsItemSelected(item);
    }
}
