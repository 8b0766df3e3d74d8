/*
 * Builds a screen from a layout resource and wires seven views so that tapping any of them hides
 * that same view while its space stays in place. After the wiring, onCreate runs a three-method
 * chain that ends by creating a Button and marking it visible. It then fills a SessionSettings
 * object with fixed strings and shows a short toast. All of this runs once per onCreate; only the
 * click listeners run later, on the UI thread.
 */
package com.veltefen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ButtonPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, since they search only the view hierarchy
        // this inflates.
        setContentView(R.layout.selvalor_layout_rvfspcex);
        
        // Each id must exist in this layout; otherwise findViewById returns null and the following
        // setOnClickListener call throws a NullPointerException.
        View firstView = findViewById(R.id.acimaxe);
        // The anonymous listener captures the local variable, so it can hide firstView directly; v
        // names the same view because the listener is attached only there.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's measured space, so neighbouring views do not move. An
                // invisible view stops receiving taps, and nothing here makes it visible again, so
                // each view can be hidden only once per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.asomyjsesxt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.qjuxkdghjlnug);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.xjwuxgnjyqgyds);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.vbwywsandia);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.fcdpzavtcjiin);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.aamsoowakkjlw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs synchronously, before the settings object is filled and the toast is shown.
        startButtonChain();

        // The object is local to onCreate, and each field is assigned a fixed string literal one
        // at a time.
        SessionSettings sessionSettings = new SessionSettings();
        sessionSettings.settingAlpha = "uKAHAI8AG7ZfVeyRJs3uVtOOj9Wos6UyemF5FfPIPatPIRBE6rVLBA";
        sessionSettings.sessionToken = "dGEtNAceDGuHqhZDf0olLpPVmB6l3nc";
        sessionSettings.settingBeta = "8Ndg3L3cdgZVc72bPfUrp3CrDjJAKFPN8CZ0s9MkOuo";
        sessionSettings.settingGamma = "S1qQheh94dfQZYHwGUnYqiDegvQ5OguUTC1BfDENyIOq";
        sessionSettings.settingDelta = "QeT1xsJxgm991IZCiM6inMhA33PdVhpb5YGBYhlvKxDuk3SDoA7ba9nYxPGcP";
        sessionSettings.settingEpsilon = "Z355KO90x9R3w2Jre48WlLu3ftFLQWHEZYfaxGpOCKBtZjn84RWc6bhrKUwYCgyc4GSB2Pn19STlHpgLB7PLdZ";
        sessionSettings.settingZeta = "MyP2Pwud2qhC5SnAfpFjAzBky9RtQr";
        sessionSettings.settingEta = "cfBEYS0aeWnHE7rNavG3NxzngVpjZxSbNHoHNmZU6GaxDUlWOf0I8518F79sZTalhcwBJHoDLaJMzi5Bay2LB1YkyaZ3qLQy";
        sessionSettings.settingTheta = "sH2ZrblobKPfUypH0an318pswQTAwjQE1jq6IILF";
        sessionSettings.settingIota = "AQpA0tpZNKkyK2TjBNSPQLL3rEkgKZrsyIPG77lvZp6lZqbd6w7eDGbWjEn24wto0H5Waratd";
        sessionSettings.settingKappa = "51BrZYfGV2uRMFlpMorL03QYYimY9qktH7ZaOsbkjmKqv0sr8JlWlSHhWRm5nUO7UhTqHmUw0ZIYxZ1PQG4NvHQ";
        sessionSettings.settingLambda = "S7UHl1hVGYA7mCS3WetNCWcQ";
        sessionSettings.settingMu = "3tkjUpy4rQyWTZZxdU6KeGBRY5VglTRW3ZtyZqB";
        sessionSettings.settingNu = "sPFzaRSZZ2NiUbeu1iPq9V8";
        sessionSettings.settingXi = "cFb9yspP1KHDtF6vh74b8ZkgUxMPoUHfNdFVuJI1RLqAUdn1t";
        sessionSettings.settingOmicron = "1xZYVJujWIQwjKT5s7DLbFQaHQjTAyUZ7CHQyTlgo856epVucvT5hvfz3y4ChezV4Fkg8UgakcD7cCD";
        sessionSettings.settingPi = "iiuRZh50C4ZHscBJ7jEMFrxWFfBxoSTYlEKtTpJPtmdcGQrib7d";
        sessionSettings.settingRho = "34frE8dikiSbFYb3v0SHzbmc7HVH7SoqsYqbMUTDYgDDbKWJbkg5Y5UFjA8Mi4DBUhcbZSn";
        
        // The text is resolved from a string resource through getString; show() queues a short
        // toast tied to this activity.
        Toast.makeText(this, getString(R.string.selvalor_guspxfmvtdfxeo), Toast.LENGTH_SHORT).show();
    }
    /**
     * Start of a relay: startButtonChain calls relayButtonShow, which calls showButtonView, so the
     * stack grows by three frames and returns no value.
     */
    void startButtonChain() {
        relayButtonShow();
    }
    void relayButtonShow() {
        showButtonView();
    }
    void showButtonView() {
        // The Button is built with this activity as its Context and is not added to any view group
        // here, so setting it visible does not change the inflated layout.
        new Button(this).setVisibility(View.VISIBLE);
    }
}
