/*
 * Builds a screen from a layout in which twelve views each hide themselves when tapped, then runs
 * a chain of helper steps and shows a short toast. onCreate first inflates the layout. It then
 * attaches one click listener per view and calls prepareStep1, which forwards down to
 * prepareStep7, where a RatingBar is created. Finally it fills a RecordData with 23 string fields
 * and shows the toast. All of this work happens inside onCreate, and the class keeps no fields.
 */
package com.garlelio.voicetotext.filler2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RatingFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to super.onCreate is required for Activity subclasses; skipping it makes
        // the framework throw.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups that follow, or findViewById has nothing
        // to search and returns null.
        setContentView(R.layout.selvalor_layout_gffkc);
        // The id must be present in this layout; a null result would make the following
        // setOnClickListener throw a NullPointerException. The view is final so the anonymous
        // listener can refer to it.
        final View view1 = findViewById(R.id.sykvucrn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so neighbours do not move. No code in this
                // class restores visibility, so the view stays hidden until the activity is
                // recreated.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Repeats the first view's wiring; each listener hides only the view it captured, leaving
        // the other eleven untouched.
        final View view2 = findViewById(R.id.sicwjtpi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.zdhukuappe);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.dnsnrmdgu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.irodyao);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.uxaijoptvkjhbt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.uqrhwwhjvigd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.yyzott);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.wcrytakkbd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.alzwouibqcb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.jksahvuiev);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.torqmyqbar);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole step chain synchronously, so the RatingBar in prepareStep7 is created
        // before RecordData is filled and before the toast.
        prepareStep1();

        // Every field is written by direct assignment, so each of these names must be an
        // accessible field of RecordData within this package. Renaming one there breaks
        // compilation here.
        RecordData recordData = new RecordData();
        recordData.recordPath = "NA8gZymZAHS0wsCmD3upMMjLtLTRRZCMHJOMycFmZODCdgUfF2fCTM3H1Ri0JfzRhWpis56";
        recordData.recordKey = "EntHBDSBDcaBpoTxHykSF1VNGLQZN9G2GBEZOJ09ademnsZZQk9sgHeWHFwoEBwMJ4";
        recordData.recordFolder = "kM49l2oHAyGaJT3vtuQ9GVj2IVkkBuTzznx9iiySQ7fKdYmik9ik";
        recordData.recordFormat = "yrB1kwIU2xZaBIsETWKvQFVtBmQt7HLJGbtFd9NguiYMCa0fAWVKM9ka1HMq3KIf2S6xkYLaJslpKkry2uquQbdsS5x5jIWKqx";
        recordData.recordSpeaker = "h6b88y6aNN6GnilN6JlWStr360vHcHIf4rqeWExDVSgpTE35lDQWu3Upi";
        recordData.recordSyncId = "hnje4VpBNFZ5tvfEyr6DL40s4Jr81R43h7JRdQ3y8vdCK5VfpyIuWqtIwVjBs6";
        recordData.recordStatus = "mxtUFBikS4OZALFlrDybGq5zWfYNIZFk3DrwT6dsHs3nzLahrqAz20CQWB3IhiAWOgUzQ4s2fRWHEhBU8GCiW0Njp8jWsj2HZ";
        recordData.recordRemark = "y9Zbj1FVjnlPHH0puxZhUA68MzDeEsiWJGRrssfb3HcRjV5dOYKwSw9arqfCz057c2bWdSPGinlALjYwFU6JqncsOAw1YOo7V35";
        recordData.recordCategory = "6n0OKP2jnhLlPHu6i8U6RPZ6McAW8IkIRp7j5dOxsL4ZcF0aZDtWc172ij9WT9jGsf49ChpE1IRjxhf8HHfE7KVnCf";
        recordData.recordNote = "Ql1IzWcgLPG6mJ5uCmPKGwlwekD6lGlFTlGysap5jCw6Fb7xFjqKLvCiTRVCBLq4pAZMf9soLSkeI96KWvl49JFp9B0Ua";
        recordData.recordSubtitle = "ZN6qyvOuAZx3NBWrVYYuIryTBzmTJZ2LPoz3MRkzCHZajMmiZVf6QaUs";
        recordData.recordLanguage = "xHZ4CazmYwbA6uoxtMptDV6VdLYARbgDrbnBoFzfOanDCOtZvWOTYdDj3x0cOV25fs5WFzFSMtWag7CZHqMcPaM7gygNlUY";
        recordData.recordTitle = "luFco6marvZBjIbZE78q9YDUQK4LB0rQ33mM81Kc5BtE25";
        recordData.recordTranscript = "SWIeFIc85alv0NFWdA4UquPC3cwt3A6ipN1QH5V7pwgVdliM2QStd5U1HZO08SGZMZQNcVgQjW94ER54Dl";
        recordData.recordTags = "iNZBtTlLpDng93kEc69KUI3O3vT9ZJzpeTh70aOKpzboZzmCgbIlO3Z085o1ATRpk7ug2ZZ3kq3hwupnUJ9VEUGi8ab78E39e81";
        recordData.recordHash = "xCafa5gwns6qHYCIFhi4HTWYsMOHrrnspR30WqWFyY7RV3SbSjlaqNocfh5sqSrpbFKeUu90u3waLVyzvU";
        recordData.recordCreated = "2CyIlzO1rL9yZFZc6Jf4iY479FayjrZUTQJwrfiFcijIx";
        recordData.recordDuration = "IHOL5byEZwOHTQML6fCijHgEbHFtouf6HuPAURKx7ksiqR1866RS69Gl7GPIZVHBIUwMNpVqlLR1zRYOjVG9e5iQ58lGGvLSvEd";
        recordData.recordModified = "fDINUVDtTMnoYZaR5nxpUMMZO";
        recordData.recordUrl = "MK59Y5loBZUEjfuEdL00gyDHKa7HRqRmnyPht";
        recordData.recordSource = "6TCRRIegz78B6P4ziaLVAbKJ75xpUrHpUpAzcKG340e333WaKcUta5IocZ9zsFRM9VOLqCPftcClyIo5";
        recordData.recordSize = "NLDfvVUKF1ag17NTGunZmmdYDBC4QxetWZDeFgTRy46Wm9UOZy3xmpTZrBZq2oOswrmVRyVLse4V8302UVIHNoFEu";
        // The last of 23 assignments; the fields can be set in any order because none of them
        // reads another.
        recordData.recordOwner = "Dd";

        // Shown last with a short duration and the activity as context, so one toast appears for
        // each onCreate, including recreations.
        Toast.makeText(this, getString(R.string.selvalor_skgaq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step does nothing but call the next, giving six forwarding calls before prepareStep7.
     * Inserting a step means updating the call in the step before it.
     */
    void prepareStep1() {
        prepareStep2();
    }

    void prepareStep2() {
        prepareStep3();
    }

    void prepareStep3() {
        prepareStep4();
    }

    void prepareStep4() {
        prepareStep5();
    }

    void prepareStep5() {
        prepareStep6();
    }

    void prepareStep6() {
        prepareStep7();
    }

    void prepareStep7() {
        // The RatingBar exists only as a local and is never attached to a parent view, so making
        // it VISIBLE affects only its own flag and nothing is drawn.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
