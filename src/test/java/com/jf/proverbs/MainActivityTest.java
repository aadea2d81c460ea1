/*
 * Exercises the app under Robolectric: it launches the home screen through the manifest's launcher
 * intent, clicks the 26 letter buttons, opens every proverb page, and drives the share, rate and
 * more menu items on all 27 screens. Started activities are read from the activity shadow, which
 * hands them out one per call in start order, so each check consumes one start. Ad timing is
 * controlled by idling the main looper, which runs the callbacks InterstitialAd posts there.
 */
package com.jf.proverbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * Runs what the app does under Robolectric, starting from MainActivity as a user would.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Button bn must open PAGES[n - 1], so this order follows the letters A to Z, one class each.
     */
    private static final Class<?>[] PAGES = {P1.class, P2.class, P3.class, P4.class, P5.class,
            P6.class, P7.class, P8.class, P9.class, P10.class, P11.class, P12.class, P13.class,
            P14.class, P15.class, P16.class, P17.class, P18.class, P19.class, P20.class, P21.class,
            P22.class, p23.class, P24.class, P25.class, P26.class};

    /** Launches MainActivity through the manifest's launcher intent and saves the screen. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();

        for (int n = 1; n <= 26; n++) {
            Button button = activity.findViewById(id("b" + n));
            // n = 1 expects A and n = 26 expects Z, since 'A' + n - 1 steps through the alphabet.
            assertEquals(String.valueOf((char) ('A' + n - 1)), button.getText().toString());
        }
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
        // The private topics field is read by reflection to confirm the home screen subscribed to
        // Proverbs; renaming that field makes getDeclaredField throw.
        Set<?> topics = (Set<?>) field(FirebaseMessaging.getInstance(), "topics");
        assertTrue(topics.contains("Proverbs"));

        View screen = activity.getWindow().getDecorView();
        // Native graphics mode lets draw produce real pixels; createBitmap rejects a zero size, so
        // the decor view must already be laid out by setup.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void eachButtonOpensItsPageAtOnceWhileNoAdIsReady() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Shows the ready ad; the next one is still loading for the clicks below.
        activity.findViewById(R.id.b1).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        // The loop never idles the main looper, so no ad becomes ready again and each click is
        // expected to start its page directly.
        for (int n = 1; n <= 26; n++) {
            activity.findViewById(id("b" + n)).performClick();
            assertEquals(PAGES[n - 1].getName(), startedClass(activity));
        }
    }

    @Test
    public void aReadyAdOpensTheSelectedPageWhenItCloses() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int n = 1; n <= 26; n++) {
            activity.findViewById(id("b" + n)).performClick();
            assertNull(shadowOf(activity).getNextStartedActivity());
            // The ad closes and the next one becomes ready.
            ShadowLooper.idleMainLooper();
            // Exactly one start per click is expected after idling, the page of that click: n = 4
            // expects P4.
            assertEquals(PAGES[n - 1].getName(), startedClass(activity));
        }

        // A second click before the ad closes changes the page it opens.
        activity.findViewById(R.id.b7).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        activity.findViewById(R.id.b9).performClick();
        // b9 finds no ready ad, the shown one still being open, so P9 starts at once; the close
        // delivered by idling then starts P9 again instead of P7.
        assertEquals(P9.class.getName(), startedClass(activity));
        ShadowLooper.idleMainLooper();
        assertEquals(P9.class.getName(), startedClass(activity));
    }

    @Test
    public void eachPageShowsItsProverbsScrollable() {
        for (Class<?> page : PAGES) {
            Activity activity = Robolectric.buildActivity(page.asSubclass(Activity.class)).setup().get();
            TextView text = activity.findViewById(R.id.text);
            // The page class name is the failure message; text made only of whitespace counts as
            // empty after trim.
            assertFalse(page.getName(), text.getText().toString().trim().isEmpty());
            assertTrue(text.getParent() instanceof ScrollView);
        }
    }

    @Test
    public void shareOffersTheStoreLinkAsPlainText() {
        for (Class<?> screen : screens()) {
            Intent chooser = select(screen, R.id.share);
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The chooser carries the wrapped send intent in EXTRA_INTENT, where it is read back.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertEquals("https://play.google.com/store/apps/details?id=com.jf.proverbs",
                    send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void rateOpensTheAppsStorePage() throws Exception {
        for (Class<?> screen : screens()) {
            Intent view = select(screen, R.id.rate);
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            // Before onlyABrowser the shadow does not check for a target, so the market-scheme
            // start succeeds and is the one recorded.
            assertEquals(Uri.parse("market://details?id=com.jf.proverbs"), view.getData());
        }
        // Without a store app, the store's web page opens instead.
        onlyABrowser();
        // Now the market start throws inside each screen, and the next recorded start is expected
        // to be the https fallback.
        for (Class<?> screen : screens()) {
            assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.jf.proverbs"),
                    select(screen, R.id.rate).getData());
        }
    }

    @Test
    public void moreSearchesTheStore() throws Exception {
        for (Class<?> screen : screens()) {
            Intent view = select(screen, R.id.more);
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertTrue(view.getDataString().matches("market://search\\?q=\\w+"));
        }
        onlyABrowser();
        for (Class<?> screen : screens()) {
            assertTrue(select(screen, R.id.more).getDataString()
                    .matches("https://play\\.google\\.com/store/search\\?q=\\w+"));
        }
    }

    @Test
    public void aPushedLinkOpensInABrowserAndOnlyThatExtraActs() {
        Intent push = new Intent().putExtra("link", "https://example.com/news");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, push).setup().get();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://example.com/news"), view.getData());
        assertTrue(view.hasCategory(Intent.CATEGORY_BROWSABLE));
        // A null component keeps the view intent implicit, for the system to resolve to a browser;
        // the activity must also finish after handing it off.
        assertNull(view.getComponent());
        assertTrue(activity.isFinishing());

        Intent other = new Intent().putExtra("title", "https://example.com/news");
        activity = Robolectric.buildActivity(MainActivity.class, other).setup().get();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    private static Class<?>[] screens() {
        Class<?>[] screens = new Class<?>[PAGES.length + 1];
        screens[0] = MainActivity.class;
        System.arraycopy(PAGES, 0, screens, 1, PAGES.length);
        return screens;
    }

    /** Selects an item of the menu the screen inflates and returns what that starts. */
    private static Intent select(Class<?> screen, int itemId) {
        // A fresh activity per call starts with an empty queue, so the returned intent, or null
        // when nothing started, comes from this selection only.
        Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
        RoboMenu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        activity.onOptionsItemSelected(menu.findItem(itemId));
        Intent started = shadowOf(activity).getNextStartedActivity();
        return started;
    }

    /** Leaves no app for store links, so starting one throws, and one browser for web links. */
    private static void onlyABrowser() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // checkActivities(true) makes startActivity throw ActivityNotFoundException when no
        // activity matches, which drives the screens' catch branches.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        ShadowPackageManager packages = shadowOf(context.getPackageManager());
        packages.addActivityIfNotPresent(browser);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        // Implicit starts resolve only to filters with CATEGORY_DEFAULT; the filter admits only
        // https, so market links still match nothing.
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("https");
        packages.addIntentFilterForActivity(browser, web);
    }

    private static String startedClass(Activity activity) {
        // Pops the next started intent; a null one throws NullPointerException here, failing the
        // test when nothing started.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    private static int id(String name) {
        Context context = RuntimeEnvironment.getApplication();
        // getIdentifier returns 0 for an unknown name, and findViewById(0) then gives null, so a
        // missing bn id shows up as a null pointer in the caller.
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }

    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
