/*
 * Builds a screen from the text layout in which each of thirteen views hides itself when tapped,
 * and then shows a toast. onCreate first calls the base class and inflates the layout, then looks
 * up each view by id and gives it a listener that captures only that view. It then runs a
 * sixteen-step forwarding chain whose last step constructs a TextView, and ends with the toast.
 * The listeners share no state, so tapping one view never affects another, and no code here makes
 * a hidden view visible again.
 */
package com.garlelio.voicetotext.record2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class DictationTextActivity extends Activity {

    /**
     * Called on every creation of the activity, including re-creation after a configuration
     * change, so the whole setup, toast included, repeats each time.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must be the first call, because Activity verifies that subclasses call through and
        // throws if they do not.
        super.onCreate(bundle);

        // Inflates the hierarchy that the thirteen lookups search. Moving any findViewById above
        // this line would make it return null.
        setContentView(R.layout.selvalor_layout_text_screen);

        // Requires text_target_first in selvalor_layout_text_screen. A missing id yields null
        // here, and setOnClickListener on the next line then throws.
        final View targetView1 = findViewById(R.id.text_target_first);
        // The local is final so the anonymous class can capture it. Each listener hides exactly
        // the view it was registered on, so v and the captured local refer to the same object.
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so the other twelve views
                // keep their positions after it disappears.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.text_target_second);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.text_target_third);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.text_target_fourth);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = findViewById(R.id.text_target_fifth);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = findViewById(R.id.text_target_sixth);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView7 = findViewById(R.id.text_target_seventh);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView8 = findViewById(R.id.text_target_eighth);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView9 = findViewById(R.id.text_target_ninth);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView10 = findViewById(R.id.text_target_tenth);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView11 = findViewById(R.id.text_target_eleventh);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView12 = findViewById(R.id.text_target_twelfth);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last view that gets a listener. Views in the layout without one of these
        // thirteen ids are never wired and stay visible when tapped.
        final View targetView13 = findViewById(R.id.text_target_thirteenth);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });

        // Because relayStepN only calls relayStepN+1 up to relayStep16, this runs sixteen nested
        // calls and then builds the TextView, all on the main thread.
        relayStep1();

        DictationTextEntry DictationTextEntryObj = new DictationTextEntry();
        DictationTextEntryObj.label = "3u6o2LdKCJrgS6urlicdZn9wFxG1YPuh";
        DictationTextEntryObj.caption = "1brOO946geamy5RRc3ixHpyN95BO8rQAFDfJ8AZ47EQCxLUtascH2N";
        DictationTextEntryObj.heading = "KN1aO";
        DictationTextEntryObj.subtitle = "R6D8A06ptHWJDhhB3CA5zDgJFebhsA2sOyZE8gZ5cSzTJ9qM9ykDL51T";
        DictationTextEntryObj.body = "s78yWL8jfeY6RZnqMelNLwR3zS2KYvOHqEPVnZZYLDf7Mpti6ZfE5Cbc6EBiIlFP6p9";
        DictationTextEntryObj.footer = "v77PZc1DiEwTHrUsZBpjIH2SMHjHho6dqQqvZJ608hR7JBxlttdfSPe4leB5ZASggIPvqOno0jcLDJaZ";
        DictationTextEntryObj.hint = "nzy1W5Ho32Nngy6TwFA";
        DictationTextEntryObj.tag = "bL5KJKgPFBOdW19g9MtOjjG1xFtB0sDA52ejBC83vxSZCT5UaR6qPBFC4PE2";
        DictationTextEntryObj.note = "roPmqm7QUumBI7jI1WKdlgKfIUlRIMCD7M26ybmrmoUW4A1GqtlCW9Pa4291s0tcoVTbaSralBf4k7E";
        DictationTextEntryObj.remark = "e1TzvcVZnqlWoT2M69a";
        DictationTextEntryObj.detail = "KkI6rYCZiIYjE57C84MJRBCib4Wa48cRjc8lZGzMyAeobzJCDTdjWJlkbqBvdnAYW";
        DictationTextEntryObj.extra = "azeeFjSPo73d63gRf2ZaHceG2FA4Kyx6Q18ukRoKH8EYkUESpv7ZRlJiBx";
        DictationTextEntryObj.code = "sKJeuN2Njb30FnYpdk8SOrE8ZScbVGj2xZRbBAaSd8pHNZH";

        // Reads the localized text from resources, so it matches the device language when a
        // translation exists.
        String message = getString(R.string.selvalor_text_screen_toast);
        // Shown after every listener is wired; a short toast is displayed for about two seconds.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to relayStep2. Each step up to relayStep15 likewise only calls the next one, so the
     * chain has no effect until relayStep16.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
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
        // Built with this activity as its Context, which gives it the activity's theme and
        // resources. Creating it here is legal because the chain runs from onCreate on the main
        // thread.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
