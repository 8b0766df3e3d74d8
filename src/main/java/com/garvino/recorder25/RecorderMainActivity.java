/*
 * Sets up a screen from one layout in which each of nineteen views hides itself when tapped, then
 * runs a five-method forwarding chain ending in the creation of a CheckBox, fills eighteen string
 * fields of a UserProfile held in a local, and shows a short toast. The steps run once per
 * onCreate in that fixed order; after it returns only the click handlers do anything, each acting
 * on its own view. No fields are declared, so nothing is shared between calls.
 */
package com.garvino.recorder25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * onCreate is the only lifecycle method overridden, so pausing, resuming and destruction use the
 * Activity defaults.
 */
public class RecorderMainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede every lookup below, since they search the views inflated from this
        // layout.
        setContentView(R.layout.selvalor_layout_gvgkxtqacs);

        // findViewById yields null when the id is absent from this layout, and setOnClickListener
        // on the next line would then throw NullPointerException; each of the nineteen lookups has
        // this same precondition.
        View firstView = findViewById(R.id.lldsmaqll);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener reads the effectively final local, so a tap hides only
                // this view; with INVISIBLE it keeps its space in the layout, and no code here
                // shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.bkhyg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.yamlnz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ftyeyywcqtms);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.atboq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.xwhqwgkljnb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.argdng);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.qcczaot);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.bpmhemoyqhs);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.eftpdxzg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.gxjezlqe);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.lvoohptav);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.juhsr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.iwnjvtmr);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.iymtb);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.yihtkh);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.jnmfujdcjj);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.rlptdz);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the nineteen lookups; registration order has no effect, because each listener
        // touches only its own view.
        View nineteenthView = findViewById(R.id.lwlapmons);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the profile is filled; this chain is five methods deep before
        // showCheckBox.
        prepareCheckBoxes();

        // Eighteen fields are set directly on this local object, which becomes unreachable once
        // onCreate returns; the literal values are used as they stand, with no parsing or checks.
        UserProfile userProfile = new UserProfile();
        userProfile.nickname = "KHZ58CHnyPGMxnvTcPeR8wK5H4cqEez599y9rtS3zedopUMCSZsAILByVfyhLoI";
        userProfile.countryCode = "wb6";
        userProfile.refreshToken = "7xfA0L1ydaosBq3xCPS54Lz0nKgBlyZ3n8VZa";
        userProfile.timezone = "ZdtC8mNy8EcGMEcVapVg5gtRSJkaNz1wLywMRrg8AbK7O8Bscx8HZr";
        userProfile.loginToken = "nxKMG76IiovpWvYlhOMI7ykNUZIWBMV9ih2DvqhAmSCeQgTrMTk6PVRUZDcnURjam1PKZNE1jrttS6rt5dmgd4ZOZVH";
        userProfile.accountStatus = "1Ev0AwxrQRTIc0GMBMb4gs12vCnadFHpmycyzucGoW8WuQgMd7kyG7x8HvZmjFfAxpm58h4DAlfZ";
        userProfile.birthYear = "NvlCQhLamK3";
        userProfile.deviceId = "npn3oRaZYDpYsTdo8DRAruMBqyPduBhzeKCqWLAalkS5ScKmR67U8CvmR8Q0zUGD2";
        userProfile.phoneNumber = "AzNpg2VGvcshFdUPJTGuQahEWJY7tofGnt0Pmy8VLETauzHre";
        userProfile.sessionExpiry = "UlZpgBq2HmrIp4ncbSp6mNkDFsFYqz3FfBiZw23hLbot";
        userProfile.subscriptionTier = "qzZBg94bspK4SDS3cS5EtHKNj3hI7eCUhUPnUW6uqGQLUVUewmm4Fli4BQICE3vemqgOvxZZpabf5Ff0IFmPHLeM3IUk";
        userProfile.gender = "OyDqDbDAzRtgA0rjvYhbIzEIHpkQZwRbmwdvoTvrg2M9AuMZoZQwY0ZNzx57pv8lBLHA0z";
        userProfile.lastLogin = "tEp7rcPmRWtraLSls1g5FLWgLhHbuTHGS";
        userProfile.locale = "asZdN408bnTRmwrQ8beV2ljPtEIIP1hkk36syjr2dWyMalUT";
        userProfile.avatarUrl = "PZ2nvvO5KRNsz5hrU5i7qNErF8yez6iC3nZQDfEtkxJkomddVghqTtMOhIQ5pFZHR";
        userProfile.accountName = "g4krvSYBfBhMiii";
        userProfile.emailAddress = "nE4l2JcTGHTgsb3ccMrNTOQKdxq1dO3UM5NC93gdRIdZsI";
        userProfile.displayName = "o8ZSI5naTees6DeJJgNsVWtMMbUvGoEls4L6fEVUlSGlmuZ7g6qbaQOp66BRxu60VWP";

        // Shown after all setup; getString throws Resources.NotFoundException if the id has no
        // value, so a missing resource stops onCreate at this point.
        Toast.makeText(this, getString(R.string.selvalor_xjrxttnx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to the chain; each of the four following methods does nothing but call the next, so
     * removing any link cuts off showCheckBox.
     */
    void prepareCheckBoxes() {
        forwardCheckBoxesStepOne();
    }

    void forwardCheckBoxesStepOne() {
        forwardCheckBoxesStepTwo();
    }

    void forwardCheckBoxesStepTwo() {
        forwardCheckBoxesStepThree();
    }

    void forwardCheckBoxesStepThree() {
        forwardCheckBoxesStepFour();
    }

    /**
     * Only link that reaches showCheckBox.
     */
    void forwardCheckBoxesStepFour() {
        showCheckBox();
    }

    /**
     * Creates a CheckBox using this activity as its context and sets it VISIBLE; it is not added
     * to any view group here, so the displayed layout does not change.
     */
    void showCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }
}
