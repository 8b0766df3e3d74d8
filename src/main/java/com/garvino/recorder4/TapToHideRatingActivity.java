/*
 * Shows a layout whose seventeen views each hide themselves when tapped. After wiring those taps,
 * onCreate runs a seventeen-call chain that ends by creating a RatingBar. It then builds a
 * RecordOptions with fixed literal values, which prints 27 lines during construction, and finally
 * shows a short Toast from a string resource. All of this runs synchronously on the main thread
 * inside onCreate, in that order. No state is shared between the listeners: each closure touches
 * only the view it is attached to.
 */
package com.garvino.recorder4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideRatingActivity extends Activity {

    /**
     * onCreate performs every step of this activity once per creation. On a configuration change,
     * the activity is recreated and all listeners, the chain, the options object and the Toast run
     * again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Without it, each lookup below
        // returns null.
        setContentView(R.layout.selvalor_layout_ulnktsyqrf);
        // Every id used here must exist in this layout. If findViewById returns null, the
        // following setOnClickListener call throws a NullPointerException and onCreate stops.
        final View firstView = findViewById(R.id.meoysjjk);
        // The view is declared final so the anonymous listener can capture it. The listener then
        // hides exactly the view that was clicked.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // Invisible views stop receiving taps, and no code here makes them visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same find-then-hide pattern repeats for sixteen more ids. Since each listener
        // affects only its own view, the order of taps does not matter.
        final View secondView = findViewById(R.id.ycppss);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.dtbegmifgaiev);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.mstttdldkx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.qltnxyweluit);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.rcqgjiohjza);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.njvguemr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.cxtbvtlynga);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.upmeywrfjxnzo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.phkpe);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ffdhwvufnodgj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.lecvislpqv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.rvyqmpgaqv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.aitnnvxd);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.jwdgynvxwignj);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.kolzpfoxjmnvx);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.buljckt);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain starts only after all seventeen listeners are attached and returns before the
        // options object is built. A failure anywhere in the chain would skip the rest of
        // onCreate.
        relayStep01();
        // The RecordOptions constructor prints its 27 lines here, before any setter is called.
        RecordOptions options=new RecordOptions();
        // The twenty setters below store fixed literals. The object is held only in this local
        // variable, so it becomes unreachable once onCreate returns.
        options.setTokenSeed("a1lQjkdnh9oeGu4WkbQpZQNZgK3ylJu0Y0BKwlP2DRuDQ");
        options.setSaltValue("eul7OmW84KAsx1dupD8tmCiZBetg8LTwhUeAHviSYDe752KJxnJnO8PJCPhAGA");
        options.setHashKey("lIlRwZ7eGqTy4kvuaZWRlpP");
        options.setCipherIv("ateEEyVEIIPQ4yiO87KTuSVYWjBK4PaoWFhgtEY7Ogk");
        options.setNonceValue("WoRRyZJ8oTnOYS3tWyZIypQwVcRZTZ1nxvyNZ7cJ03FihGS0x7PHlmxKYww24NF");
        options.setAccountName("Pjp39VJ6v282Z");
        options.setPortalUrl("PIk0dDV1S2eKHNOGAjaosEsWZcknMwMGUz6YkdCASJFUZGzQ11");
        options.setMirrorHost("zO2b7cDBZJEyy6rRr75FWZky4edmRoIhgZaHhs0ealVm");
        options.setUploadPath("UhaWl4sJ7d92bpcJbaEEqcMrpI97GY6UxqcDJDhUGNe3ZhzJvzNIK");
        options.setDownloadPath("Y2rWmLYq7OLIUnRa876k0R1EKPUjZSEP6dU7CAwjms1Di");
        options.setDataKey("QJfrzrM1eNmoJob1wEPPCIu3FTj3jmGzZhAsrSky0Mpe7uw0tIa");
        options.setFileTag("2kUCwGyAVdQwHl0fvvLuNmSEj5C");
        options.setPairKey("aIm");
        options.setShareCode("a8Jx678BVbpPfx");
        options.setGroupLabel("Nr2qetyIvuROOydC1UPojxvv6brVoFiukrktHoV4K6cIfsIZE3B8Qixnss4wTUfDoAmAVUuyZQ8dgBEf");
        options.setSliceSize("iMjM8O0mQhPfrerdeuQVRibNKfBWYbb9R");
        options.setRetryLimit("zAiowWj7CzLFZkZWoNADCQi0SyzIoy9DWb9fBMMF53fFmkL5NQoZ14ohzwbd");
        options.setTimeoutSecs("pyWLNdn79SAdUbtmOU5Yxkx3");
        options.setUserAgent("oYCQMjJV5lCz35kmDx4votEDwpUWPqT0fWBWTfmyNyRA");
        options.setCookieJar("66RYsyY10p8fLK6KC5TrgkJExbbgDtqhF7MjOqcdfQLSLTnwmkSWsrhNoAOq9y5ZeLjW78G");
        // The Toast is shown only after everything above completes. Its text comes from a string
        // resource, and it appears for the short duration.
        Toast.makeText(this, getString(R.string.selvalor_fuzrkgezxrkmp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStep call passes control to the next. Seventeen nested calls lead to
     * showRatingBar, with nothing returned or changed along the way.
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
     * This is the last link in the chain, and the only one that calls showRatingBar rather than
     * another relay step.
     */
    void relayStep17() {
        showRatingBar();
    }

    /**
     * Creates a RatingBar using this activity as its context and sets it VISIBLE. The new bar is
     * held only in this local variable.
     */
    void showRatingBar() {
        RatingBar view =new RatingBar (this);
        view.setVisibility(View.VISIBLE);
    }
}
