/*
 * Sets up a screen whose eight looked-up views each hide themselves when tapped. It then runs a
 * thirteen-call chain that ends by creating a CheckBox, assigns five public fields of a
 * RecordConfig from literal strings, and shows a short toast. Everything happens once in onCreate,
 * and the activity keeps no fields.
 */
package com.garlelio.voicetotext.tihjs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RelayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first, because the eight findViewById calls search this
        // layout. Any id the layout lacks yields null, and the following setOnClickListener then
        // throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_kqeitylpawsjck);
        // Each listener captures its own local view and sets it INVISIBLE, which hides it while
        // keeping its space in the layout. Nothing here makes it visible again.
        View firstView = findViewById(R.id.nhsavypzdfekx);
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });
        View secondView = findViewById(R.id.gvctzguqe);
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });
        View thirdView = findViewById(R.id.ofacqph);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });
        View fourthView = findViewById(R.id.ijyzqnf);
        fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });
        View fifthView = findViewById(R.id.dphlr);
        fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View vv) { fifthView.setVisibility(View.INVISIBLE); } });
        View sixthView = findViewById(R.id.sczdvwgb);
        sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View vv) { sixthView.setVisibility(View.INVISIBLE); } });
        View seventhView = findViewById(R.id.lgwptotl);
        seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View vv) { seventhView.setVisibility(View.INVISIBLE); } });
        View eighthView = findViewById(R.id.pdsfqfxly);
        eighthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View vv) { eighthView.setVisibility(View.INVISIBLE); } });
        // Runs synchronously through relayStepTwo to relayStepThirteen and then showCheckBox,
        // before the config is built.
        relayStart();
        // The config exists only in this local, so it can be collected after onCreate returns.
        RecordConfig recordConfig2 = new RecordConfig();
        recordConfig2.valueOne = "kUdyNeGxOZUfCvHHLyecyTI5qcooUvB5TnD9OZuzHtnSzm68ZScstOOMIFqzgt66W6Mw0hJZ78ktC92uAzOIsv";
        recordConfig2.valueFour = "kZnwWyrEJReVZnGz";
        recordConfig2.valueTwo = "koxEKNw0a98M64WSyckdcsZZY0kMRAuVVeVayHEfU1lJ1Brc63eUQBNS6Rp2A8jWzD85WahEqkFxdGMkjm19jwTVE3BYpsblyZ8";
        recordConfig2.valueFive = "uILwhW07T";
        recordConfig2.valueThree = "Btf4UK0D3YCaZ38cwYm7UZ0rVKCIttaoZMD7ELh6Vw9MKntDZv40lkRMFOVDeZGoFw7ar6kD96j3xc51usPhQQxrB";
        Toast.makeText(this, getString(R.string.selvalor_zspvsiooqz), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each step only forwards to the next, so entering at any step runs every later step and ends
     * in showCheckBox.
     */
    void relayStart() {
        relayStepTwo();
    }
    void relayStepTwo() {
        relayStepThree();
    }
    void relayStepThree() {
        relayStepFour();
    }
    void relayStepFour() {
        relayStepFive();
    }
    void relayStepFive() {
        relayStepSix();
    }
    void relayStepSix() {
        relayStepSeven();
    }
    void relayStepSeven() {
        relayStepEight();
    }
    void relayStepEight() {
        relayStepNine();
    }
    void relayStepNine() {
        relayStepTen();
    }
    void relayStepTen() {
        relayStepEleven();
    }
    void relayStepEleven() {
        relayStepTwelve();
    }
    void relayStepTwelve() {
        relayStepThirteen();
    }
    void relayStepThirteen() {
        showCheckBox();
    }
    /**
     * The CheckBox gets this activity as its context and is set VISIBLE. It is held only in a
     * local and is added to no parent here.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
