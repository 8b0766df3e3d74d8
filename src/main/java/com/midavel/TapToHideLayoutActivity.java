/*
 * Presents a layout with nine tappable views, each of which hides itself on click through its own
 * listener registered in onCreate. onCreate then runs a ten-step call chain that ends by building
 * a LinearLayout kept off screen. After that it fills a RecordInfo object with literal strings and
 * shows a short toast from a string resource.
 */
package com.midavel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, because findViewById only finds views in the tree
        // this call inflates.
        setContentView(R.layout.selvalor_layout_rqgiobnqjb);


        // A null result here, from an id not present in this layout, would make setOnClickListener
        // throw and stop onCreate before the remaining views are wired.
        final View view1 = findViewById(R.id.geclrivottc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view becomes INVISIBLE but still takes its space. Nothing in this class
                // restores it, so a hidden view stays hidden until the activity is created again.
                view1.setVisibility(View.INVISIBLE);
            }
        });


        final View view2 = findViewById(R.id.befdayefyhzkib);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });


        final View view3 = findViewById(R.id.loxkrqvxw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });


        final View view4 = findViewById(R.id.vkgjqhcfk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });


        final View view5 = findViewById(R.id.xgwnfobyqc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });


        final View view6 = findViewById(R.id.npylliqtmkj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });


        final View view7 = findViewById(R.id.xlgyarjjuffbc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });


        final View view8 = findViewById(R.id.okaypfq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });


        final View view9 = findViewById(R.id.iwundoygordcgf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });


        // The ten chain methods only forward the call, so the only effect is the LinearLayout
        // built at the end.
        chainStart();
        // RecordInfo's fields are written directly. The instance is not passed on, so it is
        // released along with the other locals when onCreate returns.
        RecordInfo recordInfo = new RecordInfo();
        recordInfo.transcript = "8bvjbFySw3dZ9lJs7NHPASHUxdkTQYAw6Bf5wYZJWZI46fZSQ4nsdjfHW2";
        recordInfo.bitrate = "5no37ZUq1YPNzZAYUk5gWEHL7Be7lrwNyJ4ZIzsBF";
        recordInfo.mimeType = "bEffu90LVuserVPNHTf8NlS1hbHPmsKhKZ3gC7EvNMp";
        recordInfo.timestamp = "6p2A8TqQxeLJ9";
        recordInfo.codec = "WSMd5IzOy4woly6qKtZbbPfE6iAfsqfwu9I";
        recordInfo.sampleRate = "Qzn235M3hUrSw33PUEL8GgoZI2MgKjFZDeSzQwvO62o19Ian7wo2RZY86zoxyUJVR7hiWqPRPih2fEcYVjn1x2";
        recordInfo.filePath = "C9CwhfYJcexigHRPSjZH4nSmSodvHUZ";

        Toast.makeText(this, getString(R.string.selvalor_vgmdwylk), Toast.LENGTH_SHORT).show();
    }

    // Call chain that ends by creating an unattached LinearLayout
    void chainStart() { chainStep2(); }
    void chainStep2() { chainStep3(); }
    void chainStep3() { chainStep4(); }
    void chainStep4() { chainStep5(); }
    void chainStep5() { chainStep6(); }
    void chainStep6() { chainStep7(); }
    void chainStep7() { chainStep8(); }
    void chainStep8() { chainStep9(); }
    void chainStep9() { chainStep10(); }
    void chainStep10() { chainEnd(); }
    /**
     * The LinearLayout uses this activity as its context but is not added to the content view, so
     * its visibility setting never shows on screen.
     */
    void chainEnd() { LinearLayout gClk = new LinearLayout(this); gClk.setVisibility(View.VISIBLE); }

}
