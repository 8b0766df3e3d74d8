/*
 * An activity that inflates a layout and makes each of nine views hide itself when tapped. It then
 * runs a short forwarding chain ending in showHiddenPicker, fills a local SessionConfig with fixed
 * strings, and shows a toast. Everything happens inside onCreate and nothing is kept in fields.
 * Views are hidden with INVISIBLE, so the layout keeps their space, and no code here shows them
 * again.
 */
package com.pellador.voicerecord5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapHidePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null and
        // registering a listener throws.
        setContentView(R.layout.selvalor_layout_aikvxeg);

        View firstView = findViewById(R.id.qgzyklys);
        // The listener captures firstView, which is effectively final, and hides only that view
        // when it is tapped.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.bwvuc);
        // The other eight views use the same per-view pattern, so each tap affects exactly one
        // view.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.lrsthams);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.jlkeraout);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.bmzlcncmbfyd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.seayobwt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.vijgviampes);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.iqfbg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.xdtbqqtbmrnqow);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously before the config is built: chainStart, chainStep2 through
        // chainStep8, then showHiddenPicker.
        chainStart();

        // The constructor prints 17 marker lines before any of the nine setters below run.
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.setAlpha("wauh1N1KxnbiyGg6eBoG6kf1Z3GWx9ZbzWSwGHGdiipgcgiV9pSFGxkAZ3YDdl1Wptg9jYrcTr0xxztyHhicj8LMYGfpw");
        sessionConfig.setBravo("9Yo0VvdzGEOzNssZgZ8xGof9jHmmNVvFLsoFdwLCR7ViNWtlBVvUYk408B6yZ");
        sessionConfig.setCharlie("rS88u39ZHzjeZ98ZufYMgit4Fsy");
        sessionConfig.setDelta("Jrmtn07fw72JadHvaNg8sTo7W6aFQ3zdLy4S2ZOrl3nqCEZ6bdYQC54hE");
        sessionConfig.setEcho("Lp7f6nDkSrvic2kwvxoSRWcMYFMwQ7qfF9neonyreJhWtTVgsTAzcDvjsK5Aeb");
        sessionConfig.setFoxtrot("IjvneL24uit3ZRAzvN4hoK5ZBTQ9ueesvTrjuZZWUWlYNPtnYpJLxkGe7KImfVM5VvBjNfeeEasrdLSn0CM");
        sessionConfig.setGolf("I83tpK6BMIZynY6OMGt");
        sessionConfig.setHotel("Tkwxis9nRVaRl2ypCZZcyj9RCL1UE6G5x9I");
        sessionConfig.setIndia("SgVt55RIuZpsVhsn5ASOhElFEFdMZUt2THdlu9hZAsz1u");
        // The message comes from a string resource, so it follows the device locale, and
        // LENGTH_SHORT shows it only briefly.
        Toast.makeText(this, getString(R.string.selvalor_edbyuarkzldk), Toast.LENGTH_SHORT).show();
    }

    // Chain of plain forwarding calls that ends in creating a picker that is never attached.
    void chainStart() {
        chainStep2();

    }

    /**
     * Each step only forwards to the next one, adding a stack frame with no other effect.
     */
    void chainStep2() {
        chainStep3();

    }

    void chainStep3() {
        chainStep4();

    }

    void chainStep4() {
        chainStep5();

    }

    void chainStep5() {
        chainStep6();

    }

    void chainStep6() {
        chainStep7();

    }

    void chainStep7() {
        chainStep8();

    }

    /**
     * The last step of the chain hands off to showHiddenPicker instead of another chainStep
     * method.
     */
    void chainStep8() {
        showHiddenPicker();

    }

    void showHiddenPicker() {
        // Creates a TimePicker with the activity as its Context. VISIBLE is already a new view's
        // default, and the reference is not stored anywhere.
        new TimePicker(this).setVisibility(View.VISIBLE);

    }

}
