/*
 * Inflates a layout, makes six of its views hide themselves when tapped, and passes control
 * through a two-step forwarding chain to a method that constructs a FrameLayout. It then fills a
 * ServerSettings object with fixed strings and shows a short toast. All of it runs synchronously
 * inside onCreate, in that order. Only the six click handlers run afterwards, each acting on its
 * own view.
 */
package com.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class FrameFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        // This must come first; Activity checks that the superclass call happened and throws if it
        // did not.
        super.onCreate(b);
        setContentView(R.layout.selvalor_layout_ipookc);

        // Valid only after setContentView above: an ID missing from that layout yields null, and
        // the next line then throws a NullPointerException.
        View firstView = findViewById(R.id.giigyqckfpkd);
        // Each handler hides only the view it was attached to. INVISIBLE keeps the view's space in
        // the layout, unlike GONE, so neighbouring views do not shift.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        View secondView = findViewById(R.id.gjlwjjinxcec);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        View thirdView = findViewById(R.id.twsqq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        View fourthView = findViewById(R.id.afuabsbend);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        View fifthView = findViewById(R.id.cchxhzjfeeyucg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        View sixthView = findViewById(R.id.tvgmgzffkjth);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });
        // relayFrameLayoutStage1 calls relayFrameLayoutStage2, which calls showFrameLayout; the
        // chain returns before the settings object below is created.
        relayFrameLayoutStage1();

        // The object is built only after every view is wired, so an exception from any lookup
        // above stops it from being created.
        ServerSettings serverSettings = new ServerSettings();
        serverSettings.vhostName = "3GLelzLk";
        serverSettings.sslCertPath = "0vpw4TadhNAoZtdYkcZlPayyhk9";
        serverSettings.hostAddress = "YELQlnZgjeMTzMIxJoAmRWH853tdyTfxHj11syMBnfF9jYdiveKDsx5fve";
        serverSettings.port = "0aHmjouFwKmuFvV9tapaukBBM6L4fETS6jRZJTQUze3E";
        serverSettings.settingsLabel = "mSDfZIka8lNwKNgvfI22q4mJ0cbugFZpgNIHoOPQxEdDTO7z";
        serverSettings.loginPath = "B77zZrAB6fuKBlKqmWsZ4skgR78Om3Q2YuBQy5nmv17LOhKkvm8bhJ7cvrlxJeoaPquAnQxyEAv25lG8WI";
        serverSettings.dbName = "G1RTbWjgAfC8C7GUlLnZvjruZkKCTYfvq2i9tlaxiBvw";
        serverSettings.retryPolicy = "6u5NZjDuZv8q7Q36To0cNfQFkOSeN7YFGY1sMguOzumMNnc4cS8R7yxCG6UNva";
        serverSettings.proxyHost = "k6lwfE4Lr0Z8h70";
        serverSettings.userAgent = "tYQhhgTyz4VxQ28z1pTlZnM3cj6grrMoTvjgsCaeuDcZi5tb9d3oqJH9VG";
        serverSettings.logFile = "m9nZxlpNBQZ1rzxATP6MJxvyRMOy2CVTSTVQUNZU4GPYlJzcsONAnp";
        serverSettings.fallbackHost = "6WgGuNtZGE3nOzVRyYtQl8";
        serverSettings.backupPath = "CTwRPwyVV";
        // The text comes from a string resource, and LENGTH_SHORT selects the platform's short
        // display time.
        Toast.makeText(FrameFillerActivity.this, getString(R.string.selvalor_aszqq), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next one.
    void relayFrameLayoutStage1() { relayFrameLayoutStage2(); }

    void relayFrameLayoutStage2() { showFrameLayout(); }

    void showFrameLayout() {

        // Built with the activity as Context.
        FrameLayout mainContainer = new FrameLayout(this);
        mainContainer.setVisibility(View.VISIBLE);
    }
}
