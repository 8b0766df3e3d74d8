/*
 * Builds a screen from a layout, wires fourteen views so that tapping any one of them hides that
 * same view, then runs a fixed chain of helper calls, fills a LanviVex instance with fixed strings
 * and shows a short toast. All of this happens inside onCreate, in that order, on the thread that
 * calls it. After onCreate returns, the per-view click handling is the only behaviour left. The
 * helper chain passes control from stepOne through stepTwenty, each method calling the next with
 * no arguments or shared state, and only the last one does any work.
 */
package cn.obvilio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideFourteenViewsActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because each lookup searches
        // this content view. An id absent from it yields null, which makes the following
        // setOnClickListener throw a NullPointerException and stops onCreate.
        setContentView(R.layout.selvalor_layout_aefzwab);

        // Each block repeats one pattern: look up a view, then give it a listener that hides that
        // same view. The anonymous listener can capture the local variable because it is assigned
        // only once. INVISIBLE keeps the view's space in the layout, so the other views are not
        // moved. A view that is not VISIBLE gets no touch events, so a hidden view can't be tapped
        // again, and nothing in this class sets it back to VISIBLE.
        View firstView = findViewById(R.id.hbpwfct);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.cvkgnsqu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.fedkqijec);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.evgtejezb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.zpkvn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.kaeuipoj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.zhoykagwdfysq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.zuqjgsk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.pgdzyazrpswts);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.akockdvokn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.fzgcpowcu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.pgupelszlo);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.mdxqok);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the fourteen lookups. Adding or removing a view means adding or removing one
        // such block, together with the matching id in the layout.
        View fourteenthView = findViewById(R.id.yiycpotyb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, before the object below is filled and before the toast. Control
        // passes through twenty nested calls, one stack frame per step method, before any work is
        // done.
        stepOne();
        
        // Each field of the new LanviVex instance receives a fixed string literal. No value is
        // read from the layout, the intent or the saved state bundle.
        LanviVex lanviVex = new LanviVex();
        lanviVex.sampleRate = "4Pl5paTnkojKVL9OLLC2hVBO4uWtLbga";
        lanviVex.appKey = "bbeMizQTDldriaWHSsHczu1R1Hw6e9CVyntMCq8noiMq86bC";
        lanviVex.sessionId = "y";
        lanviVex.accessToken = "c0Crg";
        lanviVex.endpoint = "3RA9z8d98hnaZh1LAPKI2swl9WscUnSWF";
        lanviVex.format = "aMd4CtG9no33hzNTu0uAUUlwynfV5FpIpJ1SL8gzvzB1WlFvfFydcP0SBDRw29VpKyKSpJaBO5DSDvAhhOyOYirkT6j4uted";
        lanviVex.language = "AE3lxMHGsvQp0Cp2B3zaurKqpON1BdxVzbNbcCMWCu88zIrvTt3jyvkOscTvm1zFezaJB6jGm4yV8ZO";
        lanviVex.model = "KAzoIhWYpEBF56jUlbog1wNYtsG2cWw0iectZ6PjoenAE7zPW1wrYDSnZ1mnYcZuk7bv2ZBpV59S";
        lanviVex.bitRate = "R5ZPGDeDC9v2HS86G04WRZWznuB1vJwYxB7lGapPvv34lZWZ7sSiU1FJ";
        lanviVex.region = "kPMxR6dwTyndt3zZ44jsdw8Vt8yUxH9gpbJJzcn9EDG53vdIWPNcDLWzAtgZAe8m6kR9CSM3NAEvCxbbcFHl00mzDQx33";
        lanviVex.timeout = "mMHYbxwgGP5aTpJWnI0B6bvPY6eZwOwWCvqsZ5UAUOthriKZS4ER8Cvng014r4GZfuhHNTbZ4nOPjkW0GJ87vWoW";

        // The message comes from a string resource, so any localised resource folders apply.
        // LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.selvalor_prtme), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link in the chain. Each step method only calls the next, so calling any one of them
     * runs all the remaining ones down to stepTwenty.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepThirteen() {
        stepFourteen();
    }

    void stepFourteen() {
        stepFifteen();
    }

    void stepFifteen() {
        stepSixteen();
    }

    void stepSixteen() {
        stepSeventeen();
    }

    void stepSeventeen() {
        stepEighteen();
    }

    void stepEighteen() {
        stepNineteen();
    }

    void stepNineteen() {
        stepTwenty();
    }

    /**
     * End of the chain and the only step with an effect. It builds a FrameLayout with this
     * activity as its context and marks it VISIBLE. The layout is not added to any parent here, so
     * the screen does not change.
     */
    void stepTwenty() {
        FrameLayout baseFrameLayout = new FrameLayout(this);
        baseFrameLayout.setVisibility(View.VISIBLE);
    }

}
