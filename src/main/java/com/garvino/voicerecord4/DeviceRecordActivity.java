/*
 * Builds one Android screen in onCreate: it inflates a layout, makes thirteen of its views hide
 * themselves when tapped, runs a helper chain that ends in creating a TableLayout, fills a local
 * DeviceRecord with fixed strings and shows a short toast. No fields are kept, and
 * savedInstanceState is only passed to the superclass, so nothing from this class carries over
 * between activity instances.
 */
package com.garvino.voicerecord4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class DeviceRecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search only the
        // hierarchy inflated here.
        setContentView(R.layout.selvalor_layout_xrwnyk);

        // Each view hides itself when tapped
        final android.view.View firstView = findViewById(R.id.wgololgjvffqz);
        // If this id is absent from the inflated layout, findViewById returns null and this call
        // throws NullPointerException, aborting onCreate before the toast.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. An invisible view also stops receiving touch events, so tapping again
                // does nothing, and nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The view is held in a final local so the anonymous listener can capture it; the listener
        // hides that captured view, which is the same one it is registered on.
        final android.view.View secondView = findViewById(R.id.qreeq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View thirdView = findViewById(R.id.vvoycurvcob);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View fourthView = findViewById(R.id.twbwdwnbrguqg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View fifthView = findViewById(R.id.bpsyocaxbefwbb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View sixthView = findViewById(R.id.tkjniezssdvayp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View seventhView = findViewById(R.id.kzorwtxk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View eighthView = findViewById(R.id.orkzejuu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View ninthView = findViewById(R.id.mpxfrqxeq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View tenthView = findViewById(R.id.nmfdkmurmcrr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View eleventhView = findViewById(R.id.pnyycymb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View twelfthView = findViewById(R.id.fdfwrknnvgrxml);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View thirteenthView = findViewById(R.id.wmqwpfql);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the three-method helper chain; it touches none of the views found above.
        prepareLayout();

        // The record stays local and is not passed anywhere, so its values are discarded when
        // onCreate returns.
        DeviceRecord device = new DeviceRecord();
        device.batteryLevel = "Suv8yV2";
        device.serialNumber = "FBQjR95rdehfNTRAQzxSSfVR4S2e";
        device.firmwareVersion = "F1am92ZU1Pqx0Wjeny2iMxUtA2eZvrOdO8MGvHl8Dih9Urp8fZi6mu8rO";
        device.deviceName = "FgbH8Zp3Q3SEujs6hBAfl9RacAwwQNbIhd8qbf7YFQQJnUyGa9fH1BcZ3ZILVRBRRl0HRxpVGN8ocZHRMqu";
        device.networkType = "L4SqRydmzpoEqq3q6g0hk5tpa8sF5RFbdrjeAsTvKsuhma9dRDb7zJ9UAxfulKxVrb8ybdURsG4wS2EVEql9yWfAsc";

        // The toast text comes from a string resource, and LENGTH_SHORT selects the platform's
        // short display time.
        Toast.makeText(this, getString(R.string.selvalor_nngtq), Toast.LENGTH_SHORT).show();
    }

   /**
    * Only forwards to prepareLayoutStage, which in turn only forwards to hideTableLayout.
    */
   void prepareLayout() {
      prepareLayoutStage();
   }

   void prepareLayoutStage() {
      hideTableLayout();
   }

   /**
    * Creates a TableLayout with this activity as its context and sets it VISIBLE. The instance is
    * not added to any parent, so the displayed layout is unaffected.
    */
   void hideTableLayout() {
      TableLayout target = new TableLayout(this);
      target.setVisibility(android.view.View.VISIBLE);
   }
}
