/*
 * Builds a screen from a layout resource in which each of eleven views hides itself when tapped.
 * It then runs a chain of nine single-call methods that ends by creating a radio button, fills a
 * local details object with fixed strings, and shows a short toast. All of this happens once
 * inside onCreate, in that order. Only the click listeners run later, and each one changes only
 * the view it holds.
 */
package com.garlelio.voicetotext.recorder18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RadioPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

            // super.onCreate must run first, and setContentView must come before the findViewById
            // lookups, because the views exist only after the layout is inflated.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.selvalor_layout_srzndpifq);

            // findViewById returns null when the id is not in the inflated layout, and the
            // setOnClickListener call on the next line would then throw, so every one of these ids
            // must stay in that layout.
            final View firstView = findViewById(R.id.gcsgkwhihwyh);
            firstView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View clicked) {
                    // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                    // shift after a tap. An invisible view receives no further touch events, and
                    // nothing here makes it visible again.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
            final View secondView = findViewById(R.id.jrtexotwpxxy);
            secondView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View clicked) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
            final View thirdView = findViewById(R.id.yzjmsmr);
            thirdView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View clicked) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
            final View fourthView = findViewById(R.id.mjekft);
            fourthView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View clicked) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
            final View fifthView = findViewById(R.id.idakijt);
            fifthView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View clicked) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
            final View sixthView = findViewById(R.id.aboaeivxxcic);
            sixthView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View clicked) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
            final View seventhView = findViewById(R.id.ktmngmfmscdonk);
            seventhView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View clicked) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
            final View eighthView = findViewById(R.id.xpdqgqzbblhn);
            eighthView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View clicked) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
            final View ninthView = findViewById(R.id.fqlewpvwt);
            ninthView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View clicked) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
            final View tenthView = findViewById(R.id.rzlzytjhxkkg);
            tenthView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View clicked) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
            final View eleventhView = findViewById(R.id.ljxvpwfhdoa);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View clicked) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });


            // initRadioChain passes through radioStep01 to radioStep08, each calling only the
            // next, and ends in showRadioButton. No step returns a value or changes a field.
            initRadioChain();
            // details is local to onCreate and is not passed anywhere, so its field values are
            // dropped when the method returns.
            ItemDetails details = new ItemDetails();
            details.hint = "tq26bliG8mfFJehjdaDUjipLcgahvp7xkIRJv0ZcJMqIQLwi9IxEelhMkGJOI4Z";
            details.mimeType = "LMCCxoih0jWWhczj1snDQOJfbnPDldZj7wutrLtwZKtNhM3ZkPiT1MLzqjrcPUUqkzUqUfWjBDnZ6IWJmW";
            details.name = "8jkzLjxKgU5eKNHFT3aTBnHxoAGGkAJMtU";
            details.color = "JkULfmnhgLYJTBKo6hh6xZoPLrZdueKbz4WbAyOAqQZv";
            details.code = "QnaSYtlDrsJjKLDsr6p1uuPo99j8I5fRSjbSRqdj8yD0QaMNNUwEphWavdow1hG2IBtEktsPa5PsA9CRSNmjG";


            // The toast text comes from a string resource. It is shown once for each onCreate, so
            // it appears again whenever the activity is recreated, for example after a rotation.
            Toast.makeText(this, getString(R.string.selvalor_nrevwphqcpdd), Toast.LENGTH_SHORT).show();

        }

    void initRadioChain()
    {
        radioStep01();
    }
    void radioStep01()
    {
        radioStep02();
    }
    void radioStep02()
    {
        radioStep03();
    }
    void radioStep03()
    {
        radioStep04();
    }
    void radioStep04()
    {
        radioStep05();
    }
    void radioStep05()
    {
        radioStep06();
    }
    void radioStep06()
    {
        radioStep07();
    }
    void radioStep07()
    {
        radioStep08();
    }
    void radioStep08()
    {
        showRadioButton();
    }
    void showRadioButton() {
        // The new RadioButton takes this activity as its context but is not added to any view
        // group, so setting it VISIBLE changes only that detached object.
        new RadioButton(this).setVisibility(View.VISIBLE);
    }
}
