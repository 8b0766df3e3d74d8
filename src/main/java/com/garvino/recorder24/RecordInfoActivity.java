/*
 * Sets up a screen of eleven views that each hide on tap, then runs a seven-step forwarding chain
 * ending in a new ToggleButton. It then fills a RecordInfo with nineteen fixed strings and shows a
 * short toast. All of this happens once inside onCreate in that order; afterwards only the
 * per-view click listeners run.
 */
package com.garvino.recorder24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class RecordInfoActivity extends Activity {
    @Override
    protected void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // This must precede the lookups below, since findViewById searches the inflated hierarchy.
        // A null result would make setOnClickListener throw NullPointerException.
        this.setContentView(R.layout.selvalor_layout_osioudp);
        // This repeats eleven times: each view is held in a final local so its anonymous listener
        // hides exactly that view and no other.
        final View firstView = findViewById(R.id.rqvdcusmzjdd);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                // INVISIBLE leaves the view's space reserved, so tapping does not reflow the
                // layout. Nothing in this class sets the view back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.sipktbgfipboz);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.fozcw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.jkxblim);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.oolttth);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.uslphtpdzvszbk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.miwwokuokbcdp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.zrnqqxvdoygzke);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.sljmxgn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.fbpxrfqt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.muasofnua);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Called before RecordInfo exists, so the ToggleButton is built first; the chain returns
        // normally and onCreate continues.
        runStepOne();
        // The nineteen fields below are assigned directly, each with a fixed literal, in statement
        // order.
        RecordInfo recordInfo = new RecordInfo();
        recordInfo.recordTitle = "rfWBmMbW";
        recordInfo.recordUrl = "IO";
        recordInfo.recordAuthor = "e9iQmUAoJBWmuBw";
        recordInfo.recordDuration = "nEbCjSdKwVa4Z8b";
        recordInfo.recordTranscript = "fDYP0kHRCgNGl66PHPqg2JqkrlZSvkk6SFC5m";
        recordInfo.recordTags = "ZZEdQ5oWnoyRRInvh4SZHQgvjsfh4yikoSFRUNetpeJnxKbqxV3qJYuYUfY1y9qKrFWWZWBEs7zPeTusToxNgEpgLx7";
        recordInfo.recordSource = "18uPEptx5pbCws8TsEESfghWWfIpANFHnELgTS";
        recordInfo.recordLanguage = "hKxYoRtGFlzEnzvasqwE4Mxh";
        recordInfo.recordFormat = "Mc7zPCANVeVfmddxj6nqqSU4HbN9ZwRTVgS10cZiGhnS7d2grialg";
        recordInfo.recordSize = "hwAcEZw9vBLQFxSiJHEpzqIRkzT46x1SPQ0ZJ2aH5lQ31QF02J9bTiMrq0SzLkBA3s7CGbSQ3tCQQLbobqSmkVf70";
        recordInfo.recordStatus = "x1WoOQJqyZLIsu8siBzUgSPOeZM64kKWEEa4WCZmsDjCFpjdu1n8uUm";
        recordInfo.recordCreated = "Ffgk79gm4";
        recordInfo.recordModified = "HS0gcYwJDM1hrsEJ7FiDuZcBcW3i3dZMoSI7aKLPZcENgW69YeiHMP2hwVnJ7dZ7KHAZHFNJQEQOa9Bhg";
        recordInfo.recordCategory = "keFPACORWoyr7rT6oc";
        recordInfo.recordNote = "MRSdSOEZZfGzUmNfInJvdcUvPaxQIs1fVl5sh016yrfk4amnOniOTyYm0AiGufl8xPRSop6e3IaCLhM9CnBInNyhKp";
        recordInfo.recordPath = "Pv3G64YO2Ahy";
        recordInfo.recordKey = "";
        recordInfo.recordLabel = "M3k49PWsxz5E";
        // After this final field, the toast shows a string resource for LENGTH_SHORT, using the
        // activity as its context.
        recordInfo.recordOwner = "ASHxOA6EGLUMUH";
        (Toast.makeText(RecordInfoActivity.this, (RecordInfoActivity.this).getString(R.string.selvalor_tkpcaircvwc), Toast.LENGTH_SHORT)).show();
    }
    // Forwards through a chain of calls that ends in showToggleButton()
    void runStepOne() {
        runStepTwo();
    }
    void runStepTwo () {
        // This chain is shorter than the ones in the dialog package: runStepOne through
        // runStepSeven, then showToggleButton, for eight nested calls in all.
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
        // This is the last step; after showToggleButton returns, each of the seven steps returns
        // in turn to onCreate.
        showToggleButton();
    }
    void showToggleButton () {
        // Uses this activity as the ToggleButton's Context, which is available because the chain
        // starts from onCreate after super.onCreate has run.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
