/*
 * Sets up a screen on which each of ten views hides itself when tapped. It then runs a chain of
 * forwarding methods that ends by creating a SeekBar, fills a VoiceProfileRecord with literal
 * strings, and shows a short toast. All of this work happens inside onCreate, and nothing is kept
 * in fields between lifecycle calls.
 */
package com.garlelio.voicetotext.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Otherwise each lookup
        // returns null, and the setOnClickListener call that follows throws a
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_cscenaq);

        // Each of the ten lookups assumes its id exists in the inflated layout; a missing id
        // yields null and crashes onCreate on the next line. The variable is final so the
        // anonymous listener can capture it.
        final View firstView = findViewById(R.id.kelthbq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. Nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Follows the same pattern as the first view: each listener hides only the view it is
        // attached to, so the ten views change independently of one another.
        final View secondView = findViewById(R.id.godbia);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.dbnwewxzqibu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.yscrdgkihm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.frrgijastm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ggitvzv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.liqhtdplaty);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.wgonyjivelukci);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.kxppvvxsrr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.puazmbxq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the UI thread through eleven forwarding calls, showSeekBarEntry
        // and then stages 2 to 11, before reaching createAndShowSeekBar. Adding stages deepens the
        // call stack but does not change the outcome.
        showSeekBarEntry();

        // Fields are assigned directly as public members, one literal per field, without going
        // through any methods of VoiceProfileRecord.
        VoiceProfileRecord record = new VoiceProfileRecord();
        record.profileId = "BQ3oqQ4EHTbGVCuJ2f6A29kNhb7IZOW7UnIF2g1Rj1W7R7sZ6HdbjvmqoQsvAQj2Z1W9iT1ZD2s";
        record.profileName = "IbskVAZyBPgGmVlCtPTd3UPbPKFcIzPo10dB57Myd0f56apL3gL2RmaYOAlZEqwB0";
        record.voiceCode = "1rA";
        record.languageTag = "Oru6afl5R9SyAhP1y5R0fCVnOSDECgdLCGemk0aaqxaoMJMZU1MMQh";
        record.region = "oWCE";
        record.description = "";
        record.engineName = "arUI4FdBtGsevE2thdIZW5eY776lODNkNDGMn9kSkzP0yZZsCvwUmTvnFLLeYnTwILZmpyHtC7YLR0DBJqVrvemDF8ExVT";
        record.modelVersion = "xauQWnyY47vVz2ZxSwkYMcL4";
        record.samplePath = "xJvb16I23h7eIkyDZRfQPrglHmELumbWRRRjU4ZCiEOns86RdOSfM9VKGI5DSmwpgRip4wzEH5ETNAFy5swGZDGtligdg8T2";
        record.createdAt = "zic9Hg8SNMT4HAtwPDEZCyTn3MYCpVZ4txabIyMOHaNsmtjPcryNt";
        record.updatedAt = "Ne44W5JWoZAn2rFy1uRlgNVkZuiNad9vyCcGG2vDaZWN6igx";
        record.ownerId = "k8M2C7QWfQA7uoZvAk9TqyJFvhNgrR42ezsxm1i6IJ";
        record.deviceName = "mFeovbnswl432bY1LqudALNIE2khIeu";
        record.pitchLevel = "NVYzjZUBHBS2gvb19FWvqbdv40SHuQNWNreRFKmCvrGdrnuwbgY";
        record.speedLevel = "6S950Obn4Gz2TtIUt3OBWGRtFGvkDCAx2pQGnFjxP2ZHExS4";
        record.volumeLevel = "qNc2ENdrFVJ7UlEEzoWlZbmxNl5dudOfV";
        record.toneStyle = "btzEanQNQUjPyh6vHtMByMbYtlBQtoxYsN2ydFD8MGW9uqsnlS8NaYws";
        record.voiceGender = "1UkYu5g6ns8MR1KLYAEFR71Fr";
        record.ageGroup = "e7sFoNDkT0pzGR6ZQq5riugyl6deYgMHsoZGL2O4U6xv";
        record.accent = "KIknHZUElpBZ4fwAgaw7wYmG8wISgeol7GSJuLrzG2pCYJzjUF8tWLKH";
        record.fingerprint = "ZPxns6dDWZKumvxiFhOrOvZ6vdFDsNE025mcOImSi90beW8OL4ime3I9hyNydsfS4SAaeaTVeZcOpT7grotGSGZlkCvy";
        record.checksum = "zBWxCePuYWlZq38EcweYdemhAsvqpmLH3WNRlE1GlniiaA2c";

        // The toast text comes from a string resource, so it resolves against the current
        // configuration such as the locale. It appears only after all ten listeners and the record
        // have been set up.
        Toast.makeText(this, getString(R.string.selvalor_natkugr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the forwarding chain. Each stage only calls the next one, with no branches or return
     * values, so the order is fixed.
     */
    void showSeekBarEntry() {
        showSeekBarStage2();
    }

    void showSeekBarStage2() {
        showSeekBarStage3();
    }

    void showSeekBarStage3() {
        showSeekBarStage4();
    }

    void showSeekBarStage4() {
        showSeekBarStage5();
    }

    void showSeekBarStage5() {
        showSeekBarStage6();
    }

    void showSeekBarStage6() {
        showSeekBarStage7();
    }

    void showSeekBarStage7() {
        showSeekBarStage8();
    }

    void showSeekBarStage8() {
        showSeekBarStage9();
    }

    void showSeekBarStage9() {
        showSeekBarStage10();
    }

    void showSeekBarStage10() {
        showSeekBarStage11();
    }

    void showSeekBarStage11() {
        // The final stage hands off to the method that actually builds the widget.
        createAndShowSeekBar();
    }

    void createAndShowSeekBar() {
        // Passing this ties the SeekBar to the activity's context and theme.
        final SeekBar seekBar = new SeekBar(this);
        // VISIBLE is already the default for a newly constructed View, so this call restates that
        // state explicitly.
        seekBar.setVisibility(View.VISIBLE);
    }
}
