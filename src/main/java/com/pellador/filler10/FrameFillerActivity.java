/*
 * Shows a layout in which two looked-up views hide themselves when tapped. It then runs a six-step
 * forwarding chain that ends by creating a FrameLayout, fills a RemoteConfig with twenty-one fixed
 * strings, and shows a toast. All the work is in onCreate, and setContentView has to come before
 * the lookups because they search the inflated layout.
 */
package com.pellador.filler10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class FrameFillerActivity extends Activity {

     @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.selvalor_layout_rrvvzga);

        // If this id is not in the layout, findViewById returns null and the next line throws
        // NullPointerException.
        View firstView = findViewById(R.id.ubpffmcgzb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other view does not move
                // when this one is hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.dfxfzai);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Returns before the config object is built, so the FrameLayout is created first.
        stageOne();

        // Construction prints thirteen lines through logSequence before any setter runs; after
        // that the object exists only as a local in onCreate.
        RemoteConfig remoteConfig = new RemoteConfig();
        remoteConfig.setConfigText01("MrfTmgUk83dAwq4");
        remoteConfig.setConfigText02("7");
        remoteConfig.setConfigText03("r25QmZgQTToqPRJdC6q3Munr");
        remoteConfig.setConfigText04("mD1QnAZppVDmTFje9inaPbCa");
        remoteConfig.setConfigText05("7w6V4wvDJk583qE8ImDbSgolIj2x5BE6qzByL");
        remoteConfig.setConfigText06("jri2zD96jlDtLULTP2xJdSrZ9xDbicdw8");
        remoteConfig.setConfigText07("5Bw7BjaodO44wTcU1ZBAig3ZY");
        remoteConfig.setConfigText08("ZTfJNMgfPN41QBkfQAnBk0WHrVtbu5nZO24BEppqOYZ1Qj07Qlc44p7PVeJ57");
        remoteConfig.setConfigText09("w");
        remoteConfig.setConfigText10("jZIbmxc8qrUyxGrDvQ8zobQ8IAw6HYEMuvley7O2Isbnb4g0peNoqq3gTBgb9UIdaOar9d0lusAFO1gBzPDsxxMho4");
        remoteConfig.setConfigText11("ZRuFUPmZkF18lZHEiVLB6LUfBI2hOCYpAKWzOq");
        remoteConfig.setConfigText12("tnjat46RYGrHSj86sGD5rx0cjZbp9pz21JH8P4BTVskZh286ii8UVtIvurty8CZ9nuNlaLsnMriV");
        remoteConfig.setConfigText13("HiP8");
        remoteConfig.setConfigText14("ADlqCwYNUR1JiDO66mPWHaKkkro4oZfaqmqoiMvfTNtyGEYDiotfm");
        remoteConfig.setConfigText15("L2ljLMUfW");
        remoteConfig.setConfigText16("DshTcMMviKpGtfA493Urh8hrAAvxoqSsf1kDO5MlQaCRaIowAYew");
        remoteConfig.setConfigText17("6hQ3DRGQD5wlDzMgE25Y8TvCNfumMeqVbJURqmd8lZDnspsFM60D3ZFrpuSOh4AwZvpELOQoeamkkZ");
        remoteConfig.setConfigText18("UERxubWnMsf93K0hIc2dGeZ3mjDfqiTuny7g1P3djy9snZxQIUP5");
        remoteConfig.setConfigText19("48YQxZZ6in3TiOKbVEYebWz8dAiwOW56");
        remoteConfig.setConfigText20("Q78");
        remoteConfig.setConfigText21("t5Ve9AMBQlUG7acayPPQ9eZ");
        Toast.makeText(this, getString(R.string.selvalor_pgirfbwprcglqy), Toast.LENGTH_SHORT).show();

    }

    /**
     * stageOne through stageSix each forward exactly once; finishStages is the only step that does
     * work.
     */
    void stageOne() {
        stageTwo();
    }

    void stageTwo() {
        stageThree();
    }

    void stageThree() {
        stageFour();
    }

    void stageFour() {
        stageFive();
    }

    void stageFive() {
        stageSix();
    }

    void stageSix() {
        finishStages();
    }

    void finishStages() {
        // Built with this activity as its context but held only in a local, so setting its
        // visibility changes only its own flag.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

}
