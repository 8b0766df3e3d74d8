/*
 * On creation, the activity inflates a layout and gives each of ten views in it a listener that
 * hides that view when tapped. It then runs a chain of methods, each of which only calls the next,
 * ending in showDatePickerView, and finally shows a short toast. Everything happens synchronously
 * inside onCreate and in that order. The methods share no fields. Each listener reaches its view
 * only through the local it captures.
 */
package com.garlelio.voicetotext.recorder14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class DatePickerPreviewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity checks that it was made and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // This call must come before every findViewById below. Without it each lookup returns
        // null, and the setOnClickListener call that follows throws NullPointerException.
        setContentView(R.layout.selvalor_layout_rzekdfldlup);
        // The listener captures this effectively final local, so a tap hides exactly the view it
        // is attached to. INVISIBLE keeps the view's space in the layout, so the views around it
        // do not shift.
        View firstView = findViewById(R.id.dvlbigpvilvnu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first view. Each of the ten ids must exist in the inflated layout,
        // or its lookup returns null and onCreate fails at the listener call.
        View secondView = findViewById(R.id.dnntv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.jkoofgwc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.xrnesrtiqo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.oxzbf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.fvkyvxuaebkjgo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.nwqqn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.yvewgafczww);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.epwiu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the ten views. Adding another one means repeating the
        // lookup-then-listener pair with its own captured local.
        View tenthView = findViewById(R.id.lvhbobcjedesdx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Returns only after the whole chain has run: thirteen relay methods, then
        // showDatePickerView. So the picker is built before the toast below.
        startDatePickerChain();

        // Filled in and then left unused
        TranscriptConfig transcriptConfig = new TranscriptConfig();
        transcriptConfig.sourceUrl = "Fuar0tbAohZg52gaAVWtbRft7W2mg0yqJz7wPUrfz0DZZ0zatQeLGPUPOAl29mhL9lKgDh0haZqwy7Ew0S65kiLSbDt";
        transcriptConfig.queryText = "4DuST6prJeVfEgNfMx2vttPC4USbZcZUArQF9utx2LNlxKxOYOZkoA";
        transcriptConfig.localeTag = "Gxkug4VM8eZCVSYWA26Q3NB234WhpkPQK01h2g2hcB8UZAS";
        transcriptConfig.sortOrder = "YUgTElRmRWqDj70CA23TfM5MReLO2nSDPZl4Fl";
        transcriptConfig.extraInfo = "";
        transcriptConfig.titleLabel = "BjNj0MaYskMuejJB4JEglr7af2CQNWag70";
        transcriptConfig.accessKey = "FHUNjudvEfxfebDYLD434m5JK35m2m6W3GDu3gwI7cidYS0tOBRCAm0A5RFx6vNjWoI";
        transcriptConfig.versionName = "vxARz2M8LaYaofysRWoULl6EzoKQdeA3LnfiNpZUcPtElGAu0zk87WqcFwxg3bcZ3HSwsx1Jg0ixn8";
        transcriptConfig.jobId = "gk34V1K6Hu3cCvO8NtRydhMBSlgEP5oZ8uVVf0eJH5xJTzUm1EKxsfEgocMaOYmGQ2kc9zg3lWSj1xSfnf0eBM3A";
        transcriptConfig.workerId = "uRMgNvxpggYWKBHj7jUN3lJIbikend7laqOT7edZZslYsrZJoy1bLAmwcpDTleRVSOO1A";
        transcriptConfig.keyword = "ksHeusaFIGUqW1vZ0AIteCOTObut0ZWj7PN0gcYaYCOF3IfbZce91PLARfG1WFYDg3BqM0bt";
        transcriptConfig.languageCode = "";
        transcriptConfig.endpointPath = "rwDuiKSwOOGwIeKUckfolRYcey0GsZrPDbQVw9frCNfLK";
        transcriptConfig.bannerText = "BfMIgfZYGWZs3y6Z9Qo75rFUrCVtSiWbaUahVYMb4EbW0aewQQumCEKSj9mM6aRVZnhrFA";
        transcriptConfig.colorScheme = "f4cU";
        transcriptConfig.userFlag = "nL4tj00yvfu7Gc4Wzr4M7nkt59qcWemU";
        transcriptConfig.checksum = "AStcIxVL15c9moaeYl4CcHf8DmYW7McAm9OxENecoqMw9VzNmwRRNuaZCnC1oS";

        // Uses this activity as the toast's context and reads the message from string resources.
        // It runs last, after the listeners are set and the chain has finished.
        Toast.makeText(DatePickerPreviewActivity.this, getString(R.string.selvalor_pomcphpcdvw), Toast.LENGTH_SHORT).show();

    }

    // Passes through the relay steps down to showDatePickerView()
    void startDatePickerChain() {
        // Each relay adds one stack frame and does nothing else. The depth below this method is
        // fixed at fourteen frames: relayStep2 through relayStep14, plus showDatePickerView.
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        // This is the only call to showDatePickerView. If the chain is reordered or shortened,
        // this final step must still reach it.
        showDatePickerView();
    }

    void showDatePickerView() {
        // Reached only through the chain from onCreate, so it runs once per activity creation,
        // including when the activity is re-created. The picker takes this activity as its
        // Context.
        DatePicker picker = new DatePicker(DatePickerPreviewActivity.this);
        picker.setVisibility(View.VISIBLE);
    }
}
