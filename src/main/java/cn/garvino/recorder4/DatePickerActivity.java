/*
 * Sets up a screen in which each of nine looked-up views hides itself when tapped. After wiring
 * the listeners, onCreate runs a seven-step forwarding chain ending in showDatePicker, which
 * creates a DatePicker that is never placed in a layout. It then builds a ProfileInfo, assigns
 * fixed strings directly to eighteen of its fields, and shows a short toast from a string
 * resource. All of this happens synchronously inside onCreate, and only the click listeners act
 * after it returns.
 */
package cn.garvino.recorder4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class DatePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first. Without it, or if an id below is missing from this
        // layout, findViewById returns null and wiring that view throws NullPointerException.
        setContentView(R.layout.selvalor_layout_honfbw);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.rnzbpwoklr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener closes over the local variable, which is effectively final. Hiding
                // with INVISIBLE keeps the view's space, and nothing in this class shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.nnydh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.rgfrjdosm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.qrqdg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.dgdqvlastqm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.paugbbmwr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.bfweolvstgkqqh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.pckvotvlvf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.xmetjkwvqoi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs before ProfileInfo is created and produces no value that later steps use.
        scheduleDatePicker();
		// The ProfileInfo instance lives only in this method. Nothing here reads its fields, so it
		// becomes unreachable when onCreate returns.
		ProfileInfo profileInfo = new ProfileInfo();
        // Assignment is direct, so these fields must be accessible from this package and typed to
        // accept a String.
        profileInfo.title = "ZRqO5qcOoPhg7KvE0d8MpU";
        profileInfo.subtitle = "RS";
        profileInfo.description = "D9V3gLnN5itIZQizxSyfJc75";
        profileInfo.email = "ozLZr7kMDIe5KGDftF9f4623EQ9VP7yRKtNwhy2imG";
        profileInfo.company = "C242mz66V3HdZqxqBvdii7ZELQsViw3";
        profileInfo.department = "iz8h";
        profileInfo.street = "5oTEOEZDEnf";
        profileInfo.nickname = "wa7qN";
        profileInfo.country = "1F4RRza5aSNBpnJ1USSYokHNdi33Qd5VW0W9MVcszNo0qylV7I8hTpBCzF8pf";
        profileInfo.userName = "qfZvH";
        profileInfo.city = "CakJ819vF5EmSNmI1Yg3qCzpA3Ib6L5g7EyglQSnfCUu6Zy70";
        profileInfo.notes = "zvmZEcnRxxvGdazQMI8piDBPr9bWHbZhgIqhQBwZT1uych8gzHu6eAZ7ZBUOEQ1Sn7ZF4JWeLfyWNcdqKVJIz6CI58iCin264";
        profileInfo.region = "Nv";
        profileInfo.address = "dpxb7TjylwmnBw8HfaVtZewQV0qY62At7PcMdUNV2bZKtPgCm34VM";
        profileInfo.label = "gmZvDbouHzuQboHKl9g";
        profileInfo.website = "UhSzpvwplqAZgsNrJFw";
        profileInfo.zipCode = "OcKN10okYZhSpTx5w1AknYpTMnZZsjRbKkybanQd4U8dJmmxhZxiVx8sMYjM99w0zkKcZngZQxFL";
        profileInfo.position = "i9KUUmy9B0J3edj0KrNfln3qYZ";
        // The toast is the only step after the view wiring whose result the user sees.
        Toast.makeText(this, getString(R.string.selvalor_zmsoidyc), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each method down to showDatePicker does nothing but call the next one, so calling this
     * always ends in showDatePicker.
     */
    void scheduleDatePicker() {
        advanceSchedule();
    }

    void advanceSchedule() {
        relayDatePicker();
    }

    void relayDatePicker() {
        passDatePickerStep();
    }

    void passDatePickerStep() {
        handOffPicker();
    }

    void handOffPicker() {
        continueHandOff();
    }

    void continueHandOff() {
        forwardToPicker();
    }

    void forwardToPicker() {
        showDatePicker();
    }

    void showDatePicker() {
        // The picker gets this activity as its context but no parent view. Setting it VISIBLE
        // therefore has no effect on the screen, and the object is dropped when the method
        // returns.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

}
