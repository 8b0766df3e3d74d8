/*
 * Builds one Android screen in onCreate: after inflating its layout it makes six views hide
 * themselves on tap, runs a three-call chain that ends in creating an ImageView, builds a
 * RecordConfig and fills all twenty-one of its fields with fixed strings by direct assignment,
 * then shows a short toast. Creating the RecordConfig also runs its constructor, so seventeen
 * lines go to standard output each time this activity is created. No state is kept in fields.
 */
package com.garvino.voicerecord4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_gwgnupukwbnj);

        // Each view hides itself when tapped
        final android.view.View firstView = findViewById(R.id.kjciamstdtver);
        // A null from findViewById, which happens when the id is missing from the inflated layout,
        // makes this call throw and stops onCreate before the toast.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding uses INVISIBLE, so the view keeps its place and surrounding views do not
                // move; it no longer receives touch events, so a second tap does nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View secondView = findViewById(R.id.jtktc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View thirdView = findViewById(R.id.ontmteqo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View fourthView = findViewById(R.id.swnworebjbl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View fifthView = findViewById(R.id.hvmcwbiv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View sixthView = findViewById(R.id.hldbbjtydkood);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // prepareImageStep and chainStep2 only forward, so this line is one hideImageView call,
        // and it runs before the config is built.
        prepareImageStep();

        // The constructor prints its block of lines here, before any setting below is assigned.
        RecordConfig recordConfig = new RecordConfig();
        // Direct field writes bypass the setters; the result is the same because each setter only
        // assigns. The object stays local and is discarded when onCreate ends.
        recordConfig.settingAlpha = "DGLl4Dy4AnaZTT70Vc2SG7m9aKaAtyYgkRNKpKAqNzRN5HEQD4";
        recordConfig.settingSierra = "xwhEJV7hwDKFfZCZGAgj6JAqsCTfJQUMBy5LS2DpvjTdFwr9fYeH";
        recordConfig.settingCharlie = "PZ6Q1QK7QvR2Owa0xMDQfsnR5x4ZIkOvAwbxSBw509Un7Fv9i9y5fkhrpYV34E0gDF4ZsF8oeV9YQrS3sD9";
        recordConfig.settingDelta = "dbDZvBTSVVdbyeWIQpi6K5GIJL";
        recordConfig.settingEcho = "mBVS7kn1CSRlIWl8YbtFWQIw9zvw";
        recordConfig.settingFoxtrot = "WslRBdNpOjLTC4siVcp60OPh3vxDMV3auuioH1w9JY4y9NOZ25Uo6zh78637UBZdFOc7bTFWmHyznzCPUFRSVeVMQA";
        recordConfig.settingGolf = "OilofZaCrMNOnIZ1dNViIVf0Q1hNjJ8giOfL8APjceJZszxZaZu8Zd2Ro99hE8hdr8T0n4rpyIQT1AKSPGwsVEGH";
        recordConfig.settingHotel = "vu1B2ZfYuLQLjZtVDShecUoIdDss8USYzhHAr1b3rR6ljS53Oxu489uLjLHebGSrIGnq2L9mxJZpIRjWt";
        recordConfig.settingIndia = "LS52y9Lplw8Mly";
        recordConfig.settingJuliet = "U6t6oJxU";
        recordConfig.settingKilo = "TB4jZAun0Z5PNCbWZv0cplFLF5bMT2HURMJlmYnD6fqxnx8IiNbBtdovYaWj9Zo84xn86TBONN1uCv";
        recordConfig.settingLima = "C6HkhDMJWikqV24";
        recordConfig.settingMike = "S7rFhqOsifEZVBuVGuebgrZeTd3LHcJvZt0P5fs";
        recordConfig.settingNovember = "pOvnNjNek7V7UfnkABkOD70gDvGTbaQ4jOrSEO5GfNy1wZNro3mKmMvAHQ2I20Ns2jHU4eSln4TJPhZM1w";
        recordConfig.settingOscar = "ZI6w9oohtq5MgSizOTECP9atG0GNJfk7cda8Yqgboeqtbv4i6KNlfZ1ytUqbtJro4ISRHPMHkgtybzWMR4x1K7lzp";
        recordConfig.settingPapa = "tSTvZ0yDilqZhx6MGbcixI0GsiKxf1LtBQtuhlSrwRUs1zrB";
        recordConfig.settingQuebec = "ETaBwbl8";
        recordConfig.settingRomeo = "1nwox8eo0SQURUlETeLrI35WAKvguOeZ3fEuleF4Yn0seyk";
        recordConfig.settingXray = "khttpMCmbNYKxuGWmjyye6";
        recordConfig.settingTango = "eJcFZVsxVp0Oh6ZkRObTAoajCh0ERx3DlqbcdDObByGHEmoVE4p1lrU1";
        recordConfig.settingUniform = "qwfixRA1LBd6sEiDjZIBkLZIyFTB87WvRiV9hnQQAWP6d9AQ4wpnPTF57xBhfZk3TQ2c";

        // Runs last, so the toast appears only if every lookup and assignment above completed
        // without throwing.
        Toast.makeText(this, getString(R.string.selvalor_oieefa), Toast.LENGTH_SHORT).show();
    }

   void prepareImageStep() {
      chainStep2();
   }

   void chainStep2() {
      chainStep3();
   }

   void chainStep3() {
      hideImageView();
   }

   /**
    * The ImageView gets this activity as context but no parent, so setting it VISIBLE does not
    * change the displayed layout.
    */
   void hideImageView() {
      ImageView target = new ImageView(this);
      target.setVisibility(View.VISIBLE);
   }
}
