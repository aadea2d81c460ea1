/*
 * Shows a fixed block of proverb text in one text view, requests a banner ad for an ad view, and
 * answers three options-menu items. onCreate sets the layout, fills the text view from one
 * constant string built in place, and then starts an asynchronous ad load. Later,
 * onCreateOptionsMenu inflates the menu, and onOptionsItemSelected turns each chosen item into an
 * outgoing intent. No state lives in fields. The only value the menu actions share is the app's
 * package name from getPackageName, which makes both the shared link and the rating link point at
 * this app's own store listing. The layout must be set before any view lookup, and the menu
 * resource must hold the ids the switch tests, or those items get no handling here.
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
 * Activity built on the support library's AppCompatActivity, which provides a compatible action
 * bar to host the options menu. It declares no fields. Each time the system creates it, the text
 * is set again and a fresh ad request goes out, and this class's code carries nothing over from an
 * earlier instance.
 */
public class P1 extends AppCompatActivity {

    /**
     * Runs setup in a fixed order: base class setup, then layout inflation, then the text, then
     * the ad request. savedInstanceState is only handed to the superclass, and this method reads
     * nothing from it. Java turns backslash-u escapes into characters before it parses the source.
     * A line feed inside the long literal below must therefore stay written as \n, because a line
     * feed written as an escape would end the literal and fail compilation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its compatibility delegate here, and Android
        // throws SuperNotCalledException for an activity whose onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates activity_p1 and attaches it as the content view. Until this runs, findViewById
        // has no view tree to search and returns null, so both lookups below depend on this line
        // running first. The layout has to contain views with the ids text and adView.
        setContentView(R.layout.activity_p1);

        // One constant string holding every entry. Each entry is an escaped-Unicode line, then the
        // English proverb, then for most entries one English line explaining it, and entries are
        // usually set apart by two empty lines. Line counts per entry vary, since some entries
        // lack an explanation and some escaped parts run over two or three lines. All operands are
        // literals, so the chain is a compile-time constant joined by the compiler. Such a
        // constant must fit the class file's 65535-byte limit in modified UTF-8, where each
        // escaped character here takes three bytes, so adding many entries can stop compilation.
        String cont = "\u0985\u09aa\u09a6\u09be\u09b0\u09cd\u09a5 \u09af\u09c7\u0996\u09be\u09a8 \u09a5\u09c7\u0995\u09c7 \u09b6\u09c1\u09b0\u09c1 \u0995\u09b0\u09c7 \u09b8\u09c7\u0996\u09be\u09a8\u09c7\u0987 \u09ab\u09bf\u09b0\u09c7 \u0986\u09b8\u09c7\u0964 \n" +
                "A bad penny always turns up.\n" +
                "A worthless person always comes back to the place he or she started out.\n" +
                "\n" +
                "\n" +
                "\u09a8\u09be\u099a\u09a4\u09c7 \u09a8\u09be \u099c\u09be\u09a8\u09b2\u09c7 \u0989\u09a0\u09cb\u09a8 \u09ac\u09be\u0981\u0995\u09be\u0964 \n" +
                "A bad workman quarrels with his tools.\n" +
                "An inefficient man complains of circumstances.\n" +
                "\n" +
                "\n" +
                "\u09af\u09a4 \u0997\u09b0\u09cd\u099c\u09c7 \u09a4\u09a4 \u09ac\u09b0\u09cd\u09b7\u09c7 \u09a8\u09be\u0964 \n" +
                "A barking dog never or seldom bites.\n" +
                "Someone who makes threats all the time seldom carries out the threats.\n" +
                "\n" +
                "\n" +
                "\u09ae\u09be\u09a5\u09be \u09a8\u09c7\u0987 \u09a4\u09be\u09b0 \u09ae\u09be\u09a5\u09be\u09ac\u09cd\u09af\u09a5\u09be\u0964 \n" +
                "A beggar cannot be a bankrupt.\n" +
                "Bachelors' wives' and maids' children are always well taught.\n" +
                "\n" +
                "\n" +
                "\u09a8\u09c7\u0982\u099f\u09be\u09b0 \u09a8\u09c7\u0987 \u09ac\u09be\u099f\u09aa\u09be\u09dc\u09c7\u09b0 \u09ad\u09df\u0964 \n" +
                "A beggar may sing before a pick-pocket.\n" +
                "A beggar has nothing to lose.\n" +
                "\n" +
                "\n" +
                "\u09b9\u09be\u09a4\u09c7\u09b0 \u099c\u09bf\u09a8\u09bf\u09b8 \u09ab\u09c7\u09b2\u09c7 \u09a6\u09c2\u09b0\u09c7\u09b0 \u099c\u09bf\u09a8\u09bf\u09b8 \u09a8\u09bf\u09a4\u09c7 \u09a8\u09c7\u0987\u0964 \n" +
                "A bird in the hand is worth two in the bush.\n" +
                "Having something for certain is better than possibly getting something better; one today is worth two tomorrow.\n" +
                "\n" +
                "\n" +
                "\u09ac\u09bf\u09a8\u09be \u09ae\u09c7\u0998\u09c7 \u09ac\u099c\u09cd\u09b0\u09aa\u09be\u09a4\u0964 \n" +
                "A bolt from the blue.\n" +
                "\u09a4\u09b0\u09cd\u099c\u09a8\u0995\u09be\u09b0\u09c0 \u09ac\u09be \u09b7\u09a8\u09cd\u09a1\u09be \u09b8\u09ac \u09b8\u09ae\u09df\u0987 \u0995\u09be\u09aa\u09c1\u09b0\u09c1\u09b7\u0964 \n" +
                "A bully is always a cow.\n" +
                "Bullies only intimidate people who are weaker than they are, because they are afraid of having to fight their equals\n" +
                "\n" +
                "\n" +
                "\u0998\u09b0-\u09aa\u09cb\u09dc\u09be \u0997\u09b0\u09c1 \u09b8\u09bf\u09a8\u09cd\u09a6\u09c1\u09b0\u09c7 \u09ae\u09c7\u0998 \u09a6\u09c7\u0996\u09b2\u09c7 \u09ad\u09df \u09aa\u09be\u09df\u0964 \n" +
                "A burnt child dreads the fire or Once bitten, twice shy.\n" +
                "Experience teaches us caution; if something has hurt you once, you avoid it after that.\n" +
                "\n" +
                "\n" +
                "\u0995\u0987 \u09ae\u09be\u099b\u09c7\u09b0 \u09aa\u09cd\u09b0\u09be\u09a3 \u09ac\u09dc\u0987 \u09b6\u0995\u09cd\u09a4\u0964 \n" +
                "A cat has nine lives.\n" +
                "A cat is more tenacious of life than any animal.\n" +
                "\n" +
                "\n" +
                "\u09b8\u09cb\u099c\u09be \u0986\u0999\u09cd\u0997\u09c1\u09b2\u09c7 \u0998\u09bf \u0993\u09a0\u09c7 \u09a8\u09be\u0964 \n" +
                "A cat in gloves catches no mice.\n" +
                "Sometimes you cannot get what you want by being careful and polite.\n" +
                "\n" +
                "\n" +
                "\u0986\u09aa\u09a8 \u0997\u09be\u0981\u09df\u09c7 \u0995\u09c1\u0995\u09c1\u09b0 \u09b0\u09be\u099c\u09be\u0964 \n" +
                "A cock is always bold on its own dunghill .\n" +
                "Everyone fights well when surrounded by friends and admirers.\n" +
                "\n" +
                "\n" +
                "\u09af\u09a4\u0995\u09cd\u09b7\u09a3 \u09b6\u09cd\u09ac\u09be\u09b8, \u09a4\u09a4\u0995\u0995\u09cd\u09b7\u09a3 \u0986\u0981\u09b6\u0964 \n" +
                "A drawing man catches or clutches at a straw .\n" +
                "While there is life, there is hope.\n" +
                "\n" +
                "\n" +
                "\u09ac\u09cb\u0995\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u099f\u09be\u0995\u09be \u09a5\u09be\u0995\u09c7 \u09a8\u09be\u0964 \n" +
                "A fool and his money are soon parted .\n" +
                "Foolish people spend money easily without thinking.\n" +
                "\n" +
                "\n" +
                "\u0985\u09b8\u09ae\u09df\u09c7\u09b0 \u09ac\u09a8\u09cd\u09a7\u09c1\u0987 \u09aa\u09cd\u09b0\u0995\u09c3\u09a4 \u09ac\u09a8\u09cd\u09a7\u09c1\u0964 \n" +
                "A friend in need is a friend in deed.\n" +
                "A true friend is one to depend upon in trouble.\n" +
                "\n" +
                "\n" +
                "\u09ad\u09be\u09a4 \u099b\u09dc\u09be\u09b2\u09c7 \u0995\u09be\u0995\u09c7\u09b0 \u0985\u09ad\u09be\u09ac \u09b9\u09df \u09a8\u09be\u0964 \n" +
                "A full purse never lacks friends.\n" +
                "People crowd round a wealthy person.\n" +
                "\n" +
                "\n" +
                "\u099f\u09be\u0995\u09be\u09df \u09ac\u09be\u0998\u09c7\u09b0 \u09a6\u09c1\u09a7 \u09ae\u09c7\u09b2\u09c7\u0964 \n" +
                "A golden key can open any door.\n" +
                "Sufficient money can accomplish anything.\n" +
                "\n" +
                "\n" +
                "\u098f\u0995\u099f\u09be \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u09b6\u09c1\u09b0\u09c1 \u0995\u09cb\u09a8 \u0995\u09be\u099c\u09c7\u09b0 \u0985\u09b0\u09cd\u09a7\u09c7\u0995 \u09b8\u09be\u09ab\u09b2\u09cd\u09af \u098f\u09a8\u09c7 \u09a6\u09c7\u09df\n" +
                "\u09af\u09c1\u09a6\u09cd\u09a7\u09c7\u09b0 \u09b6\u09c1\u09b0\u09c1 \u09ad\u09be\u09b2\u09cb \u09ae\u09be\u09a8\u09c7 \u0985\u09b0\u09cd\u09a7\u09c7\u0995 \u09ac\u09bf\u099c\u09df\u0964 \n" +
                "A good beginning is half the battle .\n" +
                "A good start of war, a clear sing of victory\n" +
                "\n" +
                "\n" +
                "\u09b8\u09cd\u09ac\u09be\u09ae\u09c0 \u09ad\u09be\u09b2\u09cb \u09b9\u09b2\u09c7 \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u0993 \u09ad\u09be\u09b2\u09cb \u09b9\u09df \u0964 \n" +
                "A good husband makes a good wife.\n" +
                ": If a husband wants his wife to be respectful and loving to him, he should be respectful and loving to her.\n" +
                "\n" +
                "\n" +
                "\u09b8\u09cd\u09ac\u09be\u09ae\u09c0 \u09ad\u09be\u09b2\u09cb \u09b9\u09b2\u09c7 \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u0993 \u09ad\u09be\u09b2\u09cb \u09b9\u09df\u0964 \n" +
                "A good jack makes a good jill .\n" +
                "If a man treats his girlfriend or wife well, she will treat him well in return \u2013 figuratively, you must treat your subordinates well I you want them to treat you well in return.\n" +
                "\n" +
                "\n" +
                "\u09b8\u09c7\u09df\u09be\u09a8\u09c7 \u09b8\u09c7\u09df\u09be\u09a8\u09c7 \u0995\u09cb\u09b2\u09be\u0995\u09c1\u09b2\u09bf\u0964 \n" +
                "A Greek meeting a Greek.\n" +
                "To love/face/counter/fight an equal.\n" +
                "\n" +
                "\n" +
                "\u09ac\u09be\u09dc\u09a8\u09cd\u09a4\u09b0\u09be \u0985\u09a8\u09c7\u0995 \u0996\u09be\u09df\u0964 \n" +
                "A growing youth has a wolf in his belly .\n" +
                "Young people who are growing fast are hungry all the time and eat much.\n" +
                "\n" +
                "\n" +
                "\u0985\u09a8\u09c1\u09a4\u09aa\u09cd\u09a4 \u09b9\u09b2\u09c7 \u0985\u09ad\u09bf\u09af\u09cb\u0997\u0995\u09be\u09b0\u09c0\u09b0 \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8 \u09a8\u09c7\u0987\u0964 \n" +
                "A guilty conscience needs no accuser.\n" +
                "If you have done something wrong and feel guilty about it, you will be uncomfortable and want to confess even if no one accuses you of wrongdoing.\n" +
                "\n" +
                "\n" +
                "\u09a0\u09be\u0995\u09c1\u09b0 \u0998\u09b0\u09c7 \u0995\u09c7, \u0986\u09ae\u09bf \u09a4\u09cb \u0995\u09b2\u09be \u0996\u09be\u0987\u09a8\u09bf\u0964 \n" +
                "A guilty mind is always suspicious.\n" +
                "A criminal is always weak in mind though he tries to conceal this weakness.\n" +
                "\n" +
                "\n" +
                "\u09aa\u0995\u09c7\u099f\u09c7 \u099f\u09be\u0995\u09be \u09a5\u09be\u0995\u09b2\u09c7 \u09ae\u09a8\u0993 \u09ad\u09be\u09b2\u09cb \u09a5\u09be\u0995\u09c7\u0964 \n" +
                "A heavy purse makes a light heart.\n" +
                "If you have plenty of money, you will feel happy and secure.\n" +
                "\n" +
                "\n" +
                "\u098f\u0995\u09be\u0987 \u098f\u0995\u09b6\u09cb\u0964 \n" +
                "A host in himself.\n" +
                "Having all qualities.\n" +
                "\n" +
                "\n" +
                "\u09ac\u09bf\u09a6\u09c1\u09b0\u09c7\u09b0 \u0996\u09c1\u09a6 \u0964 \n" +
                "A humble gift made by a poor man with a sincere heart .\n" +
                "Presentation from a poor friend.\n" +
                "\n" +
                "\n" +
                "\u0996\u09bf\u09a6\u09c7\u09b0 \u099c\u09cd\u09ac\u09be\u09b2\u09be\u09df \u09ae\u09be\u09a5\u09be \u09a0\u09bf\u0995 \u09a5\u09be\u0995\u09c7 \u09a8\u09be \u0964 \n" +
                "A hungry fox is an angry fox .\n" +
                "Necessity knows no law.\n" +
                "\n" +
                "\n" +
                "\u09ad\u09be\u0997\u09be\u09dc\u09c7 \u0997\u09b0\u09c1 \u09ae\u09b0\u09c7, \u09b6\u09c1\u0995\u09c1\u09a8\u09bf\u09b0 \u099f\u09a8\u0995 \u09a8\u09dc\u09c7\u0964 \n" +
                "A hungry kite sees a dead horse afar.\n" +
                "Shrewd people perceive at the slightest symptom.\n" +
                "\n" +
                "\n" +
                " \u09a8\u09c7\u09ac\u09c1 \u0995\u099a\u09b2\u09be\u09b2\u09c7 \u09a4\u09c7\u09a4\u09cb \u09b9\u09df\u0964 \n" +
                "A jest driven hard, loses its point.\n" +
                "\n" +
                "\n" +
                "\u0986\u099c \u09ac\u09be\u09a6\u09b6\u09be \u0995\u09be\u09b2 \u09ab\u0995\u09bf\u09b0\u0964 \n" +
                "A king today is a beggar tomorrow.\n" +
                "\n" +
                "\n" +
                "\u099f\u09cd\u09af\u09be\u0995 \u0996\u09be\u09b2\u09bf \u09a4\u09cb \u09ae\u09c1\u0996 \u0995\u09be\u09b2\u09bf\u0964 \n" +
                "A light purse is a heavy curse.\n" +
                "If you do not have enough money, you will worry and be unhappy.\n" +
                "\n" +
                "\n" +
                "\u09aa\u0995\u09c7\u099f\u09c7 \u099f\u09be\u0995\u09be \u09a8\u09be \u09a5\u09be\u0995\u09b2\u09c7 \u09ae\u09a8\u0993 \u09ad\u09be\u09b2\u09cb \u09a5\u09be\u0995\u09c7 \u09a8\u09be\u0964 \n" +
                "A light purse makes a heavy heart .\n" +
                "If you do not have enough money, you will worry and be unhappy.\n" +
                "\n" +
                "\n" +
                "\u0985\u09b2\u09cd\u09aa\u09ac\u09bf\u09a6\u09cd\u09af\u09be \u09ad\u09df\u0982\u0995\u09b0\u09c0\u0964 \n" +
                "A little learning is a dangerous thing.\n" +
                "Shallow knowledge turns one\u2019s head\n" +
                "\n" +
                "\n" +
                "\u09aa\u09be\u0997\u09b2\u09c7 \u0995\u09c0 \u09a8\u09be \u09ac\u09b2\u09c7, \u099b\u09be\u0997\u09b2\u09c7 \u0995\u09c0 \u09a8\u09be \u0996\u09be\u09df\u0964 \n" +
                "A mad man and a animal have no difference.\n" +
                "Don't think over a mad man's speech.\n" +
                "\n" +
                "\n" +
                "\u09b8\u0999\u09cd\u0997 \u09a6\u09c7\u0996\u09c7 \u09b2\u09cb\u0995 \u099a\u09c7\u09a8\u09be \u09af\u09be\u09df \u0964 \n" +
                "A man is known by the company he keeps .\n" +
                "one can know the character of a person from his friends.\n" +
                "\n" +
                "\n" +
                "\u09a8\u09bf\u099c \u09ac\u09be\u09dc\u09bf \u09a8\u09bf\u099c \u09ad\u09c1\u09ac\u09a8 \u0964 \n" +
                "A man\u2019s home is his castle .\n" +
                "A man can do whatever he wants to in his own home.\n" +
                "\n" +
                "\n" +
                "\u09aa\u09cd\u09b0\u09be\u09df \u09b6\u09c7\u09b7 \u0995\u09b0\u09be \u0986\u09b0 \u098f\u0995\u09c7\u09ac\u09be\u09b0\u09c7\u0987 \u09b6\u09c1\u09b0\u09c1 \u09a8\u09be \u0995\u09b0\u09be \u098f\u0995\u0987 \u0995\u09a5\u09be \u0964 \n" +
                "A miss is as good as a mile.\n" +
                "Almost having done something is the same as not having done it at all, since in both cases the thing done.\n" +
                "\n" +
                "\n" +
                "\u09a8\u09c7\u0982\u099f\u09be\u09b0 \u09a8\u09c7\u0987 \u09ac\u09be\u099f\u09aa\u09be\u09b0\u09c7\u09b0 \u09ad\u09df \u0964 \n" +
                "A pauper has nothing to lose .\n" +
                "A destitute has no fear of losing anything.\n" +
                "\n" +
                "\n" +
                "\u098f\u0995 \u09aa\u09df\u09b8\u09be \u099c\u09ae\u09be\u09a8\u09cb \u09ae\u09be\u09a8\u09c7 \u098f\u0995 \u09aa\u09df\u09b8\u09be \u09b0\u09cb\u099c\u0997\u09be\u09b0 \u0995\u09b0\u09be \u0964 \n" +
                "A penny saved is a penny earned .\n" +
                "Little savings make a mighty sum.\n" +
                "\n" +
                "\n" +
                "\u0995\u09be\u0981\u099a\u09be\u09df \u09a8\u09be \u09a8\u09cb\u09df\u09be\u09b2\u09c7 \u09ac\u09be\u0981\u09b6, \u09aa\u09be\u0995\u09b2\u09c7 \u0995\u09b0\u09c7 \u099f\u09cd\u09af\u09be\u0981\u09b6\u099f\u09cd\u09af\u09be\u0981\u09b6\u0964 \n" +
                "A pet lamb, makes a cross ram.\n" +
                "Too much indulgence spoils a child.\n" +
                "\n" +
                "\n" +
                "\u09af\u09c7 \u09b0\u0995\u09cd\u09b7\u0995 \u09b8\u09c7\u0987 \u09ad\u0995\u09cd\u09b7\u0995 \u0964 \n" +
                "A poacher turned gamekeeper .\n" +
                "One who is savior also the destroyer\n" +
                "\n" +
                "\n" +
                "\u09b8\u09cd\u09ac\u099c\u09a8 \u0995\u09b0\u09cd\u09a4\u09c3\u0995 \u09ac\u09be \u09b8\u09cd\u09ac\u09a6\u09c7\u09b6\u09c7 \u09b8\u09ae\u09cd\u09ae\u09be\u09a8 \u09ae\u09c7\u09b2\u09c7 \u09a8\u09be\n" +
                "\u0997\u09c7\u0981\u09df\u09cb \u09af\u09cb\u0997\u09c0 \u09ad\u09bf\u0996 \u09aa\u09be\u09df \u09a8\u09be\u0964 \n" +
                "A prophet is not without honor save in his own country.\n" +
                "Everyone recognizes that a wise person is wise, except for the people close to him or her\n" +
                "\n" +
                "\n" +
                "\u099a\u09cb\u09b0\u09c7 \u09b6\u09cb\u09a8\u09c7 \u09a8\u09be \u09a7\u09b0\u09cd\u09ae\u09c7\u09b0 \u0995\u09be\u09b9\u09bf\u09a8\u09c0 \u0964 \n" +
                "A rogue is deaf to all good .\n" +
                "The devil would not listen to the scripture\n" +
                "\n" +
                "\n" +
                "\u09b8\u09cd\u09a5\u09bf\u09b0 \u09a8\u09be \u09b9\u09b2\u09c7 \u0989\u09a8\u09cd\u09a8\u09a4\u09bf \u09b9\u09df \u09a8\u09be\u0964 \n" +
                "A rolling stone gathers no mass.\n" +
                "A person who does not settle down is not attached to anything or anyone; continuity removes difficulty.\n" +
                "\n" +
                "\n" +
                "\u0985\u09b8\u09ce \u09b8\u0999\u09cd\u0997\u09c7 \u09b8\u09b0\u09cd\u09ac\u09a8\u09be\u09b6 \u0964 \n" +
                "A rotten sheep infects the flock .\n" +
                "A man is affected by the people he mix with.\n" +
                "\n" +
                "\n" +
                "\u099a\u09c1\u09a8 \u0996\u09c7\u09df\u09c7 \u0997\u09be\u09b2 \u09aa\u09cb\u09dc\u09c7, \u09a6\u0987 \u09a6\u09c7\u0996\u09b2\u09c7 \u09ad\u09df \u0995\u09b0\u09c7\n" +
                "\u09a8\u09c7\u09dc\u09c7 \u09ac\u09c7\u09b2\u09a4\u09b2\u09be \u098f\u0995\u09ac\u09be\u09b0\u0987 \u09af\u09be\u09df \u0964 \n" +
                "A scalded dog fears cold water.\n" +
                "A burnt child dreads the fire; experience teaches has caution.\n" +
                "\n" +
                "\n" +
                "\u09ae\u09a8\u09c7 \u09ac\u09bf\u09b7, \u09ae\u09c1\u0996\u09c7 \u09ae\u09a7\u09c1\n" +
                "\u09ac\u09bf\u09b7 \u0995\u09c1\u09ae\u09cd\u09ad\u0982 \u09aa\u09df\u09cb\u09ae\u09c1\u0996\u09ae\n" +
                "\u09ac\u09bf\u09b7 \u0995\u09c1\u09ae\u09cd\u09ad\u0982 \u09aa\u09df\u09cb\u09ae\u09c1\u0996\u09ae\u0964 \n" +
                "A serpent under the flower.\n" +
                "Treachery masked in friendship; an angel's face with a devil's mind.\n" +
                "\n" +
                "\n" +
                "\u09b2\u0998\u09c1 \u09aa\u09be\u09aa\u09c7 \u0997\u09c1\u09b0\u09c1 \u09a6\u09a8\u09cd\u09a1\u0964 \n" +
                "A severe punishment for a venial offence.\n" +
                "\n" +
                "\n" +
                "\u0995\u09c1\u0981\u09dc\u09c7 \u09b2\u09cb\u0995\u09c7\u09b0 \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u0995\u09cb\u09a8 \u0995\u09be\u099c \u09b9\u09df \u09a8\u09be; \u0995\u09c1\u0981\u09dc\u09c7\u09b0 \u0985\u09a8\u09cd\u09a8 \u09b9\u09df \u09a8\u09be \u0964 \n" +
                "A sleeping fox catches no poultry .\n" +
                "An idle fellow can do nothing in life.\n" +
                "\n" +
                "\n" +
                "\u0995\u09cb\u09ae\u09b2 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u09b8\u0982\u0998\u09b0\u09cd\u09b7 \u098f\u09dc\u09be\u09df \u0964 \n" +
                "A soft answer turneth away wrath .\n" +
                "If a man speaks meekly to someone who is angry to him, that person will come down\n" +
                "\n" +
                "\n" +
                "\u0995\u09be\u0981\u09a0\u09be\u09b2\u09c7\u09b0 \u0986\u09ae\u09b8\u09a4\u09cd\u09a4\u09cd\u09ac\u0964 \n" +
                "A square peg in a round hole (An Impossibility).\n" +
                "\n" +
                "\n" +
                "\u099c\u09cd\u099e\u09be\u09a8\u09c0\u09b0\u09be \u09b8\u09cd\u09ac\u09b2\u09cd\u09aa\u09ad\u09be\u09b7\u09c0 \u09b9\u09df\u0964 \n" +
                "A still tongue makes a wise head.\n" +
                "A wise man does not talk very much.\n" +
                "\n" +
                "\n" +
                "\u09b8\u09ae\u09df\u09c7\u09b0 \u098f\u0995 \u09ab\u09cb\u0981\u09dc \u0985\u09b8\u09ae\u09df\u09c7\u09b0 \u09a6\u09b6 \u09ab\u09cb\u0981\u09dc\u0964 \n" +
                "A stitch in time saves nine.\n" +
                "Remove a defect in time.\n" +
                "\n" +
                "\n" +
                "\u09ac\u09be\u09b0 \u09ae\u09be\u09b8\u09c7 \u09a4\u09c7\u09b0 \u09aa\u09be\u09b0\u09cd\u09ac\u09a3\u0964 \n" +
                "A succession of festivities all the year round.\n" +
                "\u099a\u09be\u09df\u09c7\u09b0 \u0995\u09be\u09aa\u09c7 \u09a4\u09c1\u09ab\u09be\u09a8\u0964 \n" +
                "A tempest in a tea-pot.\n" +
                "\n" +
                "\n" +
                "\u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u09b8\u09ac\u09b8\u09ae\u09df\u0987 \u0986\u09a8\u09a8\u09cd\u09a6\u09a6\u09be\u09df\u0995 \u0964 \n" +
                "A thing of beauty is a joy forever .\n" +
                "Beautiful things give pleasure that lasts even longer than the beautiful things themselves.\n" +
                "\n" +
                "\n" +
                "\u09ab\u09b2\u09a8\u09c7 \u09aa\u09b0\u09bf\u099a\u09c0\u09df\u09a4\u09c7 \u0964 \n" +
                "A tree is known by its fruit .\n" +
                "A man\u2019s actual character is known by his actions\n" +
                "\n" +
                "\n" +
                "\u0995\u09be\u09b0\u09cb \u09b8\u09be\u09a5\u09c7 \u09ad\u09be\u0997\u09be\u09ad\u09be\u0997\u09bf \u0995\u09b0\u09b2\u09c7 \u09b8\u09ae\u09b8\u09cd\u09af\u09be \u0985\u09b0\u09cd\u09a7\u09c7\u0995 \u09b9\u09df\u09c7 \u09af\u09be\u09df\u0964 \n" +
                "A trouble shared is a trouble halved .\n" +
                "If one tells someone about a problem he is having, or request someone\u2019s help with a problem, the problem will not seem so daunting.\n" +
                " \n" +
                "\n" +
                "\u09b2\u09cb\u09ad\u09c7 \u09aa\u09be\u09aa \u09aa\u09be\u09aa\u09c7 \u09ae\u09c3\u09a4\u09cd\u09af\u09c1 \u0964 \n" +
                "A varice begets sin, sin begets death .\n" +
                "one sin is followed by another and leads to destruction.\n" +
                "\n" +
                "\n" +
                "\u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be\u09b0 \u09b8\u09ae\u09df \u09b6\u09c7\u09b7 \u09b9\u09df \u09a8\u09be \u0964 \n" +
                "A watched pot never boils .\n" +
                "Seemingly long time it takes water to boil when you are waiting for it.\n" +
                "\n" +
                "\n" +
                "\u09a6\u09bf\u09b2\u09cd\u09b2\u09c0\u09b0 \u09b2\u09be\u09a1\u09cd\u09a1\u09c1 - \u0996\u09c7\u09b2\u09c7\u0993 \u09aa\u09b8\u09cd\u09a4\u09be\u09ac\u09c7, \u09a8\u09be \u0996\u09c7\u09b2\u09c7\u0993 \u09aa\u09b8\u09cd\u09a4\u09be\u09ac\u09c7\u0964 \n" +
                "A wish, gained or lost, leaves one unsatisfied in either case.\n" +
                "\n" +
                "\n" +
                "\u099b\u09a6\u09cd\u09ae\u09ac\u09c7\u09b6\u09c0 \u09b6\u09a4\u09cd\u09b0\u09c1; \u09ac\u09be\u0987\u09b0\u09c7 \u09a6\u09c7\u0996\u09a4\u09c7 \u09ad\u09be\u09b2\u09cb, \u09ad\u09bf\u09a4\u09b0\u09c7 \u0996\u09be\u09b0\u09be\u09aa\u0964 \n" +
                "A wolf in sheep\u2019s clothing .\n" +
                "A dangerous person pretending to be harmless; a serpent under flower.\n" +
                "\n" +
                "\n" +
                "\u0985\u09ac\u09b2\u09be\u09b0 \u09ae\u09c1\u0996\u0987 \u09ac\u09b2\u0964 \n" +
                "A woman's weapon is her tongue.\n" +
                "\n" +
                "\n" +
                "\n" +
                "\u09ae\u09b9\u09bf\u09b2\u09be\u09a6\u09c7\u09b0 \u0995\u09be\u099c \u09ac\u09be\u09dc\u09bf\u09b0 \u09ad\u09bf\u09a4\u09b0\u09c7 \u0964 \n" +
                "A woman\u2019s place is in the home.\n" +
                "women should remain in the home, cooking, clearing and raising children.\n" +
                "\n" +
                "\n" +
                "\u09ae\u09b9\u09bf\u09b2\u09be\u09a6\u09c7\u09b0 \u0995\u09be\u099c \u0995\u0996\u09a8\u0993 \u09b6\u09c7\u09b7 \u09b9\u09df \u09a8\u09be \u0964 \n" +
                "A woman\u2019s work is never done .\n" +
                "women should remain in the home, cooking, clearing and raising children.\n" +
                "\n" +
                "\n" +
                "\u09ae\u09c1\u0996 \u09a6\u09bf\u09df\u09c7 \u09af\u09c7 \u0995\u09a5\u09be \u098f\u0995\u09ac\u09be\u09b0 \u09ac\u09c7\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u09df \u09a4\u09be \u0986\u09b0 \u09ab\u09bf\u09b0\u09bf\u09df\u09c7 \u0986\u09a8\u09be \u09b8\u09ae\u09cd\u09ad\u09ac \u09a8\u09be\u0964 \n" +
                "A word once spoken is past recalling.\n" +
                "Once you have said something, you cannot under the result of having said it.\n" +
                "\n" +
                "\n" +
                "\u099c\u09cd\u099e\u09be\u09a8\u09c0\u09b0\u09be \u0985\u09b2\u09cd\u09aa \u0995\u09a5\u09be\u09a4\u09c7\u0987 \u09ac\u09cb\u099d\u09c7 \u0964 \n" +
                "A word to the wise is sufficient .\n" +
                "Wise people do not need long explanation.\n" +
                "\n" +
                "\n" +
                "\u09ad\u0995\u09cd\u09a4\u09bf \u09b9\u09b2\u09cb \u0985\u099c\u09cd\u099e\u09a4\u09be\u09b0 \u0995\u09a8\u09cd\u09af\u09be; \u0985\u099c\u09cd\u099e\u09a4\u09be\u0987 \u09ad\u0995\u09cd\u09a4\u09bf \u0995\u09b0\u09c7 \u0964 \n" +
                "Admiration is the daughter of ignorance.\n" +
                "Sometimes people admire someone or something because they don\u2019t have any idea about that.\n" +
                "\n" +
                "\n" +
                "\u09b9\u09bf\u09a4\u09c7 \u09ac\u09bf\u09aa\u09b0\u09c0\u09a4 \u0964 \n" +
                "Adversity often leads to prosperity .\n" +
                "Misery has its sequel in happiness\n" +
                "\n" +
                "\n" +
                "\u099d\u09dc \u09a5\u09c7\u09ae\u09c7 \u0997\u09c7\u09b2\u09c7 \u09b8\u09ac \u0995\u09bf\u099b\u09c1 \u09b6\u09be\u09a8\u09cd\u09a4 \u09b9\u09df\u0964 \n" +
                "After a storm comes a calm.\n" +
                "Things are often clam after an upheaval\n" +
                "\n" +
                "\n" +
                "\u09ae\u09c7\u0998 \u09a6\u09c7\u0996\u09c7 \u0995\u09b0\u09bf\u09b8\u09a8\u09c7 \u09ad\u09df,\u0986\u09dc\u09be\u09b2\u09c7 \u09a4\u09be\u09b0 \u09b8\u09c2\u09b0\u09cd\u09af \u09b9\u09be\u09b8\u09c7 \u0964 \n" +
                "After clouds comes fair weather.\n" +
                "Happiness follows misery\n" +
                "\n" +
                "\n" +
                "\u099a\u09cb\u09b0 \u09aa\u09be\u09b2\u09be\u09b2\u09c7 \u09ac\u09c1\u09a6\u09cd\u09a7\u09bf \u09ac\u09be\u09dc\u09c7\u0964 \n" +
                "After death comes the doctor .\n" +
                "To be wise after the event\n" +
                "\n" +
                "\n" +
                "\u09a8\u09c1\u09a8 \u0986\u09a8\u09a4\u09c7 \u09aa\u09be\u09a8\u09cd\u09a4\u09be \u09ab\u09c1\u09b0\u09be\u09df\u0964 \n" +
                "After meat comes mustard .\n" +
                "Hunger waits for no delicacy\n" +
                "\n" +
                "\n" +
                "\u09af\u09a4 \u09b9\u09be\u09b8\u09bf \u09a4\u09a4 \u0995\u09be\u09a8\u09cd\u09a8\u09be \u09ac\u09b2\u09c7 \u0997\u09c7\u099b\u09c7 \u09b0\u09be\u09ae \u09b6\u09b0\u09cd\u09ae\u09be\u0964 \n" +
                "After sweet meat comes sour sauce .\n" +
                "If you laugh today, you may cry tomorrow.\n" +
                "\n" +
                "\n" +
                "\u09af\u09a4 \u09a6\u09cb\u09b7 \u09a8\u09a8\u09cd\u09a6 \u0998\u09cb\u09b7\u0964 \n" +
                "All are blaming \"nobody\".\n" +
                "\n" +
                "\n" +
                "\u09aa\u09c8\u09a4\u09c7 \u09a5\u09be\u0995\u09b2\u09c7\u0987 \u09ac\u09be\u09ae\u09c1\u09a8 \u09b9\u09df \u09a8\u09be\u0964 \n" +
                "All are not saints that go to church.\n" +
                "Appearances may be deceptive.\n" +
                "\n" +
                "\n" +
                "\u0985\u09a4\u09bf \u09b2\u09cb\u09ad\u09c7 \u09a4\u09be\u0981\u09a4\u09bf \u09a8\u09b7\u09cd\u099f\u0964 \n" +
                "All covet, all lost .\n" +
                "Grasp all, lose all\n" +
                "\n" +
                "\n" +
                "\u09a8\u09be\u09a8\u09be \u09ae\u09c1\u09a8\u09bf\u09b0 \u09a8\u09be\u09a8\u09be \u09ae\u09a4 \u0964 \n" +
                "All feet tread not in one shoe .\n" +
                "As many men, so many minds\n" +
                "\n" +
                "\n" +
                " \u09a8\u09bf\u099c\u09c7\u09b0 \u099c\u09bf\u09a8\u09bf\u09b8 \u09b8\u0995\u09b2\u09c7\u0987 \u09ad\u09be\u09b2\u09cb \u09a6\u09c7\u0996\u09c7 \u0964 \n" +
                "All his geese are swans .\n" +
                "one\u2019s own things are the best.\n" +
                "\n" +
                "\n" +
                "\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u098f\u09ac\u0982 \u09af\u09c1\u09a6\u09cd\u09a7\u09c7 \u09b8\u09ac\u0995\u09bf\u099b\u09c1\u0987 \u09ac\u09c8\u09a7\n" +
                "\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u098f\u09ac\u0982 \u09af\u09c1\u09a6\u09cd\u09a7\u09c7 \u0995\u09cb\u09a8 \u09a8\u09bf\u09df\u09ae\u09a8\u09c0\u09a4\u09bf \u09a8\u09c7\u0987 \u0964 \n" +
                "All is fair in love and war.\n" +
                "\n" +
                "\n" +
                "\u09b8\u09c1\u0996\u09c7\u09b0 \u09b8\u09ae\u09df\u0997\u09c1\u09b2\u09cb \u09a6\u09cd\u09b0\u09c1\u09a4 \u099a\u09b2\u09c7 \u09af\u09be\u09df \u0964 \n" +
                "All our sweetest hours fly fastest .\n" +
                "man\u2019s marry days are very transient.\n" +
                "\n" +
                "\n" +
                "\u09aa\u0995\u09cd\u09b7\u09aa\u09be\u09a4\u09a6\u09c1\u09b7\u09cd\u099f \u09b2\u09cb\u0995\u09c7\u09b0 \u09a8\u09bf\u0995\u099f \u09b8\u09ac\u09be\u0987 \u09ae\u09a8\u09cd\u09a6 \u0964 \n" +
                "All seems yellow to the jaundiced eye .\n" +
                "To biased mind everything is in fault.\n" +
                "\n" +
                "\n" +
                "\u099a\u0995\u099a\u0995 \u0995\u09b0\u09b2\u09c7\u0987 \u09b8\u09cb\u09a8\u09be \u09b9\u09df \u09a8\u09be\u0964 \n" +
                "All that glitters is not gold.\n" +
                "Trust not appearance, appearances are deceptive.\n" +
                "\n" +
                "\n" +
                "\u09aa\u09c1\u09b0\u09cb\u09a8\u09cb \u099a\u09be\u09b2 \u09ad\u09be\u09a4\u09c7 \u09ac\u09be\u09dc\u09c7\u0964 \n" +
                "All that is old is not bad.\n" +
                "Old age or experience has great value.\n" +
                "\n" +
                "\n" +
                "\u09af\u09c7 \u09b8\u09b9\u09c7 \u09b8\u09c7 \u09b0\u09b9\u09c7; \u09b8\u09ac\u09c1\u09b0\u09c7 \u09ae\u09c7\u0993\u09df\u09be \u09ab\u09b2\u09c7\u0964 \n" +
                "All things come to him who waits .\n" +
                "Patience is bitter but its fruit is sweet.\n" +
                "\n" +
                "\n" +
                "\u09b6\u09c7\u09b7 \u09b0\u0995\u09cd\u09b7\u09be\u0987 \u09b0\u0995\u09cd\u09b7\u09be; \u09ae\u09a7\u09c1\u09b0\u09c7\u09a3 \u09b8\u09ae\u09be\u09aa\u09df\u09be\u09a4; \u09b8\u09ac \u09ad\u09be\u09b2\u09cb \u09a4\u09be\u09b0, \u09b6\u09c7\u09b7 \u09ad\u09be\u09b2\u09cb \u09af\u09be\u09b0\u0964 \n" +
                "All well that ends well .\n" +
                "It is all right if it turns on well in the end.\n" +
                "\n" +
                "\n" +
                "\u09b8\u09ac \u09ad\u09be\u09b2 \u09af\u09be\u09b0 \u09b6\u09c7\u09b7 \u09ad\u09be\u09b2 \u09a4\u09be\u09b0\u0964 \n" +
                "All's well that ends well.\n" +
                "\n" +
                "\n" +
                "\u09a6\u09bf\u09a8\u09c7 \u098f\u0995\u099f\u09be \u0986\u09aa\u09c7\u09b2 \u0996\u09c7\u09b2\u09c7 \u0995\u0996\u09a8\u0993 \u09a1\u09be\u0995\u09cd\u09a4\u09be\u09b0\u09c7\u09b0 \u0995\u09be\u099b\u09c7 \u09af\u09c7\u09a4\u09c7 \u09b9\u09df \u09a8\u09be\u0964 \n" +
                "An apple a day keeps the doctor away .\n" +
                "Apples are so nutritious that if one eats an apple everyday, he/she will be healthy and disease less.\n" +
                "\n" +
                "\n" +
                "\u09ad\u09be\u0997\u09c7\u09b0 \u09ae\u09be \u0997\u0999\u09cd\u0997\u09be \u09aa\u09be\u09df \u09a8\u09be\u0964 \n" +
                "An ass that is a common property is always worst saddle .\n" +
                "Everybody\u2019s business is nobody\u2019s business.\n" +
                "\n" +
                "\n" +
                "\u09aa\u09c7\u099f\u09c7 \u0996\u09be\u09ac\u09be\u09b0 \u0986\u09b0 \u09aa\u0995\u09c7\u099f\u09c7 \u099f\u09be\u0995\u09be \u09a8\u09be \u09a5\u09be\u0995\u09b2\u09c7 \u0995\u09cb\u09a8 \u0995\u09be\u099c \u09a0\u09bf\u0995\u09ae\u09a4\u09cb \u0995\u09b0\u09be \u09af\u09be\u09df \u09a8\u09be\u0964 \n" +
                "An empty sack cannot stand upright.\n" +
                "A poor or hungry person cannot function properly.\n" +
                "\n" +
                "\n" +
                "\u099a\u09cb\u0996\u09c7\u09b0 \u09ac\u09a6\u09b2\u09c7 \u099a\u09cb\u0996\u0964 \n" +
                "An eye for an eye.\n" +
                "A tooth for a tooth.\n" +
                "\n" +
                "\n" +
                "\u0985\u09b2\u09b8 \u09ae\u09b8\u09cd\u09a4\u09bf\u09b7\u09cd\u0995 \u09b6\u09df\u09a4\u09be\u09a8\u09c7\u09b0 \u0995\u09be\u09b0\u0996\u09be\u09a8\u09be\u0964 \n" +
                "An idle brain is the devil\u2019s workshop .\n" +
                "People who have nothing worthwhile to think about will usually think of something bad to do.\n" +
                "\n" +
                "\n" +
                "\u09b6\u09c1\u0981\u09dc\u09bf\u09b0 \u09b8\u09be\u0995\u09cd\u09b7\u09c0 \u09ae\u09be\u09a4\u09be\u09b2 \u0964 \n" +
                "An interested witness is no witness.\n" +
                "An unwanted help has no importance.\n" +
                "\n" +
                "\n" +
                "\u099d\u09be\u09a8\u09c1 \u09b2\u09cb\u0995 \u09ac\u09cb\u0995\u09be \u09ac\u09a8\u09c7 \u09a8\u09be\u0964 \n" +
                "An old bird is not caught with chaff.\n" +
                "\n" +
                "\n" +
                "\u09ac\u09c1\u09dc\u09cb \u09aa\u09be\u0996\u09bf \u09aa\u09cb\u09b7 \u09ae\u09be\u09a8\u09c7 \u09a8\u09be\u0964 \n" +
                "An old dog learns no trick.\n" +
                "\n" +
                "\n" +
                "\u09af\u09c7 \u099a\u09c1\u09b0\u09bf \u0995\u09b0\u09a4\u09c7 \u099c\u09be\u09a8\u09c7 \u09b8\u09c7\u0987 \u099a\u09c1\u09b0\u09bf \u09a0\u09c7\u0995\u09be\u09a4\u09c7 \u099c\u09be\u09a8\u09c7\u0964 \n" +
                "An old poacher makes the best gamekeepers.\n" +
                "The best person to guard something is someone who knows all about to steal it.\n" +
                "\n" +
                "\n" +
                "\u09a4\u09a4\u09cd\u09a4\u09cd\u09ac\u09c7\u09b0 \u099a\u09c7\u09df\u09c7 \u09aa\u09cd\u09b0\u09be\u09df\u09cb\u0997\u09bf\u0995 \u099c\u09cd\u099e\u09be\u09a8 \u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac\u09aa\u09c2\u09b0\u09cd\u09a3\u0964 \n" +
                "An ounce of common sense is worth a pound of theory .\n" +
                "Common sense will help you solve problems more than theory will.\n" +
                "\n" +
                "\n" +
                "\u09ac\u09c1\u09a6\u09cd\u09a7\u09bf\u09b0 \u099a\u09c7\u09df\u09c7 \u09ac\u09bf\u099a\u0995\u09cd\u09b7\u09a3\u09a4\u09be \u09ad\u09be\u09b2\u09cb \u0964 \n" +
                "An ounce of discretion is worth a pound of wit .\n" +
                "Knowing when to refrain from making jokes is better than being able to make jokes all the time.\n" +
                "\n" +
                "\n" +
                "\u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09be\u09b0\u09c7\u09b0 \u099a\u09c7\u09df\u09c7 \u09aa\u09cd\u09b0\u09a4\u09bf\u09b0\u09cb\u09a7 \u09ad\u09be\u09b2\u09cb \u0964 \n" +
                "An ounce of prevention is worth a pound of cure.\n" +
                "Prevention is better than cure.\n" +
                "\n" +
                "\n" +
                "\u0985\u0995\u09be\u09b2\u09c7 \u0995\u09c0 \u09a8\u09be \u0996\u09be\u09df\u0964 \n" +
                "Any food is good enough when there is a famine.\n" +
                "At the time of want any food available is good.\n" +
                "\n" +
                "\n" +
                "\u09a6\u09bf\u09b2\u09cd\u09b2\u09c0\u0995\u09be \u09b2\u09be\u09a1\u09cd\u09a1\u09c1\u0964 \n" +
                "Apple of sodom or Dead sea apple.\n" +
                "\n" +
                "\n" +
                "\u09ac\u09bf\u09a6\u09cd\u09af\u09be \u0985\u09a8\u09a8\u09cd\u09a4, \u099c\u09c0\u09ac\u09a8 \u09b8\u0982\u0995\u09cd\u09b7\u09bf\u09aa\u09cd\u09a4 \u0964 \n" +
                "Art is long, life is short .\n" +
                "Life is too short for all that we have to learn.\n" +
                "\n" +
                "\n" +
                "\u0985\u09ac\u09b2\u09be\u09b0 \u09ae\u09c1\u0996\u0987 \u09ac\u09b2 \u0964 \n" +
                "Arthur could not tame a woman\u2019s tongue .\n" +
                "None can control a woman\u2019s tongue.\n" +
                "\n" +
                "\n" +
                "\u09af\u09c7\u09ae\u09a8\u09bf \u09ac\u09c1\u09a8\u09cb \u0993\u09b2, \u09a4\u09c7\u09ae\u09a8\u09bf \u09ac\u09be\u0998\u09be \u09a4\u09c7\u0981\u09a4\u09c1\u09b2 \u0964 \n" +
                "As is the evil, so is the remedy .\n" +
                "A drastic remedy is necessary when things get very bad; tit for tat.\n" +
                "\n" +
                "\n" +
                "\u09af\u09c7\u09ae\u09a8 \u0997\u09be\u099b, \u09a4\u09be\u09b0 \u09a4\u09c7\u09ae\u09a8\u09bf \u09ab\u09b2\u0964 \n" +
                "As is the tree, so is the fruit.\n" +
                "\n" +
                "\n" +
                "\u09af\u09a4\u09a6\u09bf\u09a8 \u0995\u09ae\u09b2\u09be\u09b0 \u0995\u09c3\u09aa\u09be \u09a5\u09be\u0995\u09c7\u0964 \n" +
                "As long as fortune smiles on one.\n" +
                "\n" +
                "\n" +
                "\u099d\u09cb\u09aa \u09ac\u09c1\u099d\u09c7 \u0995\u09cb\u09aa \u09ae\u09be\u09b0\u09be \u0964 \n" +
                "As the wind blows, you must set your sail.\n" +
                "Make the best use of an opportunity, make hay while the sun shines.\n" +
                "\n" +
                "\n" +
                "\u09b0\u09be\u099c\u09be\u09af\u09bc \u09b0\u09be\u099c\u09be\u09af\u09bc \u09af\u09c1\u09a6\u09cd\u09a7 \u09b9\u09af\u09bc, \u0989\u09b2\u09c1\u0996\u09be\u0997\u09a1\u09bc\u09be\u09b0 \u09aa\u09cd\u09b0\u09be\u09a3 \u09af\u09be\u09af\u09bc\u0964 \n" +
                "As you brew, so you drink.\n" +
                "\n" +
                "\n" +
                "\u09af\u09c7\u09ae\u09a8 \u0995\u09b0\u09cd\u09ae \u09a4\u09c7\u09ae\u09a8 \u09ab\u09b2 \u0964 \n" +
                "As you make your bed, so you must lie on it .\n" +
                "You must pay for the evil you do.\n" +
                "\n" +
                "\n" +
                "\u09af\u09c7\u09ae\u09a8 \u0995\u09b0\u09cd\u09ae \u09a4\u09c7\u09ae\u09a8 \u09ab\u09b2\u0964 \n" +
                "As you sow so you reap.\n" +
                "As you brew, so you drink.\n" +
                "\n" +
                "\n" +
                "\u09b2\u09cb\u09ad\u09c7 \u09aa\u09be\u09aa, \u09aa\u09be\u09aa\u09c7 \u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u0964 \n" +
                "Avarice begets sin and sin begets death.\n";

        // findViewById returns the type asked for. A view with that id that is not a TextView fails
        // here with ClassCastException.
        TextView textView = findViewById(R.id.text);
        // Sets the whole block in one call. It runs before the ad request, so the list is on
        // screen while the ad is still loading and also if it never loads.
        textView.setText(cont);

        // Same rule as above. The id must name an AdView in the layout, or this line or the loadAd
        // call below fails.
        AdView mAdView = findViewById(R.id.adView);
        // Builds a request with no targeting or test-device settings. The only extra is a
        // request-agent label that tags where the request came from, and it does not change which
        // view or ad unit is used.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .build();
        // Returns at once, and the ad is fetched and shown in the background. No AdListener is
        // attached, so a load failure reaches no code in this class. The ad unit id and ad size
        // must already be set before this call. This class never sets them, so they have to come
        // from the layout, and without them the library throws IllegalStateException.
        mAdView.loadAd(adRequest);
    }

    /**
     * The framework calls this when the options menu is first needed, not on every display, so
     * items added here stay until the menu is invalidated. menu_main should define items with the
     * ids share, rate and more, which are the ids onOptionsItemSelected tests.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the menu be shown, while false would keep it hidden.
        return true;
    }

    /**
     * Turns the chosen item into an intent. Each handled case ends in break, and ids with no case
     * skip the switch body. Every path therefore reaches the superclass call, and its return value
     * becomes this method's result, including for the three items handled here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // Case labels need constant values. R ids are constants in an application module, so
            // this switch compiles. In a library module R ids are not final, and the switch would
            // have to become an if/else chain.
            case R.id.share:

                // Share item: an implicit ACTION_SEND with type text/plain, so any installed app
                // that accepts plain text can be picked. The text is the web store listing address
                // for this app, built by appending the package name. A different application id,
                // for example one with a build-variant suffix, changes the link to match that id.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
                // createChooser shows a picker every time, even if the user has set a default app
                // for sending text, and uses the second argument as its title. The activity
                // actually started is the system chooser rather than a target app, so this case
                // has no ActivityNotFoundException handler, unlike the two below.
                startActivity(Intent.createChooser(intent, "Share via ExampleDeveloper"));
                // Without this break, control would fall into the rate case and also open the
                // store page after the chooser.
                break;
            // Rate item: tries the store app's market scheme first and the web listing second.
            case R.id.rate:
                try {
                    // Only a store app handles the market: scheme. If none is installed,
                    // startActivity throws ActivityNotFoundException and the catch opens the same
                    // listing as an https page instead. Starting from an activity context needs no
                    // FLAG_ACTIVITY_NEW_TASK.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException e) {
                    // Uses the same package name as the first attempt, so both paths reach the
                    // same listing. This plain web address is normally opened by a browser.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                // Ends the rate case so that the more case does not run as well.
                break;
            // More item: opens a store search for a fixed developer search term instead of this
            // app's own listing, so it does not depend on the package name.
            case R.id.more:
                try {
                    // Same two-step pattern as the rate case. The market search goes first, and a
                    // caught ActivityNotFoundException falls back to the web search with an
                    // identical query.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=ExampleDeveloper")));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=ExampleDeveloper")));
                }
                // Leaves the switch. There is no default case, so ids that match no case skip
                // straight past it as well.
                break;
        }

        // Every selection reaches this call. For the ids handled above, the intent has already
        // been started and the superclass result is returned as is. For other ids, such as the
        // home button, the base class decides how the item is handled.
        return super.onOptionsItemSelected(item);
    }
}
