/*
 * Sets up a screen from a fixed layout in which each of nineteen views hides itself when tapped.
 * It then runs a fixed chain of forwarding calls that ends by creating a progress bar, fills a
 * RecordEntry with fixed text, and shows a short toast. All of this happens inside onCreate, in
 * that order. The class keeps no fields, so the only state shared between calls is the view
 * hierarchy built by setContentView. The click listeners are the only code here that runs after
 * onCreate returns.
 */
package com.garvino.bgwdj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ProgressActivity extends Activity {

    /**
     * Runs once per activity instance, and every step below is synchronous on the main thread.
     * Later listener work depends on the views looked up here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires. setContentView then inflates the
        // layout, and every findViewById below searches only that inflated hierarchy.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_phjumxqebm);

        // Each id must name a view in this layout. Otherwise findViewById returns null and the
        // setOnClickListener call on the next line throws a NullPointerException.
        View firstView = findViewById(R.id.kzomrdy);
        // The anonymous listener reads firstView from the enclosing method, which Java allows
        // because the local is never reassigned. The v argument is the same clicked view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so siblings do not
                // shift. Nothing in this class sets it visible again, so it stays hidden for the
                // rest of this instance. A repeat click would only set the same value again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same lookup-and-listener pair as the first view, with its own id. Hiding one view never
        // changes any other view.
        View secondView = findViewById(R.id.oyjeadkuhxij);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.herteui);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.qzeranrr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.yzkle);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener captures only its own local, so the pairs are independent and can be
        // reordered without changing behaviour.
        View sixthView = findViewById(R.id.wpawatjqbmpom);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.iifvabnpg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ukjxlpuogtmc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.aaeirora);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.jwccox);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.qbnhaom);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.mufxmznxz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // As with every pair here, the id must exist in the layout passed to setContentView, or
        // this line throws.
        View thirteenthView = findViewById(R.id.ygizlfruoa);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.ndpgcyvmqyolw);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.vommir);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.vlfikqifgswcon);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.nuhzbq);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.cdscktcqiarh);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the nineteen lookups. Adding a view means adding its id to the layout and
        // repeating this pair with the new id.
        View nineteenthView = findViewById(R.id.vdvouqbmrpj);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The whole chain returns synchronously, so showProgressBar has already run before the
        // RecordEntry assignments below begin.
        initProgress();

        RecordEntry djrecordentry = new RecordEntry();
        djrecordentry.primaryText = "lvo66Atnj19lpqxpAV7GAQgsZbzLgTgZyPEZs5Z6Grgp9hQ6r4Gpa76ZtZia";
        djrecordentry.secondaryText = "ZEeaEwz5rBzpzmleSYZLOwVztneLqdvannYaso16qfP6HZ0HEPFK5eUqZt5A1CslPZoIrnuCtzg4ga0k2jtNqSHyx4Eu";
        djrecordentry.tertiaryText = "sPLKQf1E";
        djrecordentry.quaternaryText = "2hCnrbnKHPa2DHwxoHBIoAA9cm6INaFs8H9rsolS7mO02dRLFhv9Ua44PDfiN5qN48Lt9w6T66e1";
        djrecordentry.quinaryText = "ya3gPZRE2ZRyEK6ytxRqfGzVhxC5kT5ZLkP";
        djrecordentry.septenaryText = "grsP26Z7k73eUR83LUrfB1NhiPFrR86Bg1eNep0M8UJZKj9";
        djrecordentry.octonaryText = "NFtBDE1mKQz1s9nB5QxOe0rYukmSpk";
        djrecordentry.senaryText = "rg6zIwvWDlvgAKHTvCTqs707kijZR9gsjyWDFOVxTCKBiJWJsZVOZ";

        // Uses this activity as the context and takes the text from a string resource. show() only
        // queues the toast, so onCreate returns without waiting for it.
        Toast.makeText(ProgressActivity.this, getString(R.string.selvalor_zmxswahk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain: initProgress calls step 1, each step calls the next, and step 5
     * calls showProgressBar. One call here therefore nests five step frames and creates exactly
     * one ProgressBar.
     */
    void initProgress() {
        dispatchProgressStep1();
    }

    /**
     * Each step only forwards to the next. Changing the order or skipping a step changes nothing
     * but the call depth.
     */
    void dispatchProgressStep1() {
        dispatchProgressStep2();
    }

    void dispatchProgressStep2() {
        dispatchProgressStep3();
    }

    void dispatchProgressStep3() {
        dispatchProgressStep4();
    }

    void dispatchProgressStep4() {
        dispatchProgressStep5();
    }

    /**
     * Last link of the chain. To insert a step, point this call at the new method and have that
     * method call showProgressBar.
     */
    void dispatchProgressStep5() {
        showProgressBar();
    }

    // The bar is never attached to the layout.
    void showProgressBar() {
        // A new bar is built on every call, with this activity as its context, so it takes the
        // activity's theme.
        ProgressBar display = new ProgressBar(ProgressActivity.this);
        display.setVisibility(View.VISIBLE);
    }
}
