/*
 * Inflates a layout, makes each of four views hide itself on a tap, runs a twelve-step chain that
 * ends in createEditText, fills a UserProfile with fixed strings and shows a short toast, all in
 * that order within onCreate.
 */
package cn.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ProfileActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four lookups below search this layout, and an ID missing from it leads to a
        // NullPointerException at setOnClickListener.
        setContentView(R.layout.selvalor_layout_sgebmo);

        View firstView = findViewById(R.id.lpxfbdgl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, and later taps no longer reach the view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.qjysyrblij);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.chsfv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.bmdty);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Thirteen nested calls, twelve steps plus createEditText, which finish before the profile
        // is built.
        firstStep();

        // UserProfile is used only through String fields, and all seven get fixed literals.
        UserProfile profile = new UserProfile();
        profile.avatarUrl = "5RuYYq67vJOZg5yDhbfDayIY0ipvNdp9ayKHGvkbsZsh0SGMaOf60B8VQ8Ack7SgWdc63M98vEdaDL3dZ5apSfVKJ";
        profile.homeAddress = "2Ytxg";
        profile.phoneNumber = "aRL";
        profile.emailAddress = "TiA2HFhlzC47LsE8Pci3loWwmgZkIfzUQcDvRwubHZlIponeA6T2V5c8SFAkzdpZkZ8de7KehTgUfNg9";
        profile.displayName = "giRwabLLOSuGsm8tgiYcwM2CVv8ewDn5hgiBH8jAq8Oc5dMN0Mz83HuW5rQyI";
        profile.birthDate = "dRydi7ZtB73kpuihRFtxjzuAqZdQ1RMBnBmfjWajOB3m1j7K0YPkwksUcNAadSS4MBil8VQpLaziGZ96L8cMt2";
        profile.sessionId = "ddvNGa4ZZx6SdfYh5l3uH9Mh8iyrOqIAcbZt2sJTKbZRjtTUoLBuL22x5WmpD2vso1vUkIBpniWtuoNsJ";

        Toast.makeText(this, getString(R.string.selvalor_ammionxovgturr), Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next one; the chain ends in createEditText.
    void firstStep() {
    secondStep();
    }

    void secondStep() {
    thirdStep();
    }

    void thirdStep() {
    fourthStep();
    }

    void fourthStep() {
    fifthStep();
    }

    void fifthStep() {
    sixthStep();
    }

    void sixthStep() {
    seventhStep();
    }

    void seventhStep() {
    eighthStep();
    }

    void eighthStep() {
    ninthStep();
    }

    void ninthStep() {
    tenthStep();
    }

    void tenthStep() {
    eleventhStep();
    }

    void eleventhStep() {
    twelfthStep();
    }

    void twelfthStep() {
    createEditText();
    }

    /**
     * Builds an EditText whose Context is this activity.
     */
    void createEditText() {
    /* terminal stage */
      android.widget.EditText placeholderView = new android.widget.EditText(this);
      placeholderView.setVisibility(android.view.View.VISIBLE);
    }

}
