/*
 * Sets up a screen from a layout and makes eight of its views hide themselves when clicked. It
 * then runs a short chain that ends in creating a DatePicker, fills a ProfileBean with fixed
 * strings, and shows a toast. All of this happens in onCreate, in that order, on the main thread;
 * only the click listeners run later. The chain carries control only, forwarding from
 * showDatePicker through two methods to makeDatePickerVisible. Each listener acts only on the view
 * it captured.
 */
package com.garvino.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and the lookups, because the framework prepares the window
        // here.
        super.onCreate(savedInstanceState);
        // The layout must define all eight ids used below. Otherwise findViewById returns null and
        // the setOnClickListener call on it throws during onCreate.
        setContentView(R.layout.selvalor_layout_iqkmriihfqzwv);

        // Each of these views hides itself when clicked.
        View firstView = findViewById(R.id.lmorzy);
        // The listener hides its captured local, which is the same view the click arrives on.
        // INVISIBLE keeps the view's space in the layout, and an invisible view gets no more
        // clicks, so each view hides at most once per screen.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.xukfnsbrlokbnu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.hyctgnonlpqlm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.etzklpyjjmxp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.bcajqegscfecw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ltveoethwf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.qoewobdutuvy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.ruaisgwioss);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all eight listeners are attached and returns only after makeDatePickerVisible
        // has finished.
        showDatePicker();

        // ProfileBean is held in a local of onCreate. Each field is set to a fixed string literal,
        // and nothing reads the fields back here.
        ProfileBean profile = new ProfileBean();
        profile.emailAddress = "1IJgsJCPgQlZjjWoJGH8st8JdfHbzEMJAkbBbMtci2YDQ3NteYU9U8PClbBQZsg2KE34UE0oTd38En";
        profile.phoneNumber = "SiipaVZe0Vn8KZMRKuFxdNvGpncaI2CNEW7InaeA8hcrbsLaIk9kyUKxWvVJ5e";
        profile.firstName = "ZhTGsi4YIZkDlD5y6G3UYcfU2gjTIgm5vpz4DQ2JzLrSyNMWkncFV1JllFA6POZpPB9qT3aE";
        profile.lastName = "yZl61od4";
        profile.city = "AIBnc";
        profile.street = "GDv9edvWBGAO6Gc09bQzc6hjFVpfgx25ZH2ZzJqubcRlUKYbZJb3cARCuIjlAwk2uWsd";
        profile.zipCode = "TjMudk1zMnmwEvoyMgqEAlHuWy3NWK2c7";
        profile.country = "B6pRHEZsAsAUsGxa1S3w0uJoYFQZTYutSOgwH7s6f1CjseD7tx0v3TlD3IFEPtNUme20NcH1jwLmegvDUuYTva";
        profile.region = "VIupVbJPJq6g7EOEdLZcQCkcBv3zwlUAqjeRWizUnInnJIG9KQyleJLodapSn3LIAqz7W1bs7z3PfuNeZwhWtpD5CEdZBqdg89D";
        profile.department = "u179fn1eElPx0B2kKUaNGzdj4";
        profile.jobTitle = "6qcV1BzE1RrVpanE3m1t2UVbgUTOedZeiIucghEfr9fpaznwGAn11mzLx18xyBjlZ7TVddJCwZbqPr4S3tkrs0";
        profile.companyName = "tajld5sSdHnFGMghC49G5EPNMqry6sO3WztIL0olhWjxAybeBPSDiiMAIajosWyLMondLQxl3tv51jjLCJH21k8b";
        profile.birthDate = "NZYWjCYd5OMTlVSMEtf2BIzie41ct5QBu7uEF3lk57QfEwVEJUUEzcUOf5WBQkgCkT5A9a3RUTOn6NZ";
        profile.gender = "JQxxkDalQp7NIoRPZfPa0jxq3ruHI";
        profile.nickname = "V7A8p7Co7ORunvnkGVbVqoVujK7AkB1TpByPhAQ0JOEScsAu2ZKW2wLLwJv1osEToyjPSs5ULYMM4zTSpr8cDa1K5Ya1iF";
        profile.avatarUrl = "I3lZs5jggCJA7YnKzd";
        profile.bio = "JtO2ZZAVeLh61qcnNiyHGkr41lg0rs1FHON0sRNAE5isaRAZ849o";
        profile.hobby = "m221KQzPjn1phZODl6IquUPaZfDUrZOWkabs9vGRij3B0TayruFg4Fgjxkg";
        profile.school = "l0OkiWxolDEOg9wZEyu3xbTAtVRnraSOOtBcdjZ4iYLzYf7x0Z5J4aDDA8nLIGeYvG9ZPnr88bppa7JxqsJ8rcQZIZsVJ7OOUR";
        profile.major = "ILCeyyQHP17Z4SZVl";
        profile.graduationYear = "RNZZtU8kjV5Rb5I";
        profile.middleName = "cLSCDJTUPcY91C5QP7QnbL18RVLYI3hAeu4k";

        // The toast text comes from string resources for the current configuration and is shown
        // after every step above.
        Toast.makeText(this, getString(R.string.selvalor_orqjefl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of the first three methods only calls the next, so entering at any point runs the rest
     * of the chain.
     */
    void showDatePicker() {
        prepareDatePicker();
    }

    void prepareDatePicker() {
        initDatePicker();
    }

    void initDatePicker() {
        makeDatePickerVisible();
    }

    void makeDatePickerVisible() {
        // The picker gets this activity as its context and is kept only in this local variable.
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

}
