/*
 * Sets up a screen of nine views that each hide themselves when tapped. It then runs a chain of 21
 * forwarding methods that ends in creating a standalone label, fills a RecordConfig with fixed
 * strings and shows a short toast. onCreate is the only entry point: it inflates the layout first,
 * looks up each view by id and attaches a listener that captures that same view. The delegate
 * methods share no state; each only calls the next, so the depth of the chain is fixed.
 */
package com.garvino.recorder16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideOnClickActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because otherwise the lookups
        // search an empty content view, return null, and the following setOnClickListener throws.
        setContentView(R.layout.selvalor_layout_qznfuvytbth);
        // Each id looked up here must exist in the layout inflated above, since a missing one
        // yields null and attaching the listener then throws a NullPointerException.
        final View firstView = findViewById(R.id.grzpi);

        // The listener captures the final local rather than using its view argument, and both
        // refer to the same view here. INVISIBLE keeps the view's space in the layout, so its
        // neighbours do not shift when it disappears. A hidden view no longer receives taps, so
        // nothing in this activity shows it again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The second through ninth ids repeat the same pattern as the first; each listener hides
        // only the view it was attached to, in whatever order the user taps them.
        final View secondView = findViewById(R.id.vvrdpubskffeww);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.jjlvqgl);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ifoskuuxqb);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.qvtyvroyznek);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.sqiektsrubick);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ivibvdoffmup);

        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.fkxljupvui);

        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ikosxjfdg);

        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread before the configuration and toast below. Control
        // passes from delegateStep1 through delegateStep21 and then into showHiddenLabel, 22
        // nested calls in all.
        delegateStep1();

        // Constructing the object runs logTrace first, printing 37 lines to standard output before
        // any setter is called. Each setter only assigns its field, and the object stays local to
        // onCreate.
        RecordConfig recordingConfiguration = new RecordConfig();
        recordingConfiguration.setSessionId("VAO6E8yul1khD");
        recordingConfiguration.setUserName("SZ");
        recordingConfiguration.setPayload("Qfxn7EeMd6ktHEToLE9tbJEZU7JBpx2Ql7ZrskkqaZV1EKe0RNDlaOgCyba53RmywZBl6ogW9gam9EZbxyQji6PmAPEFGgOnja");
        recordingConfiguration.setEndpoint("OGNiQdYFzwfvf7jcOAvM8lgGgURkl04POuLwqwVj4JiLUUox6gQ35");
        recordingConfiguration.setNonce("");
        recordingConfiguration.setMetadata("cHIevi56olM79hO8OTD3vVPzn102qlLPNy2JemkCg7oztuz3qV2VakUKza4v3");
        recordingConfiguration.setToken("OT0vEcGGjPUvpPzJoGrLE94KgqxkA6zIeeg6RDYEioYk8ACP8m1xmVM4yjffiPqyR4w8jkeVeG84YIJQaBtVZVZgfrU");
        recordingConfiguration.setRegion("Iw3BZ4DiIttErFh1wZTfCvdoZgqPfZVQBHLEG");
        recordingConfiguration.setSecretKey("zAIHLelDRu4C4sc8Q2IKs113TyEt3Txv");
        recordingConfiguration.setSignature("QmtwYfHsJI4howkzd6gC15qe53ta9DP03lI4ONcIsgiqO3");
        recordingConfiguration.setChecksum("t8HvQwucLsHg9OrznWBdsYC8hfKdxA1zhE8CouLwLQRvC");
        recordingConfiguration.setBucket("TZO9qVf2kddOi9");
        recordingConfiguration.setVersion("hlUcthqs");
        recordingConfiguration.setDigest("a2T0fuqBSqxNmKGRv0gvc6tfDGGxAz5yHnVWlPgTD2kzwx0lNIMg5VTYWgMr1OVuiOisEicziUBd02QDSGGs534lzWPZZnUh");
        // The toast comes last, so it appears only after every listener is attached and the chain
        // and configuration steps have finished without throwing.
        Toast.makeText(this, getString(R.string.selvalor_wgsyqi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards control to the next step with no arguments or state. Each delegateStepN calls
     * delegateStepN+1 until step 21 calls showHiddenLabel.
     */
    void delegateStep1() {
        delegateStep2();
    }


    void delegateStep2() {
        delegateStep3();
    }


    void delegateStep3() {
        delegateStep4();
    }


    void delegateStep4() {
        delegateStep5();
    }


    void delegateStep5() {
        delegateStep6();
    }


    void delegateStep6() {
        delegateStep7();
    }


    void delegateStep7() {
        delegateStep8();
    }


    void delegateStep8() {
        delegateStep9();
    }


    void delegateStep9() {
        delegateStep10();
    }


    void delegateStep10() {
        delegateStep11();
    }


    void delegateStep11() {
        delegateStep12();
    }


    void delegateStep12() {
        delegateStep13();
    }


    void delegateStep13() {
        delegateStep14();
    }


    void delegateStep14() {
        delegateStep15();
    }


    void delegateStep15() {
        delegateStep16();
    }


    void delegateStep16() {
        delegateStep17();
    }


    void delegateStep17() {
        delegateStep18();
    }


    void delegateStep18() {
        delegateStep19();
    }


    void delegateStep19() {
        delegateStep20();
    }


    void delegateStep20() {
        delegateStep21();
    }


    /**
     * This is the last link of the chain and the only step that does anything besides forwarding.
     */
    void delegateStep21() {
        showHiddenLabel();
    }

    /**
     * Creates a TextView bound to this activity's context and marks it visible. This method adds
     * it to no layout, so the screen the user sees is unchanged.
     */
    void showHiddenLabel() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

}
