/*
 * Sets up a screen whose nineteen views each hide themselves when tapped, then runs a chain of
 * helper calls that builds a detached GridView, fills a local RecordConfig with fixed strings and
 * shows a short toast. All of this happens once, in order, inside onCreate; afterwards only the
 * click listeners run, and each one touches only the view it was registered on. The RecordConfig
 * is created and filled here but is kept only in a local variable, so nothing else in the activity
 * reads it.
 */
package com.fenletia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Screen built entirely in onCreate; the class keeps no fields, so every reference lives in local
 * variables or in the listeners that capture them.
 */
public class GridActivity extends Activity {


    /**
     * setContentView must run before the lookups below, because findViewById searches the inflated
     * layout; each id must exist in that layout, or the lookup returns null and the following
     * setOnClickListener call throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.selvalor_layout_fikcxha);

        // The listener captures its own local view, which is effectively final, and sets it
        // INVISIBLE; that hides the view but keeps its space in the layout, unlike GONE. The same
        // pattern repeats for all nineteen views, and nothing in this class makes a hidden view
        // visible again.
        View firstView = findViewById(R.id.enjzon);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.itvenpxxalz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.eiaqwdpbkhggbw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.wgtewyv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.tnwxwpgzfhlsr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.zwopywnbb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.aqriiu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.yzqpnilprdgyr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.jrgkfat);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.wozwjfn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.yempb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.euhkcfu);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.yhgmjiovrfs);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.krjlbmlkcgijl);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.rzbzvpruyfp);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.arbmdhbcufhpo);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.xdbedfi);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.xuirvntnxwwl);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View nineteenthView = findViewById(R.id.woykth);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain down to addHiddenGrid before the config is built; since that chain
        // adds nothing to the content view, it does not change what the screen shows.
        prepareGrid();


        // Constructing RecordConfig writes its marker lines to standard output from its
        // constructor. The fields below are then assigned directly rather than through the
        // setters, and the object stays local to this method.
        RecordConfig cfg = new RecordConfig();
        cfg.title = "vWP3tIYk";
        cfg.suffix = "T";
        cfg.endpoint = "avAGaKSRNBooGL7ZZoS88tyCfAfINis4ATUFW0FKWW2m4RTNnk43jO1jLC2SeNT1Lbw6rylKAzEek";
        cfg.region = "LodPz31clneYDUWKs0qMCzDiwvd3ZUTP4Okbf0EPYnyCpLIw6uTl6GZt1a26p";
        cfg.token = "hLWs5uTOyP8aV6lJZk068zpyjIVYQ2Px5e27Sdh";
        cfg.clientId = "xv8G4OzhBuduGyZ1ZbodcVe9SyJEBIvnTLCyvrn3jEzDhmATn3w2sOSf4arpz72MOE";
        cfg.userName = "Ji54qTvKIxv8F4iBwTl3j3xFdYeZONBQDAt0xrjheZzJ7YHlyniMuZSfbV76O";
        cfg.password = "ehyOJMUTN0LCDKPvh4ktv1sP57b0x6DcDxrFX9csMDwrpGNawjN91MGgeci61h7C48Kwd8KXebHjshJivbtyN1zSE9XyY";
        cfg.sessionKey = "qft0pV1g8mjwxC6JnJO29bu3niIJxyGK3WqJWxym4NCvYnHjAo";
        cfg.signature = "sd7Yp9Un0ZseAYcWVZA6gYGthKEz4JcSZgF5bnZCvgUPzIWkqkvZOBUpzuKaRpGu9vWYiCwlPiMLBOAen3QQKDYBWAZrg2644";
        cfg.nonce = "5z2icliTCxa67Dtm0zyArbWFAnuuruDlJ9fZpSNaW5rqsElZHLukLInl3gzhgROGh8E70ejiWMUUDOB08zC";
        cfg.salt = "tNIvA0FHtSmC";
        cfg.header = "MvVvkQaD5mHA2lVJPbkgLO44JVD2AwgffKeYgkuTSF9xIq0DHDeNan8hRZfpcmZKBjVdvG";
        cfg.cookie = "HNlS27W03AoTiaiBhBia2BhvoV4GunzKjSBRxuumYlZVRBgpjfnQrOxwHAHfPiZbCrNmOoRqLYSmD2rY4tgnE";
        cfg.checksum = "DDEKlGQU4xohinE4fjJy5soKtbVDbe0bm6TLkQR2C2SSZjEU7VzRZCqorZR0GBaLsppRiaU0qh854Eg";

        // getString resolves the message from this activity's resources, and LENGTH_SHORT shows
        // the toast only briefly after show() queues it.
        Toast.makeText(this, getString(R.string.selvalor_bwlffpg), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each step forwards to the next with no arguments and no shared state, so the chain only adds
     * stack depth: prepareGrid, then chainStep1 through chainStep12, then addHiddenGrid, fourteen
     * calls deep in total.
     */
    void prepareGrid() {chainStep1();}
void chainStep1() {chainStep2();}
void chainStep2() {chainStep3();}
void chainStep3() {chainStep4();}
void chainStep4() {chainStep5();}
void chainStep5() {chainStep6();}
void chainStep6() {chainStep7();}
void chainStep7() {chainStep8();}
void chainStep8() {chainStep9();}
void chainStep9() {chainStep10();}
void chainStep10() {chainStep11();}
void chainStep11() {chainStep12();}
void chainStep12() {addHiddenGrid();}

/**
 * Creates a GridView bound to this activity's context and marks it VISIBLE. The view is held only
 * in a local variable and is never added to the content view, so it does not appear on screen and
 * can be collected once the method returns.
 */
void addHiddenGrid() {
    GridView gridView = new GridView(this);
    gridView.setVisibility(View.VISIBLE);
}

}
