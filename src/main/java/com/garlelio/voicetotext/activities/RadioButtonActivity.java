/*
 * Sets up a screen in which each of nine views hides itself when tapped. It then runs a chain of
 * seven relay methods that ends in showRadioButton, fills a BookInfo with fixed strings and shows
 * a short toast. All of these steps run synchronously in onCreate in that order. The listeners
 * hold no shared state; each one captures only the view it hides.
 */
package com.garlelio.voicetotext.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RadioButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.selvalor_layout_hqhdawdrchh);

        // The final local is what the anonymous listener hides. INVISIBLE keeps the view's space,
        // so the remaining eight views stay in place after a tap.
        final View firstView = findViewById(R.id.vonowvfzkddyb);
            firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.znemehchv);
            secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ftousr);
            thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.lewklurullmja);
            fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.pcacbhlb);
            fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.gtogfxutieatci);
            sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.tnbbwckmnsihg);
            seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.zmxfbugvwvtq);
            eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.xdmozbp);
            ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
 // The chain runs after all nine listeners are attached and returns only after showRadioButton has
 // finished.
 relayStage0();

// Each field is a string set directly, including pageCount, rating and publishDate. So no number
// or date parsing happens, and each literal is stored as written.
BookInfo bookInfo=new BookInfo();
bookInfo.author="4ZUfPnpcGuJwcgJtBhG5DjRv2cSuoIftZ4NRymZF";
bookInfo.title="1zIJW13DI82BvWpxyZTj9ZEyKndcwVoOOSgkBVVWDeYKDnLVIp7OvtkPNZ";
bookInfo.summary="YKnAhtRCqzZRGdZsMgL3msfu4oHeckaa9r64bd8Y5v2Ny9rCqJoby3dOc";
bookInfo.isbn="E7S2InQMrZu7pOuNeGGJTbkcFsxAr3KhVLHTl46Grp5dCb0Ato1JU6NsHmkfKRi8cfGEPcAHId6ptdQhNTtvhVM";
bookInfo.subtitle="dTDWOI7";
bookInfo.publishDate="CnGdnz6BJr7qntPeq4UIeHOqSQgCMYfRmYWuq0TD7NKqHrHSl6SppwfENlncryz2WJPalHSPSfTvrLdDUsWKcK5VtDI";
bookInfo.pageCount="xq8Yz1j1LZ";
bookInfo.rating="TLlSYn3VFPnO1AIdycSE4ZTCWqAzhcATV5DMODK3t32f7GqIbox1rlxU1ZTD7";
bookInfo.format="gUYGHDrp6zEp6LSxjRYOmZVC19z7tP";
bookInfo.language="LFPgdFgRicvjFY28";
bookInfo.series="7DSBawAYrsGlTnWlDgrvgyd0L2AEFFbZiRY3m8xxRmTYKYbo21d";
bookInfo.edition="SwxshCLV5sPmIPMdVZRIZW7cbimuKMj5DK58GYZZTMBAzwxEm7ofdxwTFpRe5";
bookInfo.coverUrl="xfoRN2w7HA9NWRjhIueLOyZjR17ppQR9uVH6bPPYsheMhZHatMi9Qq1lDf6NmIkc2gzTEF";
bookInfo.genre="rm9wE5I9IVonbotxmI5R1Yh37CQkUZ0mThO";
bookInfo.publisher="F89UwVT4eU1VnZz3Y6aATrZyEjeO0srKFi6NVlgYPL77G4cjoYNaw76m";

// The toast is the final step of onCreate. It uses this activity as its Context and a string
// resource for its text, shown for Toast.LENGTH_SHORT.
Toast.makeText(this, getString(R.string.selvalor_tfcioyfu), Toast.LENGTH_SHORT).show();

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

        showRadioButton();
    }

    /**
     * Creates a RadioButton in code, with this activity as its Context, and marks it VISIBLE. It
     * is not looked up in or added to the inflated layout here.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

}
