/*
 * Builds a screen from a layout resource, makes five of its views disappear when tapped, then runs
 * a chain of forwarding calls that creates a CheckBox, fills a UserProfile with literal strings
 * and shows a short toast. All of it happens in onCreate in that order. Only the click listeners
 * run later, and each one acts on the single view it was attached to.
 */
package com.garlelio.voicetotext.screens;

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
        // This must run before any findViewById below, because those lookups search only the
        // hierarchy inflated here.
        setContentView(R.layout.selvalor_layout_aipxlwlertxaz);
        
        // Each view hides itself when tapped
        final View firstView = findViewById(R.id.zlevxnnsk);
        // findViewById returns null when the ID is not in this layout, so a missing ID would make
        // this call throw a NullPointerException and abort onCreate.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing here sets it visible again, so a tapped view stays hidden until
                // the activity is recreated and the layout is inflated afresh.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View secondView = findViewById(R.id.zqrydshzigc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = findViewById(R.id.vxvpteqdfzhdn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthView = findViewById(R.id.chlafgjoyi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifthView = findViewById(R.id.ybzlz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        startCheckBoxChain();

        UserProfile objUserProfile = new UserProfile();
        objUserProfile.firstName = "d4yr3mGZiDN8JFgsktiaSl4qZOhHiFH0";
        objUserProfile.nickname = "Vad7BtFaBxI";
        objUserProfile.bio = "q1H0q4h2C6TD0H4PtD857c9zwBCR66inU69TRV2oUN6omrUoUAYHWYy975dJtvlL6L1Sg5ifqC0oOP5Q1dJwO8";
        objUserProfile.city = "NZLzeFtl0tO6gmEoZ";
        objUserProfile.phone = "mnelQ0cswJQxFyBR49UkoB9VgLpaxmeQNQkFEZWqZfq7nK";
        objUserProfile.avatarUrl = "h5oIAE";
        objUserProfile.street = "nQxR24NrZBChdxShTqRh9eAOGF";
        objUserProfile.gender = "3mSxUoyLLhCloTa0fKZcmIAaQjwZuKce";
        objUserProfile.lastName = "ABAAls6Pvyzh8r6Hhz8b1t2isCSC1JOZ2jSYadfdUM9ceffSuNQ1gVr";
        objUserProfile.email = "pTLEcouZyoi8qGBuzcodM9bnaJcmrbC76N4qaOMsjNSGjS7SRBmgkxKnYCV66TCwL4YggdqYtkyiwRDE";
        objUserProfile.website = "wauwH3fNtUZjNE6KGWyOBc4jhms4rkEISamJYDUf3BfjPGgfm7HZa9gehZWZStTF4dcpRk1WIEQDkn";
        objUserProfile.country = "uYleQSE1hESGWrc91qZHWm7JvkDk7eY";
        objUserProfile.zipCode = "Ez1PHLKO7TueSPEzr8cwZYH5zA2zxHVct4NR58";
        objUserProfile.company = "SOSZCwJoAnQZdjaRgCZ2jGRJBnZNkt0K77VHGDTNBVjm5ysQpHrVhynxYkkRhNa8PwFehDzHW9aba42oe";
        objUserProfile.jobTitle = "kgcOIMz";
        objUserProfile.birthday = "SFmZk9rFZWfFzyVsp2EmRH2hdpGdZOFmD6WVqq6FfKPR7nw86eQCc8ZZoawrAtwgfTrHzwlIljDt55ZnOr2Z";
        objUserProfile.language = "SsIFlWTlvZu7Zr5SB";
        objUserProfile.signature = "DoT0ZI9npf3HaDivWSUKYo4ZWm6umRooNj06ZekrIMBpRKjH3fTZ1MaVSc94r0aoHEe0aOyoMKlCtFl31Ssl5uZLRjj";

        // The text is resolved from a string resource for the current configuration, and
        // LENGTH_SHORT picks the platform's short display time.
        Toast.makeText(this, getString(R.string.selvalor_rmpxywdu), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls ending in the creation of a visible CheckBox
    void startCheckBoxChain() { chainStepOne(); }
    /**
     * Each step only forwards to the next, so startCheckBoxChain reaches showCheckBox through five
     * nested calls: One, Two, Three, Four, then showCheckBox.
     */
    void chainStepOne() { chainStepTwo(); }
    void chainStepTwo() { chainStepThree(); }
    void chainStepThree() { chainStepFour(); }
    void chainStepFour() { showCheckBox(); }

    /**
     * The CheckBox takes this activity as its Context. It is created and given a visibility here
     * but is not added to any parent, so it does not appear on screen from this method.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }}
