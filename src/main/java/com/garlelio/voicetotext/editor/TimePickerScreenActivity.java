/*
 * Everything on this screen is set up in onCreate, in a fixed order: the layout, the tap
 * listeners, a twelve-step relay of calls ending in showTimePicker, then a LanviVex filled with
 * literal strings and a toast. The relay methods share no state and pass no values, and each only
 * calls the next. The TimePicker and LanviVex are held only in locals, while the listeners stay
 * attached to their views and run on later taps.
 */
package com.garlelio.voicetotext.editor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Screen that loads the time picker layout, makes each of fifteen tap targets hide itself when
 * tapped, then builds a LanviVex and shows a short toast.
 */
public class TimePickerScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; every time_picker_screen_tap_hide id has
        // to be in this layout, or findViewById returns null and the following setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.selvalor_layout_time_picker_screen);
        View tapHideView01 = findViewById(R.id.time_picker_screen_tap_hide_01);
        // The listener refers to tapHideView01 from the enclosing method, which the compiler
        // allows because that local is never reassigned; the fourteen blocks after this one follow
        // the same pattern.
        tapHideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the rest of the layout does not
                // move; no code here restores it, so it stays hidden until the activity is
                // recreated.
                tapHideView01.setVisibility(View.INVISIBLE);
            }
        });
        View tapHideView02 = findViewById(R.id.time_picker_screen_tap_hide_02);
        tapHideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapHideView02.setVisibility(View.INVISIBLE);
            }
        });
        View tapHideView03 = findViewById(R.id.time_picker_screen_tap_hide_03);
        tapHideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapHideView03.setVisibility(View.INVISIBLE);
            }
        });
        View tapHideView04 = findViewById(R.id.time_picker_screen_tap_hide_04);
        tapHideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapHideView04.setVisibility(View.INVISIBLE);
            }
        });
        View tapHideView05 = findViewById(R.id.time_picker_screen_tap_hide_05);
        tapHideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapHideView05.setVisibility(View.INVISIBLE);
            }
        });
        View tapHideView06 = findViewById(R.id.time_picker_screen_tap_hide_06);
        tapHideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapHideView06.setVisibility(View.INVISIBLE);
            }
        });
        View tapHideView07 = findViewById(R.id.time_picker_screen_tap_hide_07);
        tapHideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapHideView07.setVisibility(View.INVISIBLE);
            }
        });
        View tapHideView08 = findViewById(R.id.time_picker_screen_tap_hide_08);
        tapHideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapHideView08.setVisibility(View.INVISIBLE);
            }
        });
        View tapHideView09 = findViewById(R.id.time_picker_screen_tap_hide_09);
        tapHideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapHideView09.setVisibility(View.INVISIBLE);
            }
        });
        View tapHideView10 = findViewById(R.id.time_picker_screen_tap_hide_10);
        tapHideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapHideView10.setVisibility(View.INVISIBLE);
            }
        });
        View tapHideView11 = findViewById(R.id.time_picker_screen_tap_hide_11);
        tapHideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapHideView11.setVisibility(View.INVISIBLE);
            }
        });
        View tapHideView12 = findViewById(R.id.time_picker_screen_tap_hide_12);
        tapHideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapHideView12.setVisibility(View.INVISIBLE);
            }
        });
        View tapHideView13 = findViewById(R.id.time_picker_screen_tap_hide_13);
        tapHideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapHideView13.setVisibility(View.INVISIBLE);
            }
        });
        View tapHideView14 = findViewById(R.id.time_picker_screen_tap_hide_14);
        tapHideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapHideView14.setVisibility(View.INVISIBLE);
            }
        });
        View tapHideView15 = findViewById(R.id.time_picker_screen_tap_hide_15);
        tapHideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapHideView15.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through relayStep01 to relayStep12, twelve methods in all, before reaching
        // showTimePicker, and all of it finishes before the LanviVex below is built.
        relayStep01();
        // The LanviVex constructor prints its 40 marker lines before any of the fields below
        // are assigned.
        LanviVex lanviVex = new LanviVex();
        // Fields are set directly, not through the setters, which do the same single assignment;
        // the order differs from the declaration order, which has no effect.
        lanviVex.settingText03 = "x6OrliOxKu8WT8jB";
        lanviVex.settingText05 = "JgWLiZGEgUbVRQ4fr0cCi9JNlxq7Ec8lt9mpF5lDDGW7Tkyeo5OH9vqoA6chEGZrN3ZqngZH8nVZj4eQV0";
        lanviVex.settingText08 = "ymFASVcWUzgUsijQFjSxjxvhwhqOi64AKfSbhseuI59zlEa29hEBzmKpDxEM1fbs9eo59v2";
        lanviVex.settingText07 = "0g67FntTRvQLjMe1Q8vTCLEyBUuDS8VFl3V";
        lanviVex.settingText01 = "sfbEDOMfSKzWOUST1AUrOsvJFn23OUdPuWiy6LPmUxEnmbzMptmvrF";
        lanviVex.settingText04 = "by0yIdDGH9QR9tBh3BAlsb49P1K5kFx2CDSceSqiaZZbBaP0E5ZT3T9Y2HPfyvBt4aYoYHZxI9D7pOMkEeEb3ZzpGLzVULsJB";
        lanviVex.settingText06 = "c76F7j9QGNSE3Kdq8Qq6zQikYc1ShgPcrSHi8Qgdy0ckCL51jUd2Ce3IFRi9ytNsOSJ4";
        lanviVex.settingText09 = "nikhCutLHLIENpcJorJqtj6Jy20TYBs6GMZY8MeZ6Zw7i6RrGkZFIOaTyDy7ZUVMxZ8eezJqVOwZi9L3AkG8vZmJ";
        lanviVex.settingText02 = "cesP6Oe9d";
        // Built last, after the marker output and field assignments; show hands the toast to the
        // system and returns without waiting for it to appear.
        Toast.makeText(this, getString(R.string.selvalor_time_picker_screen_toast),Toast.LENGTH_SHORT).show();
    }
    /**
     * Each relayStep only forwards to the next, so dropping or renaming any of the twelve cuts off
     * the call to showTimePicker.
     */
    void relayStep01() {
        relayStep02();
    }
    void relayStep02() {
        relayStep03();
    }
    void relayStep03() {
        relayStep04();
    }
    void relayStep04() {
        relayStep05();
    }
    void relayStep05() {
        relayStep06();
    }
    void relayStep06() {
        relayStep07();
    }
    void relayStep07() {
        relayStep08();
    }
    void relayStep08() {
        relayStep09();
    }
    void relayStep09() {
        relayStep10();
    }
    void relayStep10() {
        relayStep11();
    }
    void relayStep11() {
        relayStep12();
    }
    /**
     * Twelfth and last relay step; it hands control to the only method in the chain that creates
     * anything.
     */
    void relayStep12() {
        showTimePicker();
    }
    void showTimePicker() {
        // The TimePicker is built with this activity as its context but is never attached to a
        // parent view, so it is not laid out or shown and becomes unreachable when the method
        // returns.
        TimePicker obj = new TimePicker(this);
        // A new View is VISIBLE by default, so this call does not change its state.
        obj.setVisibility(View.VISIBLE);
    }
}
