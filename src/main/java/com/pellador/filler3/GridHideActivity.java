/*
 * Builds a screen from one layout and wires thirteen views so that a click hides the view that was
 * clicked. It then runs a short chain of helper calls, fills a LanviVex with fixed strings and
 * shows a toast. All setup happens once in onCreate, and afterwards only the click listeners act.
 * Each listener captures its own final view, so the views share no state and can be tapped in any
 * order.
 */
package com.pellador.filler3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Screen with thirteen tappable views, each of which hides itself when clicked. onCreate ends by
 * building a LanviVex and showing a short toast.
 */
public class GridHideActivity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and the platform throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, or every lookup
        // returns null.
        setContentView(R.layout.selvalor_layout_vxzpjuxkudp);

        // Each of the thirteen ids must exist in this layout, because findViewById returns null
        // for a missing id. The setOnClickListener call would then throw and end onCreate before
        // the later views are wired.
        final View firstTapView = findViewById(R.id.reivfeftpq);
        firstTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Nothing in this class makes the view visible again.
                firstTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondTapView = findViewById(R.id.acbqjh);
        secondTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdTapView = findViewById(R.id.hltef);
        thirdTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthTapView = findViewById(R.id.vrcot);
        fourthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthTapView = findViewById(R.id.mftcjjzjxqe);
        fifthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthTapView = findViewById(R.id.ewngh);
        sixthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhTapView = findViewById(R.id.pkjenwvrj);
        seventhTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthTapView = findViewById(R.id.svlwhqx);
        eighthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthTapView = findViewById(R.id.birchvmg);
        ninthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthTapView = findViewById(R.id.ldgqe);
        tenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhTapView = findViewById(R.id.buubqahiar);
        eleventhTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthTapView = findViewById(R.id.xqglcrjhjch);
        twelfthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthTapView = findViewById(R.id.voknna);
        thirteenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthTapView.setVisibility(View.INVISIBLE);
            }
        });

        // Calls run gridRelayStart, then gridRelayStep1, then showGridPlaceholder, before the
        // settings object is built. The chain returns nothing and changes no field.
        gridRelayStart();

        // The LanviVex constructor prints its 27-line trace to standard output before any setter
        // below runs.
        LanviVex settings = new LanviVex();
        // Each setter stores its string as given, so the call order does not matter.
        settings.setAlphaText("z3Y6t64VUHx3TxlQfLRU9ZfYwH7CLZkYbJj6ZmAz3nEfHZdY7HyqgmbgqqPEPhoS4rnZulouPWWC");
        settings.setBetaText("HgnhZtZ7Qg0BgpWpiku5xK1oQVRZo4Uz4GIB0I3");
        settings.setGammaText("U9BRwI9ijg547ZOiKRmF5ElBL8eFg53GiyWoq1UwnfjhH");
        settings.setDeltaText("ZnUs8bZzhHskCOJAnLpnxKVpDIFeVLpMLZza0");
        settings.setZetaText("p60eCC8WrAjPFpyphuDdqWsa3EsFiZPW5SJ6C0urK35oV0VYYZQJxu7oPpWdC");
        settings.setEpsilonText("36NGThfKqJ7KtJY7lBCik2FUxBVFGiQZEzUKO0pFgY7aJ99BljkxMzvt9uP0HehmaN7tCsYb");
        settings.setEtaText("lAGWvZGdws87y9dL6bzvRzfZ1w6ra1yiFdnP5FE0gBEmxNKvAS7D9HsGu16LJJeZsZMTriYuUuRZ");

        // The toast comes after all listeners are attached, and getString resolves its text from
        // resources for the current configuration.
        Toast.makeText(this, getString(R.string.selvalor_yecjqophibelhb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a two-step forwarding chain that ends in showGridPlaceholder.
     */
    void gridRelayStart() {
        gridRelayStep1();
    }

    void gridRelayStep1() {
        showGridPlaceholder();
    }

    /**
     * Needs a live Context, so it must run after the activity exists, as it does from onCreate.
     */
    void showGridPlaceholder() {
        GridView gridRoot = new GridView(this);
        gridRoot.setVisibility(View.VISIBLE);
    }
}
