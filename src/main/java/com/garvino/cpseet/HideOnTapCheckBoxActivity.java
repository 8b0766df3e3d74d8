/*
 * Ten views found by id in the inflated layout each get a listener that hides that same view when
 * tapped. After that, onCreate walks a chain of nested calls, fills a ConfigPayload by direct
 * field assignment and shows a toast. The layout has to be set before any lookup. Each view sits
 * in a final local captured by its own anonymous listener, so no listener touches another view.
 * All setup happens synchronously in onCreate in source order and uses no fields; later taps reach
 * their views only through the captured locals.
 */
package com.garvino.cpseet;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideOnTapCheckBoxActivity extends Activity {
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes first because all ten lookups search this layout. An id absent from
        // it yields null, and the following setOnClickListener call throws.
        setContentView(R.layout.selvalor_layout_ughddj);
        

        final View firstView = findViewById(R.id.tosnyrmu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the hidden view's slot, so the other nine views
                // stay where they are. Once invisible, the view gets no more touches, so this runs
                // at most once per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        

        final View secondView = findViewById(R.id.rsufcsqhpeo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        

        final View thirdView = findViewById(R.id.ggivdnyxsrxlk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        

        final View fourthView = findViewById(R.id.yghjpdhwahzeem);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        

        final View fifthView = findViewById(R.id.ykjuydwsxkdwrd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        

        final View sixthView = findViewById(R.id.tpluwoxenml);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        

        // This is the seventh of ten identical blocks. Adding a view means another final local and
        // listener, using an id that exists in this layout.
        final View seventhView = findViewById(R.id.ujynq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        

        final View eighthView = findViewById(R.id.vaeyafv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        

        final View ninthView = findViewById(R.id.mfwmj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        

        final View tenthView = findViewById(R.id.viprgd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // The chain passes through eleven numbered stages before reaching showHiddenCheckBox, and
        // all of it returns before the payload code below starts.
        prepareChain();

        // Filled in but never read afterwards
        ConfigPayload s = new ConfigPayload();
        // Values go straight into the object's fields, sixteen assignments in all, each a fixed
        // literal, and all are done before the toast is shown.
        s.primaryToken = "tZmuJnruMvuL13fM9PfJnYjEd8sblhYznkbmy5ycH";
        s.secondaryToken = "lPRjW9v40jrlv9BQelqZ7OTlCmgZ6g8oFV3TA4WChfE0VWnVllwO7ezJ4ZD";
        s.shortCode = "Ki5Pc";
        s.tokenSuffix = "rVvD9r6T4igVvcdNoPehu8a4bf8Wz";
        s.longPayload = "7UNOvBsQH61I8417HKBUjwIcen6ypsGh57SLLg9Fmt6wdZ9QZkohUF7sY7NKcgWfe0N0y9JM74qfmk7anlehhjQbfx";
        s.signature = "lurGCQMqUtEWKukowjsVbt4psDyYxYGZUQRtIPR6bZH8a2owAFnReLGJSo65o9ZrWVqH";
        s.prefixCode = "Zo";
        s.encodedBody = "ibySEEDNnKl23JLIjnkMs4kqtY4gIK8n68kVE2ARaf2BNxQ1";
        s.extendedBlob = "h15dvwQGwpiGg6hpbL56B08UWzTR7iFSbJ95hs7cCQ2Dv02rFQANQsB1mQfG389KR7smGVxiIMLDF7KrkixsZ0kCkEc";
        s.tailSegment = "pMxjxMupdCZRde1sb7OZhkNJVl0SrkGkKorvo";
        s.digestData = "LEo7epPfsIktPjglASW4QfGbYwUJRLpIKUK9WwBNjYNquOgf61eARSAgI48jRC";
        s.saltText = "OwdFsVvx0NaUEvh";
        s.bodyChunk = "duKdIhaI1ikO1zURFHpTg9JYch8AUW82jKD7kkdZhV0xbuO4DnQAfcMAcb7eOyATT";
        s.trailerText = "qTJjEKevpZ562T0v22";
        s.versionTag = "kqlwj";
        s.finalBlock = "VNiU6hxiDyVa2EfZHIovInZyVBUCGoLJ5s7yIahd7ZSvGRyByq1op";
        // The toast is shown last, so it appears only after every listener is attached and the
        // chain has returned. Its text comes from string resources and so follows the device
        // locale.
        Toast.makeText(HideOnTapCheckBoxActivity.this, getString(R.string.selvalor_kaflafztlubpi), Toast.LENGTH_SHORT).show();
    }


    // Each stage only forwards to the next; the last one creates a detached checkbox
    void prepareChain() {
        chainStageOne();
    }

    void chainStageOne() {
        chainStageTwo();
    }

    void chainStageTwo() {
        chainStageThree();
    }

    void chainStageThree() {
        chainStageFour();
    }

    void chainStageFour() {
        chainStageFive();
    }

    void chainStageFive() {
        chainStageSix();
    }

    void chainStageSix() {
        chainStageSeven();
    }

    void chainStageSeven() {
        chainStageEight();
    }

    void chainStageEight() {
        chainStageNine();
    }

    void chainStageNine() {
        chainStageTen();
    }

    void chainStageTen() {
        chainStageEleven();
    }

    /**
     * This is the last numbered stage and the only one that does not call another chainStage
     * method.
     */
    void chainStageEleven() {
        showHiddenCheckBox();
    }

    void showHiddenCheckBox() {
        CheckBox cb = new CheckBox(HideOnTapCheckBoxActivity.this);
        cb.setVisibility(View.VISIBLE);

    }

}
