/*
 * Shows a screen with six views, each of which hides itself when tapped. onCreate then passes
 * through a chain of thirteen forwarding calls that ends by creating a FrameLayout with no parent.
 * Finally it fills a RecordData object with literal strings and shows a short toast. All of this
 * happens in onCreate, in that order, and no state is kept in fields.
 */
package com.garlelio.voicetotext.rcubganode;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordMainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate the layout before the lookups below, or findViewById would return null for every
        // id.
        setContentView(R.layout.selvalor_layout_amnxivcmjtqmzg);

        // If an id is missing from this layout, findViewById returns null and the following call
        // throws NullPointerException. Each listener hides only its own view, using INVISIBLE,
        // which keeps its layout space.
        final View firstView = findViewById(R.id.vudvyvfga);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
                
            @Override
            public void onClick(View view){
                firstView.setVisibility(View.INVISIBLE);
            }
        });
// This view and the four after it follow the same pattern. No code here restores their visibility,
// so each one can be hidden once per activity instance.
final View secondView = findViewById(R.id.tcfcaeepsxr);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
                
            @Override
            public void onClick(View view){
                secondView.setVisibility(View.INVISIBLE);
            }
        });
final View thirdView = findViewById(R.id.xwlxe);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
                
            @Override
            public void onClick(View view){
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
final View fourthView = findViewById(R.id.gjcsub);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
                
            @Override
            public void onClick(View view){
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
final View fifthView = findViewById(R.id.vwdyydvxlksf);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
                
            @Override
            public void onClick(View view){
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
final View sixthView = findViewById(R.id.lsbvzxcutsa);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
                
            @Override
            public void onClick(View view){
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
// This runs after all six listeners are attached. It descends through relayFirst to
// relayThirteenth, then attachEmptyFrame, before control comes back here.
this.relayFirst();

        // Each field is set to a fixed literal string. The object is referenced only by this local
        // variable.
        RecordData recordData = new RecordData();
        recordData.title = "x77qNIHUd9Ex";
recordData.summary = "EGMUrAuR2aT405P9bLWZosBiAvGgKn6n7t41fasByiIwrHljPFtYtUSdMgwGH0LPga9xBnGI6kND";
recordData.label = "CqJS8ikq48F4yOI4x7LnPN6YaZd5S5MLEPApNo9JxZgt";
recordData.note = "ZVoDoWsxpZaGeO8sm4ZBvA6Rr1G9haaSI8y";
recordData.tag = "a8dfA4V0DqiaaJZ2ezor9Dzv9RObHganzchzZLNJmq4axKbc4uo71QYUeFRpwnzunRqeAV8hSor7h3Ntop3vBU1HrO3Ypr";
recordData.code = "EKYeGVQFJ0ZBQbH005w2UFrP3ksBS7v3kriImLQJnHK";
recordData.text = "IZeuE07";
recordData.comment = "5ivsipb4rDtZmnnjRxvCVhTr7AQ26L2iuMgFxshxgZg29YR22Ns9FwR8YMaRH2MbLcMOyxQHDVKcqU7F";
recordData.caption = "1HwLjlNbVCbWq";
recordData.detail = "2DhxoBiu5TyLHsumh9M6vO1vI4Re21DngiBcb6ICok6ozalFZo2IJwsO4LilNT2uqC";
recordData.extra = "GN9bML8xEua0VO6GBmwzxWN";


        // The string resource is resolved for the current locale. Because the activity is
        // recreated on changes such as rotation by default, the toast shows again each time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.selvalor_daxiypgauyjznm), Toast.LENGTH_SHORT).show();
    }


    // Each relay step only forwards to the next one.
    void relayFirst(){
this.relaySecond();
    }
            void relaySecond(){
this.relayThird();
    }
            void relayThird(){
this.relayFourth();
    }
            void relayFourth(){
this.relayFifth();
    }
            void relayFifth(){
this.relaySixth();
    }
            void relaySixth(){
this.relaySeventh();
    }
            void relaySeventh(){
this.relayEighth();
    }
            void relayEighth(){
this.relayNinth();
    }
            void relayNinth(){
this.relayTenth();
    }
            void relayTenth(){
this.relayEleventh();
    }
            void relayEleventh(){
this.relayTwelfth();
    }
            void relayTwelfth(){
this.relayThirteenth();
    }
            void relayThirteenth(){
// The thirteenth step closes the forwarding chain by calling attachEmptyFrame.
this.attachEmptyFrame();
    }
            void attachEmptyFrame(){
// The FrameLayout uses this activity as its context but gets no parent. Making it VISIBLE
// therefore does not put it on screen.
new FrameLayout(this).setVisibility(View.VISIBLE);
    }
        
}
