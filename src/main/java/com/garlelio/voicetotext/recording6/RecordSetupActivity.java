/*
 * Sets up a screen whose layout holds thirteen views that each hide themselves when tapped, then
 * makes a two-step forwarding call that builds a ScrollView, fills a RecordOptions with fixed
 * strings and shows a short toast. Everything runs once per onCreate, on the main thread, in that
 * order, and the activity keeps no fields. It follows the same pattern as RecordPanelActivity but
 * with its own layout, view ids, a shorter relay and a larger options object.
 */
package com.garlelio.voicetotext.recording6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordSetupActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the base Activity is initialized before the content view is set.
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below, and it must contain all thirteen ids; a
        // missing one yields null and the listener call on it throws.
        setContentView(R.layout.selvalor_layout_mqqaolpcb);

        { final View hideView01 = findViewById(R.id.tmmohfv); hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides only the tapped view and keeps its layout space; each block captures its
                // view in a final local so the anonymous listener can reach it, and the braces
                // stop that name from clashing with the next block's.
                hideView01.setVisibility(View.INVISIBLE);
            }
        }); }
        { final View hideView02 = findViewById(R.id.bekmenjaio); hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        }); }
        { final View hideView03 = findViewById(R.id.zshizveapcoss); hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        }); }
        { final View hideView04 = findViewById(R.id.epokbpyneszpk); hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        }); }
        { final View hideView05 = findViewById(R.id.pnihxncz); hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        }); }
        { final View hideView06 = findViewById(R.id.cqivteyzuzk); hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView06.setVisibility(View.INVISIBLE);
            }
        }); }
        { final View hideView07 = findViewById(R.id.djfgjnayyx); hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView07.setVisibility(View.INVISIBLE);
            }
        }); }
        { final View hideView08 = findViewById(R.id.rknmxmh); hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView08.setVisibility(View.INVISIBLE);
            }
        }); }
        { final View hideView09 = findViewById(R.id.kxymchttvr); hideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView09.setVisibility(View.INVISIBLE);
            }
        }); }
        { final View hideView10 = findViewById(R.id.rqawe); hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        }); }
        { final View hideView11 = findViewById(R.id.kvggx); hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        }); }
        { final View hideView12 = findViewById(R.id.sqjnylwcsq); hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        }); }
        { final View hideView13 = findViewById(R.id.bakwdlkzv); hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        }); }

        // relayFirst calls relaySecond, which calls showSetupScrollPane; the chain finishes before
        // the options block and the toast run.
        relayFirst();

        {
            // A fresh RecordOptions gets its public fields assigned directly, 24 in all, with no
            // setters in between; c is declared inside the braces and is out of scope after the
            // closing one.
            RecordOptions c = new RecordOptions();
            c.title = "s1rO3TTn0v1BhfMIT6TZFTiVH0csKdp2pb2MEcJRdyiZvbZC4GJReRHDeZT";
            c.subtitle = "Fyhsnt297bLPtZv1tZluJoY5NDqoiBPZ6IExY3KHN6wM5s";
            c.label = "FEDgkf6eLlZW2ytAgDVOv2W";
            c.caption = "Z0o0VqRKCaVj3B5gHb94pmVyv5kPo1OIDWe89AJwtZ1dd2T76Z47YYjhd7";
            c.summary = "eKsnNZxNRDxZ7bbVJ91PjGUfnAmBZZOip9swSjDBUC";
            c.code = "d9";
            c.tag = "VsvP1ramwopBhTY6ivKKJZO8eOSm7IYfVsCqYVOP1IFe0YAprziJPOUAPAw";
            c.category = "ZvVg69udKexcy0Y1nF1VqZkbyaC294pENJElKCkucoZ";
            c.description = "qp8HqKZPyaqrxfG5KNQIA927K6SxvteMiOEexdkf0UgSDlki2ugViotl7MxZ1peWa5t5H8MkuUpNQZWyeBGSZJpzZ6";
            c.hint = "OW2PKsNQBV7C7mJbRKnAdJQJtPYh";
            c.format = "xU241F67FU5Zp52IblORIMkWhyPk0D5kLWg7aLywm6G6BNUcKv5WD5";
            c.content = "SJsMKbyQJ5P3hzwn3HFcNGGe1Z2oQ7PB9CAzdGD5523cNZ0AxcaucpunV2Q21yVri6ey6yMUg5";
            c.header = "SiMLte11EIq0Qx4QDFsFVZVD665flnLbk8FZzWCjmInLtgqRIpK6VVER";
            c.footer = "hpcaqWcrcFj8KTZjOM1I0IRBbhlQWUuzblGUkyn0co9hGx1ceka7lPFlzpVeg9";
            c.message = "sMxxG0nStZGngf7SuxIUy3a43osC3RWU2VOLD8xkTQJcLlbkJrGR";
            c.details = "DMU0SJ6T4arwZBvEHGiCbeKak9a404yoQwSDT9ZGlF0PdLyFs9Rh5oEHPpxZ0z5TgurVRiJejJhYFDHY8Cx60Hy";
            c.body = "OHZZnNfG52cDKs7JH7Ril4gvkSHWJrqBYh84m3eNziziEHiFQIRIY0MHl6QpivJIVao3jiIrbrxFt8xQ0Yhrs7UsSa";
            c.prefix = "P8qOVkVRVaREWU8jaoiOM4U6WlxO5fvufaKGsUOr91hmHC";
            c.suffix = "FKdxx9pVZelaBNLRBgiZY0trhwK3ojDs0Fqvy4ST9rOQfsJWnTCDVhK";
            c.keyword = "9jfvK4SAPIpRaDQyYQdZvLUCTjeFYakrllBjxiDk6re";
            c.comment = "AMQLNUC8nVB3kByun9eGClIgnT1uoHwJVuKl9a1lJuEJ2qv0OtPsl0NYg";
            c.extra = "HFaiZm51Pq9NYW5E2RqyZ5CAebQDFxHafjm0ZH8NhN5VLkS9malncFijWI4dLVKEmZpiY4m";
            c.payload = "AGId7kM3eQLyrMsrdWicRUi95wq4zzZAy7axgmnylPLgKabCCnbRhcTH7c0KNnwpNcKeDimujteEImNa6L3Wt";
            // marker is the last assignment; the order of these lines does not matter, as each
            // touches a different field.
            c.marker = "l2dc53QiK2jL0zZUsRv";
        }
        // Shown after the options block, with the text taken from string resources; it repeats on
        // every recreation of the activity, for example after a configuration change.
        Toast.makeText(this, getString(R.string.selvalor_gqpqybjcbde), Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private, so other classes in this package can start the chain too; it returns only
     * after showSetupScrollPane does.
     */
    void relayFirst() { relaySecond(); }
    void relaySecond() { showSetupScrollPane(); }

    /**
     * Creates the ScrollView with this activity as Context and sets it VISIBLE, which is already
     * the default for a new view.
     */
    void showSetupScrollPane() { final android.widget.ScrollView pane = new android.widget.ScrollView(this); pane.setVisibility(android.view.View.VISIBLE); }
}
