/*
 * An activity over a layout of seventeen views, each made to hide itself on tap. After setting up
 * the views it runs a twelve-method call chain that ends by building a RadioButton, then fills a
 * RecordMetadata and queues a Toast. Everything after setContentView runs once per onCreate on the
 * UI thread, in the order written. The listeners are the only code that runs later, once per tap.
 * The views share no state, so hiding one leaves the other sixteen untouched.
 */
package com.veltefen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Each view in selvalor_layout_radio gets its own click listener that hides only that view. After
 * onCreate, startHomeChain runs, a RecordMetadata is filled with fixed strings, and a short notice
 * is shown.
 */
public class RadioButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, which search only this hierarchy.
        setContentView(R.layout.selvalor_layout_radio);

        // If selvalor_layout_radio lacks radio_view_one, findViewById returns null and onCreate
        // fails here. The same holds for each of the seventeen ids below.
        View viewOne = findViewById(R.id.radio_view_one);
        // The anonymous listener can capture viewOne only because the local is effectively final.
        // Reassigning it later in onCreate would stop this from compiling.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // 4 equals View.INVISIBLE: the view keeps its place in the layout and stops
                // receiving taps, so a second tap cannot reach this listener. Nothing in this
                // class makes the view visible again.
                viewOne.setVisibility(4);
            }
        });
        // The same pattern repeats for each id through seventeen: a lookup, then a listener bound
        // to that one view. Each lookup and its listener stand or fall together.
        View viewTwo = findViewById(R.id.radio_view_two);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                viewTwo.setVisibility(4);
            }
        });
        View viewThree = findViewById(R.id.radio_view_three);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                viewThree.setVisibility(4);
            }
        });
        View viewFour = findViewById(R.id.radio_view_four);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                viewFour.setVisibility(4);
            }
        });
        View viewFive = findViewById(R.id.radio_view_five);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                viewFive.setVisibility(4);
            }
        });
        View viewSix = findViewById(R.id.radio_view_six);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                viewSix.setVisibility(4);
            }
        });
        View viewSeven = findViewById(R.id.radio_view_seven);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                viewSeven.setVisibility(4);
            }
        });
        // Registration order has no effect, because each listener touches only its own view.
        View viewEight = findViewById(R.id.radio_view_eight);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                viewEight.setVisibility(4);
            }
        });
        View viewNine = findViewById(R.id.radio_view_nine);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                viewNine.setVisibility(4);
            }
        });
        View viewTen = findViewById(R.id.radio_view_ten);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                viewTen.setVisibility(4);
            }
        });
        View viewEleven = findViewById(R.id.radio_view_eleven);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                viewEleven.setVisibility(4);
            }
        });
        View viewTwelve = findViewById(R.id.radio_view_twelve);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                viewTwelve.setVisibility(4);
            }
        });
        View viewThirteen = findViewById(R.id.radio_view_thirteen);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                viewThirteen.setVisibility(4);
            }
        });
        View viewFourteen = findViewById(R.id.radio_view_fourteen);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                viewFourteen.setVisibility(4);
            }
        });
        View viewFifteen = findViewById(R.id.radio_view_fifteen);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                viewFifteen.setVisibility(4);
            }
        });
        View viewSixteen = findViewById(R.id.radio_view_sixteen);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                viewSixteen.setVisibility(4);
            }
        });
        // This is the last listener; once it is set, every listed view responds to taps.
        View viewSeventeen = findViewById(R.id.radio_view_seventeen);
        viewSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                viewSeventeen.setVisibility(4);
            }
        });
        // startHomeChain runs only after all seventeen listeners exist. It returns, thirteen
        // nested calls later, before the metadata is filled.
        startHomeChain();
        // The metadata is built from literal strings, so every field holds the same value on each
        // run. As a local, it is replaced on every onCreate.
        RecordMetadata metadata = new RecordMetadata();
        metadata.projectName = "mcZlSfyHiSUrDlKw5C5S023U3V4oTJVE42z6Ni10I0eWbzEZIvt2V5";
        metadata.regionCode = "lZsSy5sZ5o83R1Md8OW21DSvYNu1PlYj7ma890dL0bdAo7vrzjLB92zedLlnWNEd3VP9tUlF1oGtqD87o87jP";
        metadata.languageCode = "CaVpCSqFQSfDGAbDPzc2RfuGtkp";
        metadata.retryCount = "RdKy4pZvvOznznDnHGWjkbVcEHG66";
        metadata.outputPath = "caQUK";
        metadata.storagePath = "13F1o9H9gwaPi9IBe9BdZ7BU2RAy8td6NHxxvBgqTz2ZDctySiDsWucZQbWa4FpikFoMcOuQ7PIQq0etIuRP7DF7DbKd";
        metadata.channelCount = "k1egvEwhZZEoyNAZ0sePnxigHupso6WDMUjTZLOaOW3Pyy6mT3kVxOBWhq0KwtwCz9DCF4rYAfMgDT29ZwO7OCU85mfihB4spLm";
        metadata.bitrate = "bAmeOjjYde8KZNE9Z1kqcIYJE4ItepA1ipd0TPWJW9SfYb3ewZHPFdc4rBOuaeRZsRZff18hJkIuz3muH2h93gizp3pe";
        // Fields whose names suggest counts, rates or seconds still receive strings here, and
        // nothing in this class parses them.
        metadata.timeoutSeconds = "P3";
        metadata.ownerName = "MjUzM4vfCuB5jMMGUAt31RoFfyMvaGrJv14xtQwDLfW";
        metadata.accountEmail = "COtZ7CnL2cTaHI7W";
        metadata.sampleRate = "aO";
        metadata.audioFormat = "4Yz9t";
        metadata.sessionKey = "FxQDLdrNZ";
        // The notice text comes from string resources for the current locale. show() only queues
        // the toast, so it appears after onCreate returns.
        Toast.makeText(this, getString(R.string.selvalor_radio_notice), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each homeStage method only calls the next, from two through twelve. The chain has no
     * branches, state or results, and it always ends in showHomeRadio.
     */
    void startHomeChain() {
        homeStageTwo();
    }

    void homeStageTwo() {
        homeStageThree();
    }

    void homeStageThree() {
        homeStageFour();
    }

    void homeStageFour() {
        homeStageFive();
    }

    void homeStageFive() {
        homeStageSix();
    }

    void homeStageSix() {
        homeStageSeven();
    }

    void homeStageSeven() {
        homeStageEight();
    }

    void homeStageEight() {
        homeStageNine();
    }

    void homeStageNine() {
        homeStageTen();
    }

    void homeStageTen() {
        homeStageEleven();
    }

    void homeStageEleven() {
        homeStageTwelve();
    }

    void homeStageTwelve() {
        showHomeRadio();
    }

    /**
     * Creates a RadioButton with this activity as its Context and sets it VISIBLE. The button is
     * held only in the local variable.
     */
    void showHomeRadio() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

}
