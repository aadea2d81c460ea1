/*
 * Shows a home screen of 26 buttons that each open one page activity, with an interstitial ad
 * placed in front of the navigation when one is ready. A click stores the page number in
 * selectedPage, then openSelectedPage either shows the loaded interstitial or starts the page at
 * once. When an ad was shown, its onAdClosed listener reads selectedPage and starts the page then.
 * After each click loadInterstitialAd prepares a fresh ad for the next one. onCreate also
 * subscribes to a messaging topic, opens a "link" passed in the launch extras, loads a banner, and
 * wires the options menu for share, rate and more.
 */
package com.jf.proverbs;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.messaging.FirebaseMessaging;

/**
 * The activity holds all navigation state in fields, so clicks, the ad listener and
 * openSelectedPage all share one selectedPage and one current interstitialAd.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Looked up in onCreate from the IDs b1 to b26 in activity_main, one button per page number;
     * each one's click listener writes its own number into selectedPage.
     */
    Button pageButton1;
    Button pageButton2;
    Button pageButton3;
    Button pageButton4;
    Button pageButton5;
    Button pageButton6;
    Button pageButton7;
    Button pageButton8;
    Button pageButton9;
    Button pageButton10;
    Button pageButton11;
    Button pageButton12;
    Button pageButton13;
    Button pageButton14;
    Button pageButton15;
    Button pageButton16;
    Button pageButton17;
    Button pageButton18;
    Button pageButton19;
    Button pageButton20;
    Button pageButton21;
    Button pageButton22;
    Button pageButton23;
    Button pageButton24;
    Button pageButton25;
    Button pageButton26;


    /**
     * Page N maps to the class in pageNActivity, and both if chains (onAdClosed and
     * openSelectedPage) pick from these fields by comparing selectedPage with "N". Adding or
     * moving a page means changing the button, this field and both chains together.
     */
    Class page1Activity = P1.class;
    Class page2Activity = P2.class;
    Class page3Activity = P3.class;
    Class page4Activity = P4.class;
    Class page5Activity = P5.class;
    Class page6Activity = P6.class;
    Class page7Activity = P7.class;
    Class page8Activity = P8.class;
    Class page9Activity = P9.class;
    Class page10Activity = P10.class;

    Class page11Activity = P11.class;
    Class page12Activity = P12.class;
    Class page13Activity = P13.class;
    Class page14Activity = P14.class;
    Class page15Activity = P15.class;
    Class page16Activity = P16.class;
    Class page17Activity = P17.class;
    Class page18Activity = P18.class;
    Class page19Activity = P19.class;
    Class page20Activity = P20.class;

    Class page21Activity = P21.class;
    Class page22Activity = P22.class;
    Class page23Activity = p23.class;
    Class page24Activity = P24.class;
    Class page25Activity = P25.class;
    Class page26Activity = P26.class;


    /**
     * Starts as "0", which no branch checks, so an ad closed before any click opens nothing. The
     * comparison is whole-string equals, so "12" matches only the "12" branch and never "1" or
     * "2".
     */
    String selectedPage = "0";

    /**
     * Null until onCreate assigns it, and replaced by loadInterstitialAd whenever no load is in
     * progress; openSelectedPage and loadInterstitialAd both call methods on it, so neither may
     * run before onCreate sets it.
     */
    private InterstitialAd interstitialAd;

    /**
     * Builds an ad object and attaches the listener that drives deferred navigation, but starts no
     * load; loadInterstitialAd issues the request after calling this.
     */
    private InterstitialAd createInterstitialAd (){
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd.setAdListener(new AdListener() {
            // A failed load is left alone: isLoaded stays false, so the next click takes the
            // direct route in openSelectedPage and never waits on an ad.
            @Override
            public void onAdFailedToLoad(int i) {
            }

            // Nothing runs when the ad arrives; it is only shown at the next click, through
            // openSelectedPage.
            @Override
            public void onAdLoaded() {
            }

            // Opens the selected page once the interstitial has been dismissed.
            @Override
            public void onAdClosed() {
                // selectedPage is read when the ad closes, not when it was shown, so it holds the
                // number the click stored just before show(). Each if is checked on its own, and
                // at most one can match; for "7" only the seventh branch starts page7Activity.
                if (selectedPage.equals("1")){
                    Intent intent = new Intent(getApplicationContext(), page1Activity);
                    startActivity(intent);
                }

                if (selectedPage.equals("2")){
                    Intent intent = new Intent(getApplicationContext(), page2Activity);
                    startActivity(intent);
                }

                if (selectedPage.equals("3")){
                    Intent intent = new Intent(getApplicationContext(), page3Activity);
                    startActivity(intent);
                }

                if (selectedPage.equals("4")){
                    Intent intent = new Intent(getApplicationContext(), page4Activity);
                    startActivity(intent);

                }

                if (selectedPage.equals("5")){
                    Intent intent = new Intent(getApplicationContext(), page5Activity);
                    startActivity(intent);
                }

                if (selectedPage.equals("6")){
                    Intent intent = new Intent(getApplicationContext(), page6Activity);
                    startActivity(intent);
                }

                if (selectedPage.equals("7")){
                    Intent intent = new Intent(getApplicationContext(), page7Activity);
                    startActivity(intent);
                }

                if (selectedPage.equals("8")){
                    Intent intent = new Intent(getApplicationContext(), page8Activity);
                    startActivity(intent);

                }

                if (selectedPage.equals("9")){
                    Intent intent = new Intent(getApplicationContext(), page9Activity);
                    startActivity(intent);
                }

                if (selectedPage.equals("10")){
                    Intent intent = new Intent(getApplicationContext(), page10Activity);
                    startActivity(intent);

                }

                if (selectedPage.equals("11")){
                    Intent intent = new Intent(getApplicationContext(), page11Activity);
                    startActivity(intent);
                }

                if (selectedPage.equals("12")){
                    Intent intent = new Intent(getApplicationContext(), page12Activity);
                    startActivity(intent);

                }

                if (selectedPage.equals("13")){
                    Intent intent = new Intent(getApplicationContext(), page13Activity);
                    startActivity(intent);
                }

                if (selectedPage.equals("14")){
                    Intent intent = new Intent(getApplicationContext(), page14Activity);
                    startActivity(intent);
                }

                if (selectedPage.equals("15")){
                    Intent intent = new Intent(getApplicationContext(), page15Activity);
                    startActivity(intent);
                }

                if (selectedPage.equals("16")){
                    Intent intent = new Intent(getApplicationContext(), page16Activity);
                    startActivity(intent);

                }

                if (selectedPage.equals("17")){
                    Intent intent = new Intent(getApplicationContext(), page17Activity);
                    startActivity(intent);
                }

                if (selectedPage.equals("18")){
                    Intent intent = new Intent(getApplicationContext(), page18Activity);
                    startActivity(intent);

                }

                if (selectedPage.equals("19")){
                    Intent intent = new Intent(getApplicationContext(), page19Activity);
                    startActivity(intent);
                }

                if (selectedPage.equals("20")){
                    Intent intent = new Intent(getApplicationContext(), page20Activity);
                    startActivity(intent);
                }

                if (selectedPage.equals("21")){
                    Intent intent = new Intent(getApplicationContext(), page21Activity);
                    startActivity(intent);
                }

                if (selectedPage.equals("22")){
                    Intent intent = new Intent(getApplicationContext(), page22Activity);
                    startActivity(intent);

                }

                if (selectedPage.equals("23")){
                    Intent intent = new Intent(getApplicationContext(), page23Activity);
                    startActivity(intent);
                }

                if (selectedPage.equals("24")){
                    Intent intent = new Intent(getApplicationContext(), page24Activity);
                    startActivity(intent);

                }

                if (selectedPage.equals("25")){
                    Intent intent = new Intent(getApplicationContext(), page25Activity);
                    startActivity(intent);
                }

                if (selectedPage.equals("26")){
                    Intent intent = new Intent(getApplicationContext(), page26Activity);
                    startActivity(intent);

                }
            }
        });

        return interstitialAd;
    }

    // Shows the interstitial if it is ready, otherwise opens the selected page directly.
    private void openSelectedPage(){

        // When an ad is ready, show() is the only action here and navigation waits for onAdClosed;
        // otherwise the page starts right away.
        if (interstitialAd.isLoaded()){
            interstitialAd.show();
        }
        else {

            // Same mapping as in onAdClosed, run immediately; for "15" only the fifteenth branch
            // matches and starts page15Activity, and "0" or any other value starts nothing.
            if (selectedPage.equals("1")){
                Intent intent = new Intent(getApplicationContext(), page1Activity);
                startActivity(intent);
            }

            if (selectedPage.equals("2")){
                Intent intent = new Intent(getApplicationContext(), page2Activity);
                startActivity(intent);
            }

            if (selectedPage.equals("3")){
                Intent intent = new Intent(getApplicationContext(), page3Activity);
                startActivity(intent);
            }

            if (selectedPage.equals("4")){
                Intent intent = new Intent(getApplicationContext(), page4Activity);
                startActivity(intent);

            }

            if (selectedPage.equals("5")){
                Intent intent = new Intent(getApplicationContext(), page5Activity);
                startActivity(intent);
            }

            if (selectedPage.equals("6")){
                Intent intent = new Intent(getApplicationContext(), page6Activity);
                startActivity(intent);
            }

            if (selectedPage.equals("7")){
                Intent intent = new Intent(getApplicationContext(), page7Activity);
                startActivity(intent);
            }

            if (selectedPage.equals("8")){
                Intent intent = new Intent(getApplicationContext(), page8Activity);
                startActivity(intent);

            }

            if (selectedPage.equals("9")){
                Intent intent = new Intent(getApplicationContext(), page9Activity);
                startActivity(intent);
            }

            if (selectedPage.equals("10")){
                Intent intent = new Intent(getApplicationContext(), page10Activity);
                startActivity(intent);

            }

            if (selectedPage.equals("11")){
                Intent intent = new Intent(getApplicationContext(), page11Activity);
                startActivity(intent);
            }

            if (selectedPage.equals("12")){
                Intent intent = new Intent(getApplicationContext(), page12Activity);
                startActivity(intent);

            }

            if (selectedPage.equals("13")){
                Intent intent = new Intent(getApplicationContext(), page13Activity);
                startActivity(intent);
            }

            if (selectedPage.equals("14")){
                Intent intent = new Intent(getApplicationContext(), page14Activity);
                startActivity(intent);
            }

            if (selectedPage.equals("15")){
                Intent intent = new Intent(getApplicationContext(), page15Activity);
                startActivity(intent);
            }

            if (selectedPage.equals("16")){
                Intent intent = new Intent(getApplicationContext(), page16Activity);
                startActivity(intent);

            }

            if (selectedPage.equals("17")){
                Intent intent = new Intent(getApplicationContext(), page17Activity);
                startActivity(intent);
            }

            if (selectedPage.equals("18")){
                Intent intent = new Intent(getApplicationContext(), page18Activity);
                startActivity(intent);

            }

            if (selectedPage.equals("19")){
                Intent intent = new Intent(getApplicationContext(), page19Activity);
                startActivity(intent);
            }

            if (selectedPage.equals("20")){
                Intent intent = new Intent(getApplicationContext(), page20Activity);
                startActivity(intent);
            }

            if (selectedPage.equals("21")){
                Intent intent = new Intent(getApplicationContext(), page21Activity);
                startActivity(intent);
            }

            if (selectedPage.equals("22")){
                Intent intent = new Intent(getApplicationContext(), page22Activity);
                startActivity(intent);

            }

            if (selectedPage.equals("23")){
                Intent intent = new Intent(getApplicationContext(), page23Activity);
                startActivity(intent);
            }

            if (selectedPage.equals("24")){
                Intent intent = new Intent(getApplicationContext(), page24Activity);
                startActivity(intent);

            }

            if (selectedPage.equals("25")){
                Intent intent = new Intent(getApplicationContext(), page25Activity);
                startActivity(intent);
            }

            if (selectedPage.equals("26")){
                Intent intent = new Intent(getApplicationContext(), page26Activity);
                startActivity(intent);

            }

        }
    }

    /**
     * Only an ad that is still loading is kept; an ad that is idle, has failed, has been shown or
     * is loaded but unshown is replaced by a new object with a new request.
     */
    private void loadInterstitialAd() {
        if (!interstitialAd.isLoading()){
            // The ad being shown, if any, keeps its own listener after this field moves on, so its
            // onAdClosed still fires and still navigates.
            interstitialAd = createInterstitialAd();
            AdRequest request = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
            // The load runs in the background; isLoaded stays false until it succeeds, so clicks
            // in the meantime open pages directly.
            interstitialAd.loadAd(request);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, since they search the layout set here and
        // would find nothing before it.
        setContentView(R.layout.activity_main);

        // Subscribes this install to the "Proverbs" messaging topic, so messages sent to that
        // topic reach the device.
        FirebaseMessaging.getInstance().subscribeToTopic("Proverbs");
        // Opens a link passed in the launch extras.
        if (getIntent().getExtras() != null) {
            // Every key is checked, but only one named "link" with a string value does anything;
            // other extras are ignored.
            for (String key : getIntent().getExtras().keySet()) {
                // getString yields null for a missing or non-string value, so this check keeps a
                // null from reaching Uri.parse.
                if (key.equals("link") && getIntent().getExtras().getString(key) != null) {
                    String link = getIntent().getExtras().getString(key);
                    Intent linkIntent= new Intent(Intent.ACTION_VIEW, Uri.parse(link));
                    // Limits the handlers to activities that accept browsable links.
                    linkIntent.addCategory(Intent.CATEGORY_BROWSABLE);
                    // Clearing the component and selector leaves the action, data and category as
                    // the only things that choose which app opens the link.
                    linkIntent.setComponent(null);
                    linkIntent.setSelector(null);
                    try {
                        startActivity(linkIntent);
                        // finish() only marks this screen to close once the link has opened, so
                        // back does not return here; the rest of onCreate still runs to its end.
                        finish();
                    } catch (ActivityNotFoundException e) {
                        // No app opens the link, so the home screen stays.
                    }

                }
            }
        }

        // Each ID must exist in activity_main; a missing one leaves the field null, and its
        // setOnClickListener call below would then throw.
        pageButton1 = findViewById(R.id.b1);
        pageButton2 = findViewById(R.id.b2);
        pageButton3 = findViewById(R.id.b3);
        pageButton4 = findViewById(R.id.b4);
        pageButton5 = findViewById(R.id.b5);
        pageButton6 = findViewById(R.id.b6);
        pageButton7 = findViewById(R.id.b7);
        pageButton8 = findViewById(R.id.b8);
        pageButton9 = findViewById(R.id.b9);
        pageButton10 = findViewById(R.id.b10);

        pageButton11 = findViewById(R.id.b11);
        pageButton12 = findViewById(R.id.b12);
        pageButton13 = findViewById(R.id.b13);
        pageButton14 = findViewById(R.id.b14);
        pageButton15 = findViewById(R.id.b15);
        pageButton16 = findViewById(R.id.b16);
        pageButton17 = findViewById(R.id.b17);
        pageButton18 = findViewById(R.id.b18);
        pageButton19 = findViewById(R.id.b19);
        pageButton20 = findViewById(R.id.b20);

        pageButton21 = findViewById(R.id.b21);
        pageButton22 = findViewById(R.id.b22);
        pageButton23 = findViewById(R.id.b23);
        pageButton24 = findViewById(R.id.b24);
        pageButton25 = findViewById(R.id.b25);
        pageButton26 = findViewById(R.id.b26);

        // Every button repeats this order: store the page number first, because openSelectedPage
        // and later onAdClosed read it; navigate or show the ad; then prepare the next ad.
        pageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedPage = "1";
                openSelectedPage();
                // After show() the shown ad is no longer loading, so this starts a replacement at
                // once, ready for the following click.
                loadInterstitialAd();
            }
        });

        pageButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedPage = "2";
                openSelectedPage();
                loadInterstitialAd();
            }
        });

        pageButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedPage = "3";
                openSelectedPage();
                loadInterstitialAd();
            }
        });

        pageButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedPage = "4";
                openSelectedPage();
                loadInterstitialAd();
            }
        });

        pageButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedPage = "5";
                openSelectedPage();
                loadInterstitialAd();
            }
        });

        pageButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedPage = "6";
                openSelectedPage();
                loadInterstitialAd();
            }
        });

        pageButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedPage = "7";
                openSelectedPage();
                loadInterstitialAd();
            }
        });

        pageButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedPage = "8";
                openSelectedPage();
                loadInterstitialAd();
            }
        });

        pageButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedPage = "9";
                openSelectedPage();
                loadInterstitialAd();
            }
        });

        pageButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-digit numbers are separate strings, so "10" reaches only the tenth branch in
                // both chains.
                selectedPage = "10";
                openSelectedPage();
                loadInterstitialAd();
            }
        });

        pageButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedPage = "11";
                openSelectedPage();
                loadInterstitialAd();
            }
        });

        pageButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedPage = "12";
                openSelectedPage();
                loadInterstitialAd();
            }
        });

        pageButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedPage = "13";
                openSelectedPage();
                loadInterstitialAd();
            }
        });

        pageButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedPage = "14";
                openSelectedPage();
                loadInterstitialAd();
            }
        });

        pageButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedPage = "15";
                openSelectedPage();
                loadInterstitialAd();
            }
        });

        pageButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedPage = "16";
                openSelectedPage();
                loadInterstitialAd();
            }
        });

        pageButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedPage = "17";
                openSelectedPage();
                loadInterstitialAd();
            }
        });

        pageButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedPage = "18";
                openSelectedPage();
                loadInterstitialAd();
            }
        });

        pageButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedPage = "19";
                openSelectedPage();
                loadInterstitialAd();
            }
        });

        pageButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedPage = "20";
                openSelectedPage();
                loadInterstitialAd();
            }
        });

        pageButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedPage = "21";
                openSelectedPage();
                loadInterstitialAd();
            }
        });

        pageButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedPage = "22";
                openSelectedPage();
                loadInterstitialAd();
            }
        });

        pageButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedPage = "23";
                openSelectedPage();
                loadInterstitialAd();
            }
        });

        pageButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedPage = "24";
                openSelectedPage();
                loadInterstitialAd();
            }
        });

        pageButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedPage = "25";
                openSelectedPage();
                loadInterstitialAd();
            }
        });

        pageButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedPage = "26";
                openSelectedPage();
                loadInterstitialAd();
            }
        });

        // The banner loads on its own, separate from the interstitial, and does not affect
        // navigation.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        // The field has to be set before loadInterstitialAd runs, since that method calls
        // isLoading() on it; loadInterstitialAd then swaps this first object for a new one and
        // starts its request.
        interstitialAd = createInterstitialAd();
        loadInterstitialAd();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    /**
     * Each handled case starts an outside activity and breaks out; every item, handled or not,
     * then also goes to the superclass and its result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        switch (item.getItemId()){
            case R.id.share:
                // Shares a plain-text store link to this app with any app that accepts ACTION_SEND
                // text.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // The link is built from the running package name, so for com.jf.proverbs the text
                // ends in details?id=com.jf.proverbs.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
                // The chooser makes the user pick a target each time, with this title shown above
                // the list.
                startActivity(Intent.createChooser(sharingIntent,"Share via SampleStudio"));
                break;

            case R.id.rate:
                // The market: scheme only opens if an installed app handles it. Otherwise
                // the store's web page opens instead.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                break;

            case R.id.more:
                // Same fallback as the rate item: the market: scheme search opens first, and if no
                // app handles it the web search with the same query opens instead.
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=SampleStudio"));
                try {
                    startActivity(intent2);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=SampleStudio")));
                }
                break;
        }
        return super.onOptionsItemSelected(item);
    }
}
