/*
 * Sets up a screen whose ten views each turn invisible when tapped, then runs a straight chain of
 * fourteen relay calls that ends by creating a DatePicker and setting it VISIBLE. After that,
 * onCreate fills all twenty-two text fields of a local RecordInfo with fixed strings and shows a
 * short Toast whose text comes from a string resource. All of this happens synchronously in
 * onCreate on the main thread, in this order: listeners, relay chain, RecordInfo, Toast. The only
 * state shared between steps is the final view references that the click listeners capture.
 */
package com.garlelio.voicetotext.playback;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class DatePickerHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, because the ids are looked up in this
        // layout. An id absent from it makes findViewById return null, and the setOnClickListener
        // call that follows would then throw NullPointerException.
        setContentView(R.layout.selvalor_layout_dwkpfolqkppz);

        // Each view hides itself when clicked
        final View firstView = findViewById(R.id.plhmfojlulx);
        // The anonymous listener captures firstView, which is why the local is final. INVISIBLE
        // hides the view but keeps its space in the layout, unlike GONE, so the other views do not
        // shift when one disappears.
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // This follows the same pattern as firstView, and so do the eight blocks after it. Each
        // listener hides only the view it was built for, so tapping one view never changes
        // another.
        final View secondView = findViewById(R.id.feiocxxgiihaes);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.xqqqd);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.rdvuksvzdvovnm);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.kctbpcmqkx);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.aoazdauuhlz);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.yuumuqipap);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                seventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.gdbpq);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eighthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ixgvmdggr);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                ninthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.lcnozej);
        tenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // The chain runs to completion before the RecordInfo is built. It goes relayStep01 through
        // relayStep14 and then showHiddenDatePicker, fifteen nested frames above onCreate, which
        // all unwind back here.
        relayStep01();
                // Constructing RecordInfo runs logSequence first, so every pass through onCreate
                // prints 29 lines to standard output before any field below is assigned.
                RecordInfo info = new RecordInfo();
        // The public fields are written directly, bypassing the setters. All twenty-two, alphaText
        // through victorText, are given values here, so none stays null.
        info.alphaText = "2zC29o1";
        info.bravoText = "H7pRZ2uVwSTesmI1TsykA1pUa8EudsgPOsZVVfaQ0kxa8WKLCfWbyYUQAiMRQHoLRy2T1ZAeatugI";
        info.charlieText = "I3CS9UM2";
        info.deltaText = "gCVloZfWOhYTKpO3vzzbJocvZy8Bzr07IgAlyi";
        info.echoText = "xMJqCLkqi9MECZ2S";
        info.foxtrotText = "LTSaVKwQZCZry5q24";
        info.golfText = "vLiL5";
        info.hotelText = "L5gp5omj9ZRAWORHwBf70bJYNfxy7szlO0FqY58QyL0ZGq7VMDw54GJD7en";
        info.indiaText = "epNjSAgHH64vZ0OiCpwMcwYvOUNqNfHng8ZGsC6JJVmJJAoTJKqfmbSK2yOseVVn0fyTgxu8Pvp8oOtGfB";
        info.juliettText = "mgZcSuwfdxpeI0BIRdn8ycMhF8";
        info.kiloText = "VZk0ml4baxc46QMMZmQWubClZdJw33CrDs5rvp9ODzpfFpzlR";
        info.limaText = "H6sJhkLrjqPoUJtUSWQMbiQkJPZhkwd8EN7YQgnY3lD3HNUtCehLV5uvAEikIHwNfC0vSavhfrKsqVE7Hw0O";
        info.mikeText = "Soyfhz0qdJWw8fBmlywpPioRKAQz5LLacqHQ4YkLRYwGLNPPZStrV4dz4vg9taDIS7O7Ml0bjZ891nBPVJs6xxsKQmIT";
        info.novemberText = "tDaJtvedN5wKZcVi2ai8WVfmfmbaHUEICk29l73I41t55RL5fZV2uZvokPaUKNbuZtf9gmNKliMNuBycGMJAiQxMkqUM";
        info.oscarText = "os92ykYKfS1k9eq2EeBEfqljYcoluQRsGveYqwcITl";
        info.papaText = "c4Vck1bR8d4eIlO9lEaECaiR";
        info.quebecText = "gDIY3vTPoZCxse";
        info.romeoText = "sgBfgjCIIdBkcQ2ueWHYwWQWsMAzIUPOxZjK1ve881jH9Vph7FrZFKpNbwEuKZ08UT";
        info.sierraText = "1Zz6THlOJEBnD4DmQq4xVASyHAHA09F3h9IpLgNf0SCNSfyYPqyWv7lJ1AO4Kd70EMZG";
        info.tangoText = "VMPiDlOkZRi8emVxNE1zNVIq6GyYsZLZ7Lb6O8JNIJHbdhmLA4nLbOq1qqGq2tKo";
        info.uniformText = "97UBj4Qq44pAhvH9cTEwCJJhp44cZYtDCvKvCF21";
        info.victorText = "8L8RH4i1g3ntGgf9f8g6pR2qbno7cKT5bMqVWKwGFreVQfq280zQHSHsbGTNYLQrT2b9bdz";
        
        // getString resolves the resource text for the current configuration. show() only enqueues
        // the Toast with the system, so it appears after onCreate returns instead of blocking it,
        // and it stays for the short duration.
        Toast.makeText(this, getString(R.string.selvalor_lnyysrjgiykv), Toast.LENGTH_SHORT).show();
        
    }

    // Chain of calls ending in showHiddenDatePicker()
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    /**
     * Each relay step only forwards to the next one, with no parameters, return value or state.
     * Adding or removing a step changes nothing but the call depth.
     */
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

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        // This is the last link. Once showHiddenDatePicker returns, every step returns in reverse
        // order without producing a value.
        showHiddenDatePicker();
    }

    void showHiddenDatePicker() {
        // The DatePicker is built with this activity as its context and is never added to the
        // content view or stored in a field. Its VISIBLE setting therefore applies only to this
        // instance, which exists just for this call.
        new DatePicker(this).setVisibility(View.VISIBLE);
    }}
