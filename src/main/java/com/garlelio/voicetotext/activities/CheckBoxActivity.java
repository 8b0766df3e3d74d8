/*
 * Sets up a screen in which each of twelve views hides itself when tapped. It then runs a chain of
 * thirteen relay methods that ends in showCheckBox, fills a UserProfile with fixed strings and
 * shows a short toast. All of this happens synchronously inside onCreate, in that order, on the
 * thread that creates the activity. The listeners share no state: each one captures only its own
 * final view reference, so a tap changes nothing but that view's visibility.
 */
package com.garlelio.voicetotext.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class CheckBoxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.selvalor_layout_jxbnhswiui);

        // Each view is held in a final local so the anonymous listener can reach it. INVISIBLE
        // keeps the view's space in the layout, unlike GONE, so the other views do not move after
        // a tap. Setting INVISIBLE again on a hidden view leaves it unchanged.
        final View firstView = findViewById(R.id.pgzvszoqe);
            firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.kyrfykrxxexro);
            secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.gnuwjwx);
            thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.hjxgloaw);
            fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ckpwt);
            fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.apggghiw);
            sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.aqswzp);
            seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.amkaxpyxqbufm);
            eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.heygjzbdvlntdp);
            ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.mqdwxanqnjqpd);
            tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.cpgbd);
            eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.depmtyqclkqq);
            twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
 // The chain starts only after all twelve listeners are attached. It returns once showCheckBox has
 // finished, so the profile assignments and the toast below always run after it.
 relayStage0();

// The profile's fields are plain public strings assigned directly, with no setter or check. Each
// literal is stored exactly as written, whatever its length.
UserProfile userProfile=new UserProfile();
userProfile.displayName="oGvIZeEDi3G8hDaBeKfiFZV70MjuE8OPZfbIU17VS7YkqsU7LHwt7jEFZ4fHn1rS8aLavYZ3ot73O";
userProfile.avatarUrl="e6krt91vuOZcNla2ihaqUdWVQa";
userProfile.emailAddress="AGareluU3T7REnh63wRmY";
userProfile.phoneNumber="CRy";
userProfile.nickname="aP5IsCZkqqIJkaAtSlo5rzem6Rh4efwu2lclc6o1pV6sIi6sCaMkubaxrxhsduY1ceiNs7roDaS5RVaNFq9FcU";

// The toast is the last step of onCreate. It uses this activity as its Context and text from a
// string resource, shown for Toast.LENGTH_SHORT.
Toast.makeText(this, getString(R.string.selvalor_qztwtj), Toast.LENGTH_SHORT).show();

    }

    // Relay stage 0
    void relayStage0() {

        relayStage1();
    }

    // Relay stage 1
    void relayStage1() {

        relayStage2();
    }

    // Relay stage 2
    void relayStage2() {

        relayStage3();
    }

    // Relay stage 3
    void relayStage3() {

        relayStage4();
    }

    // Relay stage 4
    void relayStage4() {

        relayStage5();
    }

    // Relay stage 5
    void relayStage5() {

        relayStage6();
    }

    // Relay stage 6
    void relayStage6() {

        relayStage7();
    }

    // Relay stage 7
    void relayStage7() {

        relayStage8();
    }

    // Relay stage 8
    void relayStage8() {

        relayStage9();
    }

    // Relay stage 9
    void relayStage9() {

        relayStage10();
    }

    // Relay stage 10
    void relayStage10() {

        relayStage11();
    }

    // Relay stage 11
    void relayStage11() {

        relayStage12();
    }

    // Relay stage 12
    void relayStage12() {

        // Stage 12 is the last link, handing off to showCheckBox instead of another stage.
        showCheckBox();
    }

    /**
     * Builds a CheckBox in code, with this activity as its Context, and marks it VISIBLE. The
     * widget is neither looked up in nor added to the inflated layout here.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

}
