/*
 * Shows a layout of seven views that each turn invisible when tapped, then runs a three-step call
 * chain that creates a ScrollView. After that it fills a local SessionBean with fixed strings and
 * shows a short toast. Everything runs in onCreate on the UI thread in that order, and the
 * activity keeps no fields, so its methods share no state.
 */
package com.garlelio.voicetotext.recording16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ScrollActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede everything else, because the framework throws if Activity.onCreate is never
        // reached.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below and must contain all seven ids. A
        // missing id makes findViewById return null, and the following setOnClickListener throws,
        // ending onCreate early.
        setContentView(R.layout.selvalor_layout_evpbjxtm);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.roicggtm);
        // INVISIBLE rather than GONE keeps the view's space, so the rest of the layout stays put.
        // Nothing in this class makes a hidden view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.tpwwbkpdejqq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.xcldmakzcsyhpd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.eczsszcimwvq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.mdvllbasl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.dmbbruk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ikvtzueladofwb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after all seven listeners are in place. relayOne through relayThree call
        // each other directly, so showScroll completes before the session object is built.
        relayOne();

        // SessionBean receives twelve fixed string fields. The local is not stored or passed
        // anywhere in this class.
        SessionBean session = new SessionBean();
        session.outputFormat = "oCfOTlOfIZPhJ8ASmRZTqJvqnQwC41PS03ez4dIb7sD9Ljlf8V7YxtH5UmILEReQU1VrNhOiJGI7pD6owRiPR6HWixqk9WS";
        session.fileName = "6Z0MMbo6ofNaf9LacffF4DUS6M5z3T6ViMas9NAKurJrLLlLWoJCoVs0JqGDRgcZh9pg3Kypbr";
        session.yearStamp = "6yf0BfOMiv5Lr9WMLDAMJ1wAujkyLDlwZau41zEMcOYAQDJ1zguoLgS6o";
        session.wsUrl = "vRUycuRRwvVZdE3MWQwwzspDfTHZ4Eq8qT3WH8FIMUfVhNZEm1FQK8CKaDC";
        session.engineName = "kmQdgf4k4yroIrcMGZOeu0lnIhfsyrOD81cA2wQYyb4jdTxuEh5UbqV9zbW6sRe74nq2rvTAZpDIZMkNpTZTLbKsRv373tko";
        session.gatewayHost = "CGa45h7VW44FN3DpJ6R5gDDjfBjK9IwussFW8H9eaL2q71h85HbmExUVYbZY1loTA0QixUYT53oS6eqfjMidTTk4";
        session.yieldCount = "d2Eme8T6LHVcgJ497RqElbb9aq87hDNh0GmsRahC5htMnU217m2dpVK";
        session.startTime = "V0jgJ9YuPeb3cJhLMOjLi3";
        session.jitterMs = "QYVBtn0tsG75EiL2Hanh162MKkZDuBLuyD5Ityy363idwfVtaWPbzDGWbSLUFY81VEbzDZP092dnaItG1D5zzNsOZzYIvI";
        session.logLevel = "umZAO2nTZqM4t0PMMGRS4xMhODYHwJQgpD7qsvfMuseym28JCEkwrD2wttyMr44e2fzMjtCH5HwMhwOKZ3oWJrSQ";
        session.yamlPath = "1DpCs6ElBnG33IpceuHDR4TOkxVKDk3rRajqy";
        session.xmlTag = "52bdCr5uYrCO8EPiNDZCyKtmbwtOmGUPJhoGk9E3OeGoYfKcZ8qklcmKAeZ";

        Toast.makeText(this, getString(R.string.selvalor_cvfxqonpalbus), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showScroll.
    void relayOne(){
        relayTwo();
    }

    void relayTwo(){
        relayThree();
    }

    void relayThree(){
        showScroll();
    }

    void showScroll(){
        // The ScrollView takes this activity as its Context but is kept only in a local and never
        // attached to the content view, so its visibility has no effect on the screen.
        ScrollView scroll = new ScrollView(this);
        scroll.setVisibility(View.VISIBLE);
    }
}
