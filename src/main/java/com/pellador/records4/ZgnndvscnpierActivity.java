/*
 * Inflates one layout and makes each of fourteen views hide itself when tapped. It then runs a
 * sixteen-step call chain that ends by building a TableLayout, fills a ProjectInfo with fixed
 * strings, and shows a short toast. All setup happens once in onCreate. Each listener acts later,
 * on the main thread, and touches only the view it was attached to.
 */
package com.pellador.records4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Screen for the selvalor_layout_gnndvscnpier layout. Each of fourteen views hides itself when
 * tapped, and a confirmation toast is shown once setup finishes.
 */
public class ZgnndvscnpierActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An override of onCreate must call the superclass first; the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below. Until then the lookups
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.selvalor_layout_gnndvscnpier);



        // Every block follows the same pattern, and its ID must exist in this layout or the next
        // line throws NullPointerException. The local is captured by the anonymous listener, which
        // Java allows only because it is never reassigned.
        View firstView = findViewById(R.id.mparokkiv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
                // Nothing in this class makes it visible again, so a second tap changes nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        View secondView = findViewById(R.id.mvyawktbgctnw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        View thirdView = findViewById(R.id.fsmly);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        View fourthView = findViewById(R.id.mfnnneuqyrywq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        View fifthView = findViewById(R.id.smwfqhsbli);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        View sixthView = findViewById(R.id.hwxxjnqrq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        View seventhView = findViewById(R.id.friqsgr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        View eighthView = findViewById(R.id.aahigfkipx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        View ninthView = findViewById(R.id.iwimebh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        View tenthView = findViewById(R.id.qyyjrxexty);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });


        View eleventhView = findViewById(R.id.xjsdevbynty);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });


        View twelfthView = findViewById(R.id.pcaqcpkosql);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });


        View thirteenthView = findViewById(R.id.ugiewwrsp);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // This is the last of the fourteen tap-to-hide blocks. Adding a view means repeating the
        // pattern with another ID from the same layout.
        View fourteenthView = findViewById(R.id.tbdccbvsysk);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after every listener is attached, and it returns only once the whole relay
        // chain down to showTableLayout has finished.
        relayLayoutStep1();

        // The fields are assigned directly rather than through setters, so anything ProjectInfo's
        // constructor does runs before these literals are stored.
        ProjectInfo projectInfo = new ProjectInfo();

        projectInfo.version = "xD1CJ4NmAjM3VFko7CEZTNYdzPuKZZCcmh0wbB1Z5ptJcdZEUZ765sdHkb3";
        projectInfo.status = "qttBVBTA3vEB1nwIgCHN5cNUfR4pkry7sqhcDtokbaNf1Z";
        projectInfo.timestamp = "NgQxLj6E2pdC8GieSH7lEcppwTaKwQIYYu4psDH";
        projectInfo.projectId = "Mgn18kLQLytmRMJ6zhwWS6HzyFbbEvB8JFuxZYqF49EuE6Dq57UPyUxtwvaTOLpYA35BOF51Cqd7eECcwtLyTWThJA";
        projectInfo.filterRule = "bwqVne1bct";
        projectInfo.owner = "hR33BWxQ8AxFA5Ul9HBmPVxbDlix6VU4k1DyngRntWUfg61sAfEzcQsMRkH1dGnVQ";
        projectInfo.nickname = "4bk7SvPrRfg4vWYSxJWzFrdOwBbf347Wf4wmkzGNPom6RKhSG4s";
        projectInfo.category = "LALBnErMzuTpIfynHqvM8xJaZS7wPsHjMZoGOZYH";

        // The toast comes last, so it appears only if every lookup and listener above succeeded.
        // Its text is read from a string resource, and LENGTH_SHORT selects the platform's short
        // display time.
        Toast.makeText(this, getString(R.string.selvalor_xwnexet), Toast.LENGTH_SHORT).show();

    }





     /**
      * Each relayLayoutStepN calls only step N+1. One call to step 1 therefore goes sixteen frames
      * deep before reaching showTableLayout. Inserting or removing a step means relinking its
      * neighbours so the chain still ends at showTableLayout.
      */
     void relayLayoutStep1() {
        relayLayoutStep2();
    }

     void relayLayoutStep2() {
        relayLayoutStep3();
    }

     void relayLayoutStep3() {
        relayLayoutStep4();
    }

     void relayLayoutStep4() {
        relayLayoutStep5();
    }

     void relayLayoutStep5() {
        relayLayoutStep6();
    }

     void relayLayoutStep6() {
        relayLayoutStep7();
    }

     void relayLayoutStep7() {
        relayLayoutStep8();
    }

     void relayLayoutStep8() {
        relayLayoutStep9();
    }

     void relayLayoutStep9() {
        relayLayoutStep10();
    }

     void relayLayoutStep10() {
        relayLayoutStep11();
    }

     void relayLayoutStep11() {
        relayLayoutStep12();
    }

     void relayLayoutStep12() {
        relayLayoutStep13();
    }

     void relayLayoutStep13() {
        relayLayoutStep14();
    }

     void relayLayoutStep14() {
        relayLayoutStep15();
    }

     void relayLayoutStep15() {
        relayLayoutStep16();
    }

     /**
      * This is the final link, and it hands off to showTableLayout instead of another step.
      */
     void relayLayoutStep16() {
        showTableLayout();
    }

     /**
      * Builds a new TableLayout with this activity as its Context and sets its visibility flag to
      * VISIBLE, which is already the default for a new View.
      */
     void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

}
