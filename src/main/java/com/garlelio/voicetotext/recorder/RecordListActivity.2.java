/*
 * Sets up a screen where each of nine views hides itself when tapped, then runs a chain of
 * forwarding init steps, fills a PageRecord with fixed strings and shows a short toast. onCreate
 * drives everything in order, and the content view must be set before the findViewById calls
 * because those search the inflated layout. The init chain is strictly sequential, each step
 * calling only the next until the last builds a TableLayout. No state is kept in fields; each
 * listener captures its own view as a final local.
 */
package com.garlelio.voicetotext.recorder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without it every lookup returns null and the
        // first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.selvalor_layout_oshtocdw);

        // Step 1 - Set event listener
        final View firstView = findViewById(R.id.uolffhkfbrzj);
        // The view is captured as a final local so the anonymous listener can reach it; INVISIBLE
        // hides it but keeps its space in the layout, unlike GONE, and nothing here makes it
        // visible again until the activity is recreated.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Step 2 - Set event listener
        final View secondView = findViewById(R.id.hpekabwx);
        // Same pattern as Step 1, repeated for each id through Step 9; every id must exist in this
        // layout or its lookup returns null.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Step 3 - Set event listener
        final View thirdView = findViewById(R.id.nclgnhgy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Step 4 - Set event listener
        final View fourthView = findViewById(R.id.bkmtsktcvezar);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Step 5 - Set event listener
        final View fifthView = findViewById(R.id.frxxteils);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Step 6 - Set event listener
        final View sixthView = findViewById(R.id.dnwnxpr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Step 7 - Set event listener
        final View seventhView = findViewById(R.id.hzmsjpkkhzlgi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Step 8 - Set event listener
        final View eighthView = findViewById(R.id.eatwmnyejphad);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Step 9 - Set event listener
        final View ninthView = findViewById(R.id.ugflpanu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the thirteen-step chain to completion before the record below is built.
        runInitStep01();


        // Every value is a fixed literal, so each launch of this screen builds the same record.
        PageRecord record = new PageRecord();
        record.pageTitle = "VeZYtNNxxaAgtnqLaR8";
        record.pageSubtitle = "";
        record.pageBody = "zDYoK4v1Lb4GDZMtFnOJmvdNE7LCqMg7aic5lEwg55EpL5sFScqjETwSQgFxTJOreaPwNiCfejZJ9pDL5WOWfpnE";
        record.pageFooter = "B1HJCHjS8b7ES4KRDkz2b9ZcabkTRGujFRcqOzxWJxNngZ9YJ8Zo";
        record.pageHeader = "Dst83WYp6E1nrqhQN1kLhF9e3FVbCTEMWvmPWVvogdwZpy16oSUsPdMoFS0CpEQcFcMK5BPb2jinhn1gViWBuft";
        record.pageKey = "fEpBT4DwJ7ck5LPIKNv0Ouu8WfxqZWGZBpNNGjf7DCr";
        record.pageSeed = "Cc86Fv9yGfnOfTNoykAkCU7tQtZIWbK0kjCVDeUzkPhyQNjwu8Ys1fuDeI1vFPQDDuZyzvEd";
        record.pageRef = "ZS6yWPVEDAxEwZorugPIzppnqIbrtR77fslynqAmLDw5s4QQZiY";
        record.pageHash = "NkS402LJgHJfk8HoQ5vMVwzB1ZtDD0gJOnNrogZG8OwNnOIQ2Kl7eN4oM0Gy87jbjRlIz0yaZ7xuq8";
        record.pageMeta = "uzsTSGSvkbybHjGEfMmOk81pUUU31e5Q1T5juu5yK3Lj8zNl47NVejLsFS4qWUDDiZpkRlY21fClzci";
        record.pageIndex = "8eruIBLktI77K";
        record.pageLink = "MgZiIa75ov98kwF7BEnn13Bvpde6AW5dUx3si5hLKnE8tnAOnWqYfpqBu74BrlhpF62PZ2I0MydJGyheF2B38";
        record.pageTag = "x2MsYck4MNKFQ9vUtOKW83AWviJg20B3ktR0GrnRSYnMkaCBa6lgBzjoehaYI39rwZZm";
        record.pageStamp = "sOlL8MCUJe113pS4q";
        record.pageSalt = "DrvZuA5ODgGcyYbr4qgj0dNrEapSFVZ62giIiob6SKpJ8NOITTzEhn7jdsbvaLSI5B8SoOrZWcV";
        record.pageNote = "yNizjxQtZ4ZyP66qIJsZfaU18fxjYBk58LTk7PyaV96ie9l0NmEjdPujPTF0COZWVDiM6";
        record.pageData = "8fMmaqEQlaeMSIwwuRjq7B";
        record.pageMark = "chhBm9AcI8R36gUspC3386WMu9gG7eWw3E00ZI";
        record.pageCode = "qPmzTOEhKaEqPzqY3QzbFnSNR9H6EJy";
        record.pageToken = "hIMyPg6wFR06ylIk2M01PUFQrdZx9elYi1Laq659mhngrmfthPux26wycKO4hIbjyT8CsIz9bfGFW60332ANx4BA4g";
        record.pageState = "dlruqFzGh5lND7IsYNS7zBYlJSebAljFvPe";
        record.pageOwner = "mKjuQbiFzrg7OaqYjNCAt";
        record.pageLabel = "5y7c1G3pQE3waHnCrYb03r0aSn78ldPPRSIfOv4B5pKSoaghSrxnF1qYTCxyCJK44bQ5atNb3";

        // Shows a short toast from a string resource as the last step, after all listeners and the
        // init chain are in place; passing this as Context ties it to the activity.
        Toast.makeText(this, getString(R.string.selvalor_lgwig), Toast.LENGTH_SHORT).show();
    }

    /**
     * Steps 01 to 12 each only call the next numbered step, so calling any step runs the rest of
     * the chain through to makeTableLayoutVisible; new work goes inside a step or between two
     * calls.
     */
    void runInitStep01() {
        runInitStep02();
    }

    void runInitStep02() {
        runInitStep03();
    }

    void runInitStep03() {
        runInitStep04();
    }

    void runInitStep04() {
        runInitStep05();
    }

    void runInitStep05() {
        runInitStep06();
    }

    void runInitStep06() {
        runInitStep07();
    }

    void runInitStep07() {
        runInitStep08();
    }

    void runInitStep08() {
        runInitStep09();
    }

    void runInitStep09() {
        runInitStep10();
    }

    void runInitStep10() {
        runInitStep11();
    }

    void runInitStep11() {
        runInitStep12();
    }

    void runInitStep12() {
        runInitStep13();
    }

    /**
     * Last link of the chain and the only step that does more than forward.
     */
    void runInitStep13() {
        makeTableLayoutVisible();
    }

    /**
     * Builds a fresh TableLayout using this activity as its Context and sets its visibility flag;
     * the view is held only in a local variable.
     */
    void makeTableLayoutVisible() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
