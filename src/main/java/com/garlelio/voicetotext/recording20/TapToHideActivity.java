/*
 * Shows a layout in which fifteen views each hide themselves when tapped, then runs a chain of
 * forwarding calls that ends in showDummyRadio. onCreate works in a fixed order: inflate the
 * layout, look up each view and attach its listener, call relayStart, fill a StringRecord, then
 * show a short toast. Each listener captures its own final local, so a tap changes only that
 * view's visibility. Nothing in the class makes a hidden view visible again.
 */
package com.garlelio.voicetotext.recording20;

import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends android.app.Activity {

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // The platform requires this superclass call; without it the Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below. They search only the hierarchy
        // inflated here and return null before it exists.
        setContentView(R.layout.selvalor_layout_hdoshmrygkim);

        
        // All fifteen ids follow the same pattern: the view is held in a final local so the
        // anonymous listener can capture it. An id absent from this layout yields null, and the
        // setOnClickListener call then throws.
        final android.view.View firstView = findViewById(R.id.xpfppzfe);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. An invisible view is skipped by touch dispatch, so each view hides only
                // once.
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View secondView = findViewById(R.id.ypjqcb);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Uses the captured secondView rather than the v argument. Both refer to the same
                // view because this listener is attached only here.
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View thirdView = findViewById(R.id.tuarsoswbwao);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View fourthView = findViewById(R.id.yqymqphqi);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View fifthView = findViewById(R.id.vjoginxixd);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View sixthView = findViewById(R.id.ntblbnejv);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View seventhView = findViewById(R.id.tjuxxgcaoyc);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                seventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View eighthView = findViewById(R.id.ltyjodgywb);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eighthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View ninthView = findViewById(R.id.yvtrzhrl);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                ninthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View tenthView = findViewById(R.id.xedna);
        tenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View eleventhView = findViewById(R.id.ocebyeqyykyb);
        eleventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eleventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View twelfthView = findViewById(R.id.bghtd);
        twelfthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                twelfthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View thirteenthView = findViewById(R.id.poruhya);
        thirteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View fourteenthView = findViewById(R.id.ehsjqfnjl);
        fourteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View fifteenthView = findViewById(R.id.piexs);
        fifteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // This is the last of the fifteen. Taps cannot be handled until onCreate returns,
                // because both run on the main thread.
                fifteenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });


        // Runs the relay chain down to showDummyRadio()
        relayStart();

        // Constructing the record prints 32 lines through its printMarkers before any setter runs.
        // The record is held only in this local variable.
        StringRecord record = new StringRecord();
        // The fifteen setters fill slots one to fifteen in order with fixed literals.
        record.setFirstValue("u82SvGYH1aTZVjEc6MN57vBb3y5NCYSYETu64");
        record.setSecondValue("fYEmR85JZj1t6sQyV022DfN8AwkQFSLctlUVBcZa6dMBx1G6sJSYr5HqM5StulJl4D8j");
        record.setThirdValue("9xvvzR0BtBpEB46RdGsBf8BH6ceYYNE5cIu8qHvN88mfy3IaMlTRf3yp");
        record.setFourthValue("b4ZjWGtStvVY1kymeZI5eGybb");
        record.setFifthValue("B7NjMflyo0vttPmHTvPuuq3HH93Yc7rgv26KAh1odxMT78ibUNyLSBOTCsLid");
        record.setSixthValue("ZThqJa5tWDsl8TOzeQEnk2tvSQh8vKn6N5hZMJMvQM9DSkR6U8ktTVEMRjQPDB1VZZv2Ki2mZvgD8YPxdAKLiPWVylzSBP");
        record.setSeventhValue("PQWEqz7rb89ujYCxjYkQxjwsUwBWkpVPtq5GJpPba6KZSIOBlc1Q3QIe77cKBTsb");
        record.setEighthValue("I195rssIgQFYffYuV9K9DxnI2Rzl2UpPHtop9Omgv3U3zbJn9vm6tTQhNIFIc8uW7colZzSmRguQwnVgCaUwbA6xd76Z4nWR");
        record.setNinthValue("Ej3BVcOJsP2DJJiVDZJwuELcBFlOzk744OkH4PLpkZT0ZNzYn79QvkTqueuIu1nUsbr8YQUSxn3pPwNZJN4d");
        record.setTenthValue("pC0w3130M8gr8UTc5r1GBoM50AZ");
        record.setEleventhValue("NwHik3KF4AM9psUMjvkUJy6YTZgjrzFnlthRyiBuF1SB1MjZBY5VuAxByd4vtSQbu2w80PiM9h4Czcyc6QiZ4iizp4");
        record.setTwelfthValue("97Dfl5kPkcF1WHkVu49y126H8NeZLC5syhNIKa2");
        record.setThirteenthValue("PB5Zk3t6vZD6d1aMbZZ06066i3L1C3znuitmKKkEw6BNZthQiJ");
        record.setFourteenthValue("JFJnk8GW5Kwi4rNK7t1BMP4Zjq");
        record.setFifteenthValue("xuQntKGatmY5l");

        // Shown last, after the relay chain and the record setup, with the activity as context.
        // LENGTH_SHORT selects the platform's short display time.
        Toast.makeText(this, getString(R.string.selvalor_rvxexftghsb), Toast.LENGTH_SHORT).show();
    }

    /** Logic relay entry */
    void relayStart() {
        // The chain is strictly sequential. Each step synchronously calls the next on the same
        // thread, fifteen calls deep, until relayStep14 reaches showDummyRadio. Adding a step
        // means redirecting the step before it.
        relayStep1();
    }

    /** Continues relay step 1 */
    void relayStep1() {
        relayStep2();
    }

    /** Continues relay step 2 */
    void relayStep2() {
        relayStep3();
    }

    /** Continues relay step 3 */
    void relayStep3() {
        relayStep4();
    }

    /** Continues relay step 4 */
    void relayStep4() {
        relayStep5();
    }

    /** Continues relay step 5 */
    void relayStep5() {
        relayStep6();
    }

    /** Continues relay step 6 */
    void relayStep6() {
        relayStep7();
    }

    /** Continues relay step 7 */
    void relayStep7() {
        relayStep8();
    }

    /** Continues relay step 8 */
    void relayStep8() {
        relayStep9();
    }

    /** Continues relay step 9 */
    void relayStep9() {
        relayStep10();
    }

    /** Continues relay step 10 */
    void relayStep10() {
        relayStep11();
    }

    /** Continues relay step 11 */
    void relayStep11() {
        relayStep12();
    }

    /** Continues relay step 12 */
    void relayStep12() {
        relayStep13();
    }

    /** Continues relay step 13 */
    void relayStep13() {
        relayStep14();
    }

    /** Continues relay step 14 */
    void relayStep14() {
        // End of the chain. After this call, control unwinds through every step back to onCreate.
        showDummyRadio();
    }

    /** Final stub creates a detached radio button and marks it visible */
    void showDummyRadio() {
        // The button is built with the activity as context but is neither added to a parent nor
        // stored. It becomes unreachable when the method returns.
        RadioButton rb = new RadioButton(this);
        // VISIBLE is already a view's default visibility, so this call leaves the button's state
        // as it was.
        rb.setVisibility(View.VISIBLE);
    }
}
