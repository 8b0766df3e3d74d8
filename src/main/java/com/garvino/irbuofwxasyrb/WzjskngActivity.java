/*
 * Shows a screen of eight views, each of which hides itself when tapped. onCreate then runs a
 * twenty-one-step chain of forwarding calls ending in showFrameLayout, fills a RecordInfo with
 * fixed strings and shows a short toast. The views, listeners and chain are all set up once,
 * inside onCreate, in that order.
 */
package com.garvino.irbuofwxasyrb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class WzjskngActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because findViewById searches only the hierarchy
        // inflated here.
        setContentView(R.layout.selvalor_layout_zjskng);

        // Every id must exist in selvalor_layout_zjskng, otherwise findViewById returns null and
        // the listener call throws during onCreate.
        final View firstView = findViewById(R.id.czhazam);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view and keeps its space in the layout. Repeated taps
                // leave it INVISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ukdjqzgecqoxw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.bfhtu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.dsrqdnbebuuyeo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.iclfgynxsahlwk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.krmxhszxva);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.kbsrqohifq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.crdlykwm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs runChainStep01 through runChainStep21 as nested synchronous calls on the UI thread.
        // They finish before the RecordInfo is created.
        runChainStep01();

        // RecordInfo's constructor calls printMarkers, so nine console lines are printed here,
        // before any of the setters below run.
        RecordInfo recordInfo = new RecordInfo();
        recordInfo.setPrimaryKey("heexQjhhpRspc5xVGkbAwSKCL4Yq6qF0uR797hN6NF7bCc2VDpfjYRPG2ZUcdiDAewBs");
recordInfo.setShortCode("eOL");
recordInfo.setAccessToken("EaCxf8RX7EmASCZxQq4i0CC0mi8rVtHjMCEVLmxwmhvZlrYcPwzlOli2qdkdMWmLVLtTL5eodaCR");
recordInfo.setSecretKey("p9kqXu850qpODI5hdUa8QymA6YiIj5cD");
recordInfo.setSessionToken("2ADTiJiZhTJlyzPDGjwRwvraYrbeovGE9ZM4DcMksGGCHlc0ulivalVP0w8LMmD1HbYChHva3Mz79KnlFAVt3KrMZzrP4Gh6EVr");
// versionCode is stored as the text "651", not as a number. getVersionCode returns the same
// string.
recordInfo.setVersionCode("651");
recordInfo.setClientId("sk9cGK8rmWHTzIy2zbkjpbTB238hdyc");

        // The message comes from string resources and is shown briefly, once per creation of this
        // activity.
        Toast.makeText(this, getString(R.string.selvalor_mbgaqxoh), Toast.LENGTH_SHORT).show();
    }

    void runChainStep01() {
        runChainStep02();
    }

    /**
     * Reached from runChainStep13, and it forwards to runChainStep15. The call order follows the
     * step numbers, not the order the methods are declared in.
     */
    void runChainStep14() {
        runChainStep15();
    }

    void runChainStep02() {
        runChainStep03();
    }

    void runChainStep03() {
        runChainStep04();
    }

    void runChainStep04() {
        runChainStep05();
    }

    void runChainStep05() {
        runChainStep06();
    }

    void runChainStep06() {
        runChainStep07();
    }

    void runChainStep07() {
        runChainStep08();
    }

    void runChainStep08() {
        runChainStep09();
    }

    void runChainStep09() {
        runChainStep10();
    }

    void runChainStep10() {
        runChainStep11();
    }

    /**
     * The final link of the chain, entered after twenty forwarding calls from runChainStep01.
     */
    void runChainStep21() {
        showFrameLayout();
    }

    /**
     * Builds a FrameLayout with this activity as its Context and sets its visibility to VISIBLE.
     * The only reference to it is the local variable.
     */
    void showFrameLayout() {
        FrameLayout frame_layout = new FrameLayout(this);
        frame_layout.setVisibility(View.VISIBLE);
    }

    void runChainStep11() {
        runChainStep12();
    }

    void runChainStep12() {
        runChainStep13();
    }

    void runChainStep13() {
        runChainStep14();
    }

    void runChainStep15() {
        runChainStep16();
    }

    void runChainStep16() {
        runChainStep17();
    }

    void runChainStep17() {
        runChainStep18();
    }

    void runChainStep18() {
        runChainStep19();
    }

    void runChainStep19() {
        runChainStep20();
    }

    void runChainStep20() {
        runChainStep21();
    }
}
