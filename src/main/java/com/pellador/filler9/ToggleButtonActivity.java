/*
 * Builds a screen from a layout resource and gives each of twelve views a click listener that
 * hides only that view. It then runs a chain of thirteen stage methods ending in the construction
 * of a ToggleButton, fills a RecordConfig object with constant strings, and shows a short toast.
 * The stage methods pass control straight down and share no state, so only the last step does
 * work. The ToggleButton and the RecordConfig object are held only in local variables, so they are
 * not reachable once their methods return.
 */
package com.pellador.filler9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class ToggleButtonActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must finish before the layout is set and the views are looked
        // up.
        super.onCreate(savedInstanceState);
        // Each findViewById below searches this layout; an id that is absent returns null, and the
        // next setOnClickListener call would then throw NullPointerException.
        setContentView(R.layout.selvalor_layout_raoepmawvqons);
        View firstView = findViewById(R.id.wiyvwuy);
        // The listener can capture firstView because the local is effectively final. INVISIBLE
        // keeps the view's layout space, so the other views stay where they are when this one is
        // hidden.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);

            }
        });
        // The second through twelfth views repeat the same pattern; each listener hides only its
        // own view, so clicks in any order lead to the same final state.
        View secondView = findViewById(R.id.mejdceh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);


            }
        });
        View thirdView = findViewById(R.id.csmzjdy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);


            }
        });
        View fourthView = findViewById(R.id.dnersurarkbmap);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);


            }
        });
        View fifthView = findViewById(R.id.pumesafk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);


            }
        });
        View sixthView = findViewById(R.id.bocvwdekvezg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);


            }
        });
        View seventhView = findViewById(R.id.pbpqrwabzmzar);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);


            }
        });
        View eighthView = findViewById(R.id.vnrwbmpayimwv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);


            }
        });
        View ninthView = findViewById(R.id.kabqgkdlzjfig);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);


            }
        });
        View tenthView = findViewById(R.id.tmgeemuccy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);


            }
        });
        View eleventhView = findViewById(R.id.uofmmyttj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);


            }
        });
        View twelfthView = findViewById(R.id.kkhhmpsnqcgb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);


            }
        });

        // Runs the call chain that ends in showToggleButton()
        initToggleStage1();
        // The RecordConfig constructor prints its console lines first, so that output comes before
        // these direct field assignments. Writing the public fields has the same effect as calling
        // the matching setters.
        RecordConfig recordConfig = new RecordConfig();
        recordConfig.primaryToken = "GILYoMNufNuxqUbvAmbzsaML3P8G3jWI0985G9Uw6hHKbGkdBxCN5CJN5olPeITIhg";
        recordConfig.secondaryToken = "";
        recordConfig.accessKey = "eNv3w7hhQWOcIBgBma0J2YrXWXKYvLELSPw6tWKGin8SEcqD33q5EHveuslhkiKuaUx8G5FlFe";
        recordConfig.secretKey = "jRcL7So8lQmN5XluwE0bZm3LsggNv44OZntshJJ7DnFMJowLcaamS2rhprgCHGibPiPJtx10X8Ak340frOFQgm97YQrfkR";
        recordConfig.clientId = "f2L2wq8ULHBStImJUo6fMSo0Ews47rg4ac7O0HIyPlpwfoiNPppLrVINb6jS6roD";
        recordConfig.regionCode = "pdKrOjiyZZaW4N5qZkuyt3E6Zc";


        // The toast is the last step of onCreate, so it appears on every creation of the activity,
        // including a re-creation after a configuration change.
        Toast.makeText(ToggleButtonActivity.this, getString(R.string.selvalor_cehnjllvqcnhy), Toast.LENGTH_SHORT).show();
    }

    
    /**
     * First of thirteen stages: stage N calls stage N+1, and stage 13 calls showToggleButton, so
     * one call here nests fourteen frames deep before returning.
     */
    void initToggleStage1() {
        initToggleStage2();
    }

    
    void initToggleStage2() {
        initToggleStage3();
    }

    
    void initToggleStage3() {
        initToggleStage4();
    }

    
    void initToggleStage4() {
        initToggleStage5();
    }

    
    void initToggleStage5() {
        initToggleStage6();
    }

    
    void initToggleStage6() {
        initToggleStage7();
    }

    
    void initToggleStage7() {
        initToggleStage8();
    }

    
    void initToggleStage8() {
        initToggleStage9();
    }

    
    void initToggleStage9() {
        initToggleStage10();
    }

    
    void initToggleStage10() {
        initToggleStage11();
    }

    
    void initToggleStage11() {
        initToggleStage12();
    }

    
    void initToggleStage12() {
        initToggleStage13();
    }

    
    /**
     * Final stage, and the only link in the chain that leads to any work.
     */
    void initToggleStage13() {
        showToggleButton();
    }

    /**
     * The ToggleButton uses this activity as its context; setting VISIBLE matches the default
     * state of a newly built view.
     */
    void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
