/*
 * Builds a screen from one layout and wires twelve of its views so that a tap hides only the view
 * tapped. It then runs a hideStep chain of seventeen methods and fills an UploadParams object by
 * assigning its fields directly. Finally it shows a short toast. All work happens inside onCreate,
 * in order: layout, listeners, chain, parameters, toast. The only shared state is each view
 * captured by its own listener.
 */
package com.garvino.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HomeScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the content view first; every findViewById below searches this layout and would
        // return null without it, making the next setOnClickListener throw.
        setContentView(R.layout.selvalor_layout_rxlajqwdygycx);

        // Twelve blocks follow one pattern: find a view, keep it in a final local the anonymous
        // listener can capture, and hide that view on click.
        final View firstView = findViewById(R.id.zfjrfsdwzc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides the captured firstView, not the v it receives; here they are
                // the same view, because this listener is attached only to firstView.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.lnvbok);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qsiikygk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.umpgpuixsttac);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.kvhvzi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.naowxdkbr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.oxiynt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ubftjaboxrw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // The ninth to twelfth blocks repeat the same pattern with their own ids; each listener
        // affects only its own view, so tapping one never hides another.
        final View ninthView = findViewById(R.id.dtovpzklce);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.rimsghypjreqd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.jscmnuycvmdmcw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.qqmkrs);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs hideStep1 through hideStep17 in a single nested call path before the parameters are
        // filled; no value comes back from the chain.
        hideStep1();
        // UploadParams fields are written directly rather than through setters. The object stays
        // in this local and is not read after the last assignment.
        final UploadParams uploadParams = new UploadParams();
        uploadParams.channelName = "0ftdn70fhgSflm9gIvhiQaWQarkMJfRB6ZbdBoqluTA7TujoaSCn1tLjcwCjmq";
        uploadParams.fileName = "Oyjq4ItJhPKchuDuEsr7YZg9IbUYTZ5IUdxxSHhM51A3MdGWmmr";
        uploadParams.sourceUrl = "NFUNevQyRzzRZUmNrD28YQrOV83u6ffelWsZH";
        uploadParams.requestId = "dABbTgpB1Sdg7KWm8wiwBTQxvNolh4BSVjzT4L1uIEe1u98jhzfa2Bdm";
        uploadParams.language = "kgtoqL1RoJb2mZZ5zVv6E2Nz0gkxO2rPmByU0cy9ZLcRvI5SN02MDNPYW64ZwdqQ5m5w84j9WeyU6SkLtIM";
        uploadParams.mimeType = "4zsFk81";
        uploadParams.outputPath = "pmfBSlGAKnaDHldfnhae9t3fGcwRvTP";
        // The toast text is read from string resources; LENGTH_SHORT sets its display time, and a
        // new toast appears on each onCreate, including after recreation.
        Toast.makeText(this, getString(R.string.selvalor_tjvylb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every hideStepN only calls hideStepN+1, so entering the chain at any step runs each later
     * step through hideStep17.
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

    void hideStep16() {
        hideStep17();
    }

    /**
     * End of the chain: the FrameLayout is created with this activity as its context but never
     * attached to any parent, so marking it VISIBLE has no effect on screen.
     */
    void hideStep17() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

}
