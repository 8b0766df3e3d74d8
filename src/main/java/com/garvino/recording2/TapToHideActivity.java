/*
 * Shows a layout in which each of sixteen views disappears when tapped, and on creation also runs
 * a seventeen-step chain of relay methods, fills a TaskBean with fixed strings and shows a short
 * toast. All of this happens inside onCreate on the main thread, in that order. The layout must be
 * set first so that findViewById can find the views, and then the listeners are attached. Next,
 * relayStep01 runs synchronously down to relayStep17, and only then is the bean filled and the
 * toast shown. The click listeners are the only part that runs later, once per tap.
 */
package com.garvino.recording2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before any findViewById call, because the lookups search only
        // the views this layout creates.
        setContentView(R.layout.selvalor_layout_tndywthcyn);

        // Each view hides itself when tapped.
        final View view01 = findViewById(R.id.yvxonv);
        // The layout must contain every one of the sixteen ids; a missing id yields null, and the
        // setOnClickListener call on it throws NullPointerException, which ends onCreate.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the remaining
                // views do not move. Nothing here makes a hidden view visible again, and an
                // invisible view receives no further taps.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        final View view02 = findViewById(R.id.rviasvrscapik);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = findViewById(R.id.dknohwiatgur);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = findViewById(R.id.pqqadbdxjtlff);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = findViewById(R.id.fudppg);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06 = findViewById(R.id.xahyum);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        final View view07 = findViewById(R.id.kljgnt);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        final View view08 = findViewById(R.id.skwvu);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        final View view09 = findViewById(R.id.hctdaekdn);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.kqabapi);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.wnwolopy);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.tmelg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.opbpgssc);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.zaxbkqjpqcmetc);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.egeaiqtc);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.urbobiawg);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain synchronously before the bean and the toast; it adds 17 nested
        // calls to the stack and ends by creating a FrameLayout in relayStep17.
        relayStep01();

        // The bean is filled by direct field assignment with fixed literals, so TaskBean must
        // expose these as accessible fields; the object is held only in this local variable.
        TaskBean paramsBean = new TaskBean();
        paramsBean.sourceId = "HaOa7G82ekNYdgxa";
        paramsBean.statusText = "pVt32cvD6xjDv391S";
        paramsBean.targetId = "movVFSDsrRwEmhL3SKlefPkALRO7fB0o2iLYtgHZ1uVgMGadB3mAM0jvG9dMIZ4sJHUZSx17kRdmK";
        paramsBean.modelName = "WqJ234LY8GRSnjI";
        paramsBean.taskId = "f0dINOskjlVZ";
        paramsBean.errorMessage = "3H50xZhYAVaN63jcTb1sATxiCx7zHZS2sv5VesgFFMMBWV5IIK5tftwlT13h2VFBZ6hjr73bU5iDf9";
        paramsBean.extraText = "WsZ7OueqFnUSpvfSP0cA52Kj0PvddidPPZVrmrVDKZdCt5gIPKevJBtEwt81yviOM8gaA7Dpsnxxgn2ctBeoO6Bu6MEKSwrt";
        paramsBean.serviceName = "hv";
        paramsBean.mimeType = "2OuKmH2yLJiLtV5k5bg7V6EG";
        paramsBean.fileName = "05lZqKJ57NAj4MbLsvRIRExguy7fcanJG4ouiWJHZaTpURyqgSVbMdbfJUoi3to99BZD5gcbFLb6nQkNNEDoh15Lyk9IR5";
        paramsBean.resultUrl = "bKZ3R34vcQzM3sLKhH7r9HL";
        paramsBean.callbackUrl = "Ll1IOn5z7b7nrP68e0";
        paramsBean.labelText = "DT5K80x5VY9DwgCuh93UK1p7wxre";
        paramsBean.priorityLevel = "ewTMG8DW097bKYPDoM6kZP";
        paramsBean.pageToken = "CfjhSVhkYkbfiukY";
        paramsBean.cursor = "e45saRTZLTIfWuNC5f40KzQQsz51tZJ";
        paramsBean.requestId = "Tdp";
        paramsBean.ownerId = "ksJ1EdJlMGV2HK9sG4oPtIBQ8vQebOSxYl26SM0iaD";
        paramsBean.checksum = "MW1R0VL2giz8Acqj3gw4PfNlkn8eQMo";

        // The toast text comes from a string resource and uses LENGTH_SHORT. It appears once per
        // onCreate, so it shows again whenever the activity is recreated, such as after a
        // rotation.
        Toast.makeText(this, getString(R.string.selvalor_cvwyrmwtme), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each relay step only calls the next, so calling relayStep01 reaches relayStep17 through
     * fifteen intermediate frames, with no data passed or returned; calling a step in the middle
     * runs only the rest of the chain.
     */
    void relayStep01() {

        relayStep02();
    }

    void relayStep02() {

        relayStep03();
    }

    void relayStep03() {

        relayStep04();
    }

    void relayStep04() {

        relayStep05();
    }

    void relayStep05() {

        relayStep06();
    }

    void relayStep06() {

        relayStep07();
    }

    void relayStep07() {

        relayStep08();
    }

    void relayStep08() {

        relayStep09();
    }

    void relayStep09() {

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

    /**
     * Builds a FrameLayout with this activity as its Context. Setting VISIBLE matches a new view's
     * default, and because the layout is held only in this local and is not added to a parent,
     * nothing appears on screen.
     */
    void relayStep17() {

        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }


}
