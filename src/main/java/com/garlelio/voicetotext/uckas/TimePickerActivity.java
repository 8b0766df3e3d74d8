/*
 * Inflates a screen layout, makes fourteen of its views hide themselves when tapped, then runs a
 * chain of fourteen nested calls that ends by building a TimePicker. After that it fills a
 * VoiceSettings object with fixed strings and shows a short toast. Everything runs inside onCreate
 * on the main thread, in that order, and all values live in locals rather than fields.
 */
package com.garlelio.voicetotext.uckas;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, and every id used below must exist
        // in it. Otherwise the lookup returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_xfqslaogdvnmx);

        View firstView = findViewById(R.id.xrsxofkkjgp);
        // Each listener hides only the view that was tapped. INVISIBLE keeps the view's space, so
        // the surrounding layout does not shift. Nothing here makes a hidden view visible again;
        // recreating the activity, for example on rotation, inflates the layout afresh with all
        // views shown.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.cxpbvpvhuw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.xpofhpapwb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.aahehnmptt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.kuxnuwojlodc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.idrfugctnial);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.naemlilvn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.sqfqxyjyhpdqq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.zphearl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.nyuhrd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.qemlzjbzjej);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.levadjskslllv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.ovxbtuf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.oyxvcdnjqt);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all fourteen listeners are attached. The call descends from step1 to
        // step14 and returns here before the settings object is built.
        step1();

        // Plain field assignments run no code, so their order below does not matter. Only the
        // VoiceSettings constructor, which runs first, can have side effects.
        VoiceSettings voice = new VoiceSettings();
        voice.value10 = "5z8FY1dVCJjAmPS8uznZkKhJsD3rFQMoYyQE7qym3TvuHZK7wLvdjfkA217kWOJlMUI";
        voice.value12 = "01lSYAFzv3ZCtPCE6lJ9t7hpvbIucTM2sMvM8OakyEcHgjMLvmkkiUO9UEhC3kYoawZ7Q36rKMpzEZPmoAcBGHbhixGHtQxR6h5";
        voice.value07 = "xFgaTQuL0LOBs3AExyKUv705QTKdRSe6aoamn3hj1";
        voice.value08 = "8YZy8e0ihq83Gs6Gnpunr7pj";
        voice.value19 = "";
        voice.value16 = "uzmCfakj8bkOlmvbFBssEFnvlSg";
        voice.value20 = "ZenFtgzV9FPZMZdpl0sne3DY1VfjTS5AylZknr3RvI";
        voice.value09 = "vtLuMhmkiZsZgN6J5Qlnqxdt5NH2NeH0nOQN3YMSdRmIKifZui8Zw0lCc58hq2GZ5";
        voice.value15 = "1hmDaLnS4dlQhm878fr6JS9Av932He";
        voice.value13 = "Z6Dx6JVq3dTGDmwBnKN0rcTZnJiZfUjTZG9N5heyv3H7ME3";
        voice.value18 = "UekNGOtG2DfByJz0qOaFMgFBqRJ3sgCMWjBFpL7NWuf8Z4oSwMWWGn0PlZMBtEqwbnx55CrWnhaaakUf";
        voice.value06 = "avP4OfZ3Zu82OxapqLdjPNWyJNqsPMYvnfH4afHERTqx81rWsiPeLJA5wWwYvlhUb8HwyJBOVrELifpydTd153Rs7";
        voice.value03 = "b1uSLiP4HbeHkDC2Zyug95OMHLcl9d3PckN9gVkCSxG9kVwkV3GGPHFecr";
        voice.value05 = "gSOaNEJI0ag3PWOl2TcWidPnbJF7hnZcaIintsUKBVtGH";
        voice.value04 = "zhQyKPmO1vm7TxkZyOLKH2tKcIm5bgonIQ85Q4T8Au3q800uuDWP";
        voice.value17 = "8yeAIq";
        voice.value02 = "20uyZEVyHo6kLIc9yuOfwDi0Zdjv9";
        voice.value01 = "m2TMzKLrR6Ltp1hT81gG2M8qttcFrrRB2Gao7pDncVHEZ9T8s6eiuohpTU01OeBTz913JPI2UDrY4LU1aMWWtt3uaLTR6Oy6Hn";
        voice.value11 = "ZrtnZ6ftCv";
        voice.value22 = "TIqVGuIxZSVfK46KMCg8gkEGyY0bUZDl3HIamd6bLyFtmkDxqd7jOQ3h4L27wHy4ltzS8bZZeTIQZM";
        voice.value14 = "EU4PcF1SnTBlN2VauOGIsqfRMfC2KsGrvBJ4u4tCa";
        voice.value21 = "5Qq4Y2OUdFpSZHv5lGTezNpIaY5fJST3Vg";

        // Shown last, after all the work above. The text comes from a string resource rather than
        // a literal.
        Toast.makeText(this, getString(R.string.selvalor_hxudlnnhnnp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Deepest step of the chain: builds a TimePicker with this activity as its context and sets it
     * visible. The picker is held only in this local.
     */
    void step14() {
        TimePicker l = new TimePicker(this);
        l.setVisibility(View.VISIBLE);
    }

    void step13() {
        step14();
    }

    void step12() {
        step13();
    }

    void step11() {
        step12();
    }

    void step10() {
        step11();
    }

    void step9() {
        step10();
    }

    void step8() {
        step9();
    }

    void step7() {
        step8();
    }

    void step6() {
        step7();
    }

    void step5() {
        step6();
    }

    void step4() {
        step5();
    }

    void step3() {
        step4();
    }

    void step2() {
        step3();
    }

    /**
     * Entry point of the chain called from onCreate. Each stepN only calls stepN+1, so calling any
     * step runs the rest of the chain down to step14.
     */
    void step1() {
        step2();
    }
}
