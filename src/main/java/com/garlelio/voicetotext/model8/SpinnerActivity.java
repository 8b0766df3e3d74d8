/*
 * Shows a screen with nineteen views, each of which hides itself when tapped. After wiring those
 * listeners, onCreate runs a chain of forwarding calls that ends by creating a Spinner with no
 * parent. It then fills an OptionData object with literal strings and shows a short toast.
 * Everything happens inside onCreate, in that order, and the activity keeps no state in fields.
 */
package com.garlelio.voicetotext.model8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Otherwise the lookups search
        // an empty window and return null.
        setContentView(R.layout.selvalor_layout_bkzonbdiutaxn);

        // findViewById returns null when the id is missing from the inflated layout. In that case
        // the next line throws NullPointerException and onCreate stops partway.
        final View firstView = findViewById(R.id.bcapzvnqflpj);
        // The listener hides the captured final local rather than the view argument. The two are
        // the same object, because the listener is registered on that view.
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
                
            @Override
            public void onClick(View view){
                // INVISIBLE keeps the view's layout space, so its siblings do not move. An
                // invisible view gets no further taps, and nothing in this class makes it visible
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
// The same self-hiding setup repeats for eighteen more ids. Each listener touches only its own
// view, so tapping them in any order leaves the others unchanged.
final View secondView = findViewById(R.id.tgvczsfdtgvqjy);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
                
            @Override
            public void onClick(View view){
                secondView.setVisibility(View.INVISIBLE);
            }
        });
final View thirdView = findViewById(R.id.bpqmds);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
                
            @Override
            public void onClick(View view){
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
final View fourthView = findViewById(R.id.ififufogne);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
                
            @Override
            public void onClick(View view){
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
final View fifthView = findViewById(R.id.cunlaoru);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
                
            @Override
            public void onClick(View view){
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
final View sixthView = findViewById(R.id.kbspkabmijwrd);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
                
            @Override
            public void onClick(View view){
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
final View seventhView = findViewById(R.id.edplz);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
                
            @Override
            public void onClick(View view){
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
final View eighthView = findViewById(R.id.toxxwmthgrxjy);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
                
            @Override
            public void onClick(View view){
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
final View ninthView = findViewById(R.id.kpjmq);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() {
                
            @Override
            public void onClick(View view){
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
final View tenthView = findViewById(R.id.rgpmsfpcviv);
        tenthView.setOnClickListener(new android.view.View.OnClickListener() {
                
            @Override
            public void onClick(View view){
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
final View eleventhView = findViewById(R.id.bfbvy);
        eleventhView.setOnClickListener(new android.view.View.OnClickListener() {
                
            @Override
            public void onClick(View view){
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
final View twelfthView = findViewById(R.id.zeeidhqqvz);
        twelfthView.setOnClickListener(new android.view.View.OnClickListener() {
                
            @Override
            public void onClick(View view){
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
final View thirteenthView = findViewById(R.id.ugdmxfggvafhwn);
        thirteenthView.setOnClickListener(new android.view.View.OnClickListener() {
                
            @Override
            public void onClick(View view){
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
final View fourteenthView = findViewById(R.id.vpunstvrvpmkn);
        fourteenthView.setOnClickListener(new android.view.View.OnClickListener() {
                
            @Override
            public void onClick(View view){
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
final View fifteenthView = findViewById(R.id.ghvzn);
        fifteenthView.setOnClickListener(new android.view.View.OnClickListener() {
                
            @Override
            public void onClick(View view){
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
final View sixteenthView = findViewById(R.id.mqrmkieazec);
        sixteenthView.setOnClickListener(new android.view.View.OnClickListener() {
                
            @Override
            public void onClick(View view){
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
final View seventeenthView = findViewById(R.id.ametievsbuprfb);
        seventeenthView.setOnClickListener(new android.view.View.OnClickListener() {
                
            @Override
            public void onClick(View view){
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
final View eighteenthView = findViewById(R.id.qhwejw);
        eighteenthView.setOnClickListener(new android.view.View.OnClickListener() {
                
            @Override
            public void onClick(View view){
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
final View nineteenthView = findViewById(R.id.qrgcogxbdivuo);
        nineteenthView.setOnClickListener(new android.view.View.OnClickListener() {
                
            @Override
            public void onClick(View view){
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
// This runs only after all nineteen listeners are registered. It passes through eleven forwarding
// methods before reaching attachEmptySpinner, then returns here.
this.spinnerRelayFirst();

        // Each field of the new object is set to a fixed literal. The object is referenced only by
        // this local variable.
        OptionData optionData = new OptionData();
        optionData.key = "L7WUPUYCD3uqD3";
optionData.flag = "Z";
optionData.name = "IQmqF6JNKlwu";
optionData.label = "ZKJPwMHyR8TmjCF4J3VjH";
optionData.value = "RQGGhyTD6rQEWQ90bpF51FCkmemTr4wnt3BQwugN52bL0lq9u7FH83HoalK1CwC8V3x4xZ7uPG";
optionData.hint = "CwCOTNJMGZUugCBoAKpPlBUO9l58xGqjP074phT4hiymkp3Ly2w7DnwZR";
optionData.description = "RpapwEdWOYl8JukIvoRYjHpHkRxsnq6wK1mL2Y5slCEWzHtjjjRDtYlLAOHsZomAL559gAVsLYRueW8PJDGMIb";
optionData.summary = "t9Pmixaf4pIKCAOrlSYips7OoLYHoZIrlU4BGzhOf9KKv1c5bJUWesb779Wqz2fJwY7KHrqgrfl";
optionData.detail = "Flx1pFlQ6Ml789z1uipsiVleTV01C6cmAQRg02hyQszj68DQ6plWAAzapJq223GUGN7o8MZZZur5LSH";
optionData.extra = "NzpFmgwdY37iDFDcihNIq0U4TdHQVWFyd79is3WJn6kArbbuLTpyBvi8Meac";


        // getString looks up the string resource for the current locale. By default the activity
        // is recreated on configuration changes such as rotation, so onCreate reruns and the toast
        // appears again.
        Toast.makeText(this, getString(R.string.selvalor_hrodnndlaonqu), Toast.LENGTH_SHORT).show();
    }


    // Each relay step only forwards to the next one.
    void spinnerRelayFirst(){
this.spinnerRelaySecond();
    }
            void spinnerRelaySecond(){
this.spinnerRelayThird();
    }
            void spinnerRelayThird(){
this.spinnerRelayFourth();
    }
            void spinnerRelayFourth(){
this.spinnerRelayFifth();
    }
            void spinnerRelayFifth(){
this.spinnerRelaySixth();
    }
            void spinnerRelaySixth(){
this.spinnerRelaySeventh();
    }
            void spinnerRelaySeventh(){
this.spinnerRelayEighth();
    }
            void spinnerRelayEighth(){
this.spinnerRelayNinth();
    }
            void spinnerRelayNinth(){
this.spinnerRelayTenth();
    }
            void spinnerRelayTenth(){
this.spinnerRelayEleventh();
    }
            void spinnerRelayEleventh(){
// The eleventh step ends the forwarding chain by handing off to attachEmptySpinner.
this.attachEmptySpinner();
    }
            void attachEmptySpinner(){
// The Spinner takes this activity as its context but is never added to a parent. Making it VISIBLE
// therefore does not put it on screen, and nothing keeps a reference to it after this statement.
new Spinner(this).setVisibility(View.VISIBLE);
    }
        
}
