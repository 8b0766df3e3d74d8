/*
 * The activity inflates a layout and makes six of its views hide themselves when tapped. It then
 * runs an eighteen-step chain ending at a detached TableLayout, fills a LanviVex with fixed
 * literals and shows a short Toast. Constructing the LanviVex prints 27 id lines to standard
 * output before any setter runs. Every step runs synchronously in onCreate, in this order.
 */
package com.garvino.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TableFormActivity extends Activity {
    /**
     * Every findViewById below depends on this layout having been set first. An id missing from
     * the layout returns null, and the next setOnClickListener call then throws and stops
     * onCreate.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.selvalor_layout_ckamj);
        {
        final View firstView = findViewById(R.id.tuiubkqpjy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE keeps the view's layout space and stops it from receiving further
                // taps. Nothing here restores it, so each of the six views can be hidden only once
                // per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        }
    {
    final View secondView = findViewById(R.id.ascgoomfq);
    secondView.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
            secondView.setVisibility(View.INVISIBLE);
        }
    });
    }
    {
    final View thirdView = findViewById(R.id.fmpmqpm);
    thirdView.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
            thirdView.setVisibility(View.INVISIBLE);
        }
    });
    }
    {
    final View fourthView = findViewById(R.id.fhoiijb);
    fourthView.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
            fourthView.setVisibility(View.INVISIBLE);
        }
    });
    }
    {
    final View fifthView = findViewById(R.id.wbjnvroywjorsz);
    fifthView.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
            fifthView.setVisibility(View.INVISIBLE);
        }
    });
    }
    {
    final View sixthView = findViewById(R.id.mcwfntopvr);
    sixthView.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
            sixthView.setVisibility(View.INVISIBLE);
        }
    });
    }
    // The chain finishes before the LanviVex is built, so the constructor's printed lines come
    // after anything the chain does.
    runFormStage01();
        // The constructor calls logRecordIds and prints the same 27 lines on every construction.
        // The setters that follow only store strings, and the object stays in this local variable,
        // so it is unreachable once onCreate returns.
        LanviVex lanviVex = new LanviVex();
        lanviVex.setClientSecret("hRGov1V0gHnDUjIgvB8UgJ9TC3nihMslwe5d5REfYyaOREHItvTzLZx0nhRC7QdA1E8kXIBunrgjX8HpWTGMRq");
        lanviVex.setRefreshToken("zKw0CoSUx2gOxwC9xpWNcgOgmNyYL5OsnLc2IUAqkwJQi41zjfmTGIykWwmQMGeSZaZ5rtNGPtCnKYFxViFKt");
        lanviVex.setAppId("mbUhPcQGauZz3QjmDRZE7ulMAzAkE6joIY9KFZwUiKO1Pwg2Z3Iv6q6VpiuiIVSRHPwU");
        lanviVex.setSessionKey("hANNGtymE8noltR6IboL7xRBCp7LC41sTvDPeSZ91VJNjLyNpAEZEkcKMozqcfDuEFrJD0f");
        lanviVex.setSignature("6AZFiRZdwzVKCSn0zSLVHCbQzuk0y6Sc0FqwYKpGqqBdKPkp9U3fukcrWWPPThOHUYsAw2Ez8z65ElkAmHQnS");
        lanviVex.setApiKey("2G3uDNPybZFC8e9R6lwWuNe77ipNAtdFUGqieN0H");
        lanviVex.setRegion("sZo9G8dOj");
        lanviVex.setUserToken("0g3xLavdZagjJPflPSRqNB4DYZN0Y1lppTlGJamYd5zaZvr");
        lanviVex.setEndpoint("urJamFSTf0y02Hm15rnZAf8o2x8UE2hL9ytkLRYt12f6iHPk5UzQqu2tcsiZtTcPbQfQWwwqNMi6qx6Y");
        lanviVex.setDeviceId("KQr5jlZMg8RFH7TKhHMJDoAbG6eR6Iw8a6DEZdRmitO2CupJdBg");
        // version is stored as the text "8", and LanviVex does no numeric parsing.
        lanviVex.setVersion("8");
        lanviVex.setNonce("tQhRoolQx2MP8AYwQh3fGhD");
        Toast.makeText(this, getString(R.string.selvalor_dvbsmmoywylc), Toast.LENGTH_SHORT).show(); }

    /**
     * Each stage only forwards to the next, 01 through 18, and stage 18 calls showFormTable. The
     * work sits 19 calls deep.
     */
    void runFormStage01() {
            runFormStage02();  }

        void runFormStage02() {
            runFormStage03();  }

        void runFormStage03() {
            runFormStage04();  }

        void runFormStage04() {
            runFormStage05();  }

        void runFormStage05() {
            runFormStage06();  }

        void runFormStage06() {
            runFormStage07();  }

        void runFormStage07() {
            runFormStage08();  }

        void runFormStage08() {
            runFormStage09();  }

        void runFormStage09() {
            runFormStage10();  }

        void runFormStage10() {
            runFormStage11();  }

        void runFormStage11() {
            runFormStage12();  }

        void runFormStage12() {
            runFormStage13();  }

        void runFormStage13() {
            runFormStage14();  }

        void runFormStage14() {
            runFormStage15();  }

        void runFormStage15() {
            runFormStage16();  }

        void runFormStage16() {
            runFormStage17();  }

        void runFormStage17() {
            runFormStage18();  }

        void runFormStage18() {
            showFormTable();  }

        void showFormTable() {
            // The TableLayout is created with this activity as its Context but is not attached to
            // any parent here. Making it VISIBLE therefore affects only its own flag, and the
            // object is released when the method returns.
            android.widget.TableLayout XFormTable = new android.widget.TableLayout(this);
            XFormTable.setVisibility(View.VISIBLE);
        }}
