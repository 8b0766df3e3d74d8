/*
 * Builds a screen whose twelve views each hide themselves when tapped. It then runs a fixed chain
 * of relay calls that ends by creating a table view, fills a profile object with constant strings,
 * and shows a short toast. All of it happens in onCreate on the main thread, in that order: the
 * layout is set before any lookup, the listeners are wired before the relay chain, and the toast
 * is the last step. The class has no fields; each view is held only by the final local variable
 * its own listener captures.
 */
package com.garvino.recorder27;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ProfileActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because each findViewById below searches only this
        // content view; an id missing from it returns null, and the following setOnClickListener
        // call would throw a NullPointerException and abort onCreate.
        setContentView(R.layout.selvalor_layout_ecrbumly);
        // The variable is final so the anonymous listener can capture it, and the listener hides
        // the very view it is attached to. INVISIBLE rather than GONE keeps the view's space in
        // the layout, so neighbouring views do not shift when it disappears.
        final View firstView = findViewById(R.id.vrezrgahxya);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this class sets the view back to VISIBLE, so it stays hidden until
                // the activity is recreated and onCreate inflates a fresh layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining eleven blocks repeat the same pattern with their own ids; each listener
        // touches only its own view, so the order of taps does not matter.
        final View secondView = findViewById(R.id.wevzxphdjmggln);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.jypxfikkteae);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.wrnqfwqd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.guiqpzbe);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.wyrik);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.bfefqedzkkrze);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.niqistcopus);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.iskkhksuiir);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.frqijm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.dteskezo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.dacbcxzusmqujq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously before the profile is built. The chain goes through eighteen relay
        // calls before showTableLayout, so the toast below appears only after the whole chain
        // returns.
        relayStep01();

        // The profile object lives only in this method, and its fields are assigned one by one
        // with fixed strings after construction.
        ProfileBean profile = new ProfileBean();
        profile.contactEmail = "Ly6DFTNMhI7sWckoEKYOZb08QypDdIT3o4SDu3F4yfEV5PH";
        profile.nickname = "pZ4rLZbSZkIZ1hSNlUqBPtW7vnxYDCis6CjGdFlB2f7D020xRc8GPEpSDdA16q7jlMkVZbLGTkxu27rCsW";
        profile.website = "lTICuLzTTzebFTuHhIoomYqF0ZEcJN0y8Vl21NRfbR58yrfvD0VZcKH";
        profile.accountId = "0eOdPViHNCko6arKVbJZljslHfMoRFnc";
        profile.displayName = "iia6WCZBVpSxFv2KTP3979chCnIuzEmT87FOGmWczM3qPvKcoDgYzKt0yATW1S7";
        profile.timeZone = "wKK0KlEgAEZs11wWrlG6fYSZ7hDj37YvtnlRY8T11TmZ29lG";
        profile.sourceLabel = "Y4mcTNoux0iJHsjwGABQJtBDe9ILrrocK4i342uSMR1coswZ4iqCBTVOQGKQjx0mdc";
        profile.bio = "vVtYshauAqG39GjPb4BNnABPOTshQGojs";
        profile.avatarUrl = "K8jyjyhatkxjL8Fb48FdeRAzgzPuCQCY6sPu0O1DyRThJY2QBUCIDmEKOkgwUhzvdBe2jAPFgUsL7s7u1OLkgb4sDOrPlhw02iP";
        profile.locale = "nWZ5y8TxtaEMfJPInVC2qmP2zamWOf53c3hdyGhGZyZdp0uZJquVGRd6kCs5V9BZYjEu7r8WLqII4tpyguf78WO2p8IRdz";
        profile.signature = "GBUoKwYmmBZIC1uhh8tj5ddYFHAwqFhyzL75aujZ3xFqd1cy2pwLohitxwoGkTTE9o5k2ehauImvF7k3OwUxm1UHHf";
        profile.homePage = "w3ew0r6kDiMwTYu6B4bYP7bV1LsCDZ80VFRnB";
        profile.imageName = "sKGIf9GupxsaN5MVWS6DgPbyfneHcoNDwdy4T7kLVZeb7GDgpP";
        profile.proxyHost = "QAlvI08v";
        profile.ownerId = "m7xpkNZKscIY8AgqMR0xW2zQcaYqoxwIjlwGtE9sqz9aprZH5QnoiGDvaVP31zVCr";
        profile.contactPhone = "7iirei4g8KiFSHvc8RqTgHVmviVDgp7pWEZkdZY1RxVBdkIN8RcWz4NNLU4jgk4wH5DvZtc2IRYqIDloxzHljLJ8z";

        // Shown with LENGTH_SHORT once all setup is done; the text comes from a string resource,
        // so it follows the device's resource configuration.
        Toast.makeText(this, getString(R.string.selvalor_yqhngnwhefgkn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStep method only forwards to the next number, so calling relayStep01 runs
     * relayStep02 through relayStep18 in order and then showTableLayout, adding one stack frame
     * per step. Inserting or removing a step means relinking its neighbours.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    /**
     * This is the last link of the chain and the only step that leads out of it.
     */
    void relayStep18() {
        showTableLayout();
    }

    /**
     * Creates a TableLayout with this activity as its Context, which a view needs for its theme
     * and resources, and sets it to VISIBLE.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
