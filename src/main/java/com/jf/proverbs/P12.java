/*
 * Shows one fixed page of proverbs with a small menu of share and store actions. When the activity
 * is created, it sets its layout, fills the text view with one long string in which each Bengali
 * proverb is followed by its English equivalents and blank lines, and then asks the banner view to
 * load an ad. The options menu comes from a menu resource, and picking an item starts an outside
 * activity through an intent. No state is kept between these calls.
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

public class P12  extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is set up before its layout.
        // setContentView must run before the findViewById lookups below, which would return null
        // without an inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p12);

        TextView textView= findViewById(R.id.text);
        // The whole page is one concatenated literal, so adding or changing a proverb means
        // editing this string. Entries are separated by runs of newlines, not by separate views,
        // and they appear in exactly this order.
        textView.setText("ঘরের ভাত খেয়ে বনের মোষ তাড়ানো। \nLabour of Love or To work for others without remuneration.\n\n\n" +

                "\nযে রক্ষক সে-ই ভক্ষক। \nLaw makers are law breakers .\nHe who is to defend anything, offends that.\n\n\n" +

                "\nভগ্ন যষ্টির উপর ভর দেওয়া। \nLean on a broken reed.\n\n\n\nবিদ্যা অমূল্য ধন। \nLearning is a priceless treasure.\n\n\n" +

                "\nটাকায় বন্ধুত্ব নষ্ট হয় । \nLend your money and loss your friend.\nMoney breaks friendship.\n\n\n" +

                "\nকুকুরকে লাই দিও না । \nLet not the shoemaker go beyond his last .\nDo not allow someone to go beyond his limit.\n\n\n" +

                "\nকাদা ঘেঁট না। \nLet sleeping dogs lie .\nIt is useless to deal with the vile; Don’t search for trouble\n\n\n" +

                "\nকোথাকার জল কোথায় দাঁড়ায়। \nLet us wait to see the conclusion.\n\n\n" +

                "\nচিন্তার মাঝে নয়, কাজের মাঝেই জীবন । \nLife in action not contemplation .\nLife lies in action not in mere thinking.\n\n\n" +

                "\nজীবন চলমান ছায়া ছাড়া আর কিছুই নয় । \nLife is but a walking shadow .\nLife is very trifling.\n\n\n" +

                "\nকাঁটা দিয়ে কাঁটা তোলা; বিষস্য বুষমৌষাধম । \nLike cures like .\nOne poison is antidote against another poison; one thorn drives away another.\n\n\n" +

                "\nযেমন কুকুর, তেমনি মুগুর। \nLike dog, like hammer.\nTit for tat; as is the evil so is the remedy.\n\n\n" +

                "\nবাপকা বেটা, সিপাইকা ঘোড়া (যেমন বাপ তেমনি বেটা)। \nLike father, like son.\nFathers and sons resemble each other; Sons tend to do what their fathers did before them\n\n\n" +

                "\nযেমন মা, তেমনি মেয়ে । \nLike mother, like daughter .\nDaughters resemble their mothers.\n\n\n" +

                "\nযেমন দেবতা তেমনি নৈবেদ্য । \nLike saint, like offering .\nAs is the master so is the homage.\n\n\n" +

                "\nবেকাদায় পড়লে হাতি চামচিকায় মারে লাথি। \nLittle birds may peck a dead lion.\nLittle birds may peck a dead lion.\n\n\n" +

                "\nদিন আনে, দিন খায়। \nLiving from hand to mouth.\n\n\n" +

                "\nতালপুকুর নাম কিন্তু ঘটি ডোবে না। \nLong title but little purse.\n\n\n" +

                "\nভাবিয়া করিও কাজ, করিয়া ভাবিও না। \nLook before you leap .\nThink before you act.\n\n\n" +

                "\nসম্মান একবার গেলে আর ফিরে আসে না; ভাঙ্গা কপাল জোড়া লাগে না। \nLost credit is like a broken glass .\nOnce fame lost; it can’t be regained.\n\n\n" +

                "\nপ্রেম সব জয় করে । \nLove conquers all .\nEvery man and everything is vulnerable to love.\n\n\n" +

                "\nপ্রেম অন্ধ; যার সঙ্গে যার মজে মন, কিবা হাড়ি কিবা ডোম । \nLove is blind .\nOne may fail in love with anybody\n\n\n" +

                "\nঅহিংসা পরম ধর্ম। \nLove is the best virtue.\n\n\n" +

                "\nআগে ফাঁসি তার পর বিচার। \nLydford law.");


        // Create an ad request and load the banner
        AdView adView = findViewById(R.id.adView);
        // The request carries only a request agent label and no other options. It is passed to the
        // banner view declared in the layout.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the framework show the menu that was just inflated.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each matched case starts another activity and then breaks. An unmatched id does nothing
        // here. Every path reaches the superclass call at the end.
        switch (item.getItemId()){
            case R.id.share:
                Intent shareintent=new Intent(Intent.ACTION_SEND);
                shareintent.setType("text/plain");
                String shareBody="https://play.google.com/store/apps/details?id="+getPackageName();
                shareintent.putExtra(Intent.EXTRA_TEXT,shareBody);
                // The chooser lists every app that accepts a plain-text send, with the given title
                // above the list.
                startActivity(Intent.createChooser(shareintent, "Share via BAC"));
                break;
            case R.id.rate:
                try {
                    // A market: URI opens in an installed store app. If no app handles it,
                    // startActivity throws ActivityNotFoundException, and the catch opens the same
                    // listing as an https page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                break;
            case R.id.more:
                try {
                    // This uses the same two-step launch as the rate case, but it opens a store
                    // search for a fixed query instead of this app's listing.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=BdAppsCreator")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=BdAppsCreator")));
                }
                break;
        }

        // Handled and unhandled items both return whatever the superclass reports for this item.
        return super.onOptionsItemSelected(item);
    }
}
