/*
 * Sets up a screen whose seven views each become invisible when tapped, then runs a sixteen-step
 * chain of calls that ends by creating a standalone RatingBar, builds a RecordConfig filled with
 * fixed strings, and shows a short toast. Views are looked up only after setContentView has
 * inflated the layout, and each click listener captures its own view so a tap hides exactly the
 * view tapped. Nothing shown restores visibility, so a hidden view stays hidden until the activity
 * is recreated and onCreate inflates a fresh layout.
 */
package cn.valmevik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Screen built from selvalor_layout_whgbwrm. Its views hide themselves on tap, and a RecordConfig
 * is built before the closing toast.
 */
public class DecoyRatingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the inflated layout each lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_whgbwrm);

        // Each id must exist in selvalor_layout_whgbwrm, because the result is used without a null
        // check.
        View decoyView000 = findViewById(R.id.nrqremwldky);
        decoyView000.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not shift when
                // it disappears, whereas GONE would collapse it.
                decoyView000.setVisibility(View.INVISIBLE);
            }
        });
        View decoyView001 = findViewById(R.id.vzuwj);
        decoyView001.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoyView001.setVisibility(View.INVISIBLE);
            }
        });
        View decoyView002 = findViewById(R.id.ejjporlkam);
        decoyView002.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoyView002.setVisibility(View.INVISIBLE);
            }
        });
        View decoyView003 = findViewById(R.id.irtash);
        decoyView003.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoyView003.setVisibility(View.INVISIBLE);
            }
        });
        View decoyView004 = findViewById(R.id.jxusurkqos);
        decoyView004.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoyView004.setVisibility(View.INVISIBLE);
            }
        });
        View decoyView005 = findViewById(R.id.iaxfwo);
        decoyView005.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoyView005.setVisibility(View.INVISIBLE);
            }
        });
        View decoyView006 = findViewById(R.id.coqjyfe);
        decoyView006.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decoyView006.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread through sixteen forwarding methods before the
        // config below is built.
        runRatingDecoyStage1();

        // The RecordConfig constructor prints 49 lines to standard output before any field below
        // is set.
        RecordConfig cfg00 = new RecordConfig();

        // Fields are assigned directly; the setters of RecordConfig store values the same way.
        cfg00.primaryKey = "lkIUMP4JAquotvvngYb24xdP9sTljhFz4Z";
        cfg00.secondaryKey = "vvdqRRtFl7C6QgeZGFeNyTZG87qqO8PCriS6WvGfZdvw9Zx1";
        cfg00.signingSecret = "gJzzO6eWCyR0yZ2LaPNCFdTOk3JBu0SS0lfQfCjmGqoyfcYNUqpKkYmqkp1ptS1hQXXcntMSPAknYt9JcFYMufh";
        cfg00.regionCode = "V1Fq0URJW";
        cfg00.clientTag = "0u9F3plSaL";
        cfg00.fallbackKey = "1Qeji4PDFqfPFRDFlPiia4KjnQhTCdMjT27BDoqx5WdzZHkU9BMl";

        // getString resolves the message for the current locale, and LENGTH_SHORT shows it briefly
        // without blocking the rest of onCreate.
        Toast.makeText(this, getString(R.string.selvalor_bzajrlrurzng), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each stage only calls the next one, so stage 1 reaches hideDecoyRatingBar after sixteen
     * nested calls and then returns with no other effect.
     */
    void runRatingDecoyStage1() {
        runRatingDecoyStage2();
    }

    void runRatingDecoyStage2() {
        runRatingDecoyStage3();
    }

    void runRatingDecoyStage3() {
        runRatingDecoyStage4();
    }

    void runRatingDecoyStage4() {
        runRatingDecoyStage5();
    }

    void runRatingDecoyStage5() {
        runRatingDecoyStage6();
    }

    void runRatingDecoyStage6() {
        runRatingDecoyStage7();
    }

    void runRatingDecoyStage7() {
        runRatingDecoyStage8();
    }

    void runRatingDecoyStage8() {
        runRatingDecoyStage9();
    }

    void runRatingDecoyStage9() {
        runRatingDecoyStage10();
    }

    void runRatingDecoyStage10() {
        runRatingDecoyStage11();
    }

    void runRatingDecoyStage11() {
        runRatingDecoyStage12();
    }

    void runRatingDecoyStage12() {
        runRatingDecoyStage13();
    }

    void runRatingDecoyStage13() {
        runRatingDecoyStage14();
    }

    void runRatingDecoyStage14() {
        runRatingDecoyStage15();
    }

    void runRatingDecoyStage15() {
        runRatingDecoyStage16();
    }

    void runRatingDecoyStage16() {
        hideDecoyRatingBar();
    }

    /**
     * Creates a RatingBar with this activity as its context and marks it VISIBLE; the bar is never
     * added to a layout here, so nothing appears on screen.
     */
    void hideDecoyRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
