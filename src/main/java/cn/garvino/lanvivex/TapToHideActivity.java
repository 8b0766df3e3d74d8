/*
 * Shows a layout of eighteen views, each of which hides itself when tapped. After wiring the
 * views, onCreate runs a chain of pass-through helpers that ends by building a TimePicker. It then
 * fills a RecordEntry with fixed strings and shows a short toast. All work happens in onCreate,
 * and the only state is each view captured by its own click listener. setContentView must come
 * first, because every lookup searches the layout it inflates.
 */
package cn.garvino.lanvivex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {
    /**
     * Runs when the activity is created. It wires the listeners, then builds the picker, then the
     * entry, then the toast, in that order on the main thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated hierarchy and returns null for an id it
        // lacks. A missing id would make the following setOnClickListener throw
        // NullPointerException and abort onCreate.
        setContentView(R.layout.selvalor_layout_giamqr);

        // Each of these views hides itself when tapped.
        final View view1 = findViewById(R.id.wpeopsq);
        // Each listener captures its own final local view, so a tap hides exactly that view and no
        // other. INVISIBLE keeps the view's space in the layout, so siblings do not shift. No code
        // in this class sets any of these views visible again.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.kjrtis);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.yckxoeuxjyzbt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.kcagydnm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.khvyxqn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.oqdainyviepngt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.zhknqmyhusvco);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.jkxstjh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.pmvstzdtzgttgr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // This block repeats the same pattern as the others: look up by id, then hide the same
        // view on click. Removing an id from the layout requires removing its block here too.
        final View view10 = findViewById(R.id.oedwgrpexit);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.jrqprreyyn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.vxzblkbb);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.ztbqpmeilhs);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.cravgihhl);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.gvcvbkdzu);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.heubin);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.pwqojnck);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.rjltc);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all eighteen listeners are attached. The call passes straight through
        // five single-call helpers down to showTimePicker.
        prepareRecordView();

        // The entry is a local object whose fields are each assigned a string literal. Within this
        // method it is not passed to any other call, and it is released after onCreate returns.
        RecordEntry entry = new RecordEntry();
        entry.contentText = "4yDjlQIUvHr8852Ivc122Oq3zBG9MzuxRLE8035JUGylgkIEiiMETrvCrZqyBaA8TaRCDFr";
        entry.speakerText = "Vx8hHZwH7pnBV1m62iVcQxlSZb3PlJhgBMUMAO22";
        entry.ownerText = "2QZqglauYOdoS32NxglihZZVw7HCYiRrZzZkZuxonZonZgsJzlzgVLSqTUm";
        entry.codeText = "0kB8HvFPb23S8R8SMvBCLlz9CuhtZ5QmAgZDM89nY5jPudGdl2uIxGKQoC43I7Kdlf";
        entry.statusText = "13ELw0LDRhDp0DZLeAb8MaCGwjou1T4o4Het340Uo4Pf53KbHM1mpZ2TF2DHQ4AjPNrUcvdEx";
        entry.linkText = "sTOdrFsEhmtIg8ZldTNx5wFZysZfMsW5SvHGnZdqDRizQNLW";
        entry.tagText = "xRl9FPIcnpYUmy5v4azdDDqvgDeu18ZiyA4kYSoMKpUCklbLbq8M8R8ryNbRFbAJZJKVBQ9er7GruOU5xZj9lmY2";
        entry.keyText = "6eGsgyDR0sZvkHORQM9KKY2QPrBir7WR1aPm21NLJOxvdATSO3iOtyMrxBDukqj67fQvskNu";
        entry.noteText = "QtZwyQtgUR4oDUrRiUYGrq4J4fZwklDSZZyqx6yuzjygfYhbMv2Gf889rm9El";
        entry.roomText = "pQw1BSudu9VgKsCSdTzDxTF1kEgQ0zWoOLPwQmQZIoseA3hNZ5ScHi3aVnIR4782PJi2sZ6Bb";
        entry.topicText = "I1j9TT4p3sL9DsMof";
        entry.timeText = "aDndyebLlESpYu9tnFcW3lOtppsKf1WnTWlPIKPO93NJuq6trmZ6JxH00xFR1JQoV81eBq1pmnjI0AkqlMmd";
        entry.pathText = "qmUySwxeenKPWSSgwDQUKiTHaRcSZPLv9O8BLQRO0ToZLieR2lr1H7G8n3vNjsQLJ";
        entry.venueText = "6V5Z955qf3G1aNbSVH8YegtcfL4rpeeEGS4vO8xb28q0Uq59DopyfA1fYt0uubxdNgp857OD";
        entry.titleText = "WY4fT5QNWZSN8p537W1dt6lcb1ls4SmCoV2yDo1cdSCovWaGU387N1";
        entry.sourceText = "lT3F0go0LchSGIyiZZ9p3PLg7Cv7JLkRa04fGCAtwen65SZEFOYNqBuEhL";
        entry.seatText = "VkIByFGU49scg5iK7zCieHcx5SpM1Ix3sOBGsgU4KHaVyegC2eYZGc3LQ8Qr1gEv5WRGsZ8JSZv";
        entry.localeText = "P5faklYE6voYsh3wOGn8xJSl66M6Givjl";
        entry.dateText = "56Z2jD1QRZ2DvgBWDJsRGpNgZAzac1HZnpt4kmOp3oCUrxCQNAQFwrs5tqSmZjC8ftdzaH5uLEz7s1";
        entry.typeText = "ZMdEUMOMzFCrREFGqRWMCHsu1dwthVQFjW81fCNPtFV";
        entry.zoneText = "L2KlvNfOU2KzpQK93x43IiyxkaacVxSU1HcRfUOzlbp1tptNQnyJl7YxFcOCOK";
        entry.dayText = "QEO8pHw0Ysmj7SEeUAuwVeoKUdlEVgHyPg1IoZBBEYWFfKZUYRTKabnCqE7L";
        // Shows the string resource as a short toast, using the activity as context. It runs last,
        // after the picker and the entry have been built.
        Toast.makeText(this, getString(R.string.selvalor_pqqlcj), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each helper from here to initRecordPicker only calls the next one, so the work done is
     * whatever showTimePicker does. Logic added at any level runs inside onCreate, after the
     * listeners are set and before the entry is built.
     */
    void prepareRecordView() {
        prepareRecordLayout();
    }

    void prepareRecordLayout() {
        setupRecordViews();
    }

    void setupRecordViews() {
        configureRecordViews();
    }

    void configureRecordViews() {
        initRecordPicker();
    }

    void initRecordPicker() {
        showTimePicker();
    }

    void showTimePicker() {
        // Builds a TimePicker with this activity as its context and marks it VISIBLE. The only
        // reference to it is this local variable.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
