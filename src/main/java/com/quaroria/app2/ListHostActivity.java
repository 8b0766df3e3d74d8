/*
 * Sets a layout and makes three of its views hide themselves when tapped. It then runs a nested
 * call chain that builds a list view, fills a RecordInfo through its public fields with fixed
 * strings, and shows a toast whose text comes from resources. Everything runs once in onCreate
 * except the click listeners, which fire on later taps.
 */
package com.quaroria.app2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ListHostActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. Each id has to exist in this layout, or findViewById
        // returns null and the next line throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_vwnty);
        {
            // The view is held in a final local so the anonymous listener can hide that same view.
            // INVISIBLE keeps its space in the layout.
            final View firstView = findViewById(R.id.wneagijqbzvr);
            firstView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });
        }
        {
            final View secondView = findViewById(R.id.tbsdu);
            secondView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });
        }
        {
            final View thirdView = findViewById(R.id.oyoavjaguuadn);
            thirdView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });
        }
        // Fourteen calls deep, from startRelayChain through relayStep12 to showEmptyList, all run
        // on the main thread before the record is filled.
        startRelayChain();

        RecordInfo info = new RecordInfo();
        info.recordId = "qMRofNvSLMb2x";
        info.signature = "waDlqvW3MJyPfhwTNf5iIcZhG2V7pZvsa75DqqJ";
        info.payload = "xNKJlJxlyRBFZ78wcSsOsoZVqytYgrpgKGC2PtxwDW8g0rkm5t2L8PQzMfwj8yZRWqYqLu5ec";
        info.checksum = "gDZn6uEeMT1LPMKZgjeHoV9RcIVnQ9sMzBja2AwCYYkVW9Aox2jfVl8j2kxijDndB6qOUNw";
        info.deviceCode = "tkDFIG8HYy5a1yatlaE2";
        info.sourceTag = "n3cFEYUMEcZyGUGwQ8Kt1dTS3aoPJsEuNZldYfyUa2";
        info.accessKey = "ZO9N0SXcXGK7FwnBSjS3PemcCavqDOtpymut8q4Iam94PQdJVb9U4NqbsIVV0YTdlj";
        info.nonce = "PfaaM27PL5IbC3CE0IwZjzc85QqO";
        info.digest = "vNQmr4YMizbn6P3fCC92SimvaEG3ZLq5uyyHVGEquFA0wIkoFZmAO0xsl4YzjUhM2PS5jZPBKND4uayWqZsyCm7mo5Yfr";
        // getString looks up the message at call time, so the text follows the device's current
        // configuration, such as its locale.
        Toast.makeText(this, getString(R.string.selvalor_rohghfxj), Toast.LENGTH_SHORT).show();
    }
    // Passes through a fixed chain of calls that ends in creating a list view.
    void startRelayChain() {
        relayStep1();
    }
    void relayStep1() {
        relayStep2();
    }
    void relayStep2() {
        relayStep3();
    }
    void relayStep3() {
        relayStep4();
    }
    void relayStep4() {
        relayStep5();
    }
    void relayStep5() {
        relayStep6();
    }
    void relayStep6() {
        relayStep7();
    }
    void relayStep7() {
        relayStep8();
    }
    void relayStep8() {
        relayStep9();
    }
    void relayStep9() {
        relayStep10();
    }
    void relayStep10() {
        relayStep11();
    }
    void relayStep11() {
        relayStep12();
    }
    void relayStep12() {
        showEmptyList();
    }
    void showEmptyList() {
        // Ends the chain by creating a ListView that uses this activity as its context.
        android.widget.ListView emptyList = new android.widget.ListView(this);
        emptyList.setVisibility(View.VISIBLE);
    }
}
