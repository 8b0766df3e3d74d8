/*
 * Sets up a screen whose fourteen layout views each hide themselves when tapped, then runs a
 * ten-step forwarding chain, fills a RecordConfig with fixed strings, and ends with a short toast.
 * All of this happens once inside onCreate in that order. The click listeners fire only later, on
 * user taps, and each one affects only the view it is attached to.
 */
package com.garvino.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordConfigActivity extends Activity {
    @Override
    protected void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // This must come before the findViewById calls. Until the layout is inflated the lookups
        // return null, and the setOnClickListener calls would throw NullPointerException.
        this.setContentView(R.layout.selvalor_layout_dnuadjxfrqspd);
        // Each ID below must exist in this layout. The pattern repeats fourteen times, keeping the
        // view in a final local so the anonymous listener can refer to it.
        final View firstView = findViewById(R.id.nhdbrcbtfgdmw);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                // INVISIBLE keeps the view's space in the layout, so tapping does not shift
                // neighbouring views. Nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.lpkfyh);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ybmhcgio);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.qojify);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.knwkzedpebik);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.cqqvqvfplf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.eoplfv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.wttrwrhqrntew);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.dwhskq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.gzllmhmpzlg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.vcbizbfny);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.poebwpbbgepii);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.hvtjakegv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.kjaxrmzmyytmus);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs before the RecordConfig is built, so the chain's TableLayout is created first.
        // All of it happens on the main thread during onCreate.
        runStepOne();
        // The constructor prints thirty lines to standard output before the assignments below run.
        RecordConfig recordConfig = new RecordConfig();
        // Fields are assigned directly rather than through the setters, each with a fixed literal;
        // the object is held only in this local variable.
        recordConfig.apiUrl = "lj6iZPbiRWGk7jB7CwKR3mLnraJCOlj32Ozz5YAisl3Z9sD10eUJuKmELaWa6nmO2GUTvHueCrNiO3k";
        recordConfig.endpoint = "iMwRanHxiimqwSm4YttsZDZEUTprtqZHQRm9UlwxHsTcZH297N3I4E4u4sIQu2iIGWMqRjAKSo2YiRxPPxOZq7Z";
        recordConfig.userId = "gqnnq8Mz7moD1";
        recordConfig.appId = "moxmD8q1";
        recordConfig.tokenValue = "QWBDL5UponFC2cfaNgPR4Mp4SJQ8NAYE4NNKyOK3h8ZAQLLphDLPIWhNCWA";
        recordConfig.bucket = "lIMMkq2HfC9WAe41dEJ";
        recordConfig.callbackUrl = "HI7D5aGeicUUwaRe6Mrzj";
        recordConfig.key = "uza44yKZsOIxJy5uEKJ1aIi7NHQE2umoLWfTz0wspMgqCnSnORC2C9fqWAZlzrA8PkmcSyxUdlKyGVw7jJp";
        recordConfig.signature = "mORG8tLc5wV2Lvzyc3ZrndlzUJ5hoA6NMq5cI4QPweRx8nYZ11xMwT7rGvt2J2CAT27QOFb61gyJfTHt";
        recordConfig.accessKey = "H4qzfh407q4gNYweE3AiDjH0d9K5DaddSsDEgYFjQCHfF88lVfNoVqSVMUEYrX2H7NQHYxTK";
        recordConfig.secret = "qDtEBB9gxtP9juadA0xRm7GPnFaW9m1";
        recordConfig.sessionId = "cZKIs64gwOQAgvrqSF1kV";
        // After this last assignment, the toast shows a string resource for Toast.LENGTH_SHORT,
        // using the activity as its context.
        recordConfig.region = "9NdT5b1UFHplG8EAeZLQd8H8WeKmev9c0n";
        (Toast.makeText(RecordConfigActivity.this, (RecordConfigActivity.this).getString(R.string.selvalor_qeoog), Toast.LENGTH_SHORT)).show();
    }
    // Forwards through a chain of calls that ends in showTableLayout()
    void runStepOne() {
        runStepTwo();
    }
    void runStepTwo () {
        // Each step only calls the next, so the order is fixed: runStepOne through runStepTen,
        // then showTableLayout, for eleven nested calls in all.
        runStepThree();
    }
    void runStepThree () {
        runStepFour();
    }
    void runStepFour () {
        runStepFive();
    }
    void runStepFive () {
        runStepSix();
    }
    void runStepSix () {
        runStepSeven();
    }
    void runStepSeven () {
        runStepEight();
    }
    void runStepEight () {
        runStepNine();
    }
    void runStepNine () {
        runStepTen();
    }
    void runStepTen () {
        // This is the last forwarding step; once showTableLayout returns, control unwinds through
        // all ten steps back into onCreate.
        showTableLayout();
    }
    void showTableLayout () {
        // Uses this activity as the Context, which is available here because the chain is entered
        // from onCreate after super.onCreate has run.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
