/*
 * On creation the activity inflates one layout and makes twelve of its views hide themselves when
 * tapped. It then runs a nineteen-step call chain that ends by constructing a detached Spinner,
 * fills a SessionConfig with fixed literals and shows a short Toast. All of this runs
 * synchronously in onCreate on the main thread, in that order, so the Toast appears only after the
 * chain and the configuration have finished. The click handlers share no state with the rest of
 * the class, and each one touches only its own view.
 */
package com.garvino.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SpinnerFormActivity extends Activity {
    /**
     * setContentView must come before the findViewById calls, because those lookups search the
     * inflated hierarchy. An id absent from this layout makes findViewById return null, and the
     * following setOnClickListener then throws NullPointerException and aborts onCreate before any
     * later block runs.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.selvalor_layout_unvrqb);
        {
        // Each brace block scopes one final local so that the anonymous listener can capture it.
        // The listener hides that same view, which is also the v argument it receives.
        final View firstView = findViewById(R.id.dubjg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift. A
                // hidden view stops receiving taps, and nothing in this class makes it visible
                // again, so each view can be hidden only once per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        }
    {
    final View secondView = findViewById(R.id.hvgooypchjq);
    secondView.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
            secondView.setVisibility(View.INVISIBLE);
        }
    });
    }
    {
    final View thirdView = findViewById(R.id.ohqjwq);
    thirdView.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
            thirdView.setVisibility(View.INVISIBLE);
        }
    });
    }
    {
    final View fourthView = findViewById(R.id.coanuoy);
    fourthView.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
            fourthView.setVisibility(View.INVISIBLE);
        }
    });
    }
    {
    final View fifthView = findViewById(R.id.jxfwxuimr);
    fifthView.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
            fifthView.setVisibility(View.INVISIBLE);
        }
    });
    }
    {
    final View sixthView = findViewById(R.id.wgakouqbrd);
    sixthView.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
            sixthView.setVisibility(View.INVISIBLE);
        }
    });
    }
    {
    final View seventhView = findViewById(R.id.mxvlxy);
    seventhView.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
            seventhView.setVisibility(View.INVISIBLE);
        }
    });
    }
    {
    final View eighthView = findViewById(R.id.cwppojaraqhbp);
    eighthView.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
            eighthView.setVisibility(View.INVISIBLE);
        }
    });
    }
    {
    final View ninthView = findViewById(R.id.idaiqhflwtkfgk);
    ninthView.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
            ninthView.setVisibility(View.INVISIBLE);
        }
    });
    }
    {
    final View tenthView = findViewById(R.id.eohcsltfjeqp);
    tenthView.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
            tenthView.setVisibility(View.INVISIBLE);
        }
    });
    }
    {
    final View eleventhView = findViewById(R.id.pqifawyq);
    eleventhView.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
            eleventhView.setVisibility(View.INVISIBLE);
        }
    });
    }
    {
    final View twelfthView = findViewById(R.id.lqkbclevr);
    twelfthView.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
            twelfthView.setVisibility(View.INVISIBLE);
        }
    });
    }
    // The chain runs to completion before the configuration below is built. It is 19 nested calls
    // deep by the time it reaches showSpinnerView.
    runSpinnerStage01();
        // The SessionConfig is filled through its setters with hard-coded literals and held only
        // in this local variable. It is neither stored in a field nor passed on, so it becomes
        // unreachable when onCreate returns.
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.setAccessKey("64gLrL8sEnrF4Wm0fNgVIx4XW77ciM1HGTOkzpzYv27yb5pstFNovWk8GhB5pJRtsbL4yF9i9exegAF697UVnq");
        sessionConfig.setClientId("5uv3tSV5B83sEYKekzWtCTurq3RthLaYvo4mUVJ8mFzkCDxLjfRT95hJYHgdhKTJuW7KyxcayDlLxyH");
        sessionConfig.setRefreshToken("d7PrgKMhuP5ZjCLrgiEOnUa71AhHMliAZxc2vL7GaPBEU7VGoO0RIRzAM9695tnoTeNEUujRsiWSnp9ZKlZ1");
        sessionConfig.setSecret("oHfW2ZuLE9O7Fhl6qVRTdQBWjPhbcXSnkO23b75Kg0cs1bT3");
        sessionConfig.setProjectId("5dJ4boynfFtUfq90NoknCgpJJK5UjAGzRqpJAxBUIxqumIYwj7CdBMh11S2aox3ZQ52bcpphgmD3pi8Opk87NjHwCvyDizt2c3Y");
        sessionConfig.setEndpoint("oWVicbJJ2SLbZO0NFU2FVOD9Vre3LxRoiKS8bdgtIqWOZWyWRe3VDHnb1sjEYW75Np2");
        sessionConfig.setSessionId("9kYHOGoHRK2nvdLFAP");
        sessionConfig.setApiKey("BgiEKx0cZYsUQE7teM4ohwd4TzohNCULQGCrZ3nx");
        sessionConfig.setUserName("OUpBxNOqIe6yzd33YCrDHLsYYJSr86GAHyIY4HFw222n9c0BJaAbN8gvMKZkNldVoOmZlu4AKsoB2S");
        sessionConfig.setToken("iPWk07xdVk4HvnFKT45Tn829rNZCTpQ4F89wVf4");
        sessionConfig.setRegion("pIhgvgzWmuTizIbWeWOs7Vag2EH");
        sessionConfig.setLocale("5VkiH8lTWbfREpRBpcD0FrIYENUpdPFLRExBCYi1xg5ZqSKNxhnMA");
        // The message text comes from a string resource. LENGTH_SHORT uses the platform's short
        // display duration.
        Toast.makeText(this, getString(R.string.selvalor_dpvkrfnhsx), Toast.LENGTH_SHORT).show(); }

    /**
     * Each stage does nothing except call the next, so adding or removing a stage changes only the
     * call depth. The order is fixed: stage 01 through stage 19, then showSpinnerView.
     */
    void runSpinnerStage01() {
            runSpinnerStage02();  }

        void runSpinnerStage02() {
            runSpinnerStage03();  }

        void runSpinnerStage03() {
            runSpinnerStage04();  }

        void runSpinnerStage04() {
            runSpinnerStage05();  }

        void runSpinnerStage05() {
            runSpinnerStage06();  }

        void runSpinnerStage06() {
            runSpinnerStage07();  }

        void runSpinnerStage07() {
            runSpinnerStage08();  }

        void runSpinnerStage08() {
            runSpinnerStage09();  }

        void runSpinnerStage09() {
            runSpinnerStage10();  }

        void runSpinnerStage10() {
            runSpinnerStage11();  }

        void runSpinnerStage11() {
            runSpinnerStage12();  }

        void runSpinnerStage12() {
            runSpinnerStage13();  }

        void runSpinnerStage13() {
            runSpinnerStage14();  }

        void runSpinnerStage14() {
            runSpinnerStage15();  }

        void runSpinnerStage15() {
            runSpinnerStage16();  }

        void runSpinnerStage16() {
            runSpinnerStage17();  }

        void runSpinnerStage17() {
            runSpinnerStage18();  }

        void runSpinnerStage18() {
            runSpinnerStage19();  }

        void runSpinnerStage19() {
            showSpinnerView();  }

        void showSpinnerView() {
            // The Spinner uses this activity as its Context, but this method never adds it to a
            // parent. Setting it VISIBLE therefore changes only its own flag, and the object is
            // dropped when the method returns.
            android.widget.Spinner XSpinnerWidget = new android.widget.Spinner(this);
            XSpinnerWidget.setVisibility(View.VISIBLE);
        }}
