/*
 * Sets up a page from a layout in which each of twelve views hides itself when tapped. It then
 * runs a seventeen-step forwarding chain that ends by creating a Switch, fills a RecordSummary
 * with nine fixed strings, and shows a short toast. All of this happens in onCreate, in that
 * order, and nothing is stored in fields of the activity. Each listener reaches its own view
 * through a captured final local.
 */
package com.garlelio.voicetotext.recording22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SwitchPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because findViewById searches this layout. A
        // missing id gives null, which makes the next setOnClickListener call throw a
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_iqrgowo);

        // All twelve blocks repeat one pattern with a different id. To add a view, copy a block
        // with a new final local, since an anonymous class can only capture final or effectively
        // final variables.
        final View targetView1 = findViewById(R.id.vaekiuazsuwhg);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views do not move when one
                // hides. Nothing in this class sets a view back to VISIBLE, so a hidden view stays
                // hidden while the activity lives.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.hizsdlibr);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.rhpqxlmpdbjwij);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.ochoky);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = findViewById(R.id.pnmkezbqkwjv);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = findViewById(R.id.lbjcg);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView7 = findViewById(R.id.oownccfu);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView8 = findViewById(R.id.egeujjogaed);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView9 = findViewById(R.id.attkfmkqsdwus);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView10 = findViewById(R.id.oymzbscywc);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView11 = findViewById(R.id.buwbttr);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView12 = findViewById(R.id.tfyodx);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });

        // The chain completes before the summary object is built, so the Switch exists before any
        // summary field is set.
        forwardStep1();
        // Each of the nine fields gets a string literal by direct assignment. No assignment reads
        // another field, so their order carries no meaning.
        RecordSummary recordSummary = new RecordSummary();
        recordSummary.createdAtText = "uvtg18HFWTG5YYH4Sd0lQKYgmUynaoTrTMiB0VqBuzGjKCDfJu6Mt8wjtUUIIMc7n2Qk";
        recordSummary.resultCount = "Oy2CYam9grbD9Za7UQ4mOIc2UfmpB2vaFYRhjMVNot6tUJdgxPlo6P7qyyl7rEF";
        recordSummary.thumbnailUrl = "gTm3LItl8Iz6EiuwdCx85NiDvWCs8fqN1xeDjxTLSWZ7j";
        recordSummary.sourceLabel = "1MmPyGkufJChPBPsVnRDvHOsPi";
        recordSummary.durationText = "jGnIWFdnCIVH14839Av8I7ByorRHhs7CjskgyB7dJPAI5O7kRAFptPNNBc";
        recordSummary.wordCount = "K3we13JDBIOfONrQuxKGIz3RkZ";
        recordSummary.sessionLabel = "D7kveVYceRV27YrKZIgfmqrjKHzey52FptdY89kS6CZ6qZOYnyOnZ2jEGiutLu9Tzy4CKosLCz6vMCyYJtoc6QHQ";
        recordSummary.statusNote = "ZYgZs6JQBwZQfVZ4BeJmJTR2FwS79a04SrC3qz8Nw5lKrHt3AAJ74yr";
        recordSummary.summaryTitle = "Gqp56FOPcCRSb7rS";
        // The toast comes last, after the listeners, the chain and the summary. Its text is read
        // from the string resources by getString when this line runs.
        Toast.makeText(this, getString(R.string.selvalor_cicnkyjrfkkp), Toast.LENGTH_SHORT).show();
    }
    // Each step only passes on to the next; the last one creates the switch.
    void forwardStep1() {
        // Each call adds one stack frame, so the chain reaches a fixed depth of seventeen frames
        // plus showSwitch before unwinding back to onCreate.
        forwardStep2();
    }
    void forwardStep2() {
        forwardStep3();
    }
    void forwardStep3() {
        forwardStep4();
    }
    void forwardStep4() {
        forwardStep5();
    }
    void forwardStep5() {
        forwardStep6();
    }
    void forwardStep6() {
        forwardStep7();
    }
    void forwardStep7() {
        forwardStep8();
    }
    void forwardStep8() {
        forwardStep9();
    }
    void forwardStep9() {
        forwardStep10();
    }
    void forwardStep10() {
        forwardStep11();
    }
    void forwardStep11() {
        forwardStep12();
    }
    void forwardStep12() {
        forwardStep13();
    }
    void forwardStep13() {
        forwardStep14();
    }
    void forwardStep14() {
        forwardStep15();
    }
    void forwardStep15() {
        forwardStep16();
    }
    void forwardStep16() {
        forwardStep17();
    }
    void forwardStep17() {
        // This step ends the chain, three steps before the twenty used on the grid page. Calling
        // showSwitch here is what makes the Switch appear during onCreate.
        showSwitch();
    }

    void showSwitch() {
        // Creates a Switch with this activity as its context and marks it visible. Only the chain
        // calls this method, so it runs once per onCreate.
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);

    }
}
