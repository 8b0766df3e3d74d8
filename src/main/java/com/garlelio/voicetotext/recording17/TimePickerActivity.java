/*
 * Builds a screen from a layout resource in which each of nine views hides itself when tapped. In
 * the same onCreate pass it runs a fifteen-step call chain that ends by creating a TimePicker,
 * fills a RecordProfile with fixed strings and shows a short toast. The click handlers are the
 * only code that runs after onCreate, and each changes only the view it was registered on. The
 * steps match FlipperActivity, but with a different layout, nine views instead of seven and a
 * shorter chain.
 */
package com.garlelio.voicetotext.recording17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must be initialized before the layout is set. The layout must be in place
        // before the lookups below, or each findViewById returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_sweewqfhea);
        // A missing id gives a null view here, and the setOnClickListener call that follows then
        // throws NullPointerException. Every lookup in this method has the same precondition.
        View firstView = findViewById(R.id.xhatxbkbrpsv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE, which hides the view and stops its taps while keeping its
                // layout space. No code here restores visibility, so a second tap cannot happen.
                firstView.setVisibility(4);
            }
        });
        View secondView = findViewById(R.id.sgcpkubkxulb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(4);
            }
        });
        View thirdView = findViewById(R.id.fnlopebmysova);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(4);
            }
        });
        View fourthView = findViewById(R.id.mxjjwkquiglklt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(4);
            }
        });
        View fifthView = findViewById(R.id.rehnwfijmnu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(4);
            }
        });
        View sixthView = findViewById(R.id.xogshpgimsad);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(4);
            }
        });
        View seventhView = findViewById(R.id.tzzrhezvwhc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(4);
            }
        });
        // Views eight and nine repeat the same pattern. Adding another view needs its own lookup
        // and listener pair, since no loop or array ties them together.
        View eighthView = findViewById(R.id.driqtol);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(4);
            }
        });
        View ninthView = findViewById(R.id.yyowlcjkng);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(4);
            }
        });

        // All fifteen steps and the TimePicker creation finish before the profile below is filled.
        chainStep01();

        // RecordProfile gets eighteen of its fields set from literals, and the object lives only
        // in this local variable.
        RecordProfile profile = new RecordProfile();
        profile.createdBy = "fR5uBBevWEDYLDZzSzMr3EZOUGSs3ikk4rjo9vFjT2oDAbdTMu9kYNGiFeZrqSjDIwGWPq6TuT";
        profile.outputFormat = "WC4qrCStJss58pp9PBnp4Q5ZHnlKkaBvR8ml";
        profile.accentCode = "K9QwE32tgoS8jI5UJqSlQwrtNr3wB";
        profile.pitch = "Ty3Fjt1SdNo6ns8wbVdf3AoBMBGywZ7BSv";
        profile.speechRate = "v9gghfvMw0VBvMq3HhK5ZLp3sDQBYb";
        profile.notes = "gMmSpwgb4MJPLbuldxqAZHZeshZTFvl3jqklp920FkMch7LxBT4eyltb7";
        profile.voiceName = "2WZoIAvCM";
        profile.tag = "FMQLoJoOvyRS6tatjPJZe1iRD4TvlxaykFLybkA1Kh0zsgGJgazlONlgTIOe3ca0tsJ6URMvge7M0IwEg";
        profile.theme = "f8OC5RN28BjauOS8PG8SWaZdD";
        profile.avatarUrl = "1j5r2mnpCMrEc9bbddOWUdypn";
        profile.language = "j2BbaaMOdyxOwC3sBJ2mhlVPsFNztOV4oYfPVDuGS";
        profile.description = "NgP8xsfepEAeDhCWbQtcsQcFpLThVhZezgn5EJ0oeNnobxA588EQ09dx5ZDZIfiavtnWfhNZOTPwULHTZQ";
        profile.gender = "";
        profile.sessionStart = "IltrYzH2lBdlt3bPIYN8M45zoKMl5ZEEgP4xr5316hE67sbzBtY52g3ghHWbwpcaJtl";
        profile.lastUpdated = "ktQMzQZpc6piQBsxU9rMOcvr26808zZHZS89SdVsa3d0546WGleMNF7TxFk0EdT0HhhkOjr7SLxmrcmkZAS";
        profile.volume = "5jsnH1jKlVpUSsTIzvFYU93MPUb9rpHJwqPJVVNMNvMNelNi7s32EYkwdvYDVrLVnEn5HR";
        profile.region = "7ByZECIaGIt3NB6AiK1RYc";
        profile.timezone = "qwbydCYphrE0i8gl9DC9xyzblAS23mraY8mF5nhsgqRfVipKobWPmr9M4FWinHzh52TdjWGdGQfn1HnSOn8";

        // getString resolves the resource text for the current locale, and show() queues the toast
        // without blocking onCreate.
        Toast.makeText(this, getString(R.string.selvalor_xhznkyhvfp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next. Removing or renaming one breaks the path from onCreate
     * to showTimePickerHint, so the chain must stay linked end to end.
     */
    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    /**
     * This is the last link of the chain, so a call to chainStep01 ends here after fifteen frames
     * and then enters showTimePickerHint.
     */
    void chainStep15() {
        showTimePickerHint();
    }

    /**
     * Constructs a TimePicker with this activity as its context and marks it VISIBLE. It stays in
     * a local variable and is not added to the layout set in onCreate, so nothing changes on
     * screen.
     */
    void showTimePickerHint() {
        TimePicker hint = new TimePicker(this);
        hint.setVisibility(android.view.View.VISIBLE);
    }
}
