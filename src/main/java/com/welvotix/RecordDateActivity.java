/*
 * Builds a screen whose three views each hide when tapped, then runs twelve relay calls down to
 * creating a date picker. After that it fills a RecordInfo with literal strings and shows a short
 * toast. The steps run once, in order, inside onCreate, and the activity keeps no fields, so the
 * RecordInfo and the picker live only in locals.
 */
package com.welvotix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordDateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        // Must precede the three lookups; a lookup whose id is missing from this layout yields
        // null and a NullPointerException at setOnClickListener.
        setContentView(R.layout.selvalor_layout_azaxgbxuowlf);
        // Each of these views hides itself when tapped.
        View firstView = findViewById(R.id.wrusmcq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });;
        View secondView = findViewById(R.id.atauwivairatja);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });;
        View thirdView = findViewById(R.id.lfxmtbid);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });;
        // Runs before RecordInfo is built, so the date picker is created first; the chain has no
        // branches, so it reaches showDatePicker exactly once per onCreate.
        relayStep01();
        RecordInfo info = new RecordInfo();
        info.recordTime = "r8gVqdH9aiRHPOx0ZYDIN08qnck1wb858Joe4vLRN5DaIeRmVYiYMxdF";
        info.fileName = "pyyDZI40kIQTRsORzjB6WaioAl70V4ozyiPOzA9rju65yStGD5jmby";
        info.format = "9apK3LIJLGY226vOj3A9MA0vJLj7koTP6JQ5eUG4rhleHLr0MGGwGRoiqpveS9";
        info.storagePath = "Z";
        info.folder = "5iFIOPvpLmHzRF1GR2KGjG8wllJ19WgF1HIEtSNJznp28pfa8kJ2kQjPfTAGILk6vt1YVZJBHD4k5AaRMGeZurFzuIiHtllPr";
        Toast.makeText(this, getString(R.string.selvalor_slmem) , Toast.LENGTH_SHORT).show();
    }
    // Chain of calls that ends in showDatePicker().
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
    /**
     * Last link; adding a step means pointing this call at the new method so that the chain stays
     * linear and still ends in showDatePicker.
     */
    void relayStep12() {
        showDatePicker();
    }

    void showDatePicker() {
        // DatePicker takes this activity as its Context, from which it loads its theme and
        // resources.
        DatePicker view = new DatePicker(this);
        view.setVisibility(View.VISIBLE);
    }

}
