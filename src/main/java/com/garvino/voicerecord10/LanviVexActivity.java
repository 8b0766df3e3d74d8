/*
 * Sets up a screen from a layout, makes four of its views hide themselves when tapped, runs a
 * chain of helper calls that builds a Spinner, fills a LanviVex object with fixed strings, and
 * ends with a short toast. Every step runs once per onCreate, so a recreated activity inflates
 * fresh, visible views and repeats the whole setup.
 */
package com.garvino.voicerecord10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class LanviVexActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because those lookups search the content view set
        // here. Each id below must exist in this layout, or findViewById returns null and the
        // following setOnClickListener throws.
        setContentView(R.layout.selvalor_layout_hgpdwsp);

        // Each view hides itself when tapped
        final View firstView = findViewById(R.id.pbybixzp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift; nothing in this class sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
                }
            });
        final View secondView = findViewById(R.id.wzvlvbdhx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
                }
            });
        final View thirdView = findViewById(R.id.bkpwlukceqklut);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
                }
            });
        final View fourthView = findViewById(R.id.sijwbhetlskmbm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
                }
            });
        // Runs initSpinner, prepareSpinner and showSpinner in turn; the first two only delegate to
        // the next.
        initSpinner();
        LanviVex messageBundle = new LanviVex();
        // Field writes follow no numeric order, which does not matter because each one assigns an
        // independent field.
        messageBundle.item1 = "jZYGgEZfj0GRNVW6Z7Zjuq3yeDvKNcS0UJfHC0dg5Qc7RFYk8f4v4J";
        messageBundle.item4 = "yF8I0pg";
        messageBundle.item11 = "jm4sozsK";
        messageBundle.item9 = "WP4eO9Aj6IieZkMVOexGCQEFM";
        messageBundle.item3 = "7L";
        messageBundle.item10 = "pmE0jpUGa2rKui7Hy5Ehhu4ahNABWykgqz5vHOGFlGvoIIVoOxTN9YhNdB31xfBRgjFuvAqABYj4Abl8tqCbitGhDO0xhIUWLVB";
        messageBundle.item7 = "IC501v9oIAd18g2fo3tRuRbMzizPERFKKaKI092yf2cSyTlPOW1GW5FifdInEDYgzzPO5gWZ1";
        messageBundle.item6 = "C66L5poYl1ss1K9YTBgkCthoNE7aK9QK8nTKzDfaRzuobZUI6LDNRZ4RUQMx7ZyZf0bDCMGoH3HovgYHU8A2ev";
        messageBundle.item2 = "DuADZdvmNZjPyA6h9ygmu01ImHHnbbZHEkDKRc11O73F79Eda5sNtDec12ZedyvpMnSs5IsRItte2kDwfWUY";
        messageBundle.item8 = "GeC2kQRINZv4SxOTWukEmWiRa2Eb53LE9DImxTwrGdn4rLqcWDNPvxq2LbRyTBIQttJIavcggC8ISeBrm39QbaYeLojGDt";
        messageBundle.item12 = "w8d3q1OmJSzu6Wva8oyO29lIHtBxJFATTif3dWRBOjylfu9u0m7YEBT";
        messageBundle.item5 = "fd3JBUkC9Yl7gJDhxGlC8WjeM0MT5M9YZnNIb12TOG8MiURBEPszi1G3rbN6RJ0OOQEhjabmWK8v0n1TnAZbqGksqHmzR4x";

        Toast.makeText(this, getString(R.string.selvalor_eanknpeofft), Toast.LENGTH_SHORT).show();
        }

    void initSpinner() {
        prepareSpinner();
    }

    void prepareSpinner() {
        showSpinner();
    }

    void showSpinner() {
        // Constructed with this activity as its Context and held only in a local variable.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
           
}
