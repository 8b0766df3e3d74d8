/*
 * Inflates a layout and makes each of seventeen views disappear when it is tapped. It then runs a
 * five-step call chain that builds a ViewFlipper, fills an AudioFormatInfo with fixed strings and
 * finally shows a short toast. All of this happens once in onCreate on the main thread, in that
 * order. After onCreate returns, only the click listeners react to input, and each one captures
 * its own final view reference, so they share no state.
 */
package com.garlelio.voicetotext.datepanel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

public class FlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below; otherwise the lookups search an
        // empty window and return null.
        setContentView(R.layout.selvalor_layout_kvqplb);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.gndhodljehuz);
        // The anonymous listener can refer to firstView only because the local is final, which is
        // why each view gets its own final variable.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
                // Nothing here sets the view back to VISIBLE, so a tapped view stays hidden until
                // the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.gszhfkdfmz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.msxtnomjo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ihnjnbkq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.cplrpziuwgbxv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.pamlmgul);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.zyttzxk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.iwwrqqznf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.wuxudnqjgvpz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // A second tap on a view that is already hidden has no effect, because an INVISIBLE view
        // does not receive clicks.
        final View tenthView = findViewById(R.id.gsnpbmujsjswhg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.vthtyfxvvzhb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.vmohknilgqtlz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.zqpufsnj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.agtnwebt);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.lflkhjetcblv);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.tunirkfmg);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.yzbqumceyi);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all seventeen listeners are registered. The chain passes through stages
        // 1 to 5 without doing anything else and ends in revealViewFlipper.
        prepareFlipperStage1();

        // The AudioFormatInfo lives only in this local variable, and this method does not read its
        // fields again.
        AudioFormatInfo formatInfo = new AudioFormatInfo();
        formatInfo.fileName = "jKthHmHfylqAZKSCPrS9juGyr8Csusy2qgiggcZxuwrVegOqwVzR5o2g5P3GhVRbh4CSdYb5k8uIMv9dPH";
        formatInfo.outputPath = "vvS3RR3a8lNZdSk0db96zfoFDMRdzBUFEv2vPs5c72BsGdtIoQnZ39GeU";
        formatInfo.encoding = "IphGGsgpZePHi8M";
        formatInfo.sampleRate = "rxv3iNIcmRKHyY5vW6wiUURdbSO7J02iGmdBGq98RQv0LL4fetIdttaSfp2WSbJnjFs2dqZqg";
        formatInfo.channelCount = "aJi7l1lpzN6FcuBQTdN7zlaMPdGmvwuvKPWWLjB4OoG6PPi7aF5riqPfv2bMz";
        formatInfo.durationLabel = "ay82AmIE9MWWorHs9P2usx6ujni6lJrLgESyDS8jp9MOZNRdIdbF9eSFonSY0Hykb4IOWeNmj7esc7H";

        // getString resolves the string resource for the current locale, and LENGTH_SHORT shows
        // the message briefly. show must be called on the main thread, which is where onCreate
        // runs.
        Toast.makeText(this, getString(R.string.selvalor_rjygnve), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage calls the next one and returns only after it does, so stages 1 to 5 are all on
     * the stack when revealViewFlipper runs.
     */
    void prepareFlipperStage1() {
        prepareFlipperStage2();
    }

    void prepareFlipperStage2() {
        prepareFlipperStage3();
    }

    void prepareFlipperStage3() {
        prepareFlipperStage4();
    }

    void prepareFlipperStage4() {
        prepareFlipperStage5();
    }

    /**
     * Last stage of the chain. Changing which method it calls changes what onCreate builds after
     * the listeners are registered.
     */
    void prepareFlipperStage5() {
        revealViewFlipper();
    }

    // The flipper is never attached to the window.
    void revealViewFlipper() {
        // Passing this as the Context ties the ViewFlipper to this activity's theme and resources.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        // A new view is already VISIBLE by default, so this call leaves its state as it was.
        viewFlipper.setVisibility(View.VISIBLE);
    }

}
