/*
 * Sets up a screen of twelve views that each hide themselves on click, then runs a
 * seventeen-method call chain, fills a RecordConfig with eight fixed strings and shows a short
 * toast. It follows the same onCreate order as the button screen, and the layout must be inflated
 * first because every lookup below searches it. Each of the twelve listeners captures only its own
 * local view, so tapping one never affects the others.
 */
package com.pellador.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SpinnerScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Until this call the activity has no content view, so a findViewById before it would
        // return null.
        setContentView(R.layout.selvalor_layout_pwqgwomi);

        // A missing id yields null here, and the next line throws NullPointerException, aborting
        // onCreate before the rest of the screen is set up; the same applies to all twelve
        // lookups.
        View firstView = findViewById(R.id.dabkoungh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses firstView rather than v; both are the same object, since this
                // listener is attached only to firstView.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ecccbmgyl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.szcrgt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ikvlqlb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.wzmzfxw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.nkfihsmtsu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.rviii);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.knvufj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.xxwjnqaxplhy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.vftnov);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.wwmcyzykkpx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.capsxfqjrqbof);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // step1 forwards through step16 and only step17 does any work, so the stack grows by
        // seventeen frames before returning; the whole chain finishes before RecordConfig is
        // created.
        step1();
        // The constructor prints five lines to standard output, so they appear after the chain and
        // before the toast.
        RecordConfig recordConfig = new RecordConfig();

        // Fields are set in declaration order, first through eighth, and each setter overwrites
        // the field, which is null on a new instance.
        recordConfig.setFirst("lB3lGGr0EU");
        recordConfig.setSecond("1m2O2A2lueRHwSOJ0sNtGtHJuDqPWS9dZdy0bjQqd2Wo6FEwjAyCVZShKMqxboWiRbOeQAeH32veuqd3pTwS0uQOlvYtcy");
        recordConfig.setThird("tN9FFatv5e8");
        recordConfig.setFourth("CEeyOmH04QD0dKh0he8RZchIjNoZ33unhwVJ4pAwkcIsv9TdbIcT");
        recordConfig.setFifth("orjfJ6mAgdzLTN7mRMVFaigOrQfPjhJJ2CyFuCBJxHGabHRrxW59DzCwVGSl9i");
        recordConfig.setSixth("nflzgRBZUYA3WMijtA0YckDeUODPcFyzpD6wyj5zUZ4mq6");
        recordConfig.setSeventh("kFGzFtGmExRWG2Roc6LxLHP0NDren2kSx18ZY8F0Qu4cBIMQKlST7MkaO");
        recordConfig.setEighth("OxffQxFKU73k");

        // The toast only appears if every step above succeeded, since a failed lookup would
        // already have thrown out of onCreate.
        Toast.makeText(this, getString(R.string.selvalor_szxfuyoj), Toast.LENGTH_SHORT).show();
    }

    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    void step9() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        step14();
    }

    void step14() {
        step15();
    }

    void step15() {
        step16();
    }

    void step16() {
        step17();
    }

    /**
     * This is the end of the chain and the only step that creates anything: a Spinner bound to
     * this activity's context.
     */
    void step17() {
        android.widget.Spinner r = new android.widget.Spinner(this);
        r.setVisibility(android.view.View.VISIBLE);
    }
}
