/*
 * Sets up a screen from a layout resource and wires eighteen views so that tapping any of them
 * hides that same view. It then passes through a chain of nine forwarding calls that ends by
 * constructing a FrameLayout, fills a ContactRecord with fixed strings, and shows a short toast.
 * Everything runs inside onCreate in that fixed order. The relay methods share no state and each
 * calls only its successor.
 */
package cn.belvanor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Keeps no fields; each view is a local in onCreate and stays reachable only through the listener
 * that captured it.
 */
public class FramePanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to precede the findViewById calls, which search the hierarchy inflated here. A
        // missing id would make findViewById return null, and the next setOnClickListener would
        // then throw NullPointerException.
        setContentView(R.layout.selvalor_layout_ssaegkefmpbyk);

        View firstView = findViewById(R.id.zonxhocbed);
        // The listener captures firstView, which is allowed because the local is never reassigned.
        // INVISIBLE keeps the view's layout space, so nothing around it moves. An invisible view
        // stops receiving taps, so it is hidden at most once.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);

            }
        });
        // The other seventeen views repeat this pattern. Every listener affects only its own view,
        // so a block can be removed or moved without touching the others.
        View secondView = findViewById(R.id.qjfqhzyfk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });
        View thirdView = findViewById(R.id.ouxdrtt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);

            }
        });
        View fourthView = findViewById(R.id.gbhank);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);

            }
        });
        View fifthView = findViewById(R.id.dwrjhatkxj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);

            }
        });
        View sixthView = findViewById(R.id.qpocvwzbakb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);

            }
        });
        View seventhView = findViewById(R.id.ufdpxlqshrk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);

            }
        });
        View eighthView = findViewById(R.id.gkctjlmvf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);

            }
        });
        View ninthView = findViewById(R.id.jkpcxrczdxgb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);

            }
        });
        View tenthView = findViewById(R.id.pclqpiy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);

            }
        });
        View eleventhView = findViewById(R.id.gqtshuvk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);

            }
        });
        View twelfthView = findViewById(R.id.cxqqlaf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);

            }
        });
        View thirteenthView = findViewById(R.id.fiobleej);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);

            }
        });
        View fourteenthView = findViewById(R.id.rqsotyyp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);

            }
        });
        View fifteenthView = findViewById(R.id.fyfexrydhqnbq);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);

            }
        });
        View sixteenthView = findViewById(R.id.xvvdc);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);

            }
        });
        View seventeenthView = findViewById(R.id.pssuyi);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);

            }
        });
        View eighteenthView = findViewById(R.id.mzlkoghqwdcwz);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);

            }
        });

        // Runs synchronously: the nine relay stages and showPlaceholderFrame all finish before the
        // record below is created and before the toast is requested.
        relayStage1();
        // Seven fields are set from literals. No assignment depends on another field, so the order
        // of these lines does not matter.
        ContactRecord contactRecord = new ContactRecord();
        contactRecord.branchCode = "TbotvWQyh9";
        contactRecord.categoryName = "Utlqd9mmWkcHgxLKHsdoMJGAPOKS6lVUAwL68FMaEg6pko8WASwzijyz2wn3tu5HOs1cs0HHfYZoKVVoFEZQ";
        contactRecord.dialCode = "VxnkWtCjWNMH6r5";
        contactRecord.editorNote = "";
        contactRecord.footerText = "EFRWhw6VqT10dpuzOfSd4FDHdZUatQ99zTdYA04wvbmLxlhbHWBQZtZrLzi8Hm";
        contactRecord.gatewayHost = "Ke3EOIRj2BIPommnx4UB";
        contactRecord.helpUrl = "y4PMi8iF9wZQTovGoBfnxCVzcPzAkEvqPbVrgQiQt6LtH6PpeQaBqHuFzy7C1E0Cnsx1T7MhFSSjQuL";

        // The toast text comes from string resources at run time, so it is localized per device.
        // LENGTH_SHORT selects the platform's short display time.
        int messageRes = R.string.selvalor_xkedyrz;
        Toast toast = Toast.makeText(this, getString(messageRes), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Start of a chain in which each relayStage method only forwards to the next. Nine stages add
     * nine nested calls before showPlaceholderFrame is reached. Changing the number of stages
     * changes only that depth, provided the final stage still calls showPlaceholderFrame.
     */
    void relayStage1() {
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    void relayStage8() {
        relayStage9();
    }

    /**
     * Final stage: it ends the chain by calling showPlaceholderFrame rather than a further relay.
     */
    void relayStage9() {
        showPlaceholderFrame();
    }

    /**
     * Builds a FrameLayout with this activity as its context and sets it VISIBLE. The layout is
     * held only in a local variable and goes out of scope when the method returns.
     */
    void showPlaceholderFrame() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
