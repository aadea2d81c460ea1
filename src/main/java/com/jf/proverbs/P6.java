/*
 * Shows another fixed page of Bengali proverbs over a banner ad, in the same form as P5 and P7:
 * each entry has an English equivalent and often a short English meaning. Setup happens once in
 * onCreate, which sets the page layout, fills its text view from a single literal and requests an
 * ad. The action bar menu is inflated from the shared main menu. Selecting rate, more or share
 * hands the user off to the store or to another app through intents that carry this app's package
 * name.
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

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

public class P6 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // activity_p6 must contain a TextView with id text and an AdView with id adView; both are
        // fetched right after and used without a null check.
        setContentView(R.layout.activity_p6);
        TextView textView = findViewById(R.id.text);
        // Most entries end on a line without a newline followed by two two-newline pieces, giving
        // four newlines, so three blank lines. A few use a single three-newline piece instead,
        // which leaves one blank line fewer. Some proverbs appear twice with different English
        // wording, each as its own entry.
        textView.setText("ব্যর্থতাই সাফল্যের চাবি স্তম্ভস্বরূপ। \n" +
                "Failure is the pillar of success .\n" +
                "Adversity is the forerunner of prosperity."+"\n\n"+"\n\n"+ "মিষ্টি কথায় চিঁড়ে ভেজে না। \n" +
                "Fair words do not fill the pocket."+"\n\n"+"\n\n"+ "বিশ্বাস পাহাড়কেও টলায় । \n" +
                "Faith will move mountains .\n" +
                "The strength of faith is unthinkable."+"\n\n"+"\n\n"+ "অধিক মাখামাখিতে মান নষ্ট। \n" +
                "Familiarity breeds contempt.\n" +
                "Knowing a person closely for a long time leads to bad feelings."+"\n\n\n"+ "ভাগ্যের (কপালের) লেখা খণ্ডায় কে। \n" +
                "Fate cannot be resisted."+"\n\n\n"+ "ভাগ্যং ফলিত সর্বত্র । \n" +
                "Fate rules everywhere .\n" +
                "None can go unaffected by fate."+"\n\n"+"\n\n"+ "যারে দেখতে নারি, তার চলন বাঁকা । \n" +
                "Faults are thick where love is thin.\n" +
                "Less love, more censure, you find everything wrong with a person whom you do not love."+"\n\n"+"\n\n"+ "যারে দেখতে নারি তার চলন বাঁকা। \n" +
                "Faults come thick where love is thin."+"\n\n"+"\n\n"+ "ভয়ে গায়ের রক্ত শুকিয়ে যায়। \n" +
                "Fear makes the blood curdle."+"\n\n"+"\n\n"+ "ঘরের শত্রু বিভীষণ। \n" +
                "Fifth columnist .\n" +
                "A disguised enemy in one’s own house"+"\n\n"+"\n\n"+ "মিষ্টি কথায় চিড়ে ভিজে না। \n" +
                "Fine words butter no parsnips."+"\n\n"+"\n\n"+ "শুধু মিষ্টি কথায় চিরে ভেজে না। \n" +
                "Fire or fine words butter no parsnips .\n" +
                "empty promise will not help anybody in distress, wishes never fill the bag."+"\n\n"+"\n\n"+ "আগে আসলে আগে পাবে । \n" +
                "First come, first served .\n" +
                "The first people to arrive will be served first."+"\n\n"+"\n\n"+ "প্রথমে উপযুক্ত হও, তারপর আকাঙ্খা কর । \n" +
                "First deserve than desire .\n" +
                "Be qualified before you hope to get anything."+"\n\n"+"\n\n"+ "গাঁয়ে মানে না আপনি মোড়ল। \n" +
                "Fool to others to himself a sage.\n" +
                "An authoritative person always attempts to dictate in everything though not obeyed by others."+"\n\n"+"\n\n"+ "বোকারা অনেক দেরিতে বোঝে। \n" +
                "Fools of yesterday are the wise men of today.\n" +
                "Fools understand later."+"\n\n"+"\n\n"+ "মূর্খই মূর্খের কদর করে । \n" +
                "Fools praise fools .\n" +
                "A fool never knows the truth so he easily extols another fool."+"\n\n"+"\n\n"+ "হাতি ঘোড়া গেল তল, পিপড়া বলে কত জল। \n" +
                "Fools rush in where angels fear to tread.\n" +
                "The rash will undertake a thing from which the wise shrink."+"\n\n"+"\n\n"+ "ক্ষমা পরম ধর্ম ক্ষমা কর ও ভুলে যাও । \n" +
                "Forgive and forget .\n" +
                "Forgiveness is a great virtue."+"\n\n"+"\n\n"+ "ভাগ্যবানের বোঝা ভগমানে বয়। \n" +
                "Fortune favors the brave.\n" +
                "Luck befalls on the courageous."+"\n\n\n" + "পরিশ্রমীদের প্রতি ভাগ্য সুপ্রসন্ন । \n" +
                "Fortune favors the industrious .\n" +
                "Luck befalls on the courageous"+"\n\n"+"\n\n"+ "লক্ষ্মী চঞ্চলা। \n" +
                "Fortune is fickle .\n" +
                "Riches have wings."+"\n\n"+"\n\n"+ "অধিকতর খারাপ অবস্থায় পড়া।। \n" +
                "From the frying pan to the fire.\n" +
                "From a bad situation to an even worse one."+"\n\n");
        AdView adView = findViewById(R.id.adView);
        // The ad load starts here, after the text is already set, and it is requested again
        // whenever the activity is re-created.
        adView.loadAd(new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .build());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // True keeps the menu visible; the items match those on P5 and P7 because all three
        // inflate menu_main.
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the rate, more and share ids are handled; any other id goes straight to the
        // superclass call below.
        switch (item.getItemId()) {
            case R.id.rate:
                // When no installed app handles the market scheme, the rate and more items both
                // open the store's web pages instead.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
                try {
                    startActivity(i);
                } catch (ActivityNotFoundException e) {
                    // This web fallback runs only when the market intent finds no activity, and it
                    // still targets this package's listing.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                break;

            case R.id.more:
                // The search query is fixed, so this opens the same store search from P5, P6 and
                // P7.
                Intent i2 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=ExampleStudio"));
                try {
                    startActivity(i2);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=ExampleStudio")));
                }
                break;
            case R.id.share:
                // share the store link as plain text
                Intent share = new Intent(Intent.ACTION_SEND);
                // The text/plain type lets any app that accepts plain text offer to receive the
                // link.
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
                // Wrapping the intent in createChooser shows the picker every time, with the given
                // title, instead of reusing a remembered default app.
                startActivity(Intent.createChooser(share, "Share via ExampleStudio"));


                break;
        }

        // Even the handled cases reach this return after break, so the method reports whatever the
        // superclass decides rather than true.
        return super.onOptionsItemSelected(item);
    }

}
