/*
 * Inflates one layout and makes each of thirteen of its views hide itself when tapped. It then
 * runs a chain of forwarding calls that ends by creating a new EditText, fills a ProfileRecord
 * with fixed strings, and shows a short toast. All of this happens synchronously inside onCreate
 * in that order, with no shared fields. Each view gets its own listener, so the views never affect
 * one another.
 */
package com.dradalio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class EditScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById depends on this layout being set first. Moving this call lower makes the
        // lookups return null.
        setContentView(R.layout.selvalor_layout_daulmp);

        // Every id looked up here must exist in the layout inflated above. A missing id yields
        // null, and the following setOnClickListener call throws.
        View firstView = findViewById(R.id.czuao);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides only the view it was registered on. A tap on firstView leaves
                // the other twelve views untouched.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.wyhnwvxuuql);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ksimjdqwia);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Same per-view pattern as the three views above. The handler closes over fourthView
        // rather than using the v parameter, and both refer to the same view here.
        View fourthView = findViewById(R.id.ecewrxzjbj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.chgqawsylqqjqt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // The views are wired in layout lookup order, but hiding order depends only on which views
        // the user taps.
        View sixthView = findViewById(R.id.ufgfjpcmj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.wgqcoxsks);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.fjiahbwomysoi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.yqyqqcqhyuu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // INVISIBLE, unlike GONE, keeps the view's measured space, so the layout does not reflow
        // when a view hides.
        View tenthView = findViewById(R.id.dyncbuwr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.vdlmxon);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.crjucmme);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the thirteen listeners. After it, onCreate moves on to the relay.
        View thirteenthView = findViewById(R.id.fgrfhkqfjcw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The relay finishes before the record is built, after ten nested calls: startEditRelay,
        // eight steps, then showEditText.
        startEditRelay();

        // The fields are assigned directly, so ProfileRecord must expose them to this package.
        // Every value is a String, including retryCount, sampleRate and bitrate.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.shareLink = "3BwO9weOItZnZOzIxxsMBaY7slSVLSQ84irfl2Bxe";
        profileRecord.fontSize = "fSwF8qE6TATgM0gSZ";
        profileRecord.cacheSize = "mrLhxDwMs0nQKGxCOxgxi7cauZuufGLofG";
        profileRecord.outputDevice = "MdgjKgExeEIgjZ2BHVAlyClUMIyZRToR65weHYdm8pENTkyxm8V28cFhFTH3MsbflBZ2ZdHFO0mCDZTJONYRaJM";
        profileRecord.theme = "x9";
        profileRecord.quality = "NqGvqAuYhFYpTG5Hu7wvZDQAPnKA6Ad8gumkzZnnxKP3kBljix5Ng2NvOwPqdMLqHSa4NfiJufZVLq";
        profileRecord.retryCount = "bcmvWZOAT6piwYG45ckmMEBal0i7w7Hk6H51dPug5f69zZBRZTgyd";
        profileRecord.format = "AEGZHt";
        profileRecord.sampleRate = "8BhJFeUxBA8WQWZTkZzlijqkPNz1V856LIUFir";
        profileRecord.channel = "kFunzvdbgLhFJL6v";
        profileRecord.sourceId = "UZr9JZbK6zbl6cS2miwwYRQYusZCsL2MoNfh1CvgHxlEVcxHZdbmfZOBCqPu9GKpwSSorpm6oQRj0y57TUFKWafjhvwsQOHTgW";
        profileRecord.backupPath = "nSrWqZDmhMwqq3CWVCEBqaGTBWr9lFu2BvqEZTieMRiTMTWpPslTMWPpOhBoKKipLyEW1w9Ieb9pEaAZaGPt";
        profileRecord.mode = "S";
        profileRecord.inputDevice = "37ZDQgfd1PekKDrIj2Gv7yy";
        profileRecord.syncToken = "TrDR7efxDCMuDqBqjIfxFlPPRYjKUYdggfeewdxLh2imVOuH";
        profileRecord.lastLogin = "goMJPZsMKYGFGRZUTnWg5ZkcQ4VvAguAaMaG4eNY5mJnv0WTyFD3Oqgw";
        profileRecord.userName = "gO3gAcw038kuSwlHTLNCvANRTEsMFanmSRVBFAfRFUUImsebx04RyDc3";
        profileRecord.bitrate = "2ZkpfjdkzsKdU";

        // The toast is queued during onCreate, so it appears as the screen first shows.
        Toast.makeText(this, getString(R.string.selvalor_zbmqxq), Toast.LENGTH_SHORT).show();
    }

    // Each relay step only forwards to the next; the last one makes a detached edit text visible.
    void startEditRelay() {
        relayEditStepOne();
    }

    void relayEditStepOne() {
        relayEditStepTwo();
    }

    void relayEditStepTwo() {
        relayEditStepThree();
    }

    void relayEditStepThree() {
        relayEditStepFour();
    }

    void relayEditStepFour() {
        relayEditStepFive();
    }

    void relayEditStepFive() {
        relayEditStepSix();
    }

    void relayEditStepSix() {
        relayEditStepSeven();
    }

    void relayEditStepSeven() {
        relayEditStepEight();
    }

    void relayEditStepEight() {
        // The eighth step is the last one and hands off to showEditText instead of another step.
        showEditText();
    }

    void showEditText() {
        // The EditText takes this activity as its Context. Only the new object's visibility flag
        // is set.
        new EditText(this).setVisibility(View.VISIBLE);
    }

}
