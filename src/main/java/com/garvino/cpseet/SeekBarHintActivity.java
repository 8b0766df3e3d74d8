/*
 * An activity that loads one layout, wires eight of its views to hide themselves when tapped, runs
 * a sixteen-method chain that ends by creating a SeekBar, fills a RecordSummary with fixed strings
 * and shows a short toast. All of this happens in onCreate in that order; the only behavior left
 * afterward is the click handling. A tapped view becomes INVISIBLE and nothing in this class makes
 * it visible again.
 */
package com.garvino.cpseet;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SeekBarHintActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, otherwise they search an
        // empty window and return null.
        setContentView(R.layout.selvalor_layout_kjqffynyd);
        // Each id must exist in this layout; findViewById returns null otherwise, and the
        // setOnClickListener call right after throws NullPointerException, aborting onCreate.
        final View firstView = findViewById(R.id.nprseyy);
        // The listener hides the captured view rather than v, which is the same view because each
        // listener is set only on the view it hides. INVISIBLE keeps the view's space, so
        // neighbors do not shift, and an invisible view gets no further touches.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining blocks repeat the same pattern with other ids, each hiding only its own
        // view.
        final View secondView = findViewById(R.id.imypk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.kpehsodpqwner);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.abvhg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.gnogswlyas);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.qrcxcuhevjy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.negbgmotgzaf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.dhsprtt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously on the main thread, so configureSeekBar has returned before
        // the RecordSummary is built and before the toast is shown.
        step1();

        // Fields of RecordSummary are assigned directly, and each receives a fixed literal.
        RecordSummary recordSummary = new RecordSummary();
        recordSummary.timeZoneId = "mruyn8LicgUTBfdnpdIzEQvF6n9k7EmFFMtaFRE";
        recordSummary.noteText = "DEEtSVVxJmEDzjnFnDj2Cyhco1mvZRQ2HYHbSuBarRRUQph3";
        recordSummary.zoneMarker = "BKKRrEWaAQZVoeJw4PhMqC9OUjsinlr8ZptIdLKrSQek";
        recordSummary.batchLabel = "Z85Mv987n5ilvJ1ZR2hct54JH4ChvNpJDGgT2fby71FiT9iOnc2hfWIJxMUSh74bdshLNrqyCGo440zPygMAMGsx0n";
        recordSummary.requestPath = "v0qgOIPqHBvBTJZIosW";
        recordSummary.roleName = "YWQujgVhJe7inRLkmSQnrrTATbJZIjv7rj";
        recordSummary.providerName = "E5HSQxmn52HvDIvdDWYPwP4FKNJsV1AYH6Y8Ex1R9W0gIIO9udntd";
        recordSummary.quotaLimit = "j4";
        recordSummary.nonceValue = "vg3aHg0fnjBCNr2no9Vg7hya2uzC4hkGZv71xugQBeNHfZxK3tIiiWpz1Mayg8Y0EfbZ6FDabDSzVWMcPxq6rFmdzBN";
        recordSummary.checksum = "jjirUA57KLIjwJt92ztCgj2RcckygSuMDPBAMu0DB0C5";
        recordSummary.gatewayHost = "M40NYiYvpKm29BNMjMvgCF6JH";
        recordSummary.sourceLabel = "NxlkphL5DDJzNyj7ISzQKEgZjLMFe0FoFznF3V8qTQl8N2GsuCMxAfFJE";
        recordSummary.buildNumber = "T4tQZrboT65g7kcmY3QIAZeJlhsTQ2MY3pZ3VglB2VWU99xmAL75V";
        // The toast text is looked up through getString, which throws Resources.NotFoundException
        // if the string id does not resolve.
        Toast.makeText(this, getString(R.string.selvalor_hlgseebmhazcnp), Toast.LENGTH_SHORT).show();
    }

    // Intermediate call level 1
    void step1() {
        // Each level only forwards to the next, sixteen in all, so the chain adds stack depth but
        // no state; reordering or removing a level changes only how configureSeekBar is reached.
        step2();
    }

    // Intermediate call level 2
    void step2() {
        step3();
    }

    // Intermediate call level 3
    void step3() {
        step4();
    }

    // Intermediate call level 4
    void step4() {
        step5();
    }

    // Intermediate call level 5
    void step5() {
        step6();
    }

    // Intermediate call level 6
    void step6() {
        step7();
    }

    // Intermediate call level 7
    void step7() {
        step8();
    }

    // Intermediate call level 8
    void step8() {
        step9();
    }

    // Intermediate call level 9
    void step9() {
        step10();
    }

    // Intermediate call level 10
    void step10() {
        step11();
    }

    // Intermediate call level 11
    void step11() {
        step12();
    }

    // Intermediate call level 12
    void step12() {
        step13();
    }

    // Intermediate call level 13
    void step13() {
        step14();
    }

    // Intermediate call level 14
    void step14() {
        step15();
    }

    // Intermediate call level 15
    void step15() {
        step16();
    }

    // Intermediate call level 16
    void step16() {
        configureSeekBar();
    }

    void configureSeekBar() {
        // The SeekBar takes the activity as its context and lives only in this local, not added to
        // any parent, so setting it VISIBLE does not put it on screen.
        SeekBar b = new SeekBar(this);
        b.setVisibility(View.VISIBLE);
    }
}
