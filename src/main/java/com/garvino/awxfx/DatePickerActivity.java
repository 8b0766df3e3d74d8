/*
 * Builds a screen from a layout and makes each of thirteen views hide itself when tapped. Each
 * listener captures only its own final view reference, so the listeners share no state and never
 * touch one another's views. After wiring them, onCreate runs a twenty-one-step relay chain that
 * ends by constructing a DatePicker, fills a TokenBundle with ten fixed strings, and shows a short
 * toast. setContentView must run before any findViewById, because a lookup in an empty content
 * view returns null and the following setOnClickListener call would throw.
 */
package com.garvino.awxfx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * The screen's only state is its view tree, and all work happens once, inside onCreate.
 */
public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; if it is skipped the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches; an ID missing from this
        // layout yields null.
        setContentView(R.layout.selvalor_layout_ssfehxrsjvrf);

        // Declared final so the anonymous listener can capture it; the listener then refers to
        // this exact view rather than to the view passed to onClick.
        final View saveCalendar = findViewById(R.id.wctwffkvfyypox);
        saveCalendar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so sibling views do not shift.
                // Because a view that is not VISIBLE receives no touch events, later taps stop
                // reaching it.
                saveCalendar.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as above, for another view in the layout.
        final View shareCalendar = findViewById(R.id.uvqnnewq);
        shareCalendar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareCalendar.setVisibility(View.INVISIBLE);
            }
        });

        final View addEvent1 = findViewById(R.id.mzisxktbb);
        addEvent1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addEvent1.setVisibility(View.INVISIBLE);
            }
        });

        final View bookHotel = findViewById(R.id.ihxxif);
        bookHotel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bookHotel.setVisibility(View.INVISIBLE);
            }
        });

        final View reserveFlight = findViewById(R.id.oolcnzgnhgq);
        reserveFlight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                reserveFlight.setVisibility(View.INVISIBLE);
            }
        });

        final View invite = findViewById(R.id.muflrzkue);
        invite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                invite.setVisibility(View.INVISIBLE);
            }
        });

        final View addEvent2 = findViewById(R.id.jwpwhc);
        addEvent2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addEvent2.setVisibility(View.INVISIBLE);
            }
        });

        final View addReminder = findViewById(R.id.qqlwgujdoc);
        addReminder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addReminder.setVisibility(View.INVISIBLE);
            }
        });

        final View trackPackage = findViewById(R.id.unezlr);
        trackPackage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                trackPackage.setVisibility(View.INVISIBLE);
            }
        });

        final View planTrip = findViewById(R.id.uypfkiayk);
        planTrip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                planTrip.setVisibility(View.INVISIBLE);
            }
        });

        // The names call and text only label views here; tapping either one just hides it.
        final View call = findViewById(R.id.roqlsf);
        call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                call.setVisibility(View.INVISIBLE);
            }
        });

        final View text = findViewById(R.id.lkshwtayevah);
        text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                text.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the thirteen self-hiding views wired in this method.
        final View setAlarmClock = findViewById(R.id.sjhzardcrh);
        setAlarmClock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setAlarmClock.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread before the token fields are set. It passes through
        // datePickerRelay00 to datePickerRelay20, which is twenty-one nested calls.
        datePickerRelay00();






        // The TokenBundle constructor calls logTraceIds before any field is assigned. Its loop
        // runs i from 1752559688 up to but not including 1752559704, so it prints 16 lines to
        // standard output.
        final TokenBundle tokens = new TokenBundle();

        // The public fields are assigned directly. The matching setters only assign as well, so
        // using them would give the same result.
        tokens.tokenAlpha = "5ndVlVGrNtZfhfO2m0QjtYP4xersUvEsZ2bHx1pAAuLKpBpSWc3j6AfU1nDWxS0xorJYcaUPz";
        tokens.tokenBeta = "mGDVUEJGopnONKAgGQKyG96aW6ufvCP";
        tokens.tokenGamma = "9gzvcPHTv1NT2OwUMrTz2yJlHQpLw1a55";
        tokens.tokenDelta = "LMZ5VcGcMg";
        tokens.tokenEpsilon = "CQd";
        tokens.tokenZeta = "bMfq2cwiHsEzwkCA7AFwDYpkhrDdWC0rCq9PlZdPc3N1dKS";
        tokens.tokenEta = "L6p6Vn2LZCwHQo8T7qmARZPFQSwPgNyelVyurLxvmSotjBrj9tKlA6zUWpQuPHCKRDmhbmsNMo8Ucb";
        tokens.tokenTheta = "rGxvkUxPGhd6EpExQwNH8lTJw3gcKhbbWA0plZJbjGyzmrbQc6m7Q3DhLPRN3nfFasyMkZKrV6tIdvVLKl6fpYHirzD6QGsY";
        tokens.tokenIota = "raSK6VFgZvjfsIFWasIVUCHe5OB5d3OKsGUlcpvbQMYEyBWi2GgoC";
        tokens.tokenKappa = "baN4Ykq2j6l";




        // getString resolves the text for the current locale. The toast is queued here and appears
        // after onCreate returns and the window is shown.
        Toast.makeText(this, getString(R.string.selvalor_pvubvgep), Toast.LENGTH_SHORT).show();
    }
    // Each relay only forwards to the next; the last one creates a DatePicker.
    void datePickerRelay00() {
        // The call goes one level deeper on each step, so the chain adds only stack depth and does
        // no other work.
        datePickerRelay01();
    }

    void datePickerRelay01() {
        datePickerRelay02();
    }

    void datePickerRelay02() {
        datePickerRelay03();
    }

    void datePickerRelay03() {
        datePickerRelay04();
    }

    void datePickerRelay04() {
        datePickerRelay05();
    }

    void datePickerRelay05() {
        datePickerRelay06();
    }

    void datePickerRelay06() {
        datePickerRelay07();
    }

    void datePickerRelay07() {
        datePickerRelay08();
    }

    void datePickerRelay08() {
        datePickerRelay09();
    }

    void datePickerRelay09() {
        datePickerRelay10();
    }

    void datePickerRelay10() {
        datePickerRelay11();
    }

    void datePickerRelay11() {
        datePickerRelay12();
    }

    void datePickerRelay12() {
        datePickerRelay13();
    }

    void datePickerRelay13() {
        datePickerRelay14();
    }

    void datePickerRelay14() {
        datePickerRelay15();
    }

    void datePickerRelay15() {
        datePickerRelay16();
    }

    void datePickerRelay16() {
        datePickerRelay17();
    }

    void datePickerRelay17() {
        datePickerRelay18();
    }

    void datePickerRelay18() {
        datePickerRelay19();
    }

    void datePickerRelay19() {
        datePickerRelay20();
    }

    void datePickerRelay20() {
        // Uses the activity as the Context, so the widget is styled with this activity's theme.
        final DatePicker widget = new DatePicker(this);
        widget.setVisibility(View.VISIBLE);
    }
}
