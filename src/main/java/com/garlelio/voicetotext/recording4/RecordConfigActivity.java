/*
 * Sets up a screen from one layout and makes ten of its views hide themselves when tapped. It then
 * runs an eight-call forwarding chain that ends by creating a ScrollView, fills a RecordConfig
 * with fixed strings and shows a toast. Everything runs in onCreate on the main thread, in that
 * order. The stage methods keep no state, and each one except the last only calls the next.
 */
package com.garlelio.voicetotext.recording4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set first, because findViewById searches only that layout. An
        // id that is absent from this layout gives null, and the setOnClickListener call right
        // after it would then throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_qbygm);

        // Each view is captured by its own anonymous listener through a final local. INVISIBLE
        // hides the view but keeps its layout space, unlike GONE, and nothing here restores its
        // visibility.
        final View firstView = findViewById(R.id.bctfbnqtewn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.tkiitao);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.jivlgovq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.kceglpsratrgab);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.vbxahx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.rgboafdthxfc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // The seventh to tenth views follow the same pattern. Each listener touches only the view
        // it was registered on, so tapping one view never hides another.
        final View seventhView = findViewById(R.id.qjnclrstezbzu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.fsqbwwphf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.icyzlyffqzkf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.wegpu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain from stage1 to stage9 finishes before any RecordConfig field is set.
        this.stage1();
        // Every field is assigned a fixed literal in two blocks. No assignment reads another
        // field, so reordering the assignments changes nothing. The object is held only in this
        // local variable.
        RecordConfig mRecordConfig = new RecordConfig();
        mRecordConfig.appId = "Suqxowtpwb5Inj";
        mRecordConfig.currency = "6TOUpnjlHRHjU7OwaVVoMsgAIk080tQhb1lSSUaMO9zB4dmmCZatyPcpUsqnPQH7kldlfxc6Zj8225nI39BYVJ4qk8bqcoe";
        mRecordConfig.signature = "eGqilj0dI4";
        mRecordConfig.locale = "RMMZ4OS7VPiEAxZ4fo7QLUQDukjPIGtpwr8JMzJTTlqDnVs61NNwGKM";
        mRecordConfig.zone = "Mr1nTFzCBfU2RzudvaNcTFCLIvFIfDaQY8gHQEmKLCcwSbULpDOxnxo0ioC0NcGb0e584oHsIvl9jx6";
        mRecordConfig.vat = "NZW89Vf4vQ";
        mRecordConfig.startTime = "SodzwdtUvETxMUiENC7RzJr469teBQIafDa5Ei5L33Nf9tL7QtbSNMfG1ufz7ADogLL80kDh3LScR0z";
        // This field is a one-character string rather than a boolean, so any code that reads it
        // must compare text.
        mRecordConfig.enableIntermediateResult = "n";

        mRecordConfig.fileName = "TAHoAB1Kkz12JFLxUZG62GOudwmeLUZYDW1LEBnp";
        mRecordConfig.fid = "ZYi7d85qF6eMmvEpWWK4UpVZNMEoaaPoJoDZ6o5825QdMrdKPzA1";
        mRecordConfig.caid = "5pul2NoiEFup2KSaeK8mykkHUCmuARH41bHeYgtzzpZwbFgWaC19zToOTpHG6kJvE";
        mRecordConfig.userId = "NvVoBdiMjUPfNUiZacjV0EUQfZ1ZvZrPS9eAmoNQl";
        mRecordConfig.terminalAddr = "2BLNoEzg369YZGxIAdMo0gFUOSBnlqvVJ50mJbh";
        mRecordConfig.psa = "hpIuF5cZSJEmb6KeAKScpZzFVU0o6WglJ9VOhISyzvNNKnHOsQ1Z0AF9kHaKxdsHsl30bRirPiUkGId9w8nPZM42pudLmtD";
        mRecordConfig.extraInfo = "3wqkTYV8lZKasHYzDwnopiiJOK83CkQ6SSBhNULmAJboQKwrZgxWGOS5dN82rUvfazwlyP7Z8gJGy8ZQjWSfafrgEZAy703";
        mRecordConfig.remark = "lA8EPM3Ub0pQn7DpaNYRbr";
        mRecordConfig.leakageMode = "f3RZFvegGnJ0iUIJgmbNiqBipENc6scFyuH";
        mRecordConfig.termRecognition = "IakmyYgh1CGpLs0zzJZIp2xBIGPaDBQnRstoj6hN0jQ9ouzf1O1";
        mRecordConfig.reminderAudio = "Pqb4YLW8luYFkPrA8ffcnPTlPO0dYPzRkHq3E2DxjZEYzQ0bqZZwOwJ7wCg8AvP6LKLzk3j1fx0";

        // The toast text comes from a string resource looked up through getString, and is shown
        // for the platform's short duration.
        Toast.makeText(this, getString(R.string.selvalor_kzuozdvfpflos), Toast.LENGTH_SHORT).show();
    }

    /**
     * stage1 forwards through stage2 to stage8, so stage9 is reached after eight nested calls.
     * Adding or removing a stage means editing the call in the stage before it.
     */
    void stage1() {
      this.stage2();
    }
    void stage2() {
      this.stage3();
    }
    void stage3() {
      this.stage4();
    }
    void stage4() {
      this.stage5();
    }
    void stage5() {
      this.stage6();
    }
    void stage6() {
      this.stage7();
    }
    void stage7() {
      this.stage8();
    }
    void stage8() {
      this.stage9();
    }
    void stage9() {
      // The ScrollView takes this activity as its context and is set to VISIBLE, but it gets no
      // parent here, so it does not become part of the displayed layout.
      ScrollView stageView = new ScrollView(this);
      stageView.setVisibility(View.VISIBLE);
    }
}
