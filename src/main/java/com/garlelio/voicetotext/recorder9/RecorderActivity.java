/*
 * Builds a screen from its layout resource and wires ten looked-up views so that each one hides
 * itself when tapped. It then runs a twenty-method forwarding chain that ends by creating a
 * FrameLayout, fills an AudioSettings object with fixed strings, and shows a short toast.
 * Everything happens in onCreate, on the main thread, in that order.
 */
package com.garlelio.voicetotext.recorder9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecorderActivity extends Activity {

    /**
     * Public no-argument constructor, which Android needs in order to instantiate the activity.
     */
    public RecorderActivity(){ }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. A missing id yields null, and the
        // matching setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_snzqrfclrctjbe);

        // Every block attaches a listener that hides the view it belongs to. INVISIBLE keeps the
        // view's layout space, so the surrounding views stay in place.
        View firstView = findViewById(R.id.jomxxvnhapocaw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once invisible, the view stops receiving taps, and nothing in this class shows
                // it again until the layout is inflated anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.jpurhxiiodq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.vcaoghgymtivd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.dyxriiq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.fqrszfbxuuyfw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.hsjjyecxsppcd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.leftqhavtmvbbf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.cjkchkgwhb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.uonqpozwovnwo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the tenth and last view block. Adding another block follows the same pattern and
        // needs a matching id in the layout.
        View tenthView = findViewById(R.id.kueirn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all ten listeners are attached and before the AudioSettings setup and the
        // toast. Control goes through step1 to step20 and ends in showFrame.
        step1();

        // Every field is assigned a String literal directly, with no setters or checks, and the
        // object is held only in this local variable.
        AudioSettings recordConfig = new AudioSettings();
        recordConfig.recordPath = "bNVAgRNuchbWPTm2ec9m6mN8eIEQytEbZx5LIqqjeZPI";
        recordConfig.bitRate = "1KyjVuL1hcyhza3A7oB6strj8mDjMo1Nw3nxA6gjib3mzT1d4G3use0yYAh";
        recordConfig.sampleRate = "3n2yE6mpjbri8irQNAhUKWOAOwVvVQlVZ9FiJWj8PC8wrThYZp5QPA73gehNben6IVZhfD3cBe9mlaDSRRYi1UPHDew";
        recordConfig.durationSeconds = "g6eKk0I7CLSDrdgQMxEkQ6mK5w";
        recordConfig.recordFormat = "VmbqVoQ4t1RsYvGT8GjZUrxV7rL96rgZxx1ezJ1uME5FcEgLiH";
        recordConfig.channelCount = "InZJIor6WmRuL4PzkCHpGNuDQOR";

        // getString resolves the string resource, and the toast appears briefly with the activity
        // as its context once all the setup above has finished.
        Toast.makeText(RecorderActivity.this, getString(R.string.selvalor_dvtpjzsossddma), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stepN only calls stepN+1. The chain adds twenty nested calls before showFrame, with no
     * branching, arguments or shared state.
     */
    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    void step9() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        step14();
    }

    void step14() {
        step15();
    }

    void step15() {
        step16();
    }

    void step16() {
        step17();
    }

    void step17() {
        step18();
    }

    void step18() {
        step19();
    }

    void step19() {
        step20();
    }

    /**
     * Last link of the chain; it hands control to showFrame.
     */
    void step20() {
        showFrame();
    }

    void showFrame() {
        // Creates a new FrameLayout with this activity as its context on each call. It is separate
        // from the inflated content view.
        FrameLayout frameLayout = new FrameLayout(RecorderActivity.this);
        // VISIBLE is already the default for a new view, so this call keeps that state.
        frameLayout.setVisibility(View.VISIBLE);
    }
}
