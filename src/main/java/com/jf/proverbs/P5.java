/*
 * Displays a fixed list of Bengali proverbs above a banner ad, each with an English equivalent and
 * most with a plain-English gloss, and adds rate, more and share actions to the action bar.
 * onCreate does all setup in one pass: it sets the layout, looks up the text and ad views, fills
 * the text from one string literal and starts the ad request. The menu comes from the shared main
 * menu resource. The three handled items each start an outside activity through an intent built
 * around this app's package name.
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

/**
 * Keeps no fields of its own; the views it uses are looked up after setContentView, so that call
 * must come before any findViewById.
 */
public class P5 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // The inflated layout has to hold views with the ids text and adView. findViewById returns
        // null for an id it cannot find, and the setText or loadAd call would then throw.
        setContentView(R.layout.activity_p5);
        TextView textView = findViewById(R.id.text);
        // Spacing between entries comes only from newlines inside this literal. A line ending in
        // one newline plus a two-newline piece gives three newlines, and so does a line with none
        // plus a three-newline piece; either way that is two blank lines. Changing an entry means
        // editing this string, as nothing is read from string resources.
        textView.setText("বলা সহজ, করা কঠিন । \n" +
                "Easier said than done .\n" +
                "It is easy to say but difficult to do.\n"+"\n\n"+ "অসারের তর্জন গর্জনই সার; অল্প জলে পুঁটিমাছ ফরফর করে; বর্ষন নেই গর্জন সার। \n" +
                "Empty vessels sound much .\n" +
                "Too much talk ends in nothing"+"\n\n\n"+ "নিজের (আপনার) ভালো পাগলও বোঝে। \n" +
                "Even a fool known his business.\n" +
                "None is so fool as to make loss of himself."+"\n\n\n"+ "দেওয়ালেরও কান আছে। \n" +
                "Even walls have ears.\n" +
                "Someone may be listening."+"\n\n\n"+ "দুঃখের পরে আসে সুখ । \n" +
                "Every cloud has silver shining .\n" +
                "Misery ends in happiness; after clouds comes fair weather."+ "\n\n\n" + "আপন গাঁয়ে কুকুর রাজা\n" +
                "বন গাঁয়ে শিয়াল রাজা। \n" +
                "Every dog is a lion at home.\n" +
                "A dog is a lion is his lane."+"\n\n\n"+ "টাকায় সকলে বশ হয় । \n" +
                "Every man has his price .\n" +
                "Anybody can be convinced by a certain amount of money more or less."+ "\n\n\n" + "চাচা আপন প্রাণ বাঁচা। \n" +
                "Every man is for himself."+"\n\n\n"+ "নিজের জিনিস সকলেই ভাল দেখে। \n" +
                "Every one thinks his own geese swans."+"\n\n\n"+ "অনভ্যাসের ফোঁটায় কপাল চড়চড় করে । \n" +
                "Every shoe fits not every foot .\n" +
                "It takes time to get used to things."+"\n\n\n"+ "পাপ ছাড়ে না বাপকে । \n" +
                "Every sin carries its own punishment .\n" +
                "Sinners cannot go unpunished."+"\n\n\n"+ "উপদেশের চেয়ে দৃষ্টান্ত ভালো। \n" +
                "Example is better than precept.\n" +
                "It is better to do good than to preach."+"\n\n\n"+ "অভিজ্ঞতাই সর্বোত্তম শিক্ষক। \n" +
                "Experience is the best teacher .\n" +
                "A man learns practically from experience."+"\n\n\n"+ "ঠেখে শেখা আর দেখে শেখা। \n" +
                "Experience teaches better than wisdom.\n\n\n\n"+ "ডোল ভরা আশা আর কুলো ভরা ছাই। \n" +
                "Extravagant hopes lead to complete disappointment.\n" +
                "Over aspiration may end in despair\n\n\n");
        AdView adView = findViewById(R.id.adView);
        // A new ad request is built and sent on every onCreate, including when the activity is
        // re-created after a configuration change.
        adView.loadAd(new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .build());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated items appear.
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.rate:
                // getPackageName puts this app's own id into the store link, so the rate page
                // matches the installed package.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
                try {
                    startActivity(i);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                break;

            case R.id.more:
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
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
                startActivity(Intent.createChooser(share, "Share via ExampleStudio"));


                break;
        }

        // Handled and unhandled items both reach this line after the switch, so the result is
        // whatever the superclass returns for the item.
        return super.onOptionsItemSelected(item);
    }

}
