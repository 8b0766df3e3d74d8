/*
 * Inflates a layout and gives nine of its views a click listener each, so tapping a view makes
 * that one invisible. After the wiring, onCreate walks a fifteen-method chain that ends by
 * creating a TextView. It then assigns fixed strings to eleven fields of a TextRecord held in
 * myWorkoutData and shows a short toast. setContentView has to run before the lookups, as
 * findViewById only searches the view hierarchy it installs; otherwise the listeners act
 * independently.
 */
package com.garlelio.voicetotext.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TextScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // If any of the nine ids is missing from this layout, findViewById returns null and the
        // setOnClickListener call right after it throws, so onCreate would stop before the toast.
        setContentView(R.layout.selvalor_layout_ejuhtvygawodj);

        // final lets the anonymous listener capture the view; it hides that captured reference,
        // the same object it is registered on.
        final View firstView = findViewById(R.id.bckovl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the view's space stays reserved and its siblings
                // keep their layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.tbpfd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.rgqweqaaxgwn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.jqyvqaxob);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.zyufefsq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ltumdhpwfo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.sdadhmocgprhkg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.iuyvxdxkbluhkx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.gsnsc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // All fourteen methods before applyTextVisibility only pass control along, so this single
        // call creates exactly one TextView.
        initTextViews();

        // Each field gets its own literal; no statement reads another field, so reordering them
        // changes nothing.
        TextRecord myWorkoutData = new TextRecord();
        myWorkoutData.idText = "JDIv8AEL1wPTMiqYnZDtjuvkZL5Vnp5M6T5hyChdfF4tDs9nS6Sa3y8aGbQyLwZU9eCUu26z5eiPby6HKupiTzvBlRbO";
        myWorkoutData.dateText = "AaBdcajCSWPvKJkIpxFy8ihZj6RKNMZK914g839NanjEhCs";
        myWorkoutData.langText = "vosBGrmB8n8yrRwGV9IjM";
        myWorkoutData.summaryText = "Krc7M9dQa7GEp1Ya6CM3nuw3GLuslGWyBpu5psuKZHtl";
        myWorkoutData.statusText = "ZmCkLUZumk9LgC";
        myWorkoutData.sourceText = "nMwfvRMgiWQsNKgr5M6bUEB9xQy0IhGjkVvZVM5e5SA6QZyvOGESjBgMCsLrStYsnyiBTx";
        myWorkoutData.targetText = "pQqEPZGqvPGxhM7v5kLuebFyC2P40e41av";
        myWorkoutData.modeText = "ZCKZb3QUSZ3TEkBNn0QEi975CYI2To2gOFud2MVgZpkgYH9S";
        myWorkoutData.typeText = "m0vNvHULoWx6Zvc31Z6FpLiHLcqRar0ZObrFvggMbj0F9RTdqt4pZKuVWZWqf7KCWqLxm051ZbCyZmAZrH64cHgDe9c0Tbw";
        myWorkoutData.formatText = "BEa0eoRNeoETn6f";
        myWorkoutData.versionText = "ZZ4aEOitW21sf7cGSeBclyAprwHvfQm137v91zwy6NfepmnWpfvFRc69rjxaw45rE5";

        // The last step of onCreate, reached only when all lookups succeeded; the text is resolved
        // from this activity's string resources.
        Toast.makeText(this, getString(R.string.selvalor_gnyidjboxfpm), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one creates a view that is never attached.

    void initTextViews() {
        initTextLabels();
    }
    
    void initTextLabels() {
        initTextStyles();
    }
    
    void initTextStyles() {
        initTextFonts();
    }
    
    void initTextFonts() {
        initTextColors();
    }
    
    void initTextColors() {
        initTextSizes();
    }
    
    void initTextSizes() {
        initTextPadding();
    }
    
    void initTextPadding() {
        initTextMargins();
    }
    
    void initTextMargins() {
        initTextGravity();
    }
    
    void initTextGravity() {
        initTextSpacing();
    }
    
    void initTextSpacing() {
        initTextShadows();
    }
    
    void initTextShadows() {
        initTextBorders();
    }
    
    void initTextBorders() {
        initTextHints();
    }
    
    void initTextHints() {
        initTextCaptions();
    }
    
    void initTextCaptions() {
        applyTextVisibility();
    }
    
    void applyTextVisibility() {
        // The activity is the Context here, and VISIBLE is the default for a newly created
        // TextView.
        TextView tmp = new TextView(this); tmp.setVisibility(View.VISIBLE);
    }
}
