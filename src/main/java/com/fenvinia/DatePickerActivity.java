/*
 * Sets up a screen that, in onCreate, inflates its layout, makes each of eight views hide itself
 * when clicked, runs a straight chain of relay methods that ends by building a DatePicker, fills a
 * RecordConfig with fixed strings and finally shows a short toast. All of this runs in order on
 * the UI thread before onCreate returns. The only state is local: each click listener captures its
 * own view, and the record lives only inside onCreate.
 */
package com.fenvinia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Plain Activity: all setup happens in onCreate, and no other lifecycle method is overridden.
 */
public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups below, because findViewById searches only
        // the inflated hierarchy. If an id were missing from this layout, findViewById would
        // return null and the following setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_tccgamc);
        // Each listener captures its own effectively final local and hides only that view.
        // INVISIBLE keeps the view's layout space, so siblings do not shift. An invisible view
        // stops receiving touches, and nothing in this class makes it visible again, so each view
        // can be hidden only once.
        View firstView = findViewById(R.id.favwufcpnwex);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.lxpojsfzffuycv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.awrogelzfoeywx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.hkwsbpmeqpry);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ynyyuwfahtczw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ttrhrlnanxpm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.iqrnpaozaleug);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.dccrwfzwzfejvi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: the chain returns only after showDatePicker has built its picker, so
        // this happens before the record below is created.
        startDatePickerChain();

        // The RecordConfig constructor prints its fixed sequence to standard output before any
        // field below is assigned.
        RecordConfig record = new RecordConfig();
        record.sessionToken = "tb906BbnpAvFhuKUaOQOnNeiIHDSfae";
        record.deviceId = "eyR5Wmq";
        record.apiKey = "idjYl4Wm1OuNTJCZBeitGhsl7ruQK4GhMSq4F0xeQdrv4Ca948iBxvWv";
        record.userName = "JkJUsJUY76wKUsK7cUBKKlTIjSw171TtrYRZNZGQiEGdKFbDB0jBw3ATlJrQU5BTSb3ZR9V4yDOlzg42Vv6";
        record.userEmail = "3OJKTMCLhsyBAB627lMnZVlxEz52i7plorgKnL6B33cgIBi7cZ7B7tfFJnQzqlz88";
        record.labelText = "PMnaRDR1IwieNF3sOmA3CAI0mqdzHIghVrZyWUtQIMDNBpqvSQlLJFOTPfZgPijTEvxOP";
        record.regionCode = "ThSJfDDhPAvabUvPxfLjxjZMrcN";
        record.serverUrl = "VaWyeol86g9oPI34qZovZhVwddczUCSnBibTxbDJ7Fn373B85";
        record.timeZone = "uZLeegutJdPRvAi3OMhVsli0B0oTKhzrAN";
        // notes is set to the empty string rather than left null, unlike a field that is never
        // assigned.
        record.notes = "";
        record.audioPath = "Omr1iUGnzOEGhoEGdI3FgutxOt6OPvhmR4ay9WyTErq3z2Rt9YWrHN";
        record.transcriptText = "thmfzzGt0sYTdtw9rEzNifb7ZkTQeLkVENGgw7LUyv2uYxdpweNM50ujCeZqPej0teuP84DWGnJKk5nH1DpbVeQR88v4d";
        record.outputFormat = "iRKrDjS6Ykq2MuZO5Z1tBABMcYEdHaZbHSJ1AAK92KpowGmtmttCYI1LG0qpCG3Jz67AM7rOFqJsP2DwNUH9";
        record.callbackUrl = "2P57uKSOi02tFGneOGyihsBenkxmJOyZxwUc3AjMFc9emerztpPupeLZsdJHZ0MHHKMVcCQ0oBCY3twHcU";
        record.authSecret = "cl1JdXgwBzmZf0mWiJQJ82Lf3Wg7u0cHZIsxoBBbmcVvvGD8yMuwfK";
        record.deviceModel = "Sl5U4sshblJ5SalDqZdFa4pfKBi77F5ZinsbsUURdGOu26HztPOPBZGjveT4DYz80zg6Gv";
        record.checksumValue = "g33iTvWcjsV4RtHrQODvix20G5E3nYhCRNZjyF8G1DgMTvITRQe5372Qy04N4wu";
        record.sampleRate = "AKforbi7G";

        // Shown last, after every listener is attached. DatePickerActivity.this supplies the
        // activity as the Context, and the text comes from a string resource.
        Toast.makeText(DatePickerActivity.this, getString(R.string.selvalor_hhldmuzkipk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of a linear chain: relayDateStepOne through relayDateStepEight each call only the
     * next, and the last calls showDatePicker. Nine frames sit on the stack before the picker is
     * made. No step takes arguments, returns a value or touches state, so reordering or removing a
     * step only changes the depth.
     */
    void startDatePickerChain() {
        // Passes through a chain of calls before creating the DatePicker
        relayDateStepOne();
    }

    void relayDateStepOne() {
        relayDateStepTwo();
    }

    void relayDateStepTwo() {
        relayDateStepThree();
    }

    void relayDateStepThree() {
        relayDateStepFour();
    }

    void relayDateStepFour() {
        relayDateStepFive();
    }

    void relayDateStepFive() {
        relayDateStepSix();
    }

    void relayDateStepSix() {
        relayDateStepSeven();
    }

    void relayDateStepSeven() {
        relayDateStepEight();
    }

    void relayDateStepEight() {
        showDatePicker();
    }

    void showDatePicker() {
        // The picker takes this activity as its Context. It exists only as a local of this method.
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
}
