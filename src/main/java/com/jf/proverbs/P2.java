/*
 * Shows a fixed list of proverbs on one screen, each a Bengali line followed by an English
 * equivalent and often a plain-English meaning, above a banner ad, with share, rate and more-apps
 * actions in the action bar. onCreate builds all the text as one String, puts it into the text
 * view and then starts the ad request. onOptionsItemSelected acts on item ids from the menu that
 * onCreateOptionsMenu inflates. No state is kept in fields, so each time the activity is created
 * the text is rebuilt from the literals.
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

public class P2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first. findViewById before it finds nothing, and the lookups below
        // would leave null views.
        setContentView(R.layout.activity_p2);
        // The view with id text must exist in activity_p2; otherwise t is null and the setText
        // call at the end of onCreate throws a NullPointerException.
        TextView t = findViewById(R.id.text);
        String proverbs;
        // Each entry is the Bengali line ending in a space and newline, the English proverb, an
        // optional meaning line, and then two newlines. Every entry after this first one also
        // starts with a newline, so three newlines in a row leave two blank lines between entries.
        proverbs="মাথা নেই তার মাথা ব্যথা।"+" \n"+
                "Bachelors’ wives and maids’ children are always well taught."+"\n"+
                "To be worried about things that do not matter."+"\n\n";
        // Each assignment builds a new String from the text so far plus the next entry, so the
        // order of these statements is the order shown on screen.
        proverbs=proverbs+"\n"+
                "যত গর্জে তত বর্ষে না ।"+" \n"+
                "Barking dogs seldom bite ."+"\n"+
                "Angry words and threats lead to nothing worse; much cry and little wool."+"\n\n";
        proverbs=proverbs+"\n"+
                "সোনার চামচ মুখে নিয়ে জন্মান; সচ্ছল পরিবারে জন্মগ্রহন করা।"+" \n"+
                "Be born with a silver spoon in one’s mouth ."+"\n"+
                "Be born into wealth and privilege"+"\n\n";
        // This entry has no meaning line, so the two closing newlines come straight after the
        // English proverb.
        proverbs=proverbs+"\n"+
                "জরু, গরু, ধান, তিন রাখে বিদ্যমান।"+" \n"+
                "Be mindful of your wife, kine and paddy."+"\n\n";
        proverbs=proverbs+"\n"+
                "বিয়ে করতে কড়ি, ঘর বাঁধতে দড়ি।"+" \n"+
                "Be sure before you marry of a house wherein to tarry."+"\n"+
                "Think twice before you take a risk."+"\n\n";
        proverbs=proverbs+"\n"+
                "যার নুন খাও তার গুণ গাও।"+" \n"+
                "Be true to your salt."+"\n\n";
        proverbs=proverbs+"\n"+
                "দ্রষ্টার চোখেই সৌন্দর্য থাকে ।"+" \n"+
                "Beauty lies in the eye of the beholder."+"\n"+
                "Different people have different ideas about what is beautiful."+"\n\n";
        proverbs=proverbs+"\n"+
                "গ্রাম নাই তার সীমানা।"+" \n"+
                "Beggars must not be choosers."+"\n"+
                "Those who seek favour must accept any term."+"\n\n";
        proverbs=proverbs+"\n"+
                "কাঙালের ঘোড়া রোগ।"+" \n"+
                "Beggars on horseback will ride to the devil."+"\n\n";
        proverbs=proverbs+"\n"+
                "কুসঙ্গে থাকার চেয়ে একা থাকাও ভালো।"+" \n"+
                "Better alone than in bad company."+"\n"+
                "Shun evil company."+"\n\n";
        proverbs=proverbs+"\n"+
                "দুষ্ট গরুর চেয়ে শূন্য গোয়াল ভালো ।"+" \n"+
                "Better an empty house than an ill tenant ."+"\n"+
                "Better alone than in evil company"+"\n\n";
        proverbs=proverbs+"\n"+
                "নেতৃত্ব যেখানেই থাক তা সম্মানজনক ।"+" \n"+
                "Better be the head of a dog than the tail of a lion ."+"\n"+
                "It is better to be the leader of a less prestigious group than to be a subordinate in a more prestigious one."+"\n\n";
        proverbs=proverbs+"\n"+
                "একেবারে না হওয়ার চেয়ে দেরিতে হওয়া ভালো ।"+" \n"+
                "Better late than never ."+"\n"+
                "It is better to do a thing later than never."+"\n\n";
        proverbs=proverbs+"\n"+
                "জলে কুমির ডাঙ্গায় বাঘ, সর্বত্র বিপদ ।"+" \n"+
                "Between the devil and the deep blue sea or, between a rock and a hard place."+"\n"+
                "Between Scylla and Charybdis, between two fires."+"\n\n";
        proverbs=proverbs+"\n"+
                "জলে কুমীর, ডাঙায় বাঘ।"+" \n"+
                "Between two fires or Between the devil and the deep sea."+"\n\n";
        proverbs=proverbs+"\n"+
                "শত্রুর ছলাকলায় ভুলে যেও না ।"+" \n"+
                "Beware of Greeks bearing gifts ."+"\n"+
                "Do not trust an opponent who offers to do something nice for you."+"\n\n";
        proverbs=proverbs+"\n"+
                "চোরে চোরে মাসতুতো ভাই ।"+" \n"+
                "Birds of a feather flock together ."+"\n"+
                "Like draws like, all thieves are cousins"+"\n\n";
        // This block holds two Bengali and English pairs, so they show as four lines with no blank
        // line between the pairs.
        proverbs=proverbs+"\n"+
                "একই গোয়ালের গরু।"+" \n"+
                "Birds of the same feather."+"\n"+
                "চোরে চোরে মাসতুত ভাই।"+" \n"+
                "Birds of the same feather flock together."+"\n\n";
        proverbs=proverbs+"\n"+
                "কয়লা ধুলে ময়লা যায় না ।"+" \n"+
                "Black will take no other hue ."+"\n"+
                "An Ethiopian will never change his skin; one cannot change his nature; the leopard cannot change its spots."+"\n\n";
        proverbs=proverbs+"\n"+
                "দাঁত থাকতে দাঁতের মর্যাদা জানে না।"+" \n"+
                "Blessings are not valued till they are gone."+"\n"+
                "Men are always neglectful to their blessings."+"\n\n";
        proverbs=proverbs+"\n"+
                "রক্তের টান বড় টান।"+" \n"+
                "Blood is thicker than water."+"\n"+
                "The tie of kindred is real."+"\n\n";
        proverbs=proverbs+"\n"+
                "গোবরে পদ্মফুল।"+" \n"+
                "Blossoms in the dust or Musk in a kennel."+"\n\n";
        proverbs=proverbs+"\n"+
                "দূরের জিনিস ভালো মনে হয় ।"+" \n"+
                "Blue are the hills that are far from us ."+"\n"+
                "Distance lends enchantment to the view, grass is always greener on the other side of the fence, heard melodies are sweet but those unheard are sweeter."+"\n\n";
        proverbs=proverbs+"\n"+
                "দুধ কলা দিয়ে সাপ পোষা।"+" \n"+
                "Breed up a crow, and it will pluck your eyes."+"\n\n";
        proverbs=proverbs+"\n"+
                "মানিকের খানিক ভালো ।"+" \n"+
                "Brevity is the soul of wit ."+"\n"+
                "A few qualified things are preferable to a lot of unqualified things."+"\n\n";
        proverbs=proverbs+"\n"+
                "আঁধার ঘরের মানিক।"+" \n"+
                "Bright gem in a dark cave."+"\n\n";
        proverbs=proverbs+"\n"+
                "আকাশকুসুম কল্পণা করা।"+" \n"+
                "Build castles in the air."+"\n\n";
        proverbs=proverbs+"\n"+
                "নিজের নাক কেটে পরের যাত্রা ভঙ্গ করা।"+" \n"+
                "Burn not thy fingers to snuff another man's candle."+"\n\n";
        proverbs=proverbs+"\n"+
                "নিজের নাক কেটে অপরের যাত্রা ভঙ্গ করো না ।"+" \n"+
                "Burn not your house to fright the mouse away ."+"\n"+
                "Don’t cut your nose to spite another’s face."+"\n\n";
        // The last entry also ends in two newlines, so the text view ends with blank lines after
        // it.
        proverbs=proverbs+"\n"+
                "কাজও নাই, কামাইও নাই।"+" \n"+
                "Busy about nothing or No work, no leisure or It is all bustle."+"\n\n";

        // The text is set once, after it is complete, and its line breaks come only from the
        // embedded newlines.
        t.setText(proverbs);


        // The banner view must also be in activity_p2; otherwise mAdView is null and loadAd
        // throws.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // The proverb text is already set before this call, so it is shown whether or not an ad
        // loads.
        mAdView.loadAd(adRequest);

    }
    /**
     * Returning true makes the inflated menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Each matched case starts one activity and then breaks, so a tap runs only one action. Ids
     * that match no case only reach the superclass call, and every path returns the superclass's
     * result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        switch (item.getItemId()) {

            case R.id.share:
                // The shared text is a store link built from getPackageName(). For the package
                // com.jf.proverbs, for example, it ends in ?id=com.jf.proverbs, so it points at
                // this app's own listing.
                Intent i=new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id="+getPackageName());
                // createChooser makes the system show its app picker with this title, rather than
                // sending the text straight to a default app.
                startActivity(Intent.createChooser(i, "Share via BAC"));
                // Without this break, control would fall into the rate case and also open the
                // store.
                break;
            case R.id.rate:
                // This opens the store app through the market scheme. If no installed app handles
                // that scheme, the store's web page opens instead.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                break;
            // This case searches the store for a fixed query. Like rate, it tries the market
            // scheme first and uses the web search address if no activity accepts that scheme.
            case R.id.more:
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=BdAppsCreator")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=BdAppsCreator")));
                }
                break;
        }
        return super.onOptionsItemSelected(item);
    }
}
