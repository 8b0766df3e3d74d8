/*
 * Builds a screen from a layout and makes nineteen of its views hide themselves when tapped.
 * onCreate then runs a twelve-step call chain that creates a ToggleButton, builds and fills a
 * RecordInfo, and shows a short toast. Everything runs once per creation, on the main thread, in
 * the order written. Building the RecordInfo prints fifty trace lines. The new widget and the
 * record stay in local variables, so this class keeps no state between calls.
 */
package com.garlelio.voicetotext.recording18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class ToggleButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every lookup below. findViewById searches only this layout and
        // returns null for an absent id, which would make the next setOnClickListener call throw a
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_aowmljdeftne);

        // Each of these views hides itself when tapped.
                 View firstView = findViewById(R.id.wofawr);
                 // The listener hides firstView, the captured local, rather than its parameter v;
                 // here both are the same view. INVISIBLE keeps the layout space reserved. Nothing
                 // here restores visibility, so a tapped view stays hidden until the activity is
                 // recreated.
                 firstView.setOnClickListener(new View.OnClickListener() {
                     @Override
                    public void onClick(View v) {
                         firstView.setVisibility(View.INVISIBLE);
                     }
                 });

                 // Each of these blocks only touches its own view, so they can be reordered or
                 // removed without affecting the others, as long as each id exists in the layout.
                 View secondView = findViewById(R.id.pyosdpxvskojg);
                 secondView.setOnClickListener(new View.OnClickListener() {
                     @Override
                    public void onClick(View v) {
                         secondView.setVisibility(View.INVISIBLE);
                     }
                 });

                 View thirdView = findViewById(R.id.xqgdxocjoltfs);
                 thirdView.setOnClickListener(new View.OnClickListener() {
                     @Override
                    public void onClick(View v) {
                         thirdView.setVisibility(View.INVISIBLE);
                     }
                 });

                 View fourthView = findViewById(R.id.zkpwvoenztdikg);
                 fourthView.setOnClickListener(new View.OnClickListener() {
                     @Override
                    public void onClick(View v) {
                         fourthView.setVisibility(View.INVISIBLE);
                     }
                 });

                 View fifthView = findViewById(R.id.pqisyoktcva);
                 fifthView.setOnClickListener(new View.OnClickListener() {
                     @Override
                    public void onClick(View v) {
                         fifthView.setVisibility(View.INVISIBLE);
                     }
                 });

                 View sixthView = findViewById(R.id.uoyrioywaddi);
                 sixthView.setOnClickListener(new View.OnClickListener() {
                     @Override
                    public void onClick(View v) {
                         sixthView.setVisibility(View.INVISIBLE);
                     }
                 });

                 View seventhView = findViewById(R.id.rncdznlsgvsn);
                 seventhView.setOnClickListener(new View.OnClickListener() {
                     @Override
                    public void onClick(View v) {
                         seventhView.setVisibility(View.INVISIBLE);
                     }
                 });

                 View eighthView = findViewById(R.id.mshszrxbqrps);
                 eighthView.setOnClickListener(new View.OnClickListener() {
                     @Override
                    public void onClick(View v) {
                         eighthView.setVisibility(View.INVISIBLE);
                     }
                 });

                 View ninthView = findViewById(R.id.fhzoduqrbp);
                 ninthView.setOnClickListener(new View.OnClickListener() {
                     @Override
                    public void onClick(View v) {
                         ninthView.setVisibility(View.INVISIBLE);
                     }
                 });

                 // The same pattern continues through the nineteenth view. Every listener is a
                 // separate anonymous class instance that holds its own captured view.
                 View tenthView = findViewById(R.id.vvdbiake);
                 tenthView.setOnClickListener(new View.OnClickListener() {
                     @Override
                    public void onClick(View v) {
                         tenthView.setVisibility(View.INVISIBLE);
                     }
                 });

                 View eleventhView = findViewById(R.id.lvaluktgozfhr);
                 eleventhView.setOnClickListener(new View.OnClickListener() {
                     @Override
                    public void onClick(View v) {
                         eleventhView.setVisibility(View.INVISIBLE);
                     }
                 });

                 View twelfthView = findViewById(R.id.myugpozliodfbr);
                 twelfthView.setOnClickListener(new View.OnClickListener() {
                     @Override
                    public void onClick(View v) {
                         twelfthView.setVisibility(View.INVISIBLE);
                     }
                 });

                 View thirteenthView = findViewById(R.id.jrlbs);
                 thirteenthView.setOnClickListener(new View.OnClickListener() {
                     @Override
                    public void onClick(View v) {
                         thirteenthView.setVisibility(View.INVISIBLE);
                     }
                 });

                 View fourteenthView = findViewById(R.id.fztfqikofo);
                 fourteenthView.setOnClickListener(new View.OnClickListener() {
                     @Override
                    public void onClick(View v) {
                         fourteenthView.setVisibility(View.INVISIBLE);
                     }
                 });

                 View fifteenthView = findViewById(R.id.ikfynbsu);
                 fifteenthView.setOnClickListener(new View.OnClickListener() {
                     @Override
                    public void onClick(View v) {
                         fifteenthView.setVisibility(View.INVISIBLE);
                     }
                 });

                 View sixteenthView = findViewById(R.id.uwcljkgmayxqhi);
                 sixteenthView.setOnClickListener(new View.OnClickListener() {
                     @Override
                    public void onClick(View v) {
                         sixteenthView.setVisibility(View.INVISIBLE);
                     }
                 });

                 View seventeenthView = findViewById(R.id.gjorakp);
                 seventeenthView.setOnClickListener(new View.OnClickListener() {
                     @Override
                    public void onClick(View v) {
                         seventeenthView.setVisibility(View.INVISIBLE);
                     }
                 });

                 View eighteenthView = findViewById(R.id.fivnbnz);
                 eighteenthView.setOnClickListener(new View.OnClickListener() {
                     @Override
                    public void onClick(View v) {
                         eighteenthView.setVisibility(View.INVISIBLE);
                     }
                 });

                 View nineteenthView = findViewById(R.id.nvxbqlvse);
                 nineteenthView.setOnClickListener(new View.OnClickListener() {
                     @Override
                    public void onClick(View v) {
                         nineteenthView.setVisibility(View.INVISIBLE);
                     }
                 });

        // The chain finishes synchronously, so the ToggleButton exists before RecordInfo is built
        // and before the toast appears.
        chainStep01();

                // The RecordInfo constructor prints its fifty trace lines here, before any of the
                // setters below.
                RecordInfo recordInfo              = new RecordInfo();

        // Each setter stores its literal as given. The record lives only in this local variable
        // and is not reachable after onCreate returns.
        recordInfo.setTitle("ceZATgATgN2NOAJinUAuhRaBMbL9");
        recordInfo.setFilePath("OUof9C0dK6sCNsgAYFqjjngk0dybK3ig0un4ibPfI");
        recordInfo.setSummary("wfztAWAcsdkQtZNgsLJDgWc4VJIMDjFm13AbQ8YaQtmrp1FnfvnyNlZxKIsd4WZmq");
        recordInfo.setLanguage("gpEDereGshC44bgaKeGSONVPzf9Ac3x4C7lfE4jdo8zYn3y67pUHbwP3Cs39ii57Lzu8DFCmxct7WqP3efP");
        recordInfo.setDescription("Ee0IWQE4bcFEaPzpQbaV1fSHbNN1UIjNbUoYyDsVDaPkkV7A5FRIjxUMqNGNn7Y3tdd03EjQmT");

        // The toast is queued last, so it appears only after all fifty trace lines have printed
        // and every view listener is in place; getString reads the text for the current
        // configuration.
        Toast.makeText(this, getString(R.string.selvalor_uyptxafzly), Toast.LENGTH_SHORT).show();
    }

    // A chain of calls that ends in showToggleButton().
    void chainStep01() {
        // Each step just forwards to the next, adding one stack frame. Twelve steps run before
        // showToggleButton.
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
        // The final link; showToggleButton runs thirteen calls below onCreate.
        showToggleButton();
    }

    void showToggleButton() {
                // The activity is passed as the widget's Context. This happens on the main thread,
                // as onCreate requires for creating views.
                ToggleButton toggleButton = new ToggleButton(this);
                    // This sets only the visibility flag of a widget that is not placed in the
                    // layout loaded by onCreate.
                    toggleButton.setVisibility(View.VISIBLE);
    }
}
