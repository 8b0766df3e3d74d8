/*
 * Shows a layout in which six views each hide themselves when tapped, then runs a nested chain of
 * init steps, fills a local LanviVex with fixed strings, and shows a short toast. Everything
 * happens in onCreate in a fixed order: content view, click listeners, the init chain, the
 * settings object and finally the toast. The listeners are the only behaviour that outlives
 * onCreate.
 */
package com.pellador.voicerecord10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires the super call and the framework throws if it
        // is skipped.
        super.onCreate(savedInstanceState);

        // Has to run before any findViewById call, since lookups search this inflated layout;
        // without it every lookup returns null.
        setContentView(R.layout.selvalor_layout_xaizsfp);

        // If an id is missing from the layout, findViewById returns null and the following
        // setOnClickListener throws, ending onCreate.
        final View view1 = findViewById(R.id.icacthgfkant);
        // Each listener captures its own final view and sets only that one INVISIBLE, which keeps
        // its layout space, unlike GONE. The same pattern repeats for all six views.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);}
            });
        final View view2 = findViewById(R.id.sxghihiwqlsh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);}
        });
        final View view3 = findViewById(R.id.awzgtxccmgyum);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);}
        });
        final View view4 = findViewById(R.id.gxkwuqhjmao);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);}
        });
        final View view5 = findViewById(R.id.wojydd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);}
        });
        final View view6 = findViewById(R.id.ysdxn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);}
        });

        // Runs synchronously through seventeen delegating calls down to initStep18 before the
        // settings object is built.
        initStep01();
        // Creating LanviVex prints ten trace lines during onCreate. The values below are
        // stored only in this local object, which is dropped when onCreate returns.
        LanviVex settings = new LanviVex();
        settings.setting14 = "kOgxluNfSmr8jpuGxnKpwyTbFyEezpAkY2ZclbGCm7K00rfZwqiqCe";
        settings.setting22 = "JRnPFpP9gbG0MBa2eYwZL19D0CLeRFKmmhJ7FSm2lq";
        settings.setting17 = "gjmDr3n1MjJOOhtUg59gLHu7WWAaQel2wqPisI7VCed8dtLi5VfcYqEqWUgQxNtZmP34ddheaNNcsoRcE7hQEHQzOqc";
        settings.setting04 = "7m2Tx7dtSsbfNJvToWHLM6K7T1svddjqmluumLqr2s0d";
        settings.setting18 = "aVHk1Y2jjlZlY24TxfwgIZiBMZQCJwyQ0OiOtgK5y70Aujz2d3wNmzN";
        settings.setting09 = "L2yhzQz5fPTK3rFZW2iFJfTDt2TT3GPi7ylQO1y8Ksuku7GV0GZFMPo5K1fYlWnw171o9H7e92mTk8OchQ";
        settings.setting12 = "sHBp4BMM75jEqICznG2o2Mu2YhpNj7LtkyPtjjPiVMM2PZ";
        settings.setting21 = "FtZ8dx7GfVRGZqFgu1ODdMIKFmNgqS6LMrn1VDcdg6SCZrK4HEBFS";
        settings.setting20 = "Jv0U87lH0K3uO3AUnRrl7HTnizYGnLzT7fK2dwTw5jP07YJ98QVZQJWpOtUlu8huWuZDd4O2w2qxknbJlRIrC1";
        settings.setting08 = "wFLMFhkeB9pCZkPvcq2Y8ZxL4pL";
        settings.setting07 = "dHRJC7aDZAep05IywJu4QaeBha6cQ1VdlZer5fV2etojJRwVvlr2hJHlCHVgeAIzajBn2E04OZwF";
        settings.setting06 = "";
        settings.setting15 = "Z08avwyjQuQMDIZz5fVMA408k";
        settings.setting13 = "ZSlCy7yGoUT0jGwVYUy";
        settings.setting02 = "jihVCHcPdW22H2xOCorn1FFVWTaCUHfa9stdf9UrmbppvijY3IFbv1jYS9OYyeugyIG";
        settings.setting01 = "D0N9SPjNw5yfpzI8Hr5sej4QTPLpIqvTYm4nUtDbiG486Tt45Rt6K85717quvy1i8MyWBmZ";
        settings.setting05 = "h9keezDSUsZ37QhHCAVN8ZSUmymJ2EEmKL9zi63w1YF7lyirZuWOuMfLHjD7N4BF";
        settings.setting23 = "nJAj5S4eZwFA1zrZd7tB02vj2qHIVL7xT6QKWxSFKzmkhi8SWIFQeYk2HVJNkH";
        settings.setting24 = "Z6Iq50tnIU";
        settings.setting11 = "rvtCM4HpjkLTrDxlgU3LYkHbZ6";
        settings.setting16 = "MrA0afxEGQk2eIHZ6IgzplA9CDVPqqB4A3VPWeNSHKvG5B";
        settings.setting03 = "eElFTMh9HC8zN2f6noAH8gPa2KelZOhR4U0Dlsbm1Ah";
        settings.setting19 = "SVVVaQzgNtdvhSEUvHlqV197PEdw2PGA5Y95lSZK09MeLIs4hBZ2TquzVv8pd0K0EuMSHjEtZUkzztzIZmuziAN7";
        settings.setting10 = "YJtAPAYGbvV";

        // Shown last, after all listeners are set, using this activity as context and a string
        // resource looked up by id.
        Toast.makeText(TapToHideActivity.this, getString(R.string.selvalor_czrot), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next, adding one stack frame per step, so work inserted anywhere in
     * the chain runs before initStep18.
     */
    void initStep01() {
        initStep02();
    }
    void initStep02() {
        initStep03();
    }
    void initStep03() {
        initStep04();
    }
    void initStep04() {
        initStep05();
    }
    void initStep05() {
        initStep06();
    }
    void initStep06() {
        initStep07();
    }
    void initStep07() {
        initStep08();
    }
    void initStep08() {
        initStep09();
    }
    void initStep09() {
        initStep10();
    }
    void initStep10() {
        initStep11();
    }
    void initStep11() {
        initStep12();
    }
    void initStep12() {
        initStep13();
    }
    void initStep13() {
        initStep14();
    }
    void initStep14() {
        initStep15();
    }
    void initStep15() {
        initStep16();
    }
    void initStep16() {
        initStep17();
    }
    void initStep17() {
        initStep18();
    }
    /**
     * Ends the chain by creating a Button with this activity as its Context and setting it
     * visible.
     */
    void initStep18() {
        Button btn = new Button(TapToHideActivity.this);
        btn.setVisibility(View.VISIBLE);

    }

}
