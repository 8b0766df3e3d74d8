/*
 * Drives one screen entirely from onCreate, in a fixed order on the main thread: inflate the
 * layout, attach a listener to each of fifteen views, run chainStep01 through chainStep15 down to
 * revealTableLayout, then create and fill a LanviVex and display the toast. Only the click
 * listeners run after onCreate returns, and each acts solely on the view it was attached to.
 * Nothing is kept in fields, so a recreated activity starts again with every view visible and a
 * fresh LanviVex.
 */
package com.peldavik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Activity that inflates its layout, makes fifteen views hide themselves when tapped, runs a call
 * chain, fills a LanviVex and shows a short toast.
 */
public class TableLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else, because Activity verifies that its base onCreate was
        // called and throws when an override leaves it out.
        super.onCreate(savedInstanceState);

        // Inflating here is what lets the findViewById calls below succeed. If it were moved after
        // them, each lookup would return null and the following setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_wnsgcgwkep);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.yghxzzqotpbj);
        // The listener reads the captured local firstView, which works because that local is
        // effectively final. Since the listener is attached to firstView, the clicked view
        // argument is that same object.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the surrounding views keep their positions,
                // while GONE would collapse it. Nothing here sets the view back, so it stays
                // hidden until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.vizvbxqbmzcith);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.rrrexrlsphrwlm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.zeprxvxuhgu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.oqvyw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.huamtp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.gzvglku);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.uglhtwwxqs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.cbkpj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.wzhghljxvh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.ikfuzze);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.dmvmegt);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.fqkpiphp);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.rdafojomqv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the fifteen. A new view added to the layout needs its own lookup and
        // listener in this same style, or tapping it does nothing here.
        View fifteenthView = findViewById(R.id.cinmd);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Returns only after chainStep01 through chainStep15 and revealTableLayout have run, so
        // the LanviVex below is always created after the table layout is built.
        chainStep01();

        // Building LanviVex runs its constructor, which prints 19 lines to standard output
        // before any field below is set.
        LanviVex lanviVex = new LanviVex();
        // Fields are written directly rather than through the setters. The twenty-three
        // assignments are independent, so their order does not matter, and each of setting01 to
        // setting23 gets exactly one value.
        lanviVex.setting09 = "JLhKqojkuuYs0ny03Aq98hfTGFONNuvYzRGLtebnsaD6AUurG4McTq1Ud5cWYcJ3oGxxRbmjdW4TBIAdooBvAZK";
        lanviVex.setting13 = "anFIbsaj3asyE2u6SKz4FqNk6LTyo7WDQKIHPBJyUYeb0ZB94mSHd9uCxniaz1nWF142LF8bQGNkM5jxKT5GbO04OZ";
        lanviVex.setting01 = "lrQrAQ6BqTdz6fQ8Zy22WS5666ArOGKdZ0beQ78nfhOwaR2Yrf6rVgQbbOUL0YHzr41WLTRQRevL8bSZeLOt1dQ2b";
        lanviVex.setting15 = "VV5hz9hbu0RflZ08vQ4YcE4ijee5f18rfgerWEbZZADuZJuN1Y3nPxoSxA9OB1PZhNTbnSwoBMhHbo";
        lanviVex.setting21 = "KoZK3P8AmsTLxJk6uOkF1orccL8Yp0cPq4CKRoxeOwHVOZexmiurWLktzO3ZDpPlKkNaAO1Q7OkMc5uM5aUmg7BQRchG4R";
        lanviVex.setting18 = "GCr50pv3HfVfGnSHQnYNDCCPHpIftjfoes";
        lanviVex.setting22 = "pwd0b";
        lanviVex.setting10 = "AFZbzhzjUEYWWZHqxHVqx1rTUzRxBMHoTN6wDeNqzpqnyZC1G87";
        lanviVex.setting08 = "72pEVPA";
        lanviVex.setting16 = "WkOtsVQUd0YZ3U7vjwZhE4eozurd";
        lanviVex.setting11 = "S";
        lanviVex.setting06 = "UU3QUQeFpP9qii1gJISLtUYKdEf68REgac7RLJS9cSjMV3O2Eg88o64eN";
        lanviVex.setting14 = "DGw3ld6OsbPu8s";
        lanviVex.setting07 = "Dedjd1BPSUomPMBfgwpp5crLlDEuFwMa3JZlshJG1oM8eijYmMb0Sr71LzoIoF1pL8hLD1FCwmzPT6MJM65f2sr7vKMy";
        lanviVex.setting02 = "OcVLjvGmMpiLIC70yvmVf8aW8jc";
        lanviVex.setting04 = "KkqyqGd8qGxpVwaAamafsIBgt0TDe5SneiiZiQkC9CpkHffK7qFqZpotD1mbepdyQ6AUF7IsDV2R460MMsVpg2frj2wk";
        lanviVex.setting20 = "rHzS3MZ3eTO2GIyfIvCsK4acTxMqGge5WQ";
        lanviVex.setting17 = "eEDaPHobEC19IpQHu902kzg4";
        lanviVex.setting19 = "r2xtJ736pSiKKMZB1EgrTsPJlBINx0Tz";
        lanviVex.setting12 = "4RmgDBSCDybmyMfLZMHljYQST2bHwvxw68ylMTMWqN7EpMg7yometBDpefK0d";
        lanviVex.setting23 = "FnaM8TVsJgDp0CjOZ2ofjduHyBsQc5uQtrnl";
        lanviVex.setting05 = "hUfaOLVr2TROYpoJwGVBp8fYOROf07sd2MlAGolFLKV3ZChoZWVaQIVkhV2r";
        // After this assignment, no field of the object is left null.
        lanviVex.setting03 = "9LEN3Ar58tDo2hcVZsH2aHF8ZaHf935URvUduZNv0cgFIm3jH0RzCVHxZGI5xfSQ";

        // The toast is shown last, after the fields are filled. getString looks the text up in the
        // app's resources, and LENGTH_SHORT uses the platform's short display time.
        Toast.makeText(this, getString(R.string.selvalor_lruttrh), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each step only calls the next, from 01 up to 15. This class calls revealTableLayout only
     * from chainStep15, so breaking any link means the table layout is never built.
     */
    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    /**
     * This is the end of the chain; it calls revealTableLayout in place of a sixteenth step.
     */
    void chainStep15() {
        revealTableLayout();
    }


    /**
     * Constructs a new TableLayout with this activity as its Context, so it picks up the
     * activity's theme, and sets it VISIBLE.
     */
    void revealTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

}
