/*
 * Sets up a screen from a layout resource and attaches to fifteen of its views a listener that
 * hides the view when tapped. It then runs a short setup chain, fills a RecordState with fixed
 * strings and shows a short toast. All of it runs once per onCreate, in that order, and no field
 * holds state between calls. The chain is three methods deep and ends in showEmptyTimePicker,
 * which builds a TimePicker inside that method alone.
 */
package com.sytetia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Declares no fields and no other lifecycle methods, so the only behaviour beyond the platform
 * defaults is what onCreate sets up.
 */
public class TimePickerActivity extends Activity {

    /**
     * Calls runPickerStage2, which calls runPickerStage3, which calls showEmptyTimePicker; no link
     * returns a value or does other work, so entering at any stage runs the remainder.
     */
    void runPickerSetup() {
        runPickerStage2();
    }

    void runPickerStage2() {
        runPickerStage3();
    }

    void runPickerStage3() {
        showEmptyTimePicker();
    }

    // The picker is created but never attached to the window.
    void showEmptyTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups, because findViewById searches only the hierarchy
        // inflated here; an id missing from this layout makes it return null, so the next
        // setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_wmeeccvjmq);
        // The fifteen blocks below repeat one pattern; each anonymous listener captures the
        // effectively final local it is attached to, so it hides only its own view, never a
        // sibling.
        View viewcqandcnsnj = findViewById(R.id.cqandcnsnj);
        viewcqandcnsnj.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so other views do
                // not shift; nothing restores visibility, so the view stays hidden until onCreate
                // runs again.
                viewcqandcnsnj.setVisibility(View.INVISIBLE);
            }
        });
        View viewgyrmlegii = findViewById(R.id.gyrmlegii);
        viewgyrmlegii.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewgyrmlegii.setVisibility(View.INVISIBLE);
            }
        });
        View viewwuldm = findViewById(R.id.wuldm);
        viewwuldm.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewwuldm.setVisibility(View.INVISIBLE);
            }
        });
        View viewrlxflgb = findViewById(R.id.rlxflgb);
        viewrlxflgb.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewrlxflgb.setVisibility(View.INVISIBLE);
            }
        });
        View viewnnlvxarbjreyn = findViewById(R.id.nnlvxarbjreyn);
        viewnnlvxarbjreyn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewnnlvxarbjreyn.setVisibility(View.INVISIBLE);
            }
        });
        View viewspfzyktwyjcg = findViewById(R.id.spfzyktwyjcg);
        viewspfzyktwyjcg.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewspfzyktwyjcg.setVisibility(View.INVISIBLE);
            }
        });
        View viewfhiingixvq = findViewById(R.id.fhiingixvq);
        viewfhiingixvq.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewfhiingixvq.setVisibility(View.INVISIBLE);
            }
        });
        View viewckswyeijrpfyg = findViewById(R.id.ckswyeijrpfyg);
        viewckswyeijrpfyg.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewckswyeijrpfyg.setVisibility(View.INVISIBLE);
            }
        });
        View viewxlnlekqzbfhmzl = findViewById(R.id.xlnlekqzbfhmzl);
        viewxlnlekqzbfhmzl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewxlnlekqzbfhmzl.setVisibility(View.INVISIBLE);
            }
        });
        View viewnvixhstp = findViewById(R.id.nvixhstp);
        viewnvixhstp.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewnvixhstp.setVisibility(View.INVISIBLE);
            }
        });
        View viewsrxqlzqgyrbwlv = findViewById(R.id.srxqlzqgyrbwlv);
        viewsrxqlzqgyrbwlv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewsrxqlzqgyrbwlv.setVisibility(View.INVISIBLE);
            }
        });
        View vieweuajkjatzeg = findViewById(R.id.euajkjatzeg);
        vieweuajkjatzeg.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vieweuajkjatzeg.setVisibility(View.INVISIBLE);
            }
        });
        View viewhbwgqoxsje = findViewById(R.id.hbwgqoxsje);
        viewhbwgqoxsje.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewhbwgqoxsje.setVisibility(View.INVISIBLE);
            }
        });
        View viewuzmfvzaljo = findViewById(R.id.uzmfvzaljo);
        viewuzmfvzaljo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewuzmfvzaljo.setVisibility(View.INVISIBLE);
            }
        });
        View viewybmwimv = findViewById(R.id.ybmwimv);
        viewybmwimv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewybmwimv.setVisibility(View.INVISIBLE);
            }
        });
        // Called once all listeners exist; the chain works on none of the views, so moving the
        // call would not change what the user sees.
        runPickerSetup();
        // Fields are filled one by one with literal strings, each written once; every value,
        // createdAt included, is stored as text.
        RecordState recordstate = new RecordState();
        recordstate.label = "5q1s3Qq8mq5biQc8ZVyn7cyaQfB3h0SALFJLQyDHcLjnrfUD4jCf23As7Ra4w6PubWsKcwyS31emKq";
        recordstate.filePath = "7tGkQKIpiVhvpKaUkcboSfLAQhYzFfY0QNyj4k0lHH7jH";
        recordstate.createdAt = "0";
        recordstate.title = "Ir99vI5DBGvttmjqofIGfZI7s1SK4yn094qx7YyfYZ3suKtdgpoiFvmhd9g";
        recordstate.duration = "i2kpD3FMCszqKxyTKqZMPClDQTVK4ugDIaIacCqO6TDUm0TKeTYVF47e7m5V6sQMyQ3883geR5RfDwZUzGdfu6pvZwj";
        recordstate.body = "7vGK1SGv3Hg5K2Yje7cVpPlRDexkzglSeThKcRmdnfUqDVszgVnV3ZWhOHb7lzKeZg7grZUQWpmMrFxV2bivqfWDmrZpxZ";
        recordstate.note = "UUFpTrEyYQD2d1PgZMmMjNFY5eCDYN3RC4jQOSiaYBdIvZighLPWGnrIw7GMvKwB7";
        recordstate.size = "WA69Y9otLSJ0wOVZUBoWQoo8390SAoxeSMl4VvNUUy2bgmNMjsUk0nPeYZn3urwm";
        recordstate.channel = "PoYee0nWqS45zs9Od3D7M3Kod5hvv6LMCoGbYWkhmjp7J";
        recordstate.sampleRate = "sAa7Nz3YtViEDibP3JiN2V5YtOjZVLDz1Q7jmyW1yzvxRDC9puFFdL0z1BEWuORbKH2SbS1ihOa";
        recordstate.format = "wcfonrWbnHZHxYZ1BYA1dBZfTMOJVycZsV7RLhmtwuGoFGLC1rHWfgE1bZFQAWpOfPMyAz";
        recordstate.tag = "0lhai";
        // Last step; the message text is looked up by resource id through getString, so it follows
        // the device locale when matching resources exist, and LENGTH_SHORT sets how long it stays
        // on screen.
        Toast.makeText(this, getString(R.string.selvalor_dcecfhnovtaum), Toast.LENGTH_SHORT).show();
    }
}
