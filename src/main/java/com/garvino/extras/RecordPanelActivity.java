/*
 * Sets up a screen from a layout with thirteen views that each hide themselves on tap, then runs
 * an eleven-step forwarding chain, fills a RecordConfig through its setters and shows a toast.
 * Everything runs once inside onCreate, in source order, on the main thread. Building the
 * RecordConfig prints its eighteen numbered lines to standard output before any setter runs, so
 * that output always comes before the toast. The listeners share no state, because each one
 * captures only its own final view.
 */
package com.garvino.extras;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, which search only the view tree this call
        // inflates.
        setContentView(R.layout.selvalor_layout_hcnoikejw);
        // Each of the thirteen ids must exist in this layout. A missing one makes findViewById
        // return null and the next line throw NullPointerException, which aborts onCreate and
        // leaves the later views without listeners.
        final View firstView = findViewById(R.id.eyabxihkkl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so tapping one view never moves
                // the others. No code here restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.kusnwiqc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.haqusocnhvvhin);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.kebsxkhra);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.cbjwnremks);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.gryealp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.pkqghxs);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ovxczrr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.mtaobylnuxiame);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.zmluoppclgc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.pbtlywrv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.nkxjqli);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.dswhltofnz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The whole chain, including building the Button at its end, completes before RecordConfig
        // is created.
        relayStep1();
        // The constructor prints its eighteen lines and returns with every field still null. Only
        // the setter calls below give the fields values.
        RecordConfig config = new RecordConfig();
        // The setters store each string unchanged and apply no checks. Lengths range from one
        // character, as in value 14, to over eighty, as in value 11.
        config.setConfigValue01("iZCJhO");
        config.setConfigValue02("AvJT2J7RgGgE2hDLTU1fW5w8OsZUAqpFHONZRdVAqjknEGzi2g7");
        config.setConfigValue03("pGm44L07RQGZkARj38ESBegREftlkprBZgcnWYGO7djerS0KBw");
        config.setConfigValue04("ZbvnVzZBoZAHyrjPqwAkdiBczhpJ6RzYGCNpfOn3YtKluaYad4qLMsm");
        config.setConfigValue05("FkSMoU6dkh");
        config.setConfigValue06("ENln3FwxmpJsvs4KvfbNRjrIOU94ZEYj5z7aD6a5");
        config.setConfigValue07("aLZOnfZ5TDs2W0oitfZ93j1mAPSTtou6tmrWdDfNzvwh1oRZpM6OpQI4RwLVFgJiVVMCQq");
        config.setConfigValue08("ztTHTBegkH6KJmJ4Hmj3Zv");
        config.setConfigValue09("dcCPIPS1FiVOUdv7kW7Gn4Bkr3JcId0u8aKbNAQ9Yd");
        config.setConfigValue10("t1lLgPHrSx40yK6");
        config.setConfigValue11("SS604Y8BegdZwIHJA9SObm5p6VgbPhy1yu9592ZCIh349qgRiDZwFM43s6IJJCN43JY8jvI8QrFOWIWVN9juSwaH");
        config.setConfigValue12("mpONo7BwRw2qOTHxYzcO4Fq9n68eQbfgk4Jk3jrLyTn6Sot6T6MBcl1smhpZQ09YxZrKHvjb6gDD0V1N");
        config.setConfigValue13("fuYTHGaZV39g6MBVZr6GQHLnkp3W64DSsu44UeUKgorgjjWi3");
        config.setConfigValue14("A");
        config.setConfigValue15("toyzOyVdiaAFeTR3W6oVrZtZ");
        config.setConfigValue16("fdptDA1eEFZPf7nZABMUSxSLYP1FCFV2dwvOYSYBZCILi");
        config.setConfigValue17("kUz2ighDhn9y7");
        config.setConfigValue18("TVhco08HH0DwIQQqya0DZfG7jQhgMShlPD9Syds4ZPYoVNZDJlK8JmSQNK");
        // Shown last, using a string resource and LENGTH_SHORT, so it appears only after every
        // listener is attached and every config value is set.
        Toast.makeText(this, getString(R.string.selvalor_xacwfeauco), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls that ends in showDummyButton()
    void relayStep1() {
        // Each relayStepN calls only relayStepN plus one, and relayStep11 calls showDummyButton,
        // so a call to relayStep1 passes through eleven frames before the button is built.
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
        // This is the end of the chain, the only caller of showDummyButton in this class.
        showDummyButton();
    }

    void showDummyButton() {
        // The Button uses the activity as its context but is never attached to a parent view, so
        // setting it VISIBLE has no effect on what is shown.
        Button dummyButton = new Button(this);
        dummyButton.setVisibility(View.VISIBLE);
    }
}
