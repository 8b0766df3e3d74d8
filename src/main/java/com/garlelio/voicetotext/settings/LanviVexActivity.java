/*
 * Sets up a screen where each of twelve views from the layout hides itself when tapped. onCreate
 * then runs a forwarding chain that ends by constructing a Spinner, fills a RecordMeta object with
 * string values and shows a short toast. All of this happens in onCreate, in that order. The click
 * handlers are the only code that runs later, and each one touches just its own view.
 */
package com.garlelio.voicetotext.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class LanviVexActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All twelve ids must exist in this layout. findViewById returns null for a missing id,
        // and the setOnClickListener call that follows would then throw NullPointerException and
        // abort onCreate.
        setContentView(R.layout.selvalor_layout_zzaxf);
        View firstView = findViewById(R.id.msvhjd);
         // The anonymous listener can capture the local variable because it is never reassigned
         // (effectively final). INVISIBLE hides the view but keeps its space in the layout, unlike
         // GONE.
         firstView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        firstView.setVisibility(View.INVISIBLE);
        }
        });
        // Each later block repeats this pattern with its own id and variable. Hiding one view
        // never changes the other eleven, and no code here makes a hidden view visible again.
        View secondView = findViewById(R.id.lixwkduke);
         secondView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
        }
        });
        View thirdView = findViewById(R.id.ufyvwrfmfcqp);
         thirdView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
        }
        });
        View fourthView = findViewById(R.id.mvwweuuvpf);
         fourthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
        }
        });
        View fifthView = findViewById(R.id.ybpnz);
         fifthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
        }
        });
        View sixthView = findViewById(R.id.jfjjwrduxsvecp);
         sixthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
        }
        });
        View seventhView = findViewById(R.id.pualgnb);
         seventhView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
        }
        });
        View eighthView = findViewById(R.id.ljqjuq);
         eighthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        eighthView.setVisibility(View.INVISIBLE);
        }
        });
        View ninthView = findViewById(R.id.aupqzw);
         ninthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        ninthView.setVisibility(View.INVISIBLE);
        }
        });
        View tenthView = findViewById(R.id.bzuuifaq);
         tenthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        tenthView.setVisibility(View.INVISIBLE);
        }
        });
        View eleventhView = findViewById(R.id.uebtrgbhuk);
         eleventhView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        eleventhView.setVisibility(View.INVISIBLE);
        }
        });
        View twelfthView = findViewById(R.id.yeujfvluvrvbdh);
         twelfthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        twelfthView.setVisibility(View.INVISIBLE);
        }
        });
        // Runs after all twelve listeners are attached and before the record values and the toast.
        prepareSpinner();
        RecordMeta record = new RecordMeta();
        record.recordKey = "SVQdJWJHVd";
        record.deviceName = "JeW2ZoDI5VQ4lZQ0uL5uIzJCi2BtV2NhlYF07yqjduxnafijUnKEY6hVvRuHqn15yrlmBbig";
        record.startTime = "OAZAgNZM7ZkVWFs2cLhNzCkwZ3pkpkgaJLfFlR1dV1eG85lrYl2tVR18DGESv2MT9SruL81MumAchsK31PfCnViNZF7VZcr4";
        record.endTime = "ACWT";
        record.audioPath = "r5uJUzKum";
        record.textContent = "1y0D6UTcSQIT9NbB2npB850dUf5F";
        record.status = "t3aCBOGT3394G3jyA8Rf1AuRAZW5gTNhWfIqCTM1prDkkWjqe2mhZr";
        record.format = "yqSLZvVF2cvyFeY36MZZqfFRLOxqgyMUiMDqlzWNj1YcjRCBk8b74ALkkBksSW1A1y1aS3yppUKJ2b";
        record.checksum = "cGe6jefExg5PWMZH4K3smuSwvmpnjs8G0DOJpwxzcQmrsRDawJS8zvd2lhs0EvsRQwWoV4FFYLg";

        // The toast appears once per onCreate call, so recreating the activity, for example on
        // rotation, shows it again.
        Toast.makeText(this, getString(R.string.selvalor_sygtn), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates the spinner.
    void prepareSpinner() {
        advanceOne();
    }

    void advanceOne() {
        advanceTwo();
    }

    void advanceTwo() {
        advanceThree();
    }

    void advanceThree() {
        advanceFour();
    }

    void advanceFour() {
        advanceFive();
    }

    void advanceFive() {
        advanceSix();
    }

    void advanceSix() {
        advanceSeven();
    }

    void advanceSeven() {
        showSpinner();
    }

    /**
     * Uses this activity as its Context and ends the chain of calls started by prepareSpinner.
     */
    void showSpinner() {
        Spinner spin = new Spinner(this);
        spin.setVisibility(View.VISIBLE);
    }
}
