/*
 * Builds a screen from one layout and wires seventeen of its views so that tapping any one hides
 * only that view. It then runs a chain of sixteen hideStep methods and fills a RecordInfo with
 * five string literals. Last, it shows a short toast. onCreate does every step once, in a fixed
 * order, each time the activity is created. The listeners share no state except the single view
 * each one captures and later hides.
 */
package com.garvino.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ResultActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below; otherwise findViewById returns null and
        // the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.selvalor_layout_axvuxfstzxr);

        // Seventeen blocks repeat one pattern: find a view by id, keep it in a final local so the
        // anonymous listener can capture it, and on click set that view to INVISIBLE.
        final View firstView = findViewById(R.id.cqtcyedzjksfks);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses the captured firstView instead of the v passed in; the two are
                // the same object, because this listener is set on firstView alone.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.cxgxfksyuv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.bposb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.yujvvmnw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.aptvgxayab);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.miacjudzgttpmt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.dlind);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.lcpdifnxctznel);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // From the ninth block onward the pattern is unchanged; only the id differs, and each
        // listener hides just its own view.
        final View ninthView = findViewById(R.id.azsieuhstys);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ajmii);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.dvdlrmkh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.zsqwhtjfhhlvo);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // A view that is already INVISIBLE keeps its place in the layout, so hiding any of these
        // never makes the remaining views shift position.
        final View thirteenthView = findViewById(R.id.idlmfbm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.rjjde);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.ulknamcb);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.whvowjnf);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the seventeen listeners; only after all of them are attached does
        // onCreate go on to the hideStep chain.
        final View seventeenthView = findViewById(R.id.sczkj);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain at hideStep1, which runs through hideStep16 as sixteen nested calls;
        // nothing is returned and no field changes.
        hideStep1();

        // RecordInfo fields are assigned directly, five in all. The object stays local to onCreate
        // and is not read after the last assignment.
        RecordInfo recordInfo = new RecordInfo();
        recordInfo.appId = "1CbrC1Rn4Z094F45817C8F76NoTZ608sYJOGbswaFVgO1wsUfM0aGVIMD7NGLZNP8JmjSS8dMYkQmiIylZ6VfzdO4OCdQl3kP8T";
        recordInfo.endpoint = "BMAVbsgsBo1hORp24Bvtb8JrmQnhFjQAow5P5T8vBq8S0AMKT4L4k71e4ZnGecRhEFsCHd";
        recordInfo.userName = "mJo2Feg6wE9WoG603guUQyf1H0eGescdOfbKqhxHeAOuf";
        recordInfo.secret = "1PNyt43jyBIDdKIH3e5ALidCpVEOX88bc";
        recordInfo.region = "bHlhZCqDcZNQ7w4PmNqhGGrsyQikEbt8cQqM56T0WqHZKHPrIG6";
        // The toast text comes from string resources and appears once per onCreate, so it shows
        // again whenever the activity is recreated, such as after rotation.
        Toast.makeText(this, getString(R.string.selvalor_rurbsxyejbxb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each hideStepN only calls hideStepN+1, so calling any step runs every later step, ending at
     * hideStep16.
     */
    void hideStep1() {
        hideStep2();
    }

    void hideStep2() {
        hideStep3();
    }

    void hideStep3() {
        hideStep4();
    }

    void hideStep4() {
        hideStep5();
    }

    void hideStep5() {
        hideStep6();
    }

    void hideStep6() {
        hideStep7();
    }

    void hideStep7() {
        hideStep8();
    }

    void hideStep8() {
        hideStep9();
    }

    void hideStep9() {
        hideStep10();
    }

    void hideStep10() {
        hideStep11();
    }

    void hideStep11() {
        hideStep12();
    }

    void hideStep12() {
        hideStep13();
    }

    void hideStep13() {
        hideStep14();
    }

    void hideStep14() {
        hideStep15();
    }

    void hideStep15() {
        hideStep16();
    }

    /**
     * Final step: the Button gets this activity as its context but is never added to a parent, so
     * setting it VISIBLE has no effect on screen.
     */
    void hideStep16() {
        new Button(this).setVisibility(View.VISIBLE);
    }

}
