/*
 * Sets up a screen from a layout resource in which six views each hide themselves when tapped,
 * then runs a twelve-step chain of pass-through methods that ends by creating a DatePicker. It
 * then fills a MediaDetails with fixed strings and shows a short toast. Everything runs
 * synchronously inside onCreate in the order written, and only the click listeners act after
 * onCreate returns.
 */
package com.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordDatePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, as the Activity contract requires; leaving it out makes
        // the framework throw.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById calls below find the six views;
        // run later, they would return null.
        setContentView(R.layout.selvalor_layout_pvltgvvx);

        // Each listener captures its own effectively final local, so a tap hides only that view,
        // and INVISIBLE keeps the view's space in the layout.
        View firstView = findViewById(R.id.dblspdo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.qosamradzwqd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.oxwbbzsberca);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.vxyzu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.shyommfdtq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.qvqoectpmdeml);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // The DatePicker is created before any MediaDetails field is set, because the relay
        // finishes before the next statement runs.
        startDatePickerRelay();

        MediaDetails mediaDetails = new MediaDetails();
        mediaDetails.title = "ZqGOj1G17tST4i3UbAfi5ULOCROnBSm1i2dotDpv0M6baBRUne4L7";
        mediaDetails.description = "oovWl2ZQHrGtuqdHhBqMDrD9dEvKh3H0wKbgApY3hGYcMruKlkJQjlvUuYqs2iWcNwgjLRF8fA433cZwY2eq9hd2hSRbRhSq4";
        mediaDetails.category = "jVIVnVQ4mG32JoVgyhwxUdhwPNuIZfrHbchqc5o7bHVN7JD1bmgYnov";
        // The fields are assigned directly without setters, so values of any length, including
        // this two-character one, are stored without checks.
        mediaDetails.countryCode = "PO";
        mediaDetails.thumbnail = "sn5CAszq7fZy4msr2fQJwL3Bjt0TNUt4wanOysuRAVzvDf05jfUy44CCgtG11iOgNe07";
        mediaDetails.url = "mrSUUEmGuPqkFFfjnIChWmodMiBJMN8ATh4iivp33dogK7waxMlJ";
        mediaDetails.publisher = "RMYMnzHZSpbh2byu8KyBDYg3D4HUhGoe0";
        mediaDetails.author = "akRBeczFos8ONZsyjPfWzzwTGgcmMs8QVAUrRZTp2NUjp";
        mediaDetails.genre = "cWiHyrjEM0l0zhLeTDK1K09SnQK2AAV2cl2vG9Lcd7wkaCNuVQdCu4862zIDGORBLyJg7e8r0McAvHlEwi6tjdOW8clvL";
        mediaDetails.id = "2zE3pK8wOfk";
        mediaDetails.timestamp = "vMFFJR5FliF7bNoLrYx8IxrkAFx3zcILFOGI1sW8OA5gygZTG8usCt3qGM0bGPjG0tIvSqtq";
        mediaDetails.region = "x8aWVHkmGEMNPTaiSZudENoCUsC3dTirHpt5KtgYZi1ACk1i2";
        mediaDetails.tags = "gvAsSSmSHzFvPCgahvro2adakuzspctax94MR4pUkyV5IEc3UY";
        mediaDetails.subtitle = "nUCE6UK1UDYteRTAW8yCdFHQgq0ZWWjZCT6jbR7E7pQEYAIJi";
        mediaDetails.owner = "0QnWt4LGjgsGp1bnIFRZnstVuAUZCQzNum0l3VJv";

        // The message is read from a string resource, so it is localised, and it is shown for the
        // platform's short toast duration.
        Toast.makeText(this, getString(R.string.selvalor_honuejrdbfskf), Toast.LENGTH_SHORT).show();
    }

    // Each step only hands off to the next until the date picker is created.
    void startDatePickerRelay() {
        datePickerRelayStep1();
    }

    /**
     * Control passes through fourteen methods in total: startDatePickerRelay, steps 1 to 12, and
     * then showDatePicker.
     */
    void datePickerRelayStep1() {
        datePickerRelayStep2();
    }

    void datePickerRelayStep2() {
        datePickerRelayStep3();
    }

    void datePickerRelayStep3() {
        datePickerRelayStep4();
    }

    void datePickerRelayStep4() {
        datePickerRelayStep5();
    }

    void datePickerRelayStep5() {
        datePickerRelayStep6();
    }

    void datePickerRelayStep6() {
        datePickerRelayStep7();
    }

    void datePickerRelayStep7() {
        datePickerRelayStep8();
    }

    void datePickerRelayStep8() {
        datePickerRelayStep9();
    }

    void datePickerRelayStep9() {
        datePickerRelayStep10();
    }

    void datePickerRelayStep10() {
        datePickerRelayStep11();
    }

    void datePickerRelayStep11() {
        datePickerRelayStep12();
    }

    void datePickerRelayStep12() {
        showDatePicker();
    }

    /**
     * This activity serves as the picker's Context, so the picker takes this screen's theme.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
