/*
 * Shows a screen of eighteen tappable views, each of which hides itself when tapped, then runs a
 * short chain of helper calls, fills a TextValues holder and shows a brief toast. All the work
 * happens in onCreate: the layout is inflated first, each view is looked up and given its own
 * click listener, and only then do the helper chain and the toast run. The listeners share no
 * state, because each one captures only its own local view reference. This order matters because
 * findViewById can only find views after setContentView has inflated the layout.
 */
package com.garlelio.voicetotext.recording23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Activity whose whole behaviour is set up in onCreate; it declares no fields, so each view
 * reference lives only in an onCreate local captured by its listener.
 */
public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without it each lookup returns null and the
        // following setOnClickListener throws NullPointerException.
        setContentView(R.layout.selvalor_layout_hxatkqaplbtd);
        // If this id is not in the inflated layout, findViewById returns null and the next line
        // throws; the same holds for each of the eighteen lookups below.
        View firstView = findViewById(R.id.gpicnzbsahnh);
        // The anonymous listener can capture firstView because the local is never reassigned
        // (effectively final); each later block repeats this pattern for its own view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so the other views
                // do not shift when one disappears; nothing in this activity sets a view visible
                // again, so a hidden view stays hidden until onCreate runs again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.rwktwwec);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.lkgdlitsamjrdb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.hfvsnafgbsxw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.krttzghzybv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.xaucjkpf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.gkgtyjivzjv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.aydkgdvmitqh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.aolcdv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.eiynk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.elqdmzbfvcbyen);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.grdszouc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.phzmv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.xkneglxhwfbme);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.dghslna);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.fhigzwfnzkgm);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.kidhn);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.uawhxpjh);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all eighteen listeners are attached, so tapping works whatever the
        // helper chain does; the chain ends in displayRadioButton.
        configureViews();
        // The constructor prints fifteen numbered lines (see TextValues.logInit) before any of the
        // setters below run.
        TextValues textValues = new TextValues();
        textValues.setFirstText("hWrZ0Oe55uW9BzZvO8DFBkcLvRsiMr7Hjapp1HZQ2S8cEGunFYynKKR50eqsiMdTIFOoKuzuchL2MYx6fVnNnq0RdOQmyHuVEU");
        textValues.setSecondText("CjDPeegN15n1br0Ve50xYndjYNB5sDGbdLjcIiiCaa0");
        textValues.setThirdText("U1kwpijf97evUuZezlb7RGaiuuy4xAP");
        textValues.setFourthText("ywgpmWx2F4IHv6k");
        textValues.setFifthText("Sjf0tIC0HNoV");
        textValues.setSixthText("SGgSuqaHBlJctEiv74m8gtnzef0icASV6V");
        textValues.setSeventhText("kzyAykbWT1SPEiRWRCJ9gGW2ZIhygDC");
        // Uses the activity as the context and the short duration; the message comes from a string
        // resource, so its text depends on the app's resources and not on the values set above.
        Toast.makeText(HideOnTapActivity.this, getString(R.string.selvalor_zsjuvucyxyppe), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * First link of a straight call chain: configureViews, initControls, registerListeners,
     * mapComponents, setupComponents, attachEvents, applySettings and updateViewSettings each call
     * the next one and nothing else, ending in displayRadioButton; none takes arguments or returns
     * a value.
     */
    void configureViews() {
        initControls();
    }
    
    void initControls() {
        registerListeners();
    }
    
    void registerListeners() {
        mapComponents();
    }
    
    void mapComponents() {
        setupComponents();
    }
    
    void setupComponents() {
        attachEvents();
    }
    
    void attachEvents() {
        applySettings();
    }
    
    void applySettings() {
        updateViewSettings();
    }
    
    void updateViewSettings() {
        displayRadioButton();
    }
    
    void displayRadioButton() {
        // Builds the button with this activity as its context.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
