/*
 * Builds a screen of nineteen views that each hide themselves when tapped. onCreate inflates the
 * layout, looks up each view by id and gives it its own click listener, which sets only that view
 * to INVISIBLE, so views hide independently and in any order. After wiring the listeners it runs
 * the relay chain, which ends by constructing a CheckBox, then fills a LabelConfig with fixed
 * strings and shows a short toast. The views share no state; the only required order is that
 * setContentView runs before any lookup.
 */
package com.dortazo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * The system creates this Activity and calls onCreate; the class declares no constructor and keeps
 * no fields between callbacks.
 */
public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, because without an inflated layout every lookup
        // returns null. The layout must hold all nineteen ids used below, or the matching
        // setOnClickListener call throws NullPointerException.
        setContentView(R.layout.selvalor_layout_hide_on_tap);

        // Each of the nineteen lookups uses a distinct id, so each listener hides a different
        // view.
        View firstView = findViewById(R.id.first_view);
        // The anonymous listener captures firstView, which compiles only because the local is
        // effectively final; every view below follows the same pattern.
        firstView.setOnClickListener(new View.OnClickListener()

        {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not shift when
                // one is hidden, as they would with GONE. An invisible view stops receiving taps,
                // so a second tap on the same spot does nothing, and this class never makes a view
                // visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.second_view);
        secondView.setOnClickListener(new View.OnClickListener()

        {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.third_view);
        thirdView.setOnClickListener(new View.OnClickListener()

        {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.fourth_view);
        fourthView.setOnClickListener(new View.OnClickListener()

        {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.fifth_view);
        fifthView.setOnClickListener(new View.OnClickListener()

        {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.sixth_view);
        sixthView.setOnClickListener(new View.OnClickListener()

        {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.seventh_view);
        seventhView.setOnClickListener(new View.OnClickListener()

        {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.eighth_view);
        eighthView.setOnClickListener(new View.OnClickListener()

        {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ninth_view);
        ninthView.setOnClickListener(new View.OnClickListener()

        {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.tenth_view);
        tenthView.setOnClickListener(new View.OnClickListener()

        {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.eleventh_view);
        eleventhView.setOnClickListener(new View.OnClickListener()

        {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.twelfth_view);
        twelfthView.setOnClickListener(new View.OnClickListener()

        {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.thirteenth_view);
        thirteenthView.setOnClickListener(new View.OnClickListener()

        {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.fourteenth_view);
        fourteenthView.setOnClickListener(new View.OnClickListener()

        {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.fifteenth_view);
        fifteenthView.setOnClickListener(new View.OnClickListener()

        {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.sixteenth_view);
        sixteenthView.setOnClickListener(new View.OnClickListener()

        {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.seventeenth_view);
        seventeenthView.setOnClickListener(new View.OnClickListener()

        {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.eighteenth_view);
        eighteenthView.setOnClickListener(new View.OnClickListener()

        {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The last view in the sequence; another view would need the same lookup-then-listener
        // pair and a matching id in the layout.
        View nineteenthView = findViewById(R.id.nineteenth_view);
        nineteenthView.setOnClickListener(new View.OnClickListener()

        {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through thirteen forwarding methods before relayToFourteen constructs a CheckBox,
        // once per onCreate and after every listener is set.
        relayStart();
        // The five fields get fixed literal values, and the object is held only in this local
        // variable.
        LabelConfig labelConfig=new LabelConfig();
        labelConfig.primaryLabel = "mffYF7rI6wiaAFAzJ79wuV3o7GWLKjYV56PZ7ioM9fZppUo8n8q3NC58M2RKsBqZoM0b94IdYKDKJnO1R3xiWD";
        labelConfig.labelTwo = "7keIyGsitntMzPY07ghF4Okr9HI1Ylzk";
        labelConfig.labelThree = "GAVx4V5jTgLrvTR1Ul5Uqn3ZgvhM4DekwRU5ut5susKFxiG37uZZ";
        labelConfig.labelFour = "VkZ74ZP76ND8L054Ezz3s6BPxHjgIteB9RqyW85Tdr9boix6xbGYzo2IfON";
        labelConfig.extraMetadata = "TlrBxbPFhWl3rIfqH4TULlQInQjIvFeWSLSar0mHohd1Pr";

        // Appears each time onCreate runs, which includes recreation of the activity, for example
        // after a rotation with default configuration handling.
        Toast.makeText(this,getString(R.string.selvalor_toast_text),Toast.LENGTH_SHORT).show();
    }
    /**
     * Head of a fourteen-method chain in which each method only calls the next, so the stack grows
     * by one frame per step until relayToFourteen returns. These methods are package-private, so a
     * caller in the same package can enter the chain partway through.
     */
    void relayStart() {
        relayToTwo();
    }

    void relayToTwo() {
        relayToThree();
    }

    void relayToThree() {
        relayToFour();
    }

    void relayToFour() {
        relayToFive();
    }

    void relayToFive() {
        relayToSix();
    }

    void relayToSix() {
        relayToSeven();
    }

    void relayToSeven() {
        relayToEight();
    }

    void relayToEight() {
        relayToNine();
    }

    void relayToNine() {
        relayToTen();
    }

    void relayToTen() {
        relayToEleven();
    }

    void relayToEleven() {
        relayToTwelve();
    }

    void relayToTwelve() {
        relayToThirteen();
    }

    /**
     * The last forwarding step before the chain's only work in relayToFourteen.
     */
    void relayToThirteen() {
        relayToFourteen();
    }

    void relayToFourteen() {
        // The CheckBox is created but never added to any layout.
        new CheckBox(this).setVisibility(View.VISIBLE);
    }
}
