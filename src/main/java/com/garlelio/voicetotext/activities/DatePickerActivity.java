/*
 * Builds the date-picker screen. onCreate inflates its layout and makes six views hide themselves
 * when tapped. It then runs a relay chain that ends by creating a DatePicker, fills a RecordMeta
 * with fixed strings and shows a short toast. The relay methods keep no state and only pass
 * control down to showDatePicker.
 */
package com.garlelio.voicetotext.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class DatePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; with no inflated layout, findViewById returns null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_date_picker);
        final View firstView = findViewById(R.id.date_picker_first_view);
        // Each listener hides only its captured view; INVISIBLE keeps the layout space, and
        // nothing in this class shows the view again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.date_picker_second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.date_picker_third_view);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.date_picker_fourth_view);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.date_picker_fifth_view);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.date_picker_sixth_view);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Nine nested calls, relayStart through relayStep7 to showDatePicker, all return before
        // the record below is built.
        relayStart();
        // A new RecordMeta prints 33 lines to standard output before any setter runs; the object
        // stays in this local.
        RecordMeta recordMeta = new RecordMeta();
        recordMeta.setTagName("f2qDhM4sPjBa4QPW");
        recordMeta.setPayloadBody("9jaLVOxHZRZU3v5l3q22nvGM0hW42Vr8yP7ntywY0I6CZtsyTWOxiKhxDsDgJ2NSGewEy7x2SDhSDYAaUG19");
        recordMeta.setSubjectLine("n2R0hmrl01TbRM8RzTnFUO2vjWlUTdxIF2kj3ZUWyvq9sO4MuY4yEcP");
        recordMeta.setNoteText("6abFekmfd2sRvJqaRvx1VZHAUPtdmwA1Q52QEJl");
        recordMeta.setAuthKey("7ZHndoOYZJEFJLlmAaL4aDFvQigNokzcejKQqTH5EbHLomt2F2KZ1yEP");
        recordMeta.setExtraInfo("PC3jeIWrtK5Rmg");
        // Shown last, with its text taken from the string resources.
        Toast.makeText(this, getString(R.string.selvalor_date_picker_message), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one creates a DatePicker.
    void relayStart() { relayStep1(); }
    void relayStep1() { relayStep2(); }
    void relayStep2() { relayStep3(); }
    void relayStep3() { relayStep4(); }
    void relayStep4() { relayStep5(); }
    void relayStep5() { relayStep6(); }
    void relayStep6() { relayStep7(); }
    void relayStep7() { showDatePicker(); }
    /**
     * Uses this activity as Context; the picker is kept in no field or view group here.
     */
    void showDatePicker() { new DatePicker(this).setVisibility(View.VISIBLE); }
}
