/*
 * On creation, the activity loads its layout and gives four views click listeners, each of which
 * hides the tapped view. It then runs a four-step forwarding chain that builds a date picker,
 * fills a local TranscriptConfig with seventeen fixed literal strings, and shows a short toast.
 * Each listener captures only its own local view. No state is kept in fields between these calls.
 */
package com.garvino.voicerecord8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this super call before any other setup.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, otherwise they return null and the
        // listener calls throw.
        setContentView(R.layout.selvalor_layout_ptzhjxtmf);
        // A missing id yields null here and a NullPointerException on the next line. The same
        // holds for all four lookups.
        View firstView = findViewById(R.id.pyqusgu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space. No code here restores the view, so
                // later taps have no further effect.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.wcxyjwcdl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.duljpagbhehlpy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.jdixraxvte);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs initDatePickerFlow, then advanceDatePickerFlow, continueDatePickerFlow and
        // finishDatePickerFlow, ending in showDatePicker. Each step only forwards.
        initDatePickerFlow();
        // Seventeen text fields, text01 to text17, are assigned in mixed order. Each assignment is
        // independent, so the order does not matter.
        TranscriptConfig config = new TranscriptConfig();
        config.text06 = "ZljP3bBZM7bMvTS5U0lFdnZdnkGNokLItQC";
        config.text03 = "1J0m";
        config.text13 = "f2G6nlW6pTvKD";
        config.text08 = "tMNyfjG0coH0VkUnHD";
        config.text01 = "fZtWSFY4L1AHj55dFD7Ztx5Vcanw";
        config.text09 = "ZcQEqqNyJdyPp5Mgm1E8znhU8v6J71fSwxAuq7mw6tbT7xpLT";
        config.text16 = "gHhUNUQSHOh9THMg1TlI6fWnrLE8fbnmn";
        config.text12 = "LMntr7EJwNGrnLNaBZj6tajU5zB40lVjYUCO9MubHHtT07qN3RbOLq";
        config.text02 = "EgfxjG77asFiFQM4We3RSaUm44gMgUodTt3elODF";
        config.text07 = "Z4LxUelcnQCeNKVQWIrOs9g9JdqfGTP4KHIvby8ykuFW1topHY8pLR6JIZmGJAx0iDTfcoINrTETtUezCYVU1vCMfPGa4aQZfRG";
        config.text05 = "TNoDRRL2VKcxVgwiZK3NyNRobmQTBKRnrp8anZxNoAJWd7h6hsZFHvFZTbJjZYEMlWSLYJu5waasg3OK";
        config.text04 = "4b97Z5U4hcLkxn";
        config.text14 = "TddsitTSFTomaKl7kT39p4kNdYmIAbcqSZpiI";
        config.text17 = "GI6y1hgVsQw9K1Tm6xkyEC13xxJd";
        config.text10 = "1Kc1eE7cD72M8rPZUz1peSVlZ0GEOw";
        config.text11 = "PzE0cFZS5Ivf365yDs4Z1UUccz31IiRCmQzgjZ6QBxanZGpRLZEVWGo4yd2Y8uzoICWAcna78rVABbJ3ZUg1qd";
        config.text15 = "ky7";
        // The toast comes after all other setup and uses the short system duration.
        Toast.makeText(this, getString(R.string.selvalor_prymkvvz),Toast.LENGTH_SHORT).show();
    }


    /**
     * Entry point of the forwarding chain. Adding work to any link runs it before the date picker
     * is built.
     */
    void initDatePickerFlow() {
        advanceDatePickerFlow();
    }

    void advanceDatePickerFlow() {
        continueDatePickerFlow();
    }

    void continueDatePickerFlow() {
        finishDatePickerFlow();
    }

    void finishDatePickerFlow() {
        showDatePicker();
    }

    // The date picker is created but never added to the layout.
    void showDatePicker() {
        // This activity is the Context for the new date picker.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

}
