/*
 * Shows a layout and makes four of its views hide themselves when tapped. It then runs a nine-step
 * call chain that creates a date picker, fills a RecordDateInfo with fixed strings and shows a
 * short toast. All of this happens in order, once each time onCreate runs.
 */
package com.garlelio.voicetotext.model2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordDateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they find no views
        // and return null, and the next setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_dbcujcr);

        // Each listener sets its own view to INVISIBLE rather than GONE, so the view still takes
        // up its space in the layout. Nothing in this class makes a hidden view visible again.
        final View firstTappableView = findViewById(R.id.qpyuvk);
        firstTappableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstTappableView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondTappableView = findViewById(R.id.seufuduafjtlnu);
        secondTappableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTappableView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdTappableView = findViewById(R.id.zwnfdhetpnhk);
        thirdTappableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTappableView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthTappableView = findViewById(R.id.ogucmuwtmykwej);
        fourthTappableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthTappableView.setVisibility(View.INVISIBLE);
            }
        });

        // Control passes straight through relayStep01 to relayStep09 and then into
        // showHiddenDatePicker. Each step only calls the next one, so the chain adds call depth
        // and no other effect.
        relayStep01();
        // dateInfo exists only in this local variable. Its thirteen fields get fixed literal
        // strings, and this method reads none of them back.
        RecordDateInfo dateInfo = new RecordDateInfo();
        dateInfo.startDate = "Y";
        dateInfo.endDate = "zrHOpEUiVoUFUv1H9q199nzHeZR3N3da31sQHOaT7RFEkZotgDCWTAi4";
        dateInfo.timeZone = "xp1yPZLYZoWpj2Ck8L2IrQwQ2hxOt54YcCuwMA4BTaHpddanZa1dICmE0Z5n8s";
        dateInfo.dateFormat = "tZYUZI9jZehDK9yd4QG7ZOkLL00gKoIbTfoxn2VoyYYrF75vjtq685RIDl3ZJxoO5MhnIFAOKUmVOhZlVue5i1nvM0VZx";
        dateInfo.locale = "ctkGJ7ZslwjZRDbBLIT91iGMBbht5x3bk";
        dateInfo.calendarType = "yWq9j9iECVbnsHxGe2YPP3ui3p5W";
        dateInfo.title = "vUYkkMLauxm0LVjIAjMcti4RbSifnFchnemm9DC4YGnIiVUOvzxvvwhmiKWVvQyg56C6rpPzMLz";
        dateInfo.note = "BBA2E3TklRHZmnN5WMasqufZGxKCdWwb8KZidgKGVQQqV5ZmFfuMBSGqhyykAhRWNWhZ6HGtQWq";
        dateInfo.scope = "qQnoOn2qfGwFqyTVjqGK2mSKPyx3SKh";
        dateInfo.reminder = "5Cr2eAIqabyrPZShADKk";
        dateInfo.repeatRule = "p5FrcZgkZZTGxERO7vMPLzhwOZtlcJlvEqSveDUjSAmCyYF4qT7vROMTLd9HDo80DFpWaohKK1";
        dateInfo.sortOrder = "Zcu";
        dateInfo.displayMode = "hlsPoxDsK67FI2sZPUI32BOgjEsT1RfmWngTimpEjer";

        // The toast text comes from a string resource and shows for the short duration, after
        // everything above has run.
        Toast.makeText(this, getString(R.string.selvalor_txvjvijaefalia), Toast.LENGTH_SHORT).show();
    }

    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        showHiddenDatePicker();
    }

    /**
     * The picker is built with this activity as its context and set to VISIBLE. It is kept only in
     * a local variable and never added to a layout here, so the screen does not change.
     */
    void showHiddenDatePicker() {
        android.widget.DatePicker hiddenDatePicker = new android.widget.DatePicker(this);
        hiddenDatePicker.setVisibility(android.view.View.VISIBLE);
    }
}
