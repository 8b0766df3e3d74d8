/*
 * Builds a screen from a layout resource in which two views each hide themselves when tapped. It
 * then runs a ten-method forwarding chain that creates a standalone GridView, fills a ProfileData
 * with fixed strings and shows a short toast. These steps run once per onCreate on the main
 * thread, in that order, so the chain has returned before the ProfileData is built.
 */
package com.garlelio.voicetotext.ui5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class GridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_ujrsozg);
        // Declared final so the anonymous listener can capture it; each listener hides only its
        // own view.
        final View firstView  = findViewById(R.id.svpcmpgqzveggp);
        firstView .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing around it moves; it
                // stays hidden until the activity is recreated and inflates the layout again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView  = findViewById(R.id.obzaqkti);
        secondView .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        stepA();
        // ProfileData's fields are assigned directly, each with a fixed literal.
        ProfileData profileData = new ProfileData();
        profileData.timeZone = "hVphCvESERFNLgQ0g60QZakxGRRsrTxcZiK5Ozz2Pgb0dRmWaJliogsWeY7MIyiFbdoNcNle4W9PfN546lkNZxbjYON3";
        profileData.phone = "RKbWAiWaxJ22tSD5sFRAwIjWO0n99WKhlG";
        profileData.gender = "Lc4Q5NHZ3l6rnZrgpY49cEfpapb11l8aPlyQWMwCEYPhZqGTzc0C8DQxO2Z6rvArx0D4RWpSVbxb";
        profileData.city = "OkJBysY0g5Ia7xPOPJLRgme7icrZytoZe93IgS3ZkjTqAkRUqGG";
        profileData.avatarUrl = "V3KDAAObeIYLxqah6jmPZJw5y";
        profileData.company = "Ay4iewzUdRvjowc8VP";
        profileData.occupation = "AS3OEFmfimbeTVheJrA3xYIw9rME0IGfVHMcL111sKPZS8pVZ";
        profileData.headline = "0UZbswqgziSRWngMydyCURh4M7F7f5J8mwT";
        profileData.preferredLanguage = "lkAsDZEw293mBnSOC47vsngrxTiNHCLVfUDfCjpOZr7cJgLPdrNq";
        profileData.website = "zm2csOsprKUYDOUlm03VRzvhEzZFwsH9YEkytqe7962OQScpEB3RojGEjplWEOzutile9O";
        profileData.birthday = "mZvRxSjUjZY2qEQHmwIcAY2VhSAfSnKZZHkhze4G1ENLscqiSHQsnPVGCytrU0QgjCRV02wwUF";
        profileData.nickname = "eRzVKG01fRQ4NAyCA";
        profileData.email = "asWt6bBobAIc1Mx7DGkbDexng58aaZ0UaY";
        profileData.bio = "6BcytWvLU39pclaPZY6CZkHjWs0VQ5NG54q4JUel4eKS4ZDaV6DJmA9hoQwbqMKSbZNr3qWgrD8DDEKjAL3BuxpDZcbOa";
        profileData.country = "WRfGObLG3HWIDodASuf9BizQr1T1pT8rbeuvHmm9bvUgJ3yzDkye9vK7NWmDZAJCZssUktY2OlwrFUbC5GVe3DF";
        profileData.zipCode = "A7ROvdbiz4NPnl4mGa7PAzBBTZZwK7fNsFUELxTlagKBW";
        profileData.address = "KejEiJ4ZySsu5d";
        profileData.score = "pxcBfw8Hgve";
        
        // getString resolves the string resource for the current locale, and the toast appears
        // every time onCreate runs, including after a configuration change recreates the activity.
        Toast.makeText(this,getString(R.string.selvalor_nidavbq),Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the chain ends in showGridView().
    void stepA() {
        stepB();
    }
    void stepB() {
        stepC();
    }
    void stepC() {
        stepD();
    }
    void stepD() {
        stepE();
    }
    void stepE() {
        stepF();
    }
    void stepF() {
        stepG();
    }
    void stepG() {
        stepH();
    }
    void stepH() {
        stepI();
    }
    void stepI() {
        stepJ();
    }
    void stepJ() {
        showGridView();
    }
    void showGridView() {
        // Built with this activity as its Context, which supplies the theme and resources the view
        // reads.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
