/*
 * Displays one screen of proverbs with a banner ad and an options menu. onCreate inflates the page
 * layout, writes a single long string into its text view, and loads an ad into the banner. Each
 * entry in the string gives a Bengali proverb, then the English proverb, then an English meaning,
 * separated from the next entry by blank lines. The menu handler turns share, rate and more
 * selections into intents for other apps. Each fallback runs only when the first intent finds no
 * handler.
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

public class P13  extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity must be initialised by the superclass before setContentView. The layout
        // must be set before findViewById can find the text and ad views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p13);

        TextView textView= findViewById(R.id.text);
        // Entries are joined with + into one literal, and the blank lines give the spacing between
        // them. A new entry needs its own leading and trailing newlines to keep that spacing, and
        // its position in the string is its position on screen.
        textView.setText("ঝোপ বুঝে কোপ মার। \nMake hay while the sun shines .\nHoist your sail when the wind is fair\n\n\n" +

                "\nনতুন বন্ধুত্ব কর কিন্তু পুরনোকে রেখো, কারন নতুনরা হলো রৌপ্য আর পুরনোরা হল সোনা। \nMake new friends but keep the old. These are silver those are gold .\nOld friends are much more important than the new ones\n\n\n" +

                "\nমানুষ জন্মগতভাবে স্বাধীন, কিন্তু সর্বত্রই সে শৃঙ্খলিত। \nMan is born free but everywhere he is in chain .\nThis earth is full of rules and discipline.\n\n\n\n" +

                "\nমানুষ নিজেই তার ভাগ্যের নিয়ন্তা। \nMan is the architect of his own fate.\nMan can shape his own destiny.\n\n\n" +

                "\nমানুষ বাঁচে তার কর্মে বয়সে নয় । \nMan live in deeds not in years .\nthe value of life depends not on the numbers of years but upon the number of good deeds.\n\n\n" +

                "\nমানুষ ভাবে এক আর হয় আরেক। \nMan proposes, but God disposes.\nThings not happen always as per men wish.\n\n\n" +

                "\nদশের লাঠি একের বোঝা। \nMany a little makes a mickle .\nMany a penny makes a pound; drops of water make ocean.\n\n\n" +

                "\nদশে মিলে করি কাজ, হারি যিতি নাহি লাজ; দশের লাঠি একের বোঝা। \nMany drops make light work .\nThe quicker the job will get done; the more people that are involved in a job.\n\n\n" +

                "\nনানা মানুষ নানা মত। \nMany men, many minds.\nDifferent people give different views; all feet tread not in one shoe.\n\n\n" +

                "\nনানা মুনির নানা মত। \nMany men, many opinions.\nDifferent people give different views; all feet tread not in one shoe.\n\n\n" +

                "\nহুটহাট করে বিয়ে করলে পস্তাতে হয় । \nMarry is haste, repent at leisure .\npeople who marry quickly, suffer at last.\n\n\n" +

                "\nমানুষ বাঁচে তার কর্মে বয়সে নয়। \nMen live deeds not in years.\n\n\n" +

                "\nজোর যার মুল্লুক তার । \nMight is right .\nOnly the powerful can enjoy rights.\n\n\n" +

                "\nবিপদ কখনও একা আসে না। \nMisfortune never comes alone.\nOne misfortune follows in the wake of another; danger comes in battalion.\n\n\n" +

                "\nটাকায় টাকা আনে । \nMoney brings (makes) money .\nMoney begets money\n\n\n" +

                "\nঅর্থই অনর্থের মূল। \nMoney is the root of all evils.\nMoney is the root cause of all unhappiness.\n\n\n" +

                "\nটাকা্য় কী না হয়। \nMoney makes everything.\n\n\n" +

                "\nটাকা থাকলেই মানুষ। \nMoney makes the man.\n\n\n" +

                "\nটাকায় সব হয় । \nMoney makes the mare go .\nMany impossible are made possible by money; money makes everything.\n\n\n" +

                "\nটাকায় কথা বলে । \nMoney talks .\nPeople who have a lot of money have more power and influence than others.\n\n\n" +

                "\nউঠন্তি মূলা পত্তনেই চেনা যায় । \nMorning shows the day .\nThe child is father of the man.\n\n\n" +

                "\nবহুবারম্ভে লঘু ক্রিয়া; বেশি আড়ম্বরে কাজ হয় না। \nMuch ado about nothing .\nToo much fuss, and little is done; Too much talk ends in nothing\n\n\n" +

                "\nযত গর্জে তত বর্ষে না । \nMuch cry, little water .\nBraking dogs seldom bite.\n\n");


        // Create an ad request and load the banner
        AdView adView = findViewById(R.id.adView);
        // Only a request agent label is set on the builder before build. The resulting request is
        // then given to the banner view from the layout.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        // The banner load is started here, while the text is already on screen.
        adView.loadAd(adRequest);




    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true tells the framework to display the inflated menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The share, rate and more ids each start an activity and then break. Other ids skip the
        // switch entirely.
        switch (item.getItemId()){
            case R.id.share:
                Intent shareintent=new Intent(Intent.ACTION_SEND);
                shareintent.setType("text/plain");
                // The link appends the runtime package name to the store's web address. For
                // package com.example.app, the result ends in details?id=com.example.app.
                String shareBody="https://play.google.com/store/apps/details?id="+getPackageName();
                shareintent.putExtra(Intent.EXTRA_TEXT,shareBody);
                // The chooser shows every app that can take plain text, headed by the given title.
                startActivity(Intent.createChooser(shareintent, "Share via BAC"));
                break;
            case R.id.rate:
                // This prefers an app that handles market: links, and opens this app's store
                // listing.
                try {
                    // If no installed app handles market: URIs, startActivity throws
                    // ActivityNotFoundException, and the catch block takes over.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException e) {
                    // The fallback opens the same listing as an https page, which a browser can
                    // handle.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                break;
            case R.id.more:
                try {
                    // A store app opens a search for a fixed query string. Without one, the catch
                    // opens the same search on the store's website.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=BdAppsCreator")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=BdAppsCreator")));
                }
                break;
        }

        // The superclass result is returned for every item, including the three handled above.
        return super.onOptionsItemSelected(item);
    }
}
