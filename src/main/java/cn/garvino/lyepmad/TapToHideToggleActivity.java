/*
 * Shows a layout of eight tappable views that each hide themselves on a tap, then runs a chain of
 * twelve forwarding methods that ends by building a standalone ToggleButton. It then builds a
 * RecordConfig, whose constructor prints 34 lines, sets its seven fields and shows a short toast.
 * Apart from the tap listeners, all of it runs once inside onCreate.
 */
package cn.garvino.lyepmad;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class TapToHideToggleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every following findViewById call searches; calling those
        // earlier would return null.
        setContentView(R.layout.selvalor_layout_fdiyvp);
        // A missing id yields null here, and the next line throws, ending onCreate before the
        // toast.
        View firstView = findViewById(R.id.xuygbcahglj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so neighbouring views keep their
                // places; a hidden view stops taking taps and is not shown again by this code.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.lcphadmeu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.mizsockzymnuk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ufhvby);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.jsobzkhnegfhjb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.fllyozuylaxrqq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.aeatoanfaf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.kfdkqimhpeli);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // stepOne forwards through stepTwo to stepTwelve, each a single call, so the ToggleButton
        // exists before the RecordConfig below.
        stepOne();
        // Construction prints all 34 lines before any value field is assigned.
        RecordConfig recordConfig = new RecordConfig();
        recordConfig.valueB = "JlQSODoqUpmiPZtIlp6bM44RUZLH";
        recordConfig.valueE = "tR4JSicYqvR6Aeuk0xDnI7T1dzP6M5alL09kOqhutr1fA1ugP80BqN1JmvZ";
        recordConfig.valueA = "FCJZexNtmZ6QxZT90";
        recordConfig.valueC = "RlUNWyt8QnnNktdAf1AWLgjxLYw74vLmS7H7LZt3TjGJefVxP02Rpopu";
        recordConfig.valueG = "blAmyOHT7DIDgY2JZHCuSnRaq9lAIefcsJPNcf2zVLLNAKoReYJSPHj";
        recordConfig.valueF = "EAQ0bIZMZiZU6o3A75N33Z9xKjDxRqVJtNGDkVrepkS";
        recordConfig.valueD = "5tvCBzw2tIkplC8rhCPtI0URaTeCYhC5uGhIf2";
        // The message comes from a string resource and shows for the short toast duration.
        Toast.makeText(TapToHideToggleActivity.this, getString(R.string.selvalor_hprxmjnb), Toast.LENGTH_SHORT).show();
    }

    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        // The button takes this activity as context but is never attached to a view tree, so
        // making it VISIBLE changes only the local object.
        ToggleButton toggleButton = new ToggleButton(TapToHideToggleActivity.this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
