/*
 * Screen that inflates one layout and makes each of seventeen views hide itself when tapped.
 * onCreate then synchronously runs a sixteen-method call chain that ends by building a DatePicker.
 * After that it fills a local SettingsModel with literal strings and shows a short toast. Setup
 * runs in a fixed order: content view, click listeners, call chain, model, toast. No state is kept
 * in fields, so nothing set up here outlives onCreate except the listeners attached to the views.
 */
package com.ralmevel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Works as a plain Activity, so it has to be declared in the app manifest before it can be
 * started.
 */
public class DatePickerScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called first. If it is left out, the
        // activity fails with an exception when it is created.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call, because those lookups search only
        // the content view inflated here.
        setContentView(R.layout.selvalor_layout_rhrsriirotht);

        // findViewById returns null when the id is not in the inflated layout, so a mismatch
        // between this id and the layout throws a NullPointerException on the next line.
        final View firstView = findViewById(R.id.mavgunvkpjqgij);
        // The anonymous listener captures firstView, so the local must be final (or effectively
        // final). Every block below repeats this pattern for its own id.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE. No code
                // sets it visible again, so after one tap it stays hidden until the activity is
                // recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.xttoimfne);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hkwrbh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ozpqb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // As with the other blocks, the listener only hides the view it is attached to. Tapping
        // one view never affects the others.
        final View fifthView = findViewById(R.id.xxbqpe);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ytxyoz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.uuhuqk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.suiullxzlkhn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.kufogznssvqw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.fqxzhtbnzkxjb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ouriqjbad);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.swzteivnlpre);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.qzyum);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.auyynwc);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.gjytgx);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.mjohxwpq);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the seventeen lookups. Adding a view to the layout means adding one
        // more block like this to make it hide when tapped.
        final View seventeenthView = findViewById(R.id.utplb);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are attached and before the model and toast. The whole chain is
        // synchronous on the main thread.
        startDatePickerChain();
        // The model is a local variable and is not stored or passed anywhere, so it becomes
        // unreachable when onCreate returns.
        SettingsModel settingsModel = new SettingsModel();
// Each value is a fixed literal assigned straight to a field, with no setter involved.
settingsModel.userId = "ACgwl4SuNkxIHCl4IjVu0TTUxBAwPnrxnPAnKySYGTQgfvPe8o3wAs47eH02ii6Nysuw7JKidI4970uR69JVcPAoCaH3UKY";
settingsModel.description = "Hw34VRKVgMaMu5avZ1Dob8UBy7J26ZO2JdgdWG9cHPaHH74MRD5mofuSgnyIgU0UO6uC";
settingsModel.accessKey = "quW3CRvPTcsDs5Nw2dt8krShzYkg6FJnwypVBtyFZZUR5SlmEL5V1mL";
settingsModel.sessionId = "cn3hQv9b46rkhJ9DpI2MqbQ4l6VKzJIk6hs";
settingsModel.regionCode = "xsTCpAqhLvQ2mIoFZm2ZKND8tjeKZBkUnt";
settingsModel.createdAt = "xYxqGqZVQgozxUnezEDBmwNS85EeBptYhdZBhjJti5nfJ8czqOgdFTQ5FEk9PSfg3kkrUGM0OZ3kHm9qzRAVq55IOyVyYf";
settingsModel.endpointUrl = "VGxKrW5YqJqAB1GkbW9q0bK";
settingsModel.recordPath = "PEjRZ";
settingsModel.audioFormat = "JhNt8EHbm7aWSdZ5ZNRH50TjDmFmVtI9K3rJGjjg8y0uygUdNElMth1ihueYb4upZ7R09eAfEZwmkJix3gDylteF";
settingsModel.languageCode = "YTVnYpjZfTk3WQJMz4FobRMK6ciJosGwAFvvv6gzYs";
settingsModel.storageBucket = "nVdgmtksKdQg8xM6ST7emZtLpALgWo0K1DU62ryIQJZSBU7tG3e1Gc2hPJQcnuMjtbBs0I86pfe2GSidiIEBTtWioE2OxZ";
settingsModel.updatedAt = "2dFqauDaZnSipGhNoZAYUKLU2gRnsKZvvzbArdE7GKlh3vv1jgw4u9RQqRc";
settingsModel.encodingType = "zxv51RKVlkMxGUA9jq5cokQ4hbFDmfCc1fWrolIrqw9QQHvOIpN3vvyQbzFO1z4";
settingsModel.sampleRate = "V06Nxo9ZSwTj8ThDSN2cZ6f1U887GjjeFBh1hkHrWUt1VtOgHH3aWFIn6l";
settingsModel.apiKey = "J4i3wuNmNlQi8Sj3AEiSH";
settingsModel.tagLabel = "qSav0DafHezOn7AlZCu6vSZBi1H";
settingsModel.channelCount = "xo3AyoJeUWtZvv890w2";
settingsModel.ownerName = "UxOvwQpzSIHnzTaqr8MAVIomp";
settingsModel.backupPath = "AG1UCJl9ZTZCskG1DNLxAj4";
settingsModel.fileName = "zlopBF8f2rMZDhxnA88UMQKt3fUw4ZkCmewDusb2rbaZ";
settingsModel.deviceId = "2g65Z536IRV0h0g96QJEybnUUI";
settingsModel.secretKey = "FGgpuYg1ObG3ftJZzICaDe0PmXtHlirCBo3LAjHgAQPulorHcdpTHTUySAw8FXQUEnBb";

        // Shown last, after everything above has finished. The text comes from a string resource,
        // so changing the message means editing resources, not this code.
        Toast.makeText(this,
                        getString(R.string.selvalor_gfuvvbjpg),
                        Toast.LENGTH_SHORT)
                .show();
    }

    // Passes through a chain of calls that ends in creating a date picker.
    void startDatePickerChain() {
        // Each method in the chain does only one thing: it calls the next. Control goes through
        // sixteen frames, from here to datePickerStepSixteen, before showDatePicker runs.
        datePickerStepTwo();
    }

    void datePickerStepTwo() {
        datePickerStepThree();
    }

    void datePickerStepThree() {
        datePickerStepFour();
    }

    void datePickerStepFour() {
        datePickerStepFive();
    }

    void datePickerStepFive() {
        datePickerStepSix();
    }

    void datePickerStepSix() {
        datePickerStepSeven();
    }

    void datePickerStepSeven() {
        datePickerStepEight();
    }

    void datePickerStepEight() {
        datePickerStepNine();
    }

    void datePickerStepNine() {
        datePickerStepTen();
    }

    void datePickerStepTen() {
        datePickerStepEleven();
    }

    void datePickerStepEleven() {
        datePickerStepTwelve();
    }

    void datePickerStepTwelve() {
        datePickerStepThirteen();
    }

    void datePickerStepThirteen() {
        datePickerStepFourteen();
    }

    void datePickerStepFourteen() {
        datePickerStepFifteen();
    }

    void datePickerStepFifteen() {
        datePickerStepSixteen();
    }

    /**
     * End of the chain. Removing or renaming any step between here and startDatePickerChain breaks
     * the path to showDatePicker.
     */
    void datePickerStepSixteen() {
        showDatePicker();
    }

    void showDatePicker() {
        // The picker is made with this activity as its context, but it is never added to a layout.
        // It exists only as a local and is dropped when the method returns.
        DatePicker datePicker = new DatePicker(this);
        // Since the picker has no parent view, setting VISIBLE does not change anything on screen.
        datePicker.setVisibility(View.VISIBLE);
    }

}
