/*
 * Inflates a layout holding thirteen views and gives each one a click listener that makes that
 * view invisible. After that it runs a seven-step relay ending in showHiddenSwitch, fills a
 * ProfileRecord with constant strings and shows a toast. Every step runs inside onCreate on the
 * main thread, in that order. The only hard ordering rule is that each findViewById must follow
 * setContentView. The listeners share no state, so tapping one view never affects another.
 */
package com.garlelio.voicetotext.model7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Keeps no fields of its own; each view reference lives only in a final local and in the listener
 * that captured it.
 */
public class HideThirteenViewsActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that all thirteen lookups below search; any lookup done before this
        // line would return null.
        setContentView(R.layout.selvalor_layout_ydpdyohywcd);
        // If an id is missing from this layout, findViewById returns null and the
        // setOnClickListener call on the next line fails with a NullPointerException.
        final View firstView = findViewById(R.id.fsrtxoapbek);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides the view it captured rather than reading v, though both are
                // the same view. INVISIBLE still reserves the layout space, so neighbouring views
                // keep their positions. A second tap cannot undo this, since no code here restores
                // visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.kfkbmjirzgkz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ijelkqrya);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.dpnfwpfmytcntd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.hwlwn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.lmnyfmzew);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.gqdtbhsu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.tsxwwseqjsj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.uqfqs);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.amfeabuohh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The eleventh to thirteenth views repeat the same pattern; each listener is independent,
        // so views can be hidden in any order.
        final View eleventhView = findViewById(R.id.sptlslkahehw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.pumvx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.hgxwq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called synchronously after all thirteen listeners exist; the seven relay frames stack
        // up, reach showHiddenSwitch and unwind before the record is created.
        relayStepOne();
        // The fields are filled by plain assignment in no particular order; the finished object
        // stays in this local.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.text08 = "PdqoPnmB1RZ0G9fhznNgoeUPWIE4UR5N5eqOZ0ElPzRBB8RAUYV";
        profileRecord.text18 = "oQDtLkwC3g4ZIv1EIlFopm0RtysMYuEpL2wT9065EZBDhsrNEKoYA7a4wOFVmU49ammn07U3GIbIfWlI1EoIjpauC4PKOxJR";
        profileRecord.text10 = "na6T5JRqYuK3nelZW3In6SEyLHpYqG3RqnTBk6hqHfynE94W86FWsUvNte5nas2ATerwt";
        profileRecord.text09 = "jUsZR9WVZt0kujW0do52UBrjkwwLQ3Kyg1irdNiNk0qQ3nZ";
        profileRecord.text03 = "8RR04E0QZnBBcxBoFiry5QYMfmArl0GJeDPJEo";
        profileRecord.text06 = "AahNH4mjTkuRc2BCev3NdMmHBIOBKDn5fgzum1BbGJ8kEYdmdZjgJVktOpqR6p16MhsNntMqpbPwtRqCWHRTgrmcE";
        profileRecord.text05 = "S1hMmpV7KoI23MOo0vucKJ7yuytkUZ526Zy2SQWTMzYyV";
        profileRecord.extraText = "7Phz26Dsr2DR9reCF3KJZaPyC53mapIzzqW0b39c";
        profileRecord.text23 = "n59Jahwm1bVmndReE8VfM93HbksogIioIdStPAAL7hMhgy";
        profileRecord.text20 = "kszV0ZCAFfxq2OCFFzwtIJaZoEwkSeq67bu2FB6w9okLAlZM1x1ur3MGzJlCAlD6zwOOVgoNtpVbfv3ZzexigB";
        profileRecord.text24 = "ml6UWTJTPrhPeFxuc7ZmMyZP7xoDLKk0GGbHK4";
        profileRecord.text04 = "OUGtnU2KDLG0o3A";
        profileRecord.text19 = "EyxhcTFt6hiLHdsUMe6h";
        profileRecord.text22 = "Zhigw8Ib";
        profileRecord.text12 = "zeCg1fhc7ISCj5I3bZdLj";
        profileRecord.text11 = "8t1eFIphJEGbUqnz58t1a19AG3wqcoAzEo0ELrraweUmmtok6bUdK";
        profileRecord.text15 = "w1zW9HVvvpjuByp9qNoKdoz6sVW3Y";
        profileRecord.text13 = "SsA9uSoLKjfstxHbAxH5AcQ7oSQkYCVdTF28nnzT8vDvWmdNAyExD8Gi00RUyEDGiEw4WLW";
        profileRecord.text02 = "2x4cOn6h0xhGTUYQnFehfJD5ru428iKOnwTTMRW6jM";
        profileRecord.text16 = "rKe5TYcdrFIGuxjEBPghHICO";
        profileRecord.text14 = "WOcGvUB3gUwqu4Zfchq5QO";
        profileRecord.text17 = "76lIY9fOUdmJyzSbcPT4DhZwQmfpjBMdcMOQ2ye1yd0eRIQIm6x9NYa9E5QqFvfdJoCW5Gs9oy";
        profileRecord.text07 = "Ozmho6Jbm1Yhr9CPbxM7aUxVlzY4KQWLC0cujFSV0sQdCsmsbEKeO5KY1fZh6Fqeq5M1pp4HenKKvzbo1d6xxhuCfiyA6g";
        profileRecord.text21 = "Pn3dpQw1wLxO1P";
        // One toast per onCreate call; if the activity is recreated, the layout is inflated afresh
        // with all views visible and this toast appears again.
        Toast.makeText(HideThirteenViewsActivity.this,getString(R.string.selvalor_gbmzfcbjwvsmcy),Toast.LENGTH_SHORT).show();
    }
    // Passes through a chain of calls that ends in showHiddenSwitch()
    void relayStepOne() {
        relayStepTwo();
    }

    /**
     * Each relay step only forwards control, so the chain's length affects stack depth and nothing
     * else.
     */
    void relayStepTwo() {
        relayStepThree();
    }
    void relayStepThree() {
        relayStepFour();
    }
    void relayStepFour() {
        relayStepFive();
    }
    void relayStepFive() {
        relayStepSix();
    }
    void relayStepSix() {
        relayStepSeven();
    }
    void relayStepSeven() {
        showHiddenSwitch();
    }
    /**
     * Builds a Switch with this activity as its Context and marks it VISIBLE; the Switch is not
     * added to any view group in this method.
     */
    void showHiddenSwitch() {
        Switch btn1 = new Switch(HideThirteenViewsActivity.this);
        btn1.setVisibility(View.VISIBLE);
    }
}
