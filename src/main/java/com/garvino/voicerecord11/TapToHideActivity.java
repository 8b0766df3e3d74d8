/*
 * Builds a screen from a fixed layout on which each of sixteen views disappears when it is tapped.
 * It then runs a chain of forwarding calls, fills a ConfigSetOne with string values and shows a
 * short toast. All of this work happens once, in order, inside onCreate on the main thread. The
 * views share no state: each click listener captures and hides only its own view.
 */
package com.garvino.voicerecord11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Keeps no fields, so every listener depends only on the local variable it captured when onCreate
 * ran.
 */
public class TapToHideActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise each lookup
        // searches an empty content view and returns null, and the following setOnClickListener
        // throws.
        setContentView(R.layout.selvalor_layout_dizoetykwzr);

        // Each view hides itself when tapped
        View firstView = findViewById(R.id.vypre);
        // The listener can capture firstView because the local is effectively final. INVISIBLE
        // keeps the view's space in the layout, so its neighbours do not shift. Nothing here makes
        // the view visible again, and an invisible view receives no further taps.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ezpjcs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.wyqbwmqqxsdy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.qnzvhcq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ncxoixl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.oimjwu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.dpetewi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.fxgnazmlnmv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.vvqdiatuwqoq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.ddiugophpvxs);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.lmhhuaarhxszx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.fuilbm);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.mmtihzbotoxkw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.gdjim);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.gvipllxyeuupex);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The sixteenth and last view uses the same pattern. All sixteen IDs must exist in this
        // layout: one missing lookup returns null and makes onCreate throw before the relay chain
        // and the toast run.
        View sixteenthView = findViewById(R.id.usobmzcjv);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the config and the toast, so the CheckBox at the end of the
        // chain is built before the toast is shown.
        relayStep1();

        // Assigns twenty-three fixed string literals to a local ConfigSetOne, in an order
        // unrelated to the field numbering. Each assignment is independent, so reordering them
        // changes nothing here.
        ConfigSetOne config = new ConfigSetOne();
        config.optionOne13 = "enxpEBRaZVzERyUy19Cu68dIrVvxZOTUSBp9voqzBUwQNn";
        config.optionOne06 = "DE6YPJKCzEyNtnLN8rILPotFgxGUyfq3ftcuA2bBI22vFAQLW60lEa6DDZRQFbCmG0lR2n0H2jziom9ZA5O5Rd7J";
        config.optionOne17 = "ppstJfJq8ZQd4fjUNZBLmgJWCj6QZx4JR9fDp0RVKhBeaJnY4MRnkWq4dfbNIlyBwPp8DCkZErgoInJCH0S4tzr";
        config.optionOne19 = "rKKLCPHD0RYJ9AJHwpZi2CGWtoZvwDJ8fbZqZEUqnNy7";
        config.optionOne02 = "KMFtxsu";
        config.optionOne03 = "KauKZaZTmaZFTOjyaLHyaYEjZ1";
        config.optionOne23 = "h2nl3AbvxFPxv";
        config.optionOne22 = "jvZ7pyu6WGrpH7IEE1qY01e5";
        config.optionOne15 = "Px4mINVOAyIjoHvpQCYvMVdRhTvo26ZroNG1No1jnLjfZd5U2z";
        config.optionOne07 = "WdmJ5Bpes7pyHeqwNWYcTQWVzNqMS2I6jW9";
        config.optionOne18 = "dtWZcVRJMsgZZ";
        config.optionOne04 = "HYe616kJmORdH8xCJJogmUtKBGciUp8wS";
        config.optionOne05 = "elEGN";
        config.optionOneExtra = "h1ZZKvOWJASP8wRVUfdl8OQKdF6RNUWtOpR10HOgNMkZGljT7GrSV0tLoAhAummLKa8I6I3CEyyWp";
        config.optionOne11 = "Lp6bV9gfSi5SC7NTDef293TZo8FNjMylE4z";
        config.optionOne12 = "EcZcr5mDq6eMLZvKGmYKZ2WOBWKlWbfBxgaezCrZNEHAYhjjSoIr";
        config.optionOne21 = "r2Y9HYfBYIIRHQdO535H91rQhCWGLZ5eZLhpyZczW5h1J4MnCYICjyVPn94PHj6Zv6QJzugIGthWE8Af45IGbPjDea1SSZ";
        config.optionOne09 = "Gy1uIYYMKVitDEyCIjTQjRfANg1oskagT86ajmA2POf5";
        config.optionTwentyOne = "iLisQiOG7qBmD5KLYiNOsFmBf2p9F6KcN3g3K3hpdQjL7lxj0vK9kgsJhfquVqmThKqegeC9fkSZ0lpo";
        config.optionOne01 = "07QUJ76OwfChM6AGPHgMzcszyQaTTJyAThvTBs5WGzgs6HM65FcRGuldhqr28HuoyysgxwSgGAuMymzQ84htjSBa8M";
        config.optionOne16 = "6hBJZQ8FPe7zKhgzAhhZ4mpnKo0d8FZNyHfWhA0wDWo5sY0TASPG3H68OYdQbSLdxGfZoW";
        config.optionOne10 = "6xRAxw2qBCT5bd4VsOeez8tuOqQZE48ij20nSNcspHIdBicZSgbUhIdpVPNrc";
        config.optionOne08 = "Zn4lGEWBSVOmCetLvOQ3rwBfgeT5p1dBTWHrRNE";

        // Shown last, after every listener is attached, with the message taken from a string
        // resource. LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.selvalor_jxzwggu), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a twelve-step chain in which each step only calls the next one. Entering at
     * relayStep1 therefore has the same effect as calling relayStep12 directly, and adding or
     * removing a step changes only the call depth.
     */
    void relayStep1() {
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
        relayStep12();
    }

    /**
     * End of the chain: creates a CheckBox with this activity as its context and marks it VISIBLE.
     * It is not added to any view group here.
     */
    void relayStep12() {
        CheckBox firstCheckBox = new CheckBox(this);
        firstCheckBox.setVisibility(View.VISIBLE);
    }
}
