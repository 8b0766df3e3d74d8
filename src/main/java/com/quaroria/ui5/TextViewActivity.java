/*
 * Sets up one Activity screen in onCreate, in a fixed order. It inflates the layout, makes ten
 * views hide themselves when tapped, then passes synchronously through a long forwarding chain
 * that builds a TextView. After that it assigns literal strings directly to the fields of a
 * ConnectionSettings, with no setters, and shows a toast. The method keeps nothing in fields, so
 * every recreation of the activity repeats all of it.
 */
package com.quaroria.ui5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Screen built from R.layout.selvalor_layout_acvbwdqhdeh. Ten views each hide themselves when
 * tapped, then a ConnectionSettings is filled and a toast is shown.
 */
public class TextViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search the view tree this inflates.
        setContentView(R.layout.selvalor_layout_acvbwdqhdeh);

        // Each of the ten ids must be in this layout. A missing one makes findViewById return
        // null, and the following setOnClickListener throws NullPointerException, which aborts
        // onCreate.
        View labelView1 = findViewById(R.id.ogufyxt);
        labelView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener closes over its own effectively final local, so tapping one view
                // hides only that view. INVISIBLE keeps its space, so the other views stay in
                // place.
                labelView1.setVisibility(View.INVISIBLE);
            }
        });

        View labelView2 = findViewById(R.id.ofkbn);
        labelView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                labelView2.setVisibility(View.INVISIBLE);
            }
        });

        View labelView3 = findViewById(R.id.oxefeydhcxh);
        labelView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                labelView3.setVisibility(View.INVISIBLE);
            }
        });

        View labelView4 = findViewById(R.id.rtajdicqdmr);
        labelView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                labelView4.setVisibility(View.INVISIBLE);
            }
        });

        View labelView5 = findViewById(R.id.zysui);
        labelView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                labelView5.setVisibility(View.INVISIBLE);
            }
        });

        View labelView6 = findViewById(R.id.vjxfdaar);
        labelView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                labelView6.setVisibility(View.INVISIBLE);
            }
        });

        View labelView7 = findViewById(R.id.uhdki);
        labelView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                labelView7.setVisibility(View.INVISIBLE);
            }
        });

        View labelView8 = findViewById(R.id.eikine);
        labelView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                labelView8.setVisibility(View.INVISIBLE);
            }
        });

        View labelView9 = findViewById(R.id.hunpe);
        labelView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                labelView9.setVisibility(View.INVISIBLE);
            }
        });

        View labelView10 = findViewById(R.id.ehimgozzin);
        labelView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                labelView10.setVisibility(View.INVISIBLE);
            }
        });

        // This call runs before ConnectionSettings is populated and before the toast, all on the main
        // thread.
        prepareTextViews();

        // The fields are written directly rather than through setters. Any field not listed keeps
        // whatever value the ConnectionSettings constructor leaves.
        ConnectionSettings lanviVex2 = new ConnectionSettings();
        lanviVex2.echo = "Bsi2UvDUuu3ZldWAZYGAnycNHaTBFV9w4J2kVlZJo5wcoA6";
        lanviVex2.shortCode = "0u32ut8ALT9";
        lanviVex2.juliet = "iGExYZ1oosamQCDFP4ahr8konBQtWqL5YoHYSOJ";
        lanviVex2.golf = "xMi4o9428NlnYNEbeRjHYJ3tGZBmTcTtWVa4L6L3bmM7vO3tMPfZl6U";
        lanviVex2.bravo = "LcgacCzGMDyn9";
        lanviVex2.charlie = "YpStNEj43eIsqNODZ6xkFKbyS0AEQpdnfSy1lrjZBb5PfU4Rx6s3kYIGHC9HnM0AekDA5";
        lanviVex2.lima = "a1q6N37kuaD1gqglGkIJ00";
        lanviVex2.india = "aoBKnWjA8Y8eF2TUtdWgaZ6qpeAB2aO4oo";
        lanviVex2.payload = "JamkjNmRLTCZCNoRCxhIqWIQCtmA5kC5f1joJwjaa2kuJzwFyNUl56yK06u6B2GmiOohSzk0HWhl3i3";
        lanviVex2.foxtrot = "2";
        lanviVex2.hotel = "Klnt3LhtFhDZ9sbwMesyCD882be593EPLfoxulZ3kPNw8c";
        lanviVex2.digest = "lI4gz6JI2VrlDR2txAGF6W0c09AcL8mS1hMZ9Sc8ijBOu3HC4FTtWVJggV1yKgQZRKanMyzAWsoYsSMnv";
        lanviVex2.delta = "RhmEgdYaZrfdZCBcqb1nsEDWUYEi1Q029vkt16QENOPg93t3NTI2qh5F7qCYxmB1w";
        lanviVex2.kilo = "8LG7g1J8x4LnSCFsr1TNcB9rUUu";

        // The text is resolved from a string resource when onCreate runs, and the toast uses the
        // short display duration.
        Toast.makeText(this, getString(R.string.selvalor_vxjdca), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the chain: prepareTextViews calls relayTextStage1, and each stage calls the next up
     * to relayTextStage16, which calls showTextView. That is eighteen nested frames, all completed
     * before prepareTextViews returns.
     */
    void prepareTextViews() {
        relayTextStage1();
    }

    void relayTextStage1() {
        relayTextStage2();
    }

    void relayTextStage2() {
        relayTextStage3();
    }

    void relayTextStage3() {
        relayTextStage4();
    }

    void relayTextStage4() {
        relayTextStage5();
    }

    void relayTextStage5() {
        relayTextStage6();
    }

    void relayTextStage6() {
        relayTextStage7();
    }

    void relayTextStage7() {
        relayTextStage8();
    }

    void relayTextStage8() {
        relayTextStage9();
    }

    void relayTextStage9() {
        relayTextStage10();
    }

    void relayTextStage10() {
        relayTextStage11();
    }

    void relayTextStage11() {
        relayTextStage12();
    }

    void relayTextStage12() {
        relayTextStage13();
    }

    void relayTextStage13() {
        relayTextStage14();
    }

    void relayTextStage14() {
        relayTextStage15();
    }

    void relayTextStage15() {
        relayTextStage16();
    }

    /**
     * Last stage of the chain and the only one that does not forward to another stage. Inserting
     * or removing a stage means rewiring its neighbours' calls.
     */
    void relayTextStage16() {
        showTextView();
    }

    /**
     * Creates a TextView bound to this activity's context and sets it VISIBLE. This method does
     * not attach it to the layout inflated in onCreate.
     */
    void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
