/*
 * Renders another fixed page of Bengali proverbs beneath a banner ad, with English equivalents
 * and, for most, an English explanation. onCreate sets activity_p7, writes the whole page into one
 * text view and starts an ad request. The options menu then offers rating the app, searching the
 * store for more apps and sharing the store link.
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

public class P7 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // It loads activity_p7 but looks up the same text and adView ids as P5 and P6, so that
        // layout must define both.
        setContentView(R.layout.activity_p7);
        TextView textView = findViewById(R.id.text);
        // The first entry has only one English line, and "Grasp all lose all" carries its
        // separating newlines inside its own literal. Elsewhere, a line without a trailing newline
        // followed by two two-newline pieces gives three blank lines. Two entries add a
        // three-newline piece after "\n\n", giving five newlines and one extra blank line.
        textView.setText("কাজের সময় কাজী, কাজ ফুরালে পাজী। \n" +
                "Get rid of one who has served the purpose."+"\n\n"+"\n\n"+ "বানরকে নাই দিলে মাথায় ওঠে। \n" +
                "Give him an inch and he will take an ell.\n" +
                "Give no chance to an intruder."+"\n\n"+"\n\n"+ "যার যা প্রাপ্য তাকে তা দাও ; শয়তানকেও তার ন্যায্য পাওনা দেবে। \n" +
                "Give the devil his due.\n" +
                "Be just even to one who does not deserve sympathy."+"\n\n" +"\n\n\n"+ "কান টানলে মাথা আসে । \n" +
                "Give the one, the other will follow.\n" +
                "One thing follows another; To be inseparably associated"+"\n\n" +"\n\n\n"+ "পরিশ্রমীদের আল্লাহ সাহায্য করেন। \n" +
                "God helps them who help themselves.\n" +
                "God fevours those who spare no pains."+"\n\n" +"\n\n"+ "জ্বীব দিয়েছেন যিনি, আহার দিবেন তিনি। \n" +
                "God never sends mouths, but He sends meat."+"\n\n" +"\n\n"+ "খুশ খবরের মিথ্যাও ভাল। \n" +
                "Good news is good, if it is proves false."+"\n\n" +"\n\n"+ "চেনা বামুনের পৈতা লাগে না। \n" +
                "Good wine needs no bush.\n" +
                "A known man needs no recommendation."+"\n\n" +"\n\n"+ "অতি লোভে তাঁতি নষ্ট। \n" +
                "Grasp all lose all.\n\n\n\n" +
                "দুরের জিনিস ভালো দেখায় । \n" +
                "Grass in always greener on the other side of the fence .\n" +
                "People always think they would be happier in a different set of circumstances."+"\n\n" +"\n\n"+ "আপনার চরকায় তেল দাও । \n" +
                "Grease your own wheel .\n" +
                "Mind your own business."+"\n\n"+"\n\n"+ "মহৎ লোকেরা এ রকম চিন্তা করেন । \n" +
                "Great minds think alike .\n" +
                "Men of higher thinking think the same thing."+"\n\n"+"\n\n"+ "মুখে বুলি লম্বা, কাজে অষ্টরম্ভা। \n" +
                "Great talkers are little doers .\n" +
                "Empty vessels sound much"+"\n\n"+"\n\n");
        AdView adView = findViewById(R.id.adView);
        // Loading starts during onCreate, so each creation of this page sends a fresh ad request.
        adView.loadAd(new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .build());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true shows the menu built from the shared menu_main resource.
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Item ids other than rate, more and share are left to the superclass call at the end.
        switch (item.getItemId()) {
            case R.id.rate:
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
                try {
                    startActivity(i);
                } catch (ActivityNotFoundException e) {
                    // Reached only through ActivityNotFoundException from the market link; the
                    // https form of the same listing is opened instead.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                break;

            case R.id.more:
                // The query is a fixed string, not derived from this app.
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
                // The chooser title is a fixed string; the shared text is this app's web store
                // link built from getPackageName.
                startActivity(Intent.createChooser(share, "Share via ExampleStudio"));


                break;
        }

        // Handled cases break out of the switch instead of returning, so the value returned here
        // comes from the superclass for every item.
        return super.onOptionsItemSelected(item);
    }

}
