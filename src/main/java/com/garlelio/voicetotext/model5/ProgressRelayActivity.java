/*
 * Loads a layout and gives nineteen of its views a tap handler that hides the tapped view. It then
 * runs a fourteen-step chain of calls that ends by constructing a ProgressBar, fills a ProfileInfo
 * object with fixed strings, and shows a short toast. The steps happen in that order,
 * synchronously, inside onCreate. The views do not share state: each listener holds only its own
 * captured local, so hiding one leaves the others untouched. The relay methods take and return
 * nothing, so only the final showProgressBar call has any effect.
 */
package com.garlelio.voicetotext.model5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ProgressRelayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById call below searches, so this line must stay
        // first after super.onCreate.
        setContentView(R.layout.selvalor_layout_ctovk);

        // Nineteen lookups follow the same pattern; any id missing from the layout yields null,
        // and the next setOnClickListener throws a NullPointerException that stops onCreate before
        // the relay and the toast.
        View clickView1 =  findViewById(R.id.iqifikjciayc);
        clickView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's place in the layout, so the surrounding views stay
                // put. Because an invisible view no longer receives touches, each of these
                // handlers runs at most once unless the view is made visible again.
                clickView1.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as above; the new local name gives each listener its own captured view, so
        // a tap hides only the view that was tapped.
        View clickView2 =  findViewById(R.id.uqmgxivfsgqyyl);
        clickView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView2.setVisibility(View.INVISIBLE);
            }
        });

        View clickView3 =  findViewById(R.id.skkkccqdobtuj);
        clickView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView3.setVisibility(View.INVISIBLE);
            }
        });

        View clickView4 =  findViewById(R.id.gnmykaduj);
        clickView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView4.setVisibility(View.INVISIBLE);
            }
        });

        View clickView5 =  findViewById(R.id.rakujibn);
        clickView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView5.setVisibility(View.INVISIBLE);
            }
        });

        View clickView6 =  findViewById(R.id.qgnomm);
        clickView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView6.setVisibility(View.INVISIBLE);
            }
        });

        View clickView7 =  findViewById(R.id.aiptundyqijt);
        clickView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView7.setVisibility(View.INVISIBLE);
            }
        });

        View clickView8 =  findViewById(R.id.kxkptektvinhi);
        clickView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView8.setVisibility(View.INVISIBLE);
            }
        });

        View clickView9 =  findViewById(R.id.zpvpp);
        clickView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView9.setVisibility(View.INVISIBLE);
            }
        });

        View clickView10 =  findViewById(R.id.ibjammfdebsk);
        clickView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView10.setVisibility(View.INVISIBLE);
            }
        });

        View clickView11 =  findViewById(R.id.qiarghhahidopo);
        clickView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView11.setVisibility(View.INVISIBLE);
            }
        });

        View clickView12 =  findViewById(R.id.vvlkmacnzqhrl);
        clickView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView12.setVisibility(View.INVISIBLE);
            }
        });

        View clickView13 =  findViewById(R.id.axmkw);
        clickView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView13.setVisibility(View.INVISIBLE);
            }
        });

        View clickView14 =  findViewById(R.id.twinwtuy);
        clickView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView14.setVisibility(View.INVISIBLE);
            }
        });

        View clickView15 =  findViewById(R.id.vilnzpol);
        clickView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView15.setVisibility(View.INVISIBLE);
            }
        });

        View clickView16 =  findViewById(R.id.buqcwyuixoyexr);
        clickView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView16.setVisibility(View.INVISIBLE);
            }
        });

        View clickView17 =  findViewById(R.id.txmfdgpv);
        clickView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView17.setVisibility(View.INVISIBLE);
            }
        });

        View clickView18 =  findViewById(R.id.klmicwezhda);
        clickView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView18.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the nineteen views; the relay chain below starts only after every listener is
        // attached.
        View clickView19 =  findViewById(R.id.mgwhykifin);
        clickView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView19.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain to completion before ProfileInfo is built; at its deepest,
        // relayProgressStep1 through 14 plus showProgressBar add fifteen stack frames.
        relayProgressStep1();

        // Every field of this object is assigned a fixed literal, and the assignments run in the
        // order written.
        ProfileInfo  data = new ProfileInfo();

        data.displayName = "6GE40iUkOUo4DEf4QJnw9Gs7d9hdfdacTkdEAeVJnS46gRD3Jjpm9ZAkLet2h9tRuS8Z";
        data.email = "ItxRGWrkQf";
        data.nickname = "adK";
        data.phone = "84WqZ4K8HrjzamVGiDtFhK9V";
        data.region = "FocmgZ1Q1rHkh6SbxxwvK0r6zbga03DwxkyEqBQbwsDh8FkkFSS1TScsE49xBKvPKdl8JO4NawM01ZFVssRH6rSC";
        data.token = "AcTJsvt0c74SzFWErByeQ29MFhEhGSzkEOTYxOcw8EdV9oVocKVmNoIDUc4NzgZqddFDTGOBGB5A4sR1dx7b5mkU";
        data.avatarUrl = "t31aF9kgTO";

        // getString throws Resources.NotFoundException if the id has no string resource; show only
        // enqueues the toast for the short duration.
        Toast.makeText(this, getString(R.string.selvalor_fvmgfhpoyrrqtb), Toast.LENGTH_SHORT).show();
    }


    /**
     * Steps 1 through 14 each forward to the next with no other work, so any step that stops
     * forwarding keeps showProgressBar from running.
     */
    void relayProgressStep1() {
        relayProgressStep2();
    }

    void relayProgressStep2() {
        relayProgressStep3();
    }

    void relayProgressStep3() {
        relayProgressStep4();
    }

    void relayProgressStep4() {
        relayProgressStep5();
    }

    void relayProgressStep5() {
        relayProgressStep6();
    }

    void relayProgressStep6() {
        relayProgressStep7();
    }

    void relayProgressStep7() {
        relayProgressStep8();
    }

    void relayProgressStep8() {
        relayProgressStep9();
    }

    void relayProgressStep9() {
        relayProgressStep10();
    }

    void relayProgressStep10() {
        relayProgressStep11();
    }

    void relayProgressStep11() {
        relayProgressStep12();
    }

    void relayProgressStep12() {
        relayProgressStep13();
    }

    void relayProgressStep13() {
        relayProgressStep14();
    }

    /**
     * Final relay step, and the only one that calls something other than the next step.
     */
    void relayProgressStep14() {
        showProgressBar();
    }

    /**
     * Constructs a ProgressBar with this activity's context; with the default style it is an
     * indeterminate spinner, and setting VISIBLE repeats the default visibility of a new view.
     */
    void showProgressBar() {
        ProgressBar  pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
    }
}
