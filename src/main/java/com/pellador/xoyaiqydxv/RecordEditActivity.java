/*
 * Builds a screen from a layout resource and wires fourteen of its views so each one hides itself
 * when tapped. It then runs a short call chain, fills a RecordPreferences object with fixed
 * strings and shows a short toast. All of this happens once, in order, inside onCreate. After that
 * only the click listeners run, and each touches only the view it was attached to. The chainStep
 * methods pass control straight through to chainEndShowEditText, and creating the
 * RecordPreferences instance also triggers its constructor's console output.
 */
package com.pellador.xoyaiqydxv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordEditActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById, and every id looked up below must exist
        // in this layout. findViewById returns null for a missing id, and the setOnClickListener
        // call that follows would then throw NullPointerException.
        setContentView(R.layout.selvalor_layout_wzjavnokojyqvw);
        // Each view reference is final so the anonymous listener can capture it. The listener
        // hides that captured view rather than using its v parameter, which for a listener set on
        // one view is that same view.
        final View firstView = findViewById(R.id.ezoervtkzyw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
                // Nothing in this class sets the view back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup, capture and hide pattern repeats for each of the fourteen ids. Adding
        // another view needs its id in the layout and its own final local.
        final View secondView = findViewById(R.id.tonlonamzvg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.inqfwtd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.otpedxhqsjsyv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.gsxfgfnyjkk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.lwlrg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.icpbkidnxvxi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ybjnm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.hsagqxzvflulcb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.jtizwbxfbzays);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.xoxovjobicx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.wcqqqrgkiizq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.eanccerpaa);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.xhhcoi);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after all fourteen listeners are attached. Control goes through chainStep1 to
        // chainStep4, ends in chainEndShowEditText and returns here before the preferences object
        // is built.
        chainStep1();

        // The RecordPreferences constructor prints its 28 marker lines here, before any of the
        // assignments below run.
        RecordPreferences recordPreferences = new RecordPreferences();
        // RecordPreferences has seventeen fields, itemAlpha through itemQuebec, and each one gets
        // a fixed literal here by direct field access rather than through its setter.
        recordPreferences.itemAlpha = "ioYa1S9W5f3p6pFRqZvMBy9wbxBKnlc06BpWjuUFaodPll71GWaR8gU";
        recordPreferences.itemBravo = "7mHi3UZ74tyM6iapJjyu";
        recordPreferences.itemCharlie = "kcUZj3gTRea8jqW95KhLt74nlZZRrQFNeYMZl7y2nI1JP4RhfdEJCPBsiDITC78YjVOFFGAFiGZ80M8Ues4nyZlvCPcY6D4";
        recordPreferences.itemDelta = "ta8wAV71Zu7UJ1uYUuuDjvCMilOO0ZVEV9hsUJelzg3IyNEQRrostwDK";
        recordPreferences.itemEcho = "POw";
        recordPreferences.itemFoxtrot = "O4ObQZA1q8bK40Fz9clJhh9NDYe1KANdo";
        recordPreferences.itemGolf = "UZSkR6Mtokl28e30cZ1tYCee9Ec5UCOWNGZymGTJU0R8JTavAZjSIwI6jznFyjs4ALZHyxnDKkbH1wdUZYZ2pNazY3G5";
        recordPreferences.itemHotel = "tporIFbeZpo4";
        recordPreferences.itemIndia = "3htdcOm6i5L5r0qklBzhA9jHfoic05vhZe0q2BfZY8o8nSciSMrf8OA0ZQjQjEgAaEBxqSASbn6hvqiu211Tzs0qVDZn62";
        recordPreferences.itemJuliet = "FUHTLJhirwT0n8xiYxFouU0fSdga00qquBHAIearFnWkqAQdyhljZQiGckV4Cr1wUxyPZx8siKUvmS0jMlnzMMS9s";
        recordPreferences.itemKilo = "3RhS7FfQHFtc7y4z4UZJeJivEYqSMyTNofLQ2JYfBYY";
        recordPreferences.itemLima = "7J2JycHZS1fDChK6KxPPj5OAHk6xNZcs9tFoz3s1lyNmErm0UecOuiI5LqNe98khmb90BOF47B";
        recordPreferences.itemMike = "KsVqSvSC";
        recordPreferences.itemNovember = "gUBM3h1UfazyZvgIM7lc3EJp4kzoapzzO5yUiZgvqVPZH5ZkjCHkMew";
        recordPreferences.itemOscar = "JYKtm9JZmkdtEHN";
        recordPreferences.itemPapa = "9zVfyx0Vl3DTcKfahWJ7awOzebLxprChcZ25wDkDvDtnFgSLMZ5cyoiLuhZrkzbuZJ0FEx0wPqiRtUux8YYUCWtxa";
        recordPreferences.itemQuebec = "Bg6VBxGyjMGIjgZRW6xpOOo4BIz61voZ8eC9P8F4gOiIq51geIslY4ZtgFBa8KokV";

        // getString resolves the message from string resources for the current locale. show queues
        // a short-duration toast for display.
        Toast.makeText(this, getString(R.string.selvalor_fgenyxy), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each chain step only calls the next one. The chain is therefore a fixed five calls deep
     * below onCreate, and no step returns a value or changes any field.
     */
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainEndShowEditText();
    }

    /**
     * Creates an EditText with this activity as its Context and sets its visibility flag to
     * VISIBLE. The reference lives only inside this method.
     */
    void chainEndShowEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
