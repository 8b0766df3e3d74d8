/*
 * Sets a layout of nine views that each hide themselves when tapped. It then runs a
 * fourteen-method forwarding chain that ends by building an EditText in code, fills a
 * SessionCredentials with fixed strings and shows a short toast. Every step runs inside onCreate
 * in that order; afterwards only the click listeners act, and each touches only its own view.
 * Creating the SessionCredentials prints 27 lines to standard output through its constructor.
 */
package com.garvino.recorder8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class DismissViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These views are final so the anonymous click listeners can capture them, one view per
        // listener.
        final View listent;
        final View rowRecord;
        final View buttons;
        final View btnPlay;
        final View fifthView;
        final View sixthView;
        final View seventhView;
        final View eighthView;
        final View viewb;

        // Must come before the lookups, which return null without a content view and would make
        // the next setOnClickListener call throw.
        setContentView(R.layout.selvalor_layout_bgkbnhbwwp);
        listent = findViewById(R.id.eouaod);
        // INVISIBLE keeps the view's layout space, so the rest of the screen does not move. No
        // code here shows a hidden view again.
        listent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listent.setVisibility(View.INVISIBLE);
            }
        });

        rowRecord = findViewById(R.id.euflubr);
        rowRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rowRecord.setVisibility(View.INVISIBLE);
            }
        });

        buttons = findViewById(R.id.taxaakczo);
        buttons.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttons.setVisibility(View.INVISIBLE);
            }
        });

        // Despite its name, this view's listener plays nothing; it only hides the view.
        btnPlay = findViewById(R.id.guoazinjkbewj);
        btnPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnPlay.setVisibility(View.INVISIBLE);
            }
        });

        fifthView = findViewById(R.id.uhlwv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        sixthView = findViewById(R.id.kelck);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        seventhView = findViewById(R.id.zdigdixyzo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        eighthView = findViewById(R.id.gjblbqhla);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        viewb = findViewById(R.id.jyofimho);
        viewb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewb.setVisibility(View.INVISIBLE);
            }
        });

        // The chain goes thirteen calls deep before prepareStepFourteen does any work. Each step
        // only forwards, so adding or removing a step changes the stack depth but not the result.
        prepareStepOne();
        // The constructor prints its 27 lines here, before any of the fields below are assigned.
        SessionCredentials sessionCredentials = new SessionCredentials();
        sessionCredentials.appKey = "1kjWLuMevfii49NRTlzF1vuDCw4jUTx1TtFfJyRQtiyOGVXk8D24VH0aymIB";
        sessionCredentials.bucketName = "00k1DSmCa3jday3RL7ui";
        sessionCredentials.sessionName = "yiFtE";
        sessionCredentials.projectId = "mjWqs7r";
        sessionCredentials.callbackUrl = "BnsAIj096KLq7dd7ssbUlbSRLomgh3hhRnKCazrd3AJVeDFQZgAU7r8R0f2ddek";
        sessionCredentials.refreshToken = "3otSQb2oV1NbRRakIACGuvqLwshYH2BmRZkeRcMXMDZgHSaJIz0NyYWUGb0HDqEKCCakMLF";
        sessionCredentials.languageTag = "Z8ERXYim8u5d4OrqAED8nDJecTkd";
        sessionCredentials.archiveKey = "oSHLnU3m4Sb8rQbtt3U43ZpCMV1FoTg3iCOjT5mrWasNleJ5vld0zCWeBW7udhdD4kkUDLpGh85AHAbwJ9w2K";
        sessionCredentials.clientSecret = "3kWUZZgLGCLyrhK";
        // A duration of 0 equals Toast.LENGTH_SHORT, and the message is read from a localized
        // string resource.
        Toast.makeText(this, getString(R.string.selvalor_aldkamdb), 0).show();
    }

    /**
     * The first link of a fixed chain; a call to any step from One to Thirteen reaches
     * prepareStepFourteen.
     */
    void prepareStepOne() {
        prepareStepTwo();
    }

    void prepareStepTwo() {
        prepareStepThree();
    }

    void prepareStepThree() {
        prepareStepFour();
    }

    void prepareStepFour() {
        prepareStepFive();
    }

    void prepareStepFive() {
        prepareStepSix();
    }

    void prepareStepSix() {
        prepareStepSeven();
    }

    void prepareStepSeven() {
        prepareStepEight();
    }

    void prepareStepEight() {
        prepareStepNine();
    }

    void prepareStepNine() {
        prepareStepTen();
    }

    void prepareStepTen() {
        prepareStepEleven();
    }

    void prepareStepEleven() {
        prepareStepTwelve();
    }

    void prepareStepTwelve() {
        prepareStepThirteen();
    }

    void prepareStepThirteen() {
        prepareStepFourteen();
    }

    void prepareStepFourteen() {
        // The EditText uses this activity as its Context and is not added to the layout, so
        // showing it changes nothing on screen.
        EditText edt = new EditText(this);
        edt.setVisibility(View.VISIBLE);
    }

}
