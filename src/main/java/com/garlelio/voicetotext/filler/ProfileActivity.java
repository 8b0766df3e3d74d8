package com.garlelio.voicetotext.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

/**
 * Screen that inflates its layout, makes nine views hide themselves on tap, runs a short relay
 * chain, fills a ProfileData and shows a toast.
 */
public class ProfileActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, or every lookup below returns null.
        setContentView(R.layout.selvalor_layout_omiugicxj);


        // A missing id yields null and a NullPointerException on setOnClickListener. INVISIBLE
        // keeps the layout space, so the other views do not move. The view stays hidden until the
        // activity is recreated.
        final View hideOnClickView1 = findViewById(R.id.ghhrxeccnwdo);
        hideOnClickView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView2 = findViewById(R.id.kzprykxk);
        hideOnClickView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView3 = findViewById(R.id.tqlkldqpuvhey);
        hideOnClickView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView4 = findViewById(R.id.ahdvbicvmqrtun);
        hideOnClickView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView5 = findViewById(R.id.xjguprrwigejfw);
        hideOnClickView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView6 = findViewById(R.id.ntenzjlorse);
        hideOnClickView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView7 = findViewById(R.id.xixfrcoszs);
        hideOnClickView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView8 = findViewById(R.id.yakmjjcaoimip);
        hideOnClickView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView9 = findViewById(R.id.oerls);
        hideOnClickView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView9.setVisibility(View.INVISIBLE);
            }
        });


        // Three relay steps run synchronously before the profile is filled.
        relayStep01();



        // The object is local to onCreate and is discarded when it returns.
        ProfileData p = new ProfileData();
        p.firstName = "ShZcFwzHOfhBiCYhLOvwcdq1bSw";
        p.country = "r4gqqiexUTfH6QZWr939FAHHj2jN6eJiDPFDSn7RnWpnJZCOvaGIhst";
        p.zipCode = "PH3V8i4gDETkN7aIGgeqkZc3CZ2";
        p.city = "g7vEf5oeYtMqzueZr0Fq5nvWiUrdQZi3I4MS";
        p.street = "E5yagau3zBte";



        // phone is a String, so "0" stays text and is never parsed as a number.
        p.phone = "0";
        p.birthDate = "psLbdBgSievTiNlOMJT2QsUecLCLlAfSpeMqLMnxoKc0RaVzOS7ZF8";

        p.lastName = "7ueClvkjo01HieDyIuDBezjytPYA54f373WINzBe5W6kD8T9TKb9NH5CsDMRcDKicAJ6oZBQClpsfCKubrU9VaCL8";


        // getString throws Resources.NotFoundException for an id that is not a string.
        Toast.makeText(this, getString(R.string.selvalor_pkreofnucodk), Toast.LENGTH_SHORT).show();
    }


    /**
     * Forwards through two more steps to showPlaceholderToggle.
     */
    void relayStep01 () {
        relayStep02();
    }
void relayStep02 () {
        relayStep03();
    }
void relayStep03 () {

        showPlaceholderToggle();
    }








/**
 * The ToggleButton is never added to the layout, so making it VISIBLE has no visible effect.
 */
void showPlaceholderToggle () {
        new ToggleButton(this).setVisibility(View.VISIBLE);

    }



}
