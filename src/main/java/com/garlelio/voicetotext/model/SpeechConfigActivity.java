/*
 * Loads a fixed layout, makes each of fourteen views hide itself when tapped, runs a short
 * forwarding chain, fills a record with fixed text and shows a brief toast, all from onCreate in
 * that order. Four dispatch steps pass control straight through to a method that builds a date
 * picker in memory without putting it on screen. No fields are shared between methods. Each click
 * listener changes only the visibility of the view it was attached to.
 */
package com.garlelio.voicetotext.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * The screen's behaviour is limited to what onCreate sets up. No other lifecycle methods are
 * overridden here.
 */
public class SpeechConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Any id absent from it makes
        // findViewById return null and the listener call after it throw.
        setContentView(R.layout.selvalor_layout_fbjhnibosjqfd);
        {
            // The braces give each lookup its own scope, which lets toClickView1 be reused. The
            // final keyword allows the anonymous listener to refer to it.
            final View toClickView1=findViewById(R.id.lnucvym);
            toClickView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hiding with INVISIBLE keeps the view's space reserved in the layout. No code
                    // here restores visibility, so each view can be hidden only once per activity
                    // instance.
                    toClickView1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View toClickView1=findViewById(R.id.lokzaqezahsfvc);
            toClickView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toClickView1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // This is one of fourteen identical blocks, which differ only in the view id they look
            // up.
            final View toClickView1=findViewById(R.id.dtrgqj);
            toClickView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toClickView1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View toClickView1=findViewById(R.id.lyedlwqavsrlw);
            toClickView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toClickView1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View toClickView1=findViewById(R.id.osrfkwsijmttj);
            toClickView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toClickView1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View toClickView1=findViewById(R.id.hyercojhtwdux);
            toClickView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toClickView1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View toClickView1=findViewById(R.id.mvvoztxktbjlp);
            toClickView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toClickView1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View toClickView1=findViewById(R.id.zmzoau);
            toClickView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toClickView1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View toClickView1=findViewById(R.id.xlgcjday);
            toClickView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toClickView1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View toClickView1=findViewById(R.id.gphhgdbljy);
            toClickView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toClickView1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View toClickView1=findViewById(R.id.omfdaw);
            toClickView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toClickView1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View toClickView1=findViewById(R.id.xhysbdfuyoqu);
            toClickView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toClickView1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View toClickView1=findViewById(R.id.tzxnbnbilgjbt);
            toClickView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toClickView1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View toClickView1=findViewById(R.id.jeoyhkvsgpqmfl);
            toClickView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toClickView1.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs after all fourteen listeners are attached and before the record is built. The chain
        // finishes entirely within onCreate.
        dispatchStep01();
        // This record type has nine fields, numbered one to nine, each set once below from a
        // literal. The assignments are independent, so their order does not matter.
        SpeechConfigRecord record=new SpeechConfigRecord();
       record.field03 = "d0VMPa0YKnDrNcpwzMsulhZloDO0UqK5NNefFT6OdDsWi0KDMxbJnW5CDcJGYAsPY5ja8FNmESkiBtqj";
       record.field01 = "Ei30hsTK664K9FCbwljezsxj1NTU3Zksr2frQcEWdyQzOJeKNUz0cOduNYy";
       record.field02 = "0RNqFhRvnc";
       record.field05 = "ipJUH";
       record.field09 = "kHdV8FgYMwzEe9t3b2Gj8s7806icyQ2P3fJc89xhULp49xh";
       // The lengths of the literals vary widely, from five characters in field05 to about a
       // hundred here. No check on them runs at assignment.
       record.field07 = "TgyKiCtVhe2ZfY3V17GqfehJM67bKpvn5gwizAMYRtOOHCYckSK0LBvsK16ohherVHSkVzAhWbIIHF5baq3VRcAbSyJUIG5bMP";
       record.field04 = "zVRu7bBAGbw9uiHyZkZxAdy8PehyvnucaAwOOMxCTDpjQrVOhOtvnL3Bmk1kIguuKA2kGu";
       record.field06 = "ISwZKn1CVC3AByTf6iM";
       record.field08 = "MOoyCm0b5mNymUraZtsdLlk66o6zo2n5YYZs0ufjb8EabfWB6Tq7rj2lOTaVsFwM3ibGcHLCVRQr7CC779cLWQpnZCtq";
       // The toast text comes from string resources, resolved with this activity's context. The
       // toast is shown for the short duration as the last action of onCreate.
       Toast.makeText(this, getString(R.string.selvalor_zfcwpltcheqh), Toast.LENGTH_SHORT).show();
    }


    // Chain of calls that ends by creating a throwaway date picker.
    void dispatchStep01(){
        // Forwards straight to the next step. Four dispatch methods lead to the date picker, each
        // adding one stack frame.
        dispatchStep02();
    }

    void dispatchStep02(){
        dispatchStep03();
    }

    void dispatchStep03(){
        dispatchStep04();
    }

    void dispatchStep04(){
        // The last dispatch step hands off to the method that builds the picker, rather than to
        // another dispatch step.
        showEmptyDatePicker();
    }
    void showEmptyDatePicker(){
        // The picker is created with this activity as its context but is never attached to a
        // parent view, so it does not appear. Setting VISIBLE matches a new view's default.
        new DatePicker(this).setVisibility(View.VISIBLE);
    }
}
