/*
 * Inflates a layout and wires five of its views so that a tap hides that view. It then runs a
 * chain of forwarding methods that ends by creating a ProgressBar. After the chain it fills a
 * SegmentMarker with fixed strings and shows a short toast. All of this happens once per onCreate,
 * in that order.
 */
package com.garlelio.voicetotext.rcubganode;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordProgressActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because the ids are looked up in this
        // inflated layout. An id that is absent from the layout yields null, and the following
        // setOnClickListener call then throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_mxvhqjw);
        
        // Each view hides itself when tapped
        final View firstView = findViewById(R.id.kgjakxbj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift
                // when it hides.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.xhiker);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The listener ignores its v argument and uses the captured final local, which is
                // the same view that was tapped.
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.mkfbukcray);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.wkxtyffz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.oeexirwhvj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all five listeners are attached, and returns here once showProgressBar
        // has finished.
        chainStart();

        // Each of the marker's five fields receives a fixed literal, and the object stays local to
        // onCreate.
        SegmentMarker marker = new SegmentMarker();
    marker.markerId = "zqGR7wZ4NyEjJ";
    marker.markerLabel = "mwoOfrj8IcMOOJERMTP7vYhNQbKIJn6aqtZffcysFCy58n9P5ZEruaqwJK21CFyDf";
    marker.markerText = "IBCOzBMRFpoFQ2YqwNYdiBkInJqFiGHuKYmBKpvkuI2SVFypx";
    marker.markerNote = "siPsHVRmIFPm4oZx6Q6EKZJmddTOhsLgVrhR7RKYK0SDiAebHO6ds9GHurnen1kZmUB8AZdT7BxTu";
    marker.markerTag = "ZWUBWsIsHlmaHNb3B";
    // The toast text comes from a string resource, resolved for the current locale, and is shown
    // for the short duration.
    Toast.makeText(this, getString(R.string.selvalor_ixyuniualougm), Toast.LENGTH_SHORT).show();
    }

    /** Chain step start - delegates to chainStep2 */
    void chainStart() {
        chainStep2();
    }

    /**
     * Each chainStepN only calls the next step, with no arguments, state or branches, so control
     * passes through sixteen methods before reaching showProgressBar.
     */
    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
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
        showProgressBar();
    }
    
    /**
     * Creates a ProgressBar bound to this activity's context and marks it VISIBLE. The bar is held
     * only in this local variable.
     */
    void showProgressBar() {
        final ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
