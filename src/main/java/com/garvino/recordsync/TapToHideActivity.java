/*
 * Builds a screen from a layout resource and wires eighteen of its views so that tapping one hides
 * it. It then runs a fourteen-step chain of calls, fills a ValueHolder with fixed strings and
 * shows a short toast. All of this happens once, on the main thread, inside onCreate; later
 * behavior comes only from the click listeners. Each listener touches only the view it was
 * attached to, so the views share no state and can be hidden in any order. The ValueHolder lives
 * in a local variable and is not passed anywhere after its fields are set.
 */
package com.garvino.recordsync;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {

    /**
     * Order matters here: setContentView must run before any findViewById, because the lookups
     * search the view hierarchy that call inflates, and a lookup made earlier returns null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_iykmiqxmroyu);

        // Each id below must exist in the layout set above. findViewById returns null for a
        // missing id, and the following setOnClickListener would then throw a
        // NullPointerException, so the later views, the relay chain and the toast would never run.
        View alphaView = findViewById(R.id.kqbafcztpwdam);
        // The anonymous listener can refer to alphaView because the local is effectively final;
        // the same capture pattern repeats for every view in this method.
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. An invisible view gets no further clicks, and nothing here
                // makes it visible again, so each hide is one-way for the life of this activity
                // instance.
                alphaView.setVisibility(View.INVISIBLE);
            }
        });

        View bravoView = findViewById(R.id.rwcueeo);
        bravoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bravoView.setVisibility(View.INVISIBLE);
            }
        });

        View charlieView = findViewById(R.id.xodprtjlafir);
        charlieView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                charlieView.setVisibility(View.INVISIBLE);
            }
        });

        View deltaView = findViewById(R.id.rxrjykybwsispp);
        deltaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deltaView.setVisibility(View.INVISIBLE);
            }
        });

        View echoView = findViewById(R.id.goqwisiielpv);
        echoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                echoView.setVisibility(View.INVISIBLE);
            }
        });

        View foxtrotView = findViewById(R.id.zctyc);
        foxtrotView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                foxtrotView.setVisibility(View.INVISIBLE);
            }
        });

        View golfView = findViewById(R.id.jwrxbsdnn);
        golfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                golfView.setVisibility(View.INVISIBLE);
            }
        });

        View hotelView = findViewById(R.id.hzfxkyfoue);
        hotelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hotelView.setVisibility(View.INVISIBLE);
            }
        });

        View indiaView = findViewById(R.id.hdwbolcax);
        indiaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                indiaView.setVisibility(View.INVISIBLE);
            }
        });

        View julietView = findViewById(R.id.kstxpfgpqdloi);
        julietView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                julietView.setVisibility(View.INVISIBLE);
            }
        });

        View kiloView = findViewById(R.id.gvbxwhmmev);
        kiloView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kiloView.setVisibility(View.INVISIBLE);
            }
        });

        View limaView = findViewById(R.id.mycpwjbnoyd);
        limaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                limaView.setVisibility(View.INVISIBLE);
            }
        });

        View mikeView = findViewById(R.id.tkoerqow);
        mikeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mikeView.setVisibility(View.INVISIBLE);
            }
        });

        View novemberView = findViewById(R.id.ilhxhv);
        novemberView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                novemberView.setVisibility(View.INVISIBLE);
            }
        });

        View oscarView = findViewById(R.id.kwpzhjqllkyhyk);
        oscarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oscarView.setVisibility(View.INVISIBLE);
            }
        });

        View papaView = findViewById(R.id.weogm);
        papaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                papaView.setVisibility(View.INVISIBLE);
            }
        });

        View quebecView = findViewById(R.id.aacchqp);
        quebecView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                quebecView.setVisibility(View.INVISIBLE);
            }
        });

        View romeoView = findViewById(R.id.wyhkjqlsgv);
        romeoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                romeoView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: relayStep1 walks all the way down to relayStep14 before the
        // ValueHolder below is built, so any work added to that chain delays the rest of onCreate.
        relayStep1();

        // Constructing ValueHolder first calls its printIds, so thirty-four lines go to standard
        // output before any of the field assignments below take effect.
        ValueHolder valueHolder = new ValueHolder();
        // The fields are assigned directly rather than through the setters; each setter does the
        // same single assignment, so either path gives the same result.
        valueHolder.papaValue = "3ykAjRwNUNI4czJqxh";
        valueHolder.quebecValue = "laJyWHDVyvh69aesFulnDJ9J1q8LVTnyUyHDjZkaIQftUkTtZE9HEtKhQgjVSGWv314pE4bP";
        valueHolder.romeoValue = "sfl2A9dtZRF5HyQmykN8ZjT0dsr";
        valueHolder.sierraValue = "8Z2ZnZwiqHSEQFBkUfmMejF9PHiupB0cBjp5rHk4bf009vxtZGApPMsK1ZAJVlvo92re3DHVOATHA7";
        valueHolder.tangoValue = "6kzYzxdUzZEJm7Tn6mZYOdqDIyCPSItOqIcp5GLwdag7D0gBKATzT1gVTV8xQUzm5O2JaV0VsT";
        valueHolder.uniformValue = "3qw01WHSMYcq99oCZfDT78uTK6CN4H8iJStdmoFZFT2U06E1zZyl5qLlqBhmq5YVDp5HHMae65DMTJlCDI4GF";
        valueHolder.victorValue = "y9eSNIp2iD3CbvWTo081gvZBCoMVaq2";
        valueHolder.whiskeyValue = "QSOT";
        valueHolder.xrayValue = "BIzNubw3DF5hD6O3g9H2U4Zqabi3iTZzfQNfVAv54Twl4sZeQVs9yqI8N1lBjttBGrlk4WZE0eWTzqM0JUZCgx";
        valueHolder.yankeeValue = "JDlfys0fPI1TrI3m8k9sBTSdpP9M4MtDHvGTML9ZJvjMfcxZcopnJubKTirri1YK5ccIQCELVHdk9vp9W4zpElT7xY";
        valueHolder.zuluValue = "VeqgQZosyHGdEGqeSsAJyGSVWVZw4fZd7khyMH41LZR8JmC";
        valueHolder.alphaValue = "3G0Ci8GkjLHiNv3ocKy4hozbQ1srO5bsC2uFlAiqAaiVa5EZ6ZuNrOUneEZ8zmI8eMV44zETcT4gz";
        valueHolder.bravoValue = "eMsZdCyDOHPyVRYpPr49mfKZWVUTZ7BG49n49yibjfSygrw6bvIosZlbe1K6uPcT";
        valueHolder.charlieValue = "RdnzVlrrzYptauh6n0tOI9veFpF372shyPDPJ2zYMLnnKgMJYLCImJFnlrVQAZHP7VTVkTMhC8v36nB0oWLTxQ";
        valueHolder.deltaValue = "ZS5aYzO6f7RCqOYCJQjGULV64Q9OJLyS";
        valueHolder.echoValue = "BEHrAnoFlAo7ZSuS0YdDhoqwV0FlKnvF6wLiav9F5ZfIU0TPnvmFJ9e0WY9fZ";
        valueHolder.foxtrotValue = "1yLfehrNx3onuhdkLe0siV1iBK8qOC2ljUNIhnFOxayyc3Q0nLiV3EMOzu2CktTwpm6kneUqZvfNoyx5sjZJWeOBaaS34rGYlvO";
        valueHolder.golfValue = "RjGAxGJfrmOVT8mzW0Wt285ej41ho5ogz";

        // Shown last, after all listeners are wired. The text comes from a string resource, so
        // changing the message means editing resources rather than this call.
        Toast.makeText(this, getString(R.string.selvalor_zsjflnsxzxlbyv), Toast.LENGTH_SHORT).show();
    }
    /**
     * relayStep1 through relayStep13 each only call the next step, adding one stack frame apiece;
     * the chain is fourteen calls deep and unwinds straight back once relayStep14 finishes.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }
    void relayStep3() {
        relayStep4();
    }
    void relayStep4() {
        relayStep5();
    }
    void relayStep5() {
        relayStep6();
    }
    void relayStep6() {
        relayStep7();
    }
    void relayStep7() {
        relayStep8();
    }
    void relayStep8() {
        relayStep9();
    }
    void relayStep9() {
        relayStep10();
    }
    void relayStep10() {
        relayStep11();
    }
    void relayStep11() {
        relayStep12();
    }
    void relayStep12() {
        relayStep13();
    }
    void relayStep13() {
        relayStep14();
    }
    /**
     * End of the chain: builds a CheckBox with this activity as its Context and sets it VISIBLE,
     * which is already the default for a new view. The method adds it to no parent and keeps no
     * reference to it after returning.
     */
    void relayStep14() {
        CheckBox obj = new CheckBox(this);
        obj.setVisibility(View.VISIBLE);
    }
}
