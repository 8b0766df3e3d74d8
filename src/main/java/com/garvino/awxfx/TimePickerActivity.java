/*
 * Builds a screen from a layout and makes each of eight views hide itself when tapped. Each
 * listener holds only its own final view reference, so no state is shared between them. onCreate
 * then runs a twenty-two-method relay chain, timePickerRelay00 through timePickerRelay21, that
 * ends by constructing a TimePicker. It then fills nine fields of a ValueBundle and shows a short
 * toast. setContentView has to come first; otherwise every findViewById returns null and the
 * listener wiring throws.
 */
package com.garvino.awxfx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and the framework throws if it is missing.
        super.onCreate(savedInstanceState);
        // All the ID lookups below resolve against this inflated layout, and an ID absent from it
        // gives null.
        setContentView(R.layout.selvalor_layout_mcrvlqzdwvic);

        // The names toggle, flash and shake only label views. The shared listener pattern just
        // hides the tapped view.
        final View toggle = findViewById(R.id.fxerp);
        toggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the layout stable. Once hidden, the view no
                // longer receives taps.
                toggle.setVisibility(View.INVISIBLE);
            }
        });

        final View flash = findViewById(R.id.wmjqrtaop);
        flash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                flash.setVisibility(View.INVISIBLE);
            }
        });

        final View shake = findViewById(R.id.foxwknavnnkfz);
        shake.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shake.setVisibility(View.INVISIBLE);
            }
        });

        final View turnOn = findViewById(R.id.vaiogjbpghg);
        turnOn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                turnOn.setVisibility(View.INVISIBLE);
            }
        });

        // turnOff and turnOn are independent: hiding one never restores or affects the other.
        final View turnOff = findViewById(R.id.bhjxtheszi);
        turnOff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                turnOff.setVisibility(View.INVISIBLE);
            }
        });

        final View lightOn = findViewById(R.id.pubnifjsyo);
        lightOn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lightOn.setVisibility(View.INVISIBLE);
            }
        });

        final View lightOff = findViewById(R.id.bclcgpntfsckkr);
        lightOff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lightOff.setVisibility(View.INVISIBLE);
            }
        });

        // cancel is wired like the others and only hides itself.
        final View cancel = findViewById(R.id.jahlfpz);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cancel.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously during onCreate and adds twenty-two nested calls before returning.
        timePickerRelay00();






        // The ValueBundle constructor calls logTraceEntries before any field is assigned. Its loop
        // runs i from 1752559688 up to but not including 1752559715, so it prints 27 lines to
        // standard output.
        final ValueBundle valueBundle = new ValueBundle();

        // Fields are assigned directly. Each setter in ValueBundle only assigns, so either way
        // yields the same object state.
        valueBundle.valueAlpha = "ZZ4IhTLv9oemeWPvMA8U9snGrCYzDfOyqwbKs0KeM1Lrh5Ec2VW9KrZpqnNxIG7yF66Zfw6OYB";
        valueBundle.valueBeta = "6EpEuPJs4kvyKARZiftRoVY2MASzSxRCOD8K67KHmzVyGGjzIkcdkNOZGYNk63skN6eBpl1918n9wjDmKvjUPicEY";
        valueBundle.valueGamma = "BnLwVOKwRtzjOnDockQlSqgjYlFrR1LVGLa0LcA5ktPShix1TLCpLSQUPHMMjC";
        valueBundle.valueDelta = "P91L0HxD3WJT1dZzdcMPE5G5oLOcheBjmjl0FP8gaP3Fh6TQN8naiTykaQdIn3xJaysANyApb0tTQxuNW";
        valueBundle.valueEpsilon = "Y9uS5BeMNElBYxkoMYTiMwNFhcO4BnY7dvfHPSc6FfqYvB3t38Bsk47ZKZbgYJxC4F9";
        valueBundle.valueZeta = "xSlNO";
        valueBundle.valueEta = "VW362F7VHwMPfUIZfTxGMYqVJ5A2v5MGNmpLlApZTDrpU7Eh7Q1";
        valueBundle.valueTheta = "dtyug3BWUmVbOwSUASNYA2tZ9Illq0etCtB08KMUOSi9Usei1";
        valueBundle.valueIota = "8YxQrQqDFiuEvp7Imr42U";




        // The toast is queued and appears once the activity window is visible.
        Toast.makeText(this, getString(R.string.selvalor_uunxhxsxtexj), Toast.LENGTH_SHORT).show();
    }
    // Each relay only forwards to the next; the last one creates a TimePicker.
    void timePickerRelay00() {
        // Each relay adds one stack frame. The widget is created only when the call reaches
        // timePickerRelay21.
        timePickerRelay01();
    }

    void timePickerRelay01() {
        timePickerRelay02();
    }

    void timePickerRelay02() {
        timePickerRelay03();
    }

    void timePickerRelay03() {
        timePickerRelay04();
    }

    void timePickerRelay04() {
        timePickerRelay05();
    }

    void timePickerRelay05() {
        timePickerRelay06();
    }

    void timePickerRelay06() {
        timePickerRelay07();
    }

    void timePickerRelay07() {
        timePickerRelay08();
    }

    void timePickerRelay08() {
        timePickerRelay09();
    }

    void timePickerRelay09() {
        timePickerRelay10();
    }

    void timePickerRelay10() {
        timePickerRelay11();
    }

    void timePickerRelay11() {
        timePickerRelay12();
    }

    void timePickerRelay12() {
        timePickerRelay13();
    }

    void timePickerRelay13() {
        timePickerRelay14();
    }

    void timePickerRelay14() {
        timePickerRelay15();
    }

    void timePickerRelay15() {
        timePickerRelay16();
    }

    void timePickerRelay16() {
        timePickerRelay17();
    }

    void timePickerRelay17() {
        timePickerRelay18();
    }

    void timePickerRelay18() {
        timePickerRelay19();
    }

    void timePickerRelay19() {
        timePickerRelay20();
    }

    void timePickerRelay20() {
        timePickerRelay21();
    }

    void timePickerRelay21() {
        // Uses the activity as the Context, so the TimePicker follows this activity's theme and
        // the device's locale.
        final TimePicker widget = new TimePicker(this);
        widget.setVisibility(View.VISIBLE);
    }
}
