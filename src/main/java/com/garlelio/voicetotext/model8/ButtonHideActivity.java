/*
 * Builds a screen in onCreate where ten views from the inflated layout each hide themselves when
 * tapped. It then runs a chain of nested calls that ends by creating a Button, assigns fixed
 * strings to a LanviVex2 object, and shows a short toast. The layout must be set before any
 * lookup, because every lookup reads from it. The chain methods share no state, and each one only
 * forwards to the next, so the whole chain runs synchronously inside onCreate.
 */
package com.garlelio.voicetotext.model8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Ten self-hiding views, a twelve-step call chain, a filled LanviVex2 and a toast, in that
 * order.
 */
public class ButtonHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, because they search only the view
        // tree inflated here; without it each lookup returns null.
        setContentView(R.layout.selvalor_layout_ybkxdlzvmvgbot);

        // If this id is missing from the inflated layout, findViewById returns null and the next
        // line throws NullPointerException, which aborts onCreate.
        final View hideableView1 = findViewById(R.id.qjiupxaujz);
        // The listener captures the final local variable rather than using its v argument; both
        // refer to the same view, because the listener is registered on that view only.
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift;
                // nothing in this class sets it back to VISIBLE.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });

        // Each block repeats the same pattern with its own view, so hiding one view never affects
        // another, and the order in which views disappear depends only on the order of taps.
        final View hideableView2 = findViewById(R.id.etnvyxrpowe);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView3 = findViewById(R.id.npmrct);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView4 = findViewById(R.id.hqybbtog);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView5 = findViewById(R.id.woyzavrelj);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView6 = findViewById(R.id.tiolwwlzhxqlo);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView7 = findViewById(R.id.pkywxycm);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView8 = findViewById(R.id.jfkqbmrdrdid);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView9 = findViewById(R.id.xrbkqgygqzfo);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView10 = findViewById(R.id.vwdzuwrv);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });

        // The call returns only after the whole forwarding chain and showButton have finished, all
        // on the main thread during onCreate.
        startButtonChain();

        // The fields are assigned directly rather than through setters, so they must stay
        // accessible from this package.
        LanviVex2 lanviVex2 = new LanviVex2();

        lanviVex2.label = "vjRbEVsjxoLj6BeqKbj0JZcKy2hTps4lRobB3b";

        lanviVex2.caption = "bbjBr6W";

        lanviVex2.hint = "iHdSxGPLrxw80Z5B0F4l1lbhSxqs87u9E1r1sY2n1ql";

        lanviVex2.summary = "DN9ZaAtM";

        lanviVex2.comment = "xxnxAlWYvSVFEDsJZTB6CSZRNs1FjPUOHgcRO1xbGISvO0e8uAZbsE";

        lanviVex2.tag = "ztx6jW2w3LMhRcFHucbki90zScpkEucRnjkDUtZEPTgPDvc3plbNVOmDGCc";

        lanviVex2.code = "U3GpHZxPBV8bG4pnhPSmcIB1fmyBGYnF";


        // The toast text is a string resource, looked up with getString for the current locale;
        // the toast is queued last, after everything above has run.
        Toast.makeText(this, getString(R.string.selvalor_etnmo), Toast.LENGTH_SHORT).show();

    }

    /**
     * This is the first of twelve methods (this one plus steps 02 to 12), each of which calls the
     * next with no arguments, so showButton runs thirteen frames deep.
     */
    void startButtonChain() {
        buttonChainStep02();
    }

    void buttonChainStep02() {
        buttonChainStep03();
    }

    void buttonChainStep03() {
        buttonChainStep04();
    }

    void buttonChainStep04() {
        buttonChainStep05();
    }

    void buttonChainStep05() {
        buttonChainStep06();
    }

    void buttonChainStep06() {
        buttonChainStep07();
    }

    void buttonChainStep07() {
        buttonChainStep08();
    }

    void buttonChainStep08() {
        buttonChainStep09();
    }

    void buttonChainStep09() {
        buttonChainStep10();
    }

    void buttonChainStep10() {
        buttonChainStep11();
    }

    void buttonChainStep11() {
        buttonChainStep12();
    }

    void buttonChainStep12() {
        showButton();
    }

    void showButton() {

        // The Button uses this activity as its Context and is held only in a local variable, so it
        // is not part of the layout set in onCreate.
        Button buttonInstance = new Button(this);
        buttonInstance.setVisibility(View.VISIBLE);

    }
}
