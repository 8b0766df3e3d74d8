/*
 * Shows a screen whose nineteen views each hide themselves on tap. It then builds a ListView and a
 * LanviVex object and finishes by showing a short toast. Everything happens inside onCreate in a
 * fixed order: the layout is inflated, the click listeners are wired, the list helpers run, the
 * LanviVex fields are assigned, and the toast appears. No state is kept in fields of the activity,
 * so each run of onCreate, including recreation of the activity, repeats the whole sequence.
 */
package com.garvino.recorder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires, before any view work.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. findViewById returns null for ids that
        // are not in the current hierarchy, and the following setOnClickListener calls would then
        // throw NullPointerException.
        setContentView(R.layout.selvalor_layout_ycdnyrnrdmd);
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.inxgwzexrfnicp);
        // The anonymous listener refers to firstView, which works because the local is never
        // reassigned and so is effectively final. The same pattern repeats for all nineteen views.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so sibling views do not shift
                // when it hides. Nothing in this activity sets it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each of the remaining lookups has the same requirement: if any of these ids is absent
        // from the inflated layout, onCreate fails at that line, and the views after it get no
        // listener.
        View secondView = findViewById(R.id.aavcmokgpdofts);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.cscnaqad);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.cgfztowmycmgdt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.mldhdoolejtlh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.uihfer);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.xcyzdmc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ekrtopwmawwx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.dmdcicsxhn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.xfzsnw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.osgybcwvc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.vnuzejnjg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.piktqrc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.dqicxppdcarir);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.rwlttzxmtrcr);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.bkgqzoigtk);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.nsivavbf);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.xmfmped);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View nineteenthView = findViewById(R.id.riuoip);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The call passes through prepareListView and setUpListView before initListView creates
        // the list.
        prepareListView();
        // This settings object is a local, so its values live only until onCreate returns unless
        // the LanviVex constructor stores them elsewhere.
        LanviVex settings = new LanviVex();
        // The fields are assigned fixed literals after the constructor has run, so each assignment
        // overrides whatever value that constructor may have set for the same field. The order of
        // assignment does not matter, because each one targets a different field.
        settings.stringField16 = "8AsnBVy3AueUBKzPaZZ8deJgiuSGcBvln9i7ZC8YHopjMWuCpPUJguNQgDF7ZE7dqSYnupHUvCZVIpHmlz7M";
        settings.stringField10 = "46l1yUH3ln0zizTqkpIdToDurMJNS2Vw6QNUpRq";
        settings.stringField08 = "oHa9jP6";
        settings.stringField18 = "TnvMwLuNdTGYHj19iJdG1rlliHUwuOpa9dloIil6JA7zjcU1GEqJF9P7twMW4NGpTcOVolT";
        settings.stringField15 = "zN5g6ZUUQ1HYmSEkCR99ERZc9DctwZKjZo9eH0HNQv";
        settings.stringField01 = "2ZbePCQnuYEqlxAFNTpfdvbz44mKcIxjw3U2BdBegq5u3";
        settings.stringField05 = "Cb39PmUbesENr0";
        settings.stringField20 = "Eay29oaJv8qOZ4gQlo9HBY709Ayx3brSKtnU";
        settings.stringField07 = "vEK2wDNK364kVJ4947YFDsce1vIsIu2FMqV0WaVxPvkaEquKTHIZE6T1KHpDYhppcUCKmeGEa7iYuBavKf2p0ShbG5YbYG";
        settings.stringField02 = "BTQ9bU5DylY2qsOkTL1JToUMG8FpjbeNgSnlpPyP4R7bh";
        settings.stringField19 = "YoGj0Th5VlzgOSBG27Hf5C4dnzD3aMFn16c9ASV1kwpFFxqdZnYG21KrgrdKmW";
        settings.stringField14 = "IV2Ue3jYLaF9VC6cnHxEz6gUazObGMtdUISLr2SQDI2N";
        settings.stringField11 = "tzbvUiF1mnsYm7VktSwr6UE2C7wfkOfsLHZaokCQrZB0H9ecrrk6bCqWn1k";
        settings.stringField06 = "VqfulTqfrpTabWFJ2cyGa7V";
        settings.stringField13 = "AunrtATZB3mMbHCbTsfd7kv2vf6kUGdQCnfv7c3W7pYAVTVpBrvFnbRk45MzHwiD6KtSvZUy0nq";
        settings.stringField09 = "1J3JF0uctDjWQuGd6iGM6";
        settings.stringField04 = "5zV4yIYy6gOaOGSTZq8b1HB5UNR0zaiZKcjtk";
        settings.stringField03 = "6gOZRe29Zr5iyUftywCkMoT5kgIzjuviOa1gQhFOiDHKceLhWkrzYEn6BZGweaqKR8dRLm5N266Kq";
        settings.stringField12 = "FanO4Eeaf5mLyvRnilgZfKctiaO2PMu5hxDZAuAMa2YljBhqnQ2Q6kUYDZkKJw7SBxhqtbhaEmBLyFhzJ";
        settings.stringField17 = "2q9xcZaANj99YZJCSVryFBKv5agdPwoJoAZlSLyOzHrDniNlTizqCSaO8ZfWbV9O667E2aVsV7kQQlIla8blZxMNOUTP6qMR";

        // The message comes from a string resource, so it follows the device's locale resources.
        // It appears once per onCreate, after all the setup above has succeeded.
        Toast.makeText(this, getString(R.string.selvalor_bnzdqlmwjkc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only delegates to setUpListView, which in turn delegates to initListView.
     */
    void prepareListView(){
        setUpListView();

    }

    void setUpListView(){
        initListView();
    }

    void initListView(){
        // The ListView is tied to this activity's context but held only in a local variable. It is
        // not added to the layout set in onCreate, so it becomes unreachable when the method
        // returns.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);

    }
}
