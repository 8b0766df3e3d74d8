/*
 * Builds a screen from a layout resource in which five views each hide themselves when tapped,
 * then runs a chain of forwarding calls, fills a KeyBundle and shows a short toast. All of this
 * happens once in onCreate on the main thread. The layout is inflated and each view gets its own
 * click listener. The step chain then ends in creating a LinearLayout, the bundle is built, and
 * only then does the toast appear. Each listener captures only its own final view reference, so
 * the listeners share no state.
 */
package com.selvalor.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class FiveViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, or they return null
        // and the following setOnClickListener throws a NullPointerException, aborting onCreate
        // before the toast.
        setContentView(R.layout.selvalor_layout_aoesqf);


        // INVISIBLE hides the view but keeps its space in the layout, so the other four views do
        // not shift. Nothing here makes a view visible again, though a recreated activity inflates
        // the layout afresh.
        final View firstView = findViewById(R.id.akqhnc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ogngezihmbob);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.zueahmruahfg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.qpwvdis);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.vobwalksonj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through passStepOne to passStepFive before the bundle is built.
        passStepOne();

        // Constructing KeyBundle prints 43 lines to standard output before any field below is set.
        // The fields are assigned directly; the setters would store the same values.
        KeyBundle keyBundle = new KeyBundle();
        keyBundle.secretOne = "FugbG4MTAYdK6eYCjSPzpm00XsdgI5TbtjkOwBiUS0Jk8fti0xYa7j1Wm2lQGjzXwStP";
        keyBundle.secretTwo = "L7Rvy2ufWG9bonZyg6QcVaIarON9wr9kJiX5h3HDC8m22iG3R1O8r2P4dczCgn";
        keyBundle.secretThree = "v8OJZClUek1Qv90gcBevzarVHFYAYwJi9L3";
        keyBundle.secretFour = "qpm2NZVvRNvPVahJuM9LTINYKiwZTMJNywrEGsLWYPWsewwgFwwgo";
        keyBundle.secretFive = "OR298y2hKZ51NZKKmB0afpDZyZPirdvmymwLkFqf";
        keyBundle.secretSix = "WubM2joHdZ5ZJfVcbGTOZr2gMoOQWUgjAL0LHX4YhiJpRRrQM1uHnXiPNFLjIrnNZVai7ZqCNSDL1mbPBqBEaeZMvHuS5AAo";
        keyBundle.secretSeven = "30dd6ESY3M39Yrm1iMKQGuvzmENvh8iWziQaRzcOGS7Ncmj4Pc4M9DomNV86GPRtX874EbO0xvUN8MHz9cx6y";
        keyBundle.secretEight = "frRwz3dC9lZ6YapYwO4gXOtntWMIJSgfMPi8OvC1UBUBeuvuFBVhAkhFS1c3256QpuFLjeMQSrjD6N27vLoyE16NU2LznSjaeFu";
        keyBundle.secretNine = "1AMGjsSU4HSSI0NyCAouaCeIv0yiBK2cNEomndGM4Oq1HQicvF0VlZBrUVw6e0NsN077WWKHK5R";
        keyBundle.secretTen = "F6Tl2GeK1VIxDvmVozQsCkCx9uwEotX20DXhT5LJYyhv13XPNrRDBpBWVA4IKqsesKqPAKMWamVh0PB";
        keyBundle.secretEleven = "i2Ksqrf";
        keyBundle.secretTwelve = "NK5A0WrODF1YDkooga3S";
        keyBundle.secretThirteen = "clZ6XrZqb0HfkmJnwCQZuIbedwG2TnheQEgpfL0pl";
        keyBundle.secretFourteen = "wyjKGeh0p79sVNIfyFg37b3uES5DKy23";
        keyBundle.secretFifteen = "cyckBuOzXZ13w0R8AbWflZA9v4GjZ18XCZmVhzpREp1ucAp2byamrziIlPQ15n6CtlhaAEijWtFmZbbtjpm";
        keyBundle.secretSixteen = "b0yKNxwolCayRafVuSUdiW3Aa516mx4M7mN3IJXwFBCdSA4kO52pVIatv4sPYkKrWV3Ymnda819GOX";
        keyBundle.secretSeventeen = "d61CscxlnAFCq4m787MINdwe1d";

        Toast.makeText(this, getString(R.string.selvalor_rnhcx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each passStep method only forwards to the next, so calling any of them ends in
     * applyHiddenVisibility.
     */
    void passStepOne(){
        passStepTwo();
    }

    void passStepTwo(){
        passStepThree();
    }

    void passStepThree(){
        passStepFour();
    }

    void passStepFour(){
        passStepFive();
    }

    void passStepFive(){
        applyHiddenVisibility();
    }

    /**
     * Creates a LinearLayout with this activity as its context and sets it visible; the layout
     * stays in a local variable and is not added to the content view here.
     */
    void applyHiddenVisibility(){
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

}
