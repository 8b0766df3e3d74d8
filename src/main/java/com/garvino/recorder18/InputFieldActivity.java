/*
 * Builds a screen from the selvalor_layout_ejkkrmbov layout in which each of seventeen views hides
 * itself when tapped. It then runs a thirteen-step chain of delegating methods that ends by
 * creating a detached EditText, fills a LanviVex instance with fixed strings and shows a short
 * toast. All of this runs synchronously in onCreate on the main thread in that order: listeners
 * first, then the chain, then the LanviVex setup, then the toast. The views share no state, and
 * each listener captures only its own final local reference.
 */
package com.garvino.recorder18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Holds no fields: every reference the listeners need is a final local inside onCreate, which the
 * anonymous classes capture.
 */
public class InputFieldActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is initialised before any layout is
        // inflated or views are looked up.
        super.onCreate(savedInstanceState);
        // findViewById searches only the hierarchy installed here, so this call has to come before
        // every lookup below.
        setContentView(R.layout.selvalor_layout_ejkkrmbov);
        // Every findViewById call below assumes its id exists in selvalor_layout_ejkkrmbov. A
        // missing id yields null and the next setOnClickListener throws a NullPointerException
        // during onCreate.
        final View firstView = findViewById(R.id.xevuzjt);
        // Each view hides itself with INVISIBLE, which keeps its space in the layout, unlike GONE.
        // Nothing in this class sets any of them back to VISIBLE, so a tapped view stays hidden
        // until the activity is recreated and onCreate inflates a fresh layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured firstView rather than the v parameter; both refer to the same
                // view, because this listener is set only on firstView, and the same holds for
                // each listener below.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.yiyhgxzoju);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hdsul);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.lnfbl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.wkvzislytztkw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.nuhitqtneqz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.rzxdic);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.aeyrfxybgsfter);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.wbsxizoakbr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.joutdl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.fmliutfo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.kxftbzgwxk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.mishuvzezmceq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.dzhffbgthtrqs);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.svhwaynvyra);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.chyibhzipmtnp);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.xuyrnolut);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the LanviVex setup and the toast. The call passes through runSetupStep1 to
        // runSetupStep13 on the same stack, one frame per step, and returns only after
        // showInputField finishes.
        runSetupStep1();

        // The instance is referenced only by this local variable and is not stored on the
        // activity, so it becomes unreachable once onCreate returns; its fields are assigned
        // directly, one per line.
        LanviVex settings = new LanviVex();
        settings.primaryToken = "DCvJhmgFLMQ21vvRh5lbk";
        settings.secondaryToken = "ZHveNx2DY5f91hFG2yRldjLesZCYsZYDdJjePkTqNhqMiu";
        settings.tertiaryToken = "qdpHxPK1wptYHBf70E67FCxcAVyxClwomBmYt";
        settings.payloadBlob = "E0f2FuUmpuQ2RwxOeBFB4IdJOG0Setpq2YlPksIpb6eCwqTe0iwQrRjVz739kwJrcdniYpFZr3ayWTSh1p1AR";
        settings.checksumValue = "AWF2nqRwy6rK9TGQ5PTHObA9vC1N0mzn7MNkK";
        settings.outputPrefix = "4qjezUxGJyOaVd647SJgUkEhVPvd";
        // The toast text comes from a string resource, and getString throws
        // Resources.NotFoundException if that id has no value for the current configuration.
        // InputFieldActivity.this is the same object as this here, since the call is not inside an
        // inner class.
        Toast.makeText(InputFieldActivity.this, getString(R.string.selvalor_fzqehxtkqa), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a delegation chain: each runSetupStepN calls runSetupStepN+1 and adds no work
     * of its own, so calling any step ends in the same single action, showInputField.
     */
    void runSetupStep1() {
        runSetupStep2();
    }

    void runSetupStep2() {
        runSetupStep3();
    }

    void runSetupStep3() {
        runSetupStep4();
    }

    void runSetupStep4() {
        runSetupStep5();
    }

    void runSetupStep5() {
        runSetupStep6();
    }

    void runSetupStep6() {
        runSetupStep7();
    }

    void runSetupStep7() {
        runSetupStep8();
    }

    void runSetupStep8() {
        runSetupStep9();
    }

    void runSetupStep9() {
        runSetupStep10();
    }

    void runSetupStep10() {
        runSetupStep11();
    }

    void runSetupStep11() {
        runSetupStep12();
    }

    void runSetupStep12() {
        runSetupStep13();
    }

    /**
     * Last link of the chain, and the only step that calls something other than the next step.
     */
    void runSetupStep13() {
        showInputField();
    }

    /**
     * Creates a new EditText bound to this activity's context but adds it to no layout, so the
     * VISIBLE call changes only that instance's flag and nothing appears on screen; the object is
     * dropped when the method returns.
     */
    void showInputField() {
        new EditText(this).setVisibility(View.VISIBLE);
    }

}
