/*
 * Sets up a screen from one layout in which eighteen views each get a click listener that makes
 * that same view invisible. After the listeners are wired, onCreate runs a four-step chain of
 * helper methods that ends by constructing a GridView and setting it visible. It then fills a
 * SettingsBean with fixed strings and shows a short toast. The listeners share no state, so each
 * view hides independently of the rest, and all of this happens once per onCreate call in that
 * fixed order.
 */
package com.pellador.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideOnTapGridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and the framework throws once onCreate returns
        // if it was skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Without it, and likewise if
        // the layout lacks any of the eighteen ids, the lookup returns null and the following
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_dbncngevnfima);

		// Each of these views hides itself when tapped.
		final View targetView1 = findViewById(R.id.ydzfbqk);
        // The view is declared final so the anonymous listener can capture it. The listener hides
        // the captured view rather than its view argument; these are the same object here, since
        // each listener is attached only to its own view.
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it disappears. Nothing in this class makes it visible again, so the
                // hide lasts for this activity instance.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
		final View targetView2 = findViewById(R.id.fzqmfwuk);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
		final View targetView3 = findViewById(R.id.movspsbtnoyqql);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
		final View targetView4 = findViewById(R.id.rizhkaalne);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
		final View targetView5 = findViewById(R.id.vzcndbcgbrhk);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
		final View targetView6 = findViewById(R.id.csvsshysmtgi);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
		final View targetView7 = findViewById(R.id.lidtkrtw);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
		final View targetView8 = findViewById(R.id.hikuadvujx);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
		final View targetView9 = findViewById(R.id.skwovsqsxhgm);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
		final View targetView10 = findViewById(R.id.ezxunniti);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
		final View targetView11 = findViewById(R.id.gdimozxjwqrv);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });
		final View targetView12 = findViewById(R.id.ucivbfpkjv);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });
		final View targetView13 = findViewById(R.id.qanizusyvbkr);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });
		final View targetView14 = findViewById(R.id.xvmmgkrlnjkyw);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });
		final View targetView15 = findViewById(R.id.gobjgn);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });
		final View targetView16 = findViewById(R.id.hrknkh);
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView16.setVisibility(View.INVISIBLE);
            }
        });
		final View targetView17 = findViewById(R.id.afesrf);
        targetView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView17.setVisibility(View.INVISIBLE);
            }
        });
		final View targetView18 = findViewById(R.id.sojhdd);
        targetView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are attached and before the bean and toast. The call passes
        // through setUpGridView and configureGridView before reaching showGridView.
        initGridView();

        // The bean is a local object filled field by field with constant strings. These are plain
        // field assignments, so their order among themselves does not matter.
        SettingsBean settingsBean = new SettingsBean();
        settingsBean.serverUrl = "7nsqQIW0h7SAennhZczkCH8sdQr7rgBciEDIUDYCxUmBCqsGj0R777lQKJVpp0trGjnssxtEHgctIy2abAFMPdPFwDJmS6U";
        settingsBean.timeZone = "CPNgCp6tZKcCq014OAqUPGbkbxiwSZM6UkjxZlomls74qZWqv2KJZj5MwnWzuDVQlu6M7gAig0JV";
        settingsBean.sessionToken = "nq3Vy7y6O9ZeHlUZBUYkQiUyBgLbEPRvftwjc2ymigZyBphZo2hWCW74";
        settingsBean.apiKey = "UOVv3VIr9KPvIwMNvcsVBFHM7gr1bPfBBDAFG0tfOXHtPhKl1AB7WgTN2YRdipso7ua";
        settingsBean.backupPath = "ceWbwpM4BZyWsDCOUqIgJfk4kaVgH8hyCDmvjfVb1vNkV0iLaKKI7tkc0SVrKwgNG5KyZ4wM7T32NCUj4";
        settingsBean.accountName = "0Ur45s1cg426GJdmbid5WenfxI4KngGqs6tAOnmZ6wk2tH";
        settingsBean.deviceId = "79EqtgJunuTJxTLjCgd7cwVxTEzmCQZSki533ew3GQY5DQ0ZsW93hUYjQuWBIFfUZwKAvVZYHzlbTC9RaY5BzZO4spdCBJhi";
        settingsBean.avatarUrl = "L4wrBAriBtoSVgups0A1iBYil7xtgMEOhDd4M429yZGc251";
        settingsBean.nickname = "kxMINOQD4L2s2dSm8EUD39ISRUyEmbxlmJLyeLJgQPilAY6kEG4plbYHET";
        settingsBean.region = "j8STZ3k0gB2j";
        settingsBean.extraInfo = "O8wDosYOZZjMU8ABkz7dqWWrZPQTBRI0upwBSdSSA0JpzQQUEJmb5fD2n3OMlqzRRPPsvvRMvJB";
        settingsBean.locale = "3wbEi1z6djrsRGeLtCaeO3LuIAVZ9Pgibsq6x2KuzuD3xbByG5YcDtnpKxmIy0W9qYj06";
        settingsBean.shortCode = "sqhp5";
        settingsBean.phoneNumber = "iAChsLjSuQANEIJb14qxlyEwPR4MCSpMgKT20i5RB54oS";

        // getString resolves the text from string resources for the current configuration. The
        // toast is shown last, so it appears only after all the setup above has finished without
        // throwing.
        Toast.makeText(this, getString(R.string.selvalor_hiibofjyq), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the delegation chain. Each of these methods only forwards to the next, so
     * calling any of them ends in showGridView.
     */
    void initGridView() {
        setUpGridView();
    }

    void setUpGridView() {
        configureGridView();
    }

    void configureGridView() {
        showGridView();
    }

    void showGridView() {
        // Builds a new GridView with the activity as its Context and sets its visibility. A fresh
        // object is created on every call, so repeated calls each make a separate view.
        new GridView(this).setVisibility(View.VISIBLE);
    }
}
