/*
 * Shows a layout in which each of seventeen views hides itself when tapped. Then, inside onCreate,
 * it runs a twenty-step call chain that builds a ViewFlipper, fills an AuthConfig with fixed
 * strings, and shows a short toast. Every step runs on the main thread during creation. Each click
 * handler captures only its own view, so tapping one view never changes another.
 */
package com.garlelio.voicetotext.uckas;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, because the lookups below search this
        // inflated layout. An id absent from it would return null, and the following
        // setOnClickListener call would throw.
        setContentView(R.layout.selvalor_layout_dwixvrd);

                // The view is declared final so the anonymous listener can capture it. The same
                // pattern repeats for each of the views below.
                final View view01 = findViewById(R.id.bandfvl);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The value 4 is View.INVISIBLE. The view stops drawing and receiving taps but
                // keeps its space in the layout, so neighbouring views do not shift. Nothing in
                // this class makes it visible again; a fresh inflation of the layout, as on
                // recreation, starts from the layout's own visibility.
                view01.setVisibility(4);
            }
        });
        final View view02 = findViewById(R.id.nfoyfkkklx);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view02.setVisibility(4);
            }
        });
        final View view03 = findViewById(R.id.qyiws);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view03.setVisibility(4);
            }
        });
        final View view04 = findViewById(R.id.skuaqji);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view04.setVisibility(4);
            }
        });
        final View view05 = findViewById(R.id.jakzc);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view05.setVisibility(4);
            }
        });
        final View view06 = findViewById(R.id.lqcskhtfdzhjk);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view06.setVisibility(4);
            }
        });
        final View view07 = findViewById(R.id.noviupwrtc);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view07.setVisibility(4);
            }
        });
        final View view08 = findViewById(R.id.gktmjbktmr);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view08.setVisibility(4);
            }
        });
        final View view09 = findViewById(R.id.ccxeqqxw);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view09.setVisibility(4);
            }
        });
        final View view10 = findViewById(R.id.pfmynkhbpoy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view10.setVisibility(4);
            }
        });
        final View view11 = findViewById(R.id.bxxdtepjmmqln);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view11.setVisibility(4);
            }
        });
        final View view12 = findViewById(R.id.jyppmdbkzuw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view12.setVisibility(4);
            }
        });
        final View view13 = findViewById(R.id.ahqzvxzb);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view13.setVisibility(4);
            }
        });
        final View view14 = findViewById(R.id.lqmkifpds);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view14.setVisibility(4);
            }
        });
        final View view15 = findViewById(R.id.dxbbxwjuvgi);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view15.setVisibility(4);
            }
        });
        final View view16 = findViewById(R.id.pzebrwaehwtk);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view16.setVisibility(4);
            }
        });
        final View view17 = findViewById(R.id.dydiibcmokrxe);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view17.setVisibility(4);
            }
        });

        // This call is synchronous: chainStep01 calls chainStep02 and so on up to chainStep20,
        // which calls showFlipper. So this line returns only after showFlipper returns, before the
        // AuthConfig below is built.
        chainStep01();

        // The instance is held only in this local variable. Its constructor prints AuthConfig's 38
        // trace lines before any field below is assigned. Assigning the public fields directly has
        // the same effect as calling the matching setters, which only assign.
        AuthConfig authConfig = new AuthConfig();
        authConfig.token01 = "POZSC1l8xhnpkbZbNKG51sSZMgGAB6V043dawEs0Ix9wCm465wcM6sD7isxlYzk9THiQugOmpOxF4HroQ";
        authConfig.token06 = "lP3x3nvQhpQKMpnALcqxYfrkoJH0R93mCAuRo1xYfhoJz3tB8ZIkyV6iiYH9WR1wqABpJHpEwMYsrpQP99Azf";
        authConfig.token03 = "aCIq62862y8TkItp97KIPJHYQ3";
        authConfig.token02 = "Br2TxZ8";
        authConfig.token04 = "mHLI54rAcGCK7QHufpgo0wZcZT1yfZvDR";
        authConfig.token05 = "YPrS83o8hB0PN2OEF9jUCyZ28qgap4dV8D3DwvJeDnfEUHMJd3nV8BydbsH0DOgj0s";

        // The toast is shown last, after the click handlers, the chain and AuthConfig are set up.
        // Its text is looked up from a string resource at run time.
        Toast.makeText(this, getString(R.string.selvalor_kchxydwsryj), Toast.LENGTH_SHORT).show();
    }

        
            /**
             * Each chainStep method does nothing but call the next, so any work added to a link
             * runs during onCreate. The chain puts twenty-one frames on the stack by the time
             * showFlipper runs.
             */
            void chainStep01() { chainStep02(); }
void chainStep02() { chainStep03(); }
void chainStep03() { chainStep04(); }
void chainStep04() { chainStep05(); }
void chainStep05() { chainStep06(); }
void chainStep06() { chainStep07(); }
void chainStep07() { chainStep08(); }
void chainStep08() { chainStep09(); }
void chainStep09() { chainStep10(); }
void chainStep10() { chainStep11(); }
void chainStep11() { chainStep12(); }
void chainStep12() { chainStep13(); }
void chainStep13() { chainStep14(); }
void chainStep14() { chainStep15(); }
void chainStep15() { chainStep16(); }
void chainStep16() { chainStep17(); }
void chainStep17() { chainStep18(); }
void chainStep18() { chainStep19(); }
void chainStep19() { chainStep20(); }
void chainStep20() { showFlipper(); }
void showFlipper(){
            // The flipper is created with this activity as its context but is not added to any
            // view hierarchy. Setting it VISIBLE therefore changes only its own state and puts
            // nothing on screen.
            android.widget.ViewFlipper flipper = new android.widget.ViewFlipper(this);
            flipper.setVisibility(View.VISIBLE);
        }
}
