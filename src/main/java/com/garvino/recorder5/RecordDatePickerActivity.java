/*
 * Shows a layout of thirteen views that each hide themselves when tapped, walks a chain of
 * forwarding methods that ends by building a DatePicker, fills a SettingsRecord with twenty fixed
 * strings and shows a short toast. onCreate does all of this in one pass on the main thread, in a
 * fixed order: content view first, then the click listeners, then the relay chain, then the record
 * and the toast. The views are hidden with INVISIBLE, and nothing in this class makes them visible
 * again, so each one stays hidden until the activity is recreated.
 */
package com.garvino.recorder5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Has no fields of its own; all state lives in the inflated views and in locals of onCreate.
 */
public class RecordDatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to come before every findViewById below; if the layout lacked one of these ids, the
        // lookup would return null and the setOnClickListener call after it would throw
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_nptyerla);

        // Declared final so the anonymous listener can capture it; the listener hides firstView
        // itself rather than v, and the two are the same view when this listener fires.
        final View firstView = findViewById(R.id.ggopm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the views around it do not
                // shift; repeated taps leave it invisible.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        final View secondView = findViewById(R.id.tkobmynorm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirdView = findViewById(R.id.lzukuhh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourthView = findViewById(R.id.hoaff);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifthView = findViewById(R.id.yngynyyz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        final View sixthView = findViewById(R.id.thvkpeghj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        final View seventhView = findViewById(R.id.tsyvvnds);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View eighthView = findViewById(R.id.gmxpx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        final View ninthView = findViewById(R.id.rkdclualjwilqm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        final View tenthView = findViewById(R.id.spwkrnblbja);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View eleventhView = findViewById(R.id.yjsgcrgbc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View twelfthView = findViewById(R.id.eedzgrxbauvtru);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirteenthView = findViewById(R.id.rloein);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs before the record and the toast; the eight relay methods forward one to the next
        // and the last calls showDatePicker, so the picker is built here during onCreate.
        relayPicker1();

        // Each textNN field is assigned directly rather than through setters, so SettingsRecord
        // has to expose text01 through text20 as fields this class can write.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.text01 = "Nk8BBK84bodkw5xMOp3eJNH32oWj3yH5v0xoiRz8t9IpGrZ4dkKOH8QzZgwoQ2AaoNCePjO2cK";
        settingsRecord.text02 = "YrN7IKICx";
        settingsRecord.text03 = "nIswEuB6gZSv7xtqzPPg7O4i2Gxn1KvtZ3Yre2Ew1HV6JhHIqkQfOa4gCLRL3PP8Ss3vUh3NcVSChwvS0CZDR8";
        settingsRecord.text04 = "7o8zCu08W119ca1MmMzbbnbWuNZIJDDksSyPesFWsJ2TW0bZ6pekElZeN43cuRkpqGPtaMzMaB";
        settingsRecord.text05 = "xdTcwhMUETjOYZ9DaKVt0BYZQcJ3QjypPjw36iIdmuZrD5JBc2UVLktNj8Yxgeum42vnnQsaSVupDKneoRhMp6fTs";
        settingsRecord.text06 = "YZb1K";
        settingsRecord.text07 = "pUZTERQLu4uFE9WqAykkcUSaH17QmPGJmwQ9EQa2z4SstphFZvKnz315BgPOAxBvpfjOGStBTGSydWJJuezNM5EgP09az";
        settingsRecord.text08 = "Wi56YJWdgaqWOmWfZ11rbWgw2rFNnRz";
        settingsRecord.text09 = "Qc62OSquAjpi4ICGKMSh3GFfzB1UgbPPZiEfd4GgI6V8dIOEzN2trz8ZUSaaUhoGWU8bPzlD86wuxS7OLqzmc6tlfiabE4Nm";
        settingsRecord.text10 = "uVaagjQUpAxnqUGzvHoy6lUZnrpodlOgUv";
        settingsRecord.text11 = "eZY4TFE7QdBfQQ66BOJc3JE26d6lx9CxZa2cFjoVQd4UqJit1y4YiguZyZoMYPV9MWeKG7IPZ7OCcKu3Q1Obbuvc";
        settingsRecord.text12 = "87kGwy3gjCOjknRrAeho1ZAyQDZfClZ6QGSoueJSG1";
        settingsRecord.text13 = "EvSk";
        settingsRecord.text14 = "Rz8Pc6O6300nqFx8KCCD5hrBZMns4FESGZEjlAh6JEpI";
        settingsRecord.text15 = "By6LMcI898NqT7TdGbj2kl3ujidBUEh7J82QasuzZxZycqxHuL9H56hKvBMUwb9gYAKDHjQL";
        settingsRecord.text16 = "LptcZx0jIsJ3mzzLv8LWUDtDAcLewp1CWOm";
        settingsRecord.text17 = "LVhOBJeKTNb5sD";
        settingsRecord.text18 = "9xH5qsmkDopYL3htmzBP5";
        settingsRecord.text19 = "TrgmtnBik5eQsGTtkC4A11ql0dGzenSWooosVwIW41ZlclppxzvE5I7OYPh2vsk";
        settingsRecord.text20 = "ZHh5MGZyCCGygiWch0lHQasRqPyhFc2j";
        // getString resolves the message from resources for the current locale, and show() queues
        // the toast, so it appears after onCreate returns instead of blocking it.
        Toast.makeText(this, getString(R.string.selvalor_gsabyfovla), Toast.LENGTH_SHORT).show();
    }

    // Each relay step only forwards to the next; the last one builds a date picker
    void relayPicker1()
    {
        relayPicker2();
    }

    void relayPicker2()
    {
        relayPicker3();
    }

    void relayPicker3()
    {
        relayPicker4();
    }

    void relayPicker4()
    {
        relayPicker5();
    }

    void relayPicker5()
    {
        relayPicker6();
    }

    void relayPicker6()
    {
        relayPicker7();
    }

    void relayPicker7()
    {
        relayPicker8();
    }

    void relayPicker8()
    {
        // Final link of the chain: it calls showDatePicker directly, so adding or removing a relay
        // step only changes which method its neighbour calls.
        showDatePicker();
    }

    void showDatePicker()
    {
        // Built with this activity as its Context, so it takes the activity's theme; it is held
        // only in this local variable.
        DatePicker datePicker = new DatePicker(this);
        // A newly built View starts out VISIBLE, so the picker's visibility after this call
        // matches its default.
        datePicker.setVisibility(View.VISIBLE);
    }

}
