/*
 * Inflates a layout, makes nine of its views hide themselves when tapped, then runs an
 * eleven-method relay chain into showDatePicker, builds a local ProfileData and queues a toast.
 * All of this runs once, in that order, inside onCreate. No state is kept in fields, so after
 * onCreate only the click listeners respond to input.
 */
package com.garvino.recorder7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapHideDateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, because before a layout is inflated each lookup
        // returns null.
        setContentView(R.layout.selvalor_layout_sflfetxuqjrsr);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.oiwlqkzj);
        // The local is final so the anonymous listener can capture it. If the id is absent from
        // the layout, findViewById returns null and this call throws, aborting onCreate.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so neighbouring views do not
                // shift.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View secondView = findViewById(R.id.mqndxi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = findViewById(R.id.tcfuzdfos);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthView = findViewById(R.id.esouucqfco);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifthView = findViewById(R.id.rzojmtlgcd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sixthView = findViewById(R.id.fjbedbnu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View seventhView = findViewById(R.id.rkfng);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eighthView = findViewById(R.id.uqtkyvke);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ninthView = findViewById(R.id.kdaqytof);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs only after all nine listeners are attached, and returns once eleven nested relays
        // and showDatePicker finish.
        relayDateOne();

        // The constructor prints its 22-line sequence first; the fields are then assigned
        // directly, which matches what the setters would do. The object is local and unreachable
        // after onCreate.
        ProfileData profileData = new ProfileData();
        profileData.clientId = "utuhDzZKj";
        profileData.accessToken = "WLEeCMSA9ZksUKL15WWylPzffmwF2xH0xG1yQNT09iNLIqXAiCBHyhAc0jjvNadmtP2s6mKFlCW9q5h";
        profileData.refreshToken = "g2WWW2GYzC8WhrTq20g889cc14hOv9IfuLYgAb0Euq5wfwF7BUzNbK1beJJDgDkn74WmwwZjQ0LD0vKAWfMCMV8yj1xNmaY";
        profileData.secret = "LLCGc1LGMIcaWknwst9BgvM4DgERU8jWADK";
        profileData.sessionKey = "58LhAvN85dsrWZU9SUohmoAv8xJBZF43CwEUxrPrectZIfrZLgexA33lcLgERRuqhmF8W5h55JxDVG0gv8F7N1rOsS";
        profileData.apiKey = "MVr5X4QF8pAoi38Ks5skQPo7mpa0VSu3b63U6ESDCAG0tpuVfleFBAqq4Tsur34Owicl";
        profileData.signature = "Hp5o7JGNjw5yKdMvNZ2Knsn2DAlQZliSAZbDOB3PutSpCh";
        profileData.salt = "UOTUZ743ibvAUtklMkpjQEPwFJiM6e";
        profileData.checksum = "ZghcDZzBpk75IvQfmpueC3NiZ7lShtsp71VKeZZvgira162YZ0WWdbdnp0HtV8RJ23IPKJOjsK1";
        // Queued last; getString resolves the message resource using the activity's current
        // configuration.
        Toast.makeText(this, getString(R.string.selvalor_emmoya), Toast.LENGTH_SHORT).show();
    }

    // Chain of relay calls that ends in creating a DatePicker.
    void relayDateOne() {
        relayDateTwo();
    }

    void relayDateTwo() {
        relayDateThree();
    }

    void relayDateThree() {
        relayDateFour();
    }

    void relayDateFour() {
        relayDateFive();
    }

    void relayDateFive() {
        relayDateSix();
    }

    void relayDateSix() {
        relayDateSeven();
    }

    void relayDateSeven() {
        relayDateEight();
    }

    void relayDateEight() {
        relayDateNine();
    }

    void relayDateNine() {
        relayDateTen();
    }

    void relayDateTen() {
        relayDateEleven();
    }

    void relayDateEleven() {
        // Eleventh relay on the path from onCreate; it hands control to showDatePicker.
        showDatePicker();
    }

    void showDatePicker() {
        // The picker uses the activity as its context but is never added to a parent. Setting
        // VISIBLE only changes its own flag, and the object becomes unreachable when the method
        // returns.
        android.widget.DatePicker picker = new android.widget.DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
}
