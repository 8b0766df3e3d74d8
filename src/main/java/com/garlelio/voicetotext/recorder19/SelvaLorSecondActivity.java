/*
 * Builds a screen of sixteen views that each hide themselves when tapped. It then sends control
 * through ten relay methods to a step that creates a standalone LinearLayout, fills a local
 * SecondValueHolder with twenty fixed strings, and shows a short toast. Everything happens once in
 * onCreate. Only the listeners, held by the views, outlive the call.
 */
package com.garlelio.voicetotext.recorder19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Activity whose setup is all in onCreate. The relay methods and showLinearLayout have
 * package-private access and are reached here only through that call.
 */
public class SelvaLorSecondActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first; the framework throws if an Activity subclass
        // does not call it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById calls below return views rather
        // than null. Each of the sixteen ids must be in this layout, or the setOnClickListener
        // that follows throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_qqgjvavpnm);
        // Declared final so the anonymous listener can refer to it.
        final View targetView1 = findViewById(R.id.hzrlavum);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views stay where they are. Once hidden, the view receives no more taps, and no
                // code here shows it again.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        // Views two to sixteen repeat the same pattern. Each listener hides only its own captured
        // view, so tapping one never affects another.
        final View targetView2 = findViewById(R.id.vvbnbcpv);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.tyetrwokmr);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.eenqo);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.ftwrrvlgmvte);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.johztwcukckv);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView7 = findViewById(R.id.xcgikv);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView8 = findViewById(R.id.kqgtiqsweehhx);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView9 = findViewById(R.id.lwdmmfwldgjy);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView10 = findViewById(R.id.qfnkppevyhul);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView11 = findViewById(R.id.zhdgoloyn);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView12 = findViewById(R.id.mkzdcnxid);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView13 = findViewById(R.id.tlrvfl);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView14 = findViewById(R.id.wxcjsncmiyqdb);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView15 = findViewById(R.id.hqdfbarudcalh);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView16 = findViewById(R.id.czacgfkdrvswcb);
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView16.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the ten-step relay before the holder is built, so showLinearLayout runs first and
        // the strings are assigned afterwards.
        relayFirst();
        // The holder lives only in this method. Its twenty fields are set one at a time and are
        // not read anywhere in this class.
        SecondValueHolder valueHolder = new SecondValueHolder();
        valueHolder.firstValue = "cAAG7wuzZuZef55N7E3O3Kpqv97jeQI00nNtFNODn50y8GE1Er7NQ67UYRZa";
        valueHolder.secondValue = "PB6GdbUpZeZmcVLFu0CMQOWBaZTCc0YEki2deV4";
        valueHolder.thirdValue = "Vi3awOkGZFxm8hzQLnWleFuP7JaOkLplqzW6sk9mk3ciZ3oWQfSuicnMvIKrFf6WCnyPA6Kx5HFe0N2U5";
        valueHolder.fourthValue = "dj1K407WuZnBHIgWagz4GBwZd7KJKc0xZ7rAEtFB";
        valueHolder.fifthValue = "gldbxLEEWhtbuunH";
        valueHolder.sixthValue = "rjflaQw6qioZZjfOrYAphZ2DDuaIM9lj4VUm";
        valueHolder.seventhValue = "ZORLP74zZuB6vZ28KLCtB2aDKqp3nUjIqPt9uypWl1pVRSqMGnafLCuephPAnSjD5rwy7aJwvHZWYcD6n";
        valueHolder.eighthValue = "yMf4ikJiyetoGAldrvTdazQobKpssRVhxuVcc";
        valueHolder.ninthValue = "ie1ouZ36IELQrg8v8DAlZDDKqB6nKhcRcdm1NTP1dQbbtLGc7otLQqCrqpPTxBAdHzg2BPjicYKaS";
        valueHolder.tenthValue = "nQYwPNZGUosOBBIqtIU5jaSTLS9rm5lYzCrnTCzKfLTeF7qAlHqRVAjqiFH7GycDhW4V1vWPeIvYekSD2d22UvSNE";
        valueHolder.eleventhValue = "MMyt4smNGcCcFYpV8FpsUEI1kQwdlsFeSRmOE0yb76BCRAiWWzKSnplZCFQzM0bbzvUdbPw6lB3er";
        valueHolder.twelfthValue = "Z3T7QZEgeYs7cYlJQoTPaZdyOlHnbeFGLvNoN12ERCCCHiQ0LLllhGVWTOyG";
        valueHolder.thirteenthValue = "spfC6xwMzP1YMFDsF6iqcuPPZSKc1dW28PlBS07ak8kR6UmvoQQBD3fhlcj6BL1ZnatDIcM8mkd";
        valueHolder.fourteenthValue = "3dAZ466c2ebiWe3MpVS3wc5vvvwxFhMkTKheqFQZiLbP3I";
        valueHolder.fifteenthValue = "mrexr8dcjt7kopeEjEVLYs8PR3wDH8jMMnjnB2Qn08Pvu9yZhseVBuZvQD1LWpCEEQWYqF";
        valueHolder.sixteenthValue = "V4edgURPD45g5theSAja7PwKbpCzbJYwVjot2o32pclpGb7vJ5wfGxhaMYb0ABaUqzR2bLMkii";
        valueHolder.seventeenthValue = "1J59YOh4M6BG8SKjroP1Z5SDo";
        valueHolder.eighteenthValue = "9glJR2boGobkeBGwQSD7JiPOMyErm6";
        valueHolder.nineteenthValue = "RYSs93fTI34QJvbQW8CAiYNjsgKZnGPIsuIEh6oQCv43y6FkLNAHnOv";
        valueHolder.twentiethValue = "EmFhgaL1";
        // The toast comes last and shows a resource string for the current locale. LENGTH_SHORT
        // sets how long it stays on screen.
        Toast.makeText(this, getString(R.string.selvalor_ijrlxtn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method calls the next, First to Tenth. relayTenth then calls showLinearLayout, so
     * a call here adds ten stack frames before any work is done.
     */
    void relayFirst() {
        relaySecond();
    }

    void relaySecond() {
        relayThird();
    }

    void relayThird() {
        relayFourth();
    }

    void relayFourth() {
        relayFifth();
    }

    void relayFifth() {
        relaySixth();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relaySeventh() {
        relayEighth();
    }

    void relayEighth() {
        relayNinth();
    }

    void relayNinth() {
        relayTenth();
    }

    /**
     * Last link in the chain and the only one that calls showLinearLayout.
     */
    void relayTenth() {
        showLinearLayout();
    }

    /**
     * The LinearLayout gets this activity as its context but no parent, so it never appears on
     * screen. Setting VISIBLE changes only that new object, which becomes unreachable when the
     * method returns.
     */
    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}
