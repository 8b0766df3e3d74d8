/*
 * When the activity is created, it inflates a layout and makes nineteen views hide themselves when
 * tapped. It then runs a linear chain of twenty methods that ends by building a ListView,
 * constructs and fills a LanviVex, and queues a toast whose text comes from a string resource. All
 * of this runs synchronously in onCreate on the main thread, in that order, so the LanviVex
 * constructor's console output comes before the toast is queued. Any slow work added to the chain
 * or the constructor delays the first frame of this screen.
 */
package com.garvino.recordsync;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Shows a layout of tappable views, runs the chainStep sequence once, fills a LanviVex, then
 * shows a short toast.
 */
public class ListPanelActivity extends Activity {
    /**
     * Android calls this once per activity instance, including when the activity is recreated, so
     * the listeners and the chain run again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity requires the super call and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because lookups before it return
        // null.
        setContentView(R.layout.selvalor_layout_nghnzim);

        // Each view hides itself when tapped.
        final View labelView1 = findViewById(R.id.qucgcqzw);
        // There is no null check. Each id below must exist in R.layout.selvalor_layout_nghnzim, or
        // onCreate fails with a NullPointerException.
        labelView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE, so neighbouring views do
                // not shift. Nothing in this class sets the view visible again.
                labelView1.setVisibility(View.INVISIBLE);
            }
        });
        // Each view is held in its own final local because the anonymous listener can only capture
        // final or effectively final variables.
        final View labelView2 = findViewById(R.id.trpqkidbku);
        // The listener hides labelView2 rather than using v. The two are the same object here,
        // since the listener is registered only on that view.
        labelView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                labelView2.setVisibility(View.INVISIBLE);
            }
        });
        final View labelView3 = findViewById(R.id.ayalxuy);
        labelView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                labelView3.setVisibility(View.INVISIBLE);
            }
        });
        final View labelView4 = findViewById(R.id.xcgbd);
        labelView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                labelView4.setVisibility(View.INVISIBLE);
            }
        });
        final View labelView5 = findViewById(R.id.wfrvunaxc);
        labelView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                labelView5.setVisibility(View.INVISIBLE);
            }
        });
        final View labelView6 = findViewById(R.id.fuuxbzeko);
        labelView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                labelView6.setVisibility(View.INVISIBLE);
            }
        });
        final View labelView7 = findViewById(R.id.ebxxonycxdg);
        labelView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                labelView7.setVisibility(View.INVISIBLE);
            }
        });
        final View labelView8 = findViewById(R.id.occwfdycwlkbrl);
        labelView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                labelView8.setVisibility(View.INVISIBLE);
            }
        });
        final View labelView9 = findViewById(R.id.exdgxd);
        labelView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                labelView9.setVisibility(View.INVISIBLE);
            }
        });
        final View labelView10 = findViewById(R.id.impdibpflsx);
        labelView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                labelView10.setVisibility(View.INVISIBLE);
            }
        });
        final View labelView11 = findViewById(R.id.zvahflt);
        labelView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                labelView11.setVisibility(View.INVISIBLE);
            }
        });
        final View labelView12 = findViewById(R.id.xstkhvwmqkct);
        labelView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                labelView12.setVisibility(View.INVISIBLE);
            }
        });
        final View labelView13 = findViewById(R.id.oqqsxyl);
        labelView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                labelView13.setVisibility(View.INVISIBLE);
            }
        });
        final View labelView14 = findViewById(R.id.gnmbhbv);
        labelView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                labelView14.setVisibility(View.INVISIBLE);
            }
        });
        final View labelView15 = findViewById(R.id.mdzbftyb);
        labelView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                labelView15.setVisibility(View.INVISIBLE);
            }
        });
        final View labelView16 = findViewById(R.id.wadyqre);
        labelView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                labelView16.setVisibility(View.INVISIBLE);
            }
        });
        final View labelView17 = findViewById(R.id.beafchm);
        labelView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                labelView17.setVisibility(View.INVISIBLE);
            }
        });
        final View labelView18 = findViewById(R.id.ctlnwajkmmsx);
        labelView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                labelView18.setVisibility(View.INVISIBLE);
            }
        });
        // This is the nineteenth and last view wired with the same hide-on-tap listener.
        final View labelView19 = findViewById(R.id.ihrawtyb);
        labelView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                labelView19.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs after every listener is attached and before the LanviVex is built. Each
        // step calls only the next one, so the stack grows by twenty-one frames before unwinding.
        chainStep01();

        // Creating the instance runs logIndexedTrace, which prints 35 lines before any assignment
        // below.
        LanviVex lanviVex = new LanviVex();
        // All eighteen fields are written directly with literal values rather than through the
        // setters.
        lanviVex.dataPart01 = "I";
        lanviVex.dataPart02 = "x75aNtD7U";
        lanviVex.dataPart03 = "zm2Uda7C5LBkGJSjZ3ddthdIEtF45u24f7HTJsHbgJTqjTv9Lo9OeyS5R9wVPKs";
        lanviVex.dataPart04 = "dBYxTxd8ZLxDu1UAAvvSxA5nlJOmSjcWTJkGuLZIGyvvrlpByv2H3V3mRdcdPMvDb9FQSnH1VJgVxk3o";
        lanviVex.dataPart05 = "xfv8GvsVWrg3nwcU1Zl7P3AOSUOrEZSHw";
        lanviVex.dataPart06 = "8A2upjVh8iZdcB3PialLu2cQuZnTOSkw";
        lanviVex.dataPart07 = "ySQyZwFFoZzkCBrZZayIfA70aSyBe5pExInVzQtJnUj0nTRZYyIhYUaW83ogy8eLnmRV18mOx";
        lanviVex.dataPart08 = "7z15yP83wuCvid1opz0SSck8MJkeZya1NutL5mckNFhNqnK1a3huytv5JgiTDoIOegjrbv";
        lanviVex.dataPart09 = "ZUpEbVRY1HaNtOj6iQ2N2YcifBaGDp2ykRhAbqKTkPsMPt";
        lanviVex.dataPart10 = "RoyqH4lGiqTGFP8wd6ZERJGyV";
        lanviVex.dataPart11 = "oPBq8zAfySD5faYsQ1y9ZdyT3txyArzsOPZTwKZz8A5Z3UTJq29JQh5z8Wt6bqbaDZ";
        lanviVex.dataPart12 = "zi9UcuSsygPTBfinV8W6EyUAbP9ty79PZVeZKOyGPZVI3ZGdY";
        lanviVex.dataPart13 = "Z4vRKeldzqVi2qyDOGeSfnNoRKPC6";
        lanviVex.dataPart14 = "6OY3lLhd5T4JZIBpSSaZ5NnWxngVRkF";
        lanviVex.dataPart15 = "rd8Dr8IYreKGaNEqOGWeZ0TVdkzVPMSrsTG7ROmqB23n1GuJxd0payixVj";
        lanviVex.dataPart16 = "x4FwENUZkiLjZ6QsJk3tLrS6tAI1dyR2hGJsvV7aaH1ekJyuCLfHFF6gKByFxHl5l756hmYpj0qI01S7E80KNGG";
        lanviVex.dataPart17 = "yakK8mONqGWRva2RxrZZ9R31wIjImCdBE1inUJGngFR4l";
        lanviVex.dataPart18 = "y2P0n44ftyBIYCdqyQ3aKdgLknZu2a6t9aIFwnr6CCbL2GkMVyZenxr7u6NkoeJl";

        // getString resolves the text from resources at run time. show() only queues the toast, so
        // it appears after onCreate returns and the window is shown.
        Toast.makeText(this, getString(R.string.selvalor_tfhqhcewnbe),
                       Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain methods are package-private and do nothing but call the next step. Work added to
     * any step runs inside onCreate, before the LanviVex is created.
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

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    void chainStep19() {
        chainStep20();
    }

    /**
     * This is the final step: it calls showEmptyList instead of another chain step, which ends the
     * chain.
     */
    void chainStep20() {
        showEmptyList();
    }

    /**
     * Each call constructs a fresh ListView bound to this activity's Context and sets its
     * visibility to VISIBLE. The view is held only in this expression, and constructing it needs
     * the main thread, which onCreate provides.
     */
    void showEmptyList() {
        new ListView(this).setVisibility(View.VISIBLE);
    }
}
