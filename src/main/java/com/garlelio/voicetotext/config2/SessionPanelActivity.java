/*
 * Screen that inflates one layout and gives eighteen of its views the same behaviour: tapping a
 * view hides it. It then runs a twenty-step relay chain that ends by creating a table layout,
 * assigns thirteen fixed strings directly to the fields of a SessionConfig, and shows a short
 * toast. All of this runs in onCreate, which sets the content view first because every later
 * lookup depends on it. Each listener affects only its own view, so hiding one view leaves the
 * others unchanged. The SessionConfig is local and goes out of scope when onCreate returns.
 */
package com.garlelio.voicetotext.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SessionPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.selvalor_layout_ynztyhj);

        // The same three steps repeat for each of the eighteen ids: look up the view, keep it in a
        // final local so the anonymous listener can capture it, and register a listener that hides
        // it. A missing id makes the lookup return null and stops onCreate at the next line.
        final View firstView = findViewById(R.id.osuozsiom);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not move.
                // No code in this class shows the view again, so it stays hidden until the
                // activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.moetslulajqn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.zmfhhxkhlo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Each listener is its own anonymous class instance that captures only its own view, so a
        // tap on one view never changes another.
        final View fourthView = findViewById(R.id.zrhdhwnpzsi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.vsvyyu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.zvlfnepyqlgh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.wvhxt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.lgtywdwyb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.scnrt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Ids are looked up one by one in this order. If the tenth id is missing, for example, the
        // first nine listeners are already set when the exception ends onCreate.
        final View tenthView = findViewById(R.id.svduwrq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.zsajrmw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.omwxbxeeqh);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.gbolpzlms);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.gahwganwu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.ekpfrywo);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.tboovtczp);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.iekeqghgmuuch);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.yyycouxg);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The relay chain makes twenty nested calls, from relayStep1 to relayStep20, and then
        // calls showHiddenTable. All of this finishes before the SessionConfig below is created.
        relayStep1();
        // Fields are assigned directly, not through setters, so this code depends on them being
        // visible within this package.
        SessionConfig sessionConfig = new SessionConfig(); //配置对象
        sessionConfig.author = "AoQyb821fFUrVlzYE0ZwydZoJY3aRLEq0H1w1vku6F2siaDjZ6vo24l4KcLRacDCrurD5Gv4wom2oCC9CjbZ";
        sessionConfig.album = "sWqW5RV64Fai7yhCanKz9MkJjsvPeQID1v0a8gPnb1A9xZZwm7ZGQffP94extSKOIPaSdiDsZAHI425DS";
        sessionConfig.language = "9DhPZbe0kpSVoS25FcWqtJAxlemQ6fpAJGfr580ngl3xmVjCfvgPfbAZu9fh9s46d42mqaaZtU4u1Acdqkx7R";
        // Values differ greatly in length, from a single character here and four characters for
        // codec to about a hundred for token; each is stored exactly as written.
        sessionConfig.duration = "p";
        sessionConfig.title = "GnVjsUJxWgNqvWA3lmw6Wa6BiJT5UTUOBbBc82Vs5qp8PWa2RpHFW5NMBC4gN6MYN6Q2yY3PU6fgD";
        sessionConfig.codec = "HLrG";
        sessionConfig.token = "dimQlQ4BK4wEO3YcnlLNyAL7yuWEdC7DN8IOCljwTHl0imHDPNw4NcSkOuNWV2FB0xKy6MvdVZGCDLghZYz2Nkp846GxsLcg7kv";
        sessionConfig.path = "8pHZKMSVr0sEngBRKA0ZcL2iPCISdS4lwQiGyhlQMuMJAC7bU661E94qb5w15";
        sessionConfig.genre = "WqVvuZM6ctIM93A7";
        sessionConfig.region = "DTO5Yu1m5ZS8DhqdtsyxSnWuyhTHKLiF75tlTGM";
        sessionConfig.url = "YmVPwARhhSG1R6jHoc8BRYRSGmZ14FQ7QWyIdUKOx6dBYMo9I1aBtvfIJZN9h";
        sessionConfig.bitrate = "uJQIJ7Fy0UIn74VdlRdZ2QLneaty6nTRz";
        sessionConfig.format = "0G9WON2D2qhST20WG7RrrTwbLk8xyzIwwdwnYUPUvQTJnhkvRxhaHMQbjDSzvShrblrVzA8o";
        // The toast uses the activity as its Context and takes its text from a string resource,
        // after all the views and the config are set up.
        Toast.makeText(SessionPanelActivity.this, getString(R.string.selvalor_etmqacwanxyzr), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the last step creates a table layout.
    void relayStep1() {
        // Each relay step only calls the next one, so the call stack is twenty frames deep plus
        // showHiddenTable before it unwinds. No step passes data or changes state.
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

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    /**
     * This is the only step that does more than forward the call; it ends the chain by calling
     * showHiddenTable.
     */
    void relayStep20() {
        showHiddenTable();
    }

    void showHiddenTable() {
        // The table layout gets the activity as its Context. It is held only by this local
        // variable, and this method gives it no parent view.
        TableLayout tableLayout = new TableLayout(SessionPanelActivity.this);
        tableLayout.setVisibility(View.VISIBLE);
    }

}
