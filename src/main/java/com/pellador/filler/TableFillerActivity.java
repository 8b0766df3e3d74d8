/*
 * Sets up a screen from a layout resource and makes five of its views hide themselves when tapped.
 * It then runs a four-step call chain that ends in constructing a TableLayout, fills a
 * TableFillerData with fixed strings and shows a short toast. Everything happens once in onCreate,
 * in that order, and the step methods only forward to the next one.
 */
package com.pellador.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TableFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls. If the layout lacks any of the five ids,
        // findViewById returns null and the following setOnClickListener throws.
        setContentView(R.layout.selvalor_layout_ngayfomwvtnct);

        final View firstView = findViewById(R.id.eshkyhbuukuop);
        // Each of the five listeners sets only its own captured view INVISIBLE, so the view keeps
        // its layout space. Nothing in this class restores it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.rlkoljztftm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.fkcbyeki);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.byoqolmmtztfm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.cmmxwdwrifshqc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Four forwarding calls, stepOneTable to stepFourTable, lead to revealTableLayout.
        stepOneTable();

        // The constructor prints 19 lines to standard output before the setters run.
        // TableFillerData has fifteen fields, and all of them are set below.
        TableFillerData data = new TableFillerData();
        data.setFirstText("7FuZGdp8rWNiffLYFVlIO7KC9LAojEAtNt0fR7OmxJMnJrPoPoayTsFrtibllr2N");

        data.setSecondText("cD2p");

        data.setThirdText("aZbaY0nx");

        data.setFourthText("AStZkVmz2rOu0bB23WjxRsZAnZIHL7lWsDzmjOgNZMd1kbwj8zpm2ByvSdkOdRDAVkO0RIuiNnUix");

        data.setFifthText("pgH0llzwxaaJMc");

        data.setSixthText("NraSivTglEPYH3PVxhZw128v");

        data.setSeventhText("QwFEGQZoZbZcqkz19C7vFEid2WDZhRe7hAFnVs0H1EC8iEDZIgRUhSP3eoDV90cjrNnzxBx3MSNjdUKEvR8E");

        data.setEighthText("7MohxhjplA2jTng4Tf0hbsseRmOB1dTnFu91570EOHO");

        data.setNinthText("8kVa705pGr3Z50UtM20GBlsmYlZhuZByv3RWDbl7Cz3qz2tMThiIVUMa1RehvKjfMQquQ3Sr4qxsp1cWZPiB47JKe");

        data.setTenthText("eLMFtS02tYJOiTfr1TDTvoNP8yTBiZInUA068isLRfE");

        data.setEleventhText("3pY98lvaKkmcxKa1jlkC2gu011It4EZfuHJeM1NLM6yRQmTJEHZKZiUqVtZUHyda7idLYSyDZnelJIF71JzocYoe");

        data.setTwelfthText("a5erYPyuI31qM0adMP3LxUEF8JtJ0WQuO3MGdBH4OfgYptQIcQI1KKkeN3MD1AofhWyzcE57LRAfN4NUQh40");

        data.setThirteenthText("VMQe9LvV217h3GTZ4elt2KVh02KF");

        data.setFourteenthText("g4NB6fujBK4snKidmiV8FgrQpwezgfH5q5pUeb2T5Z5hoi2BY9icB3k6Z24eVVQStqvoMP4k5gM1iIZHA9d3suWRIs9V0qmto");

        data.setFifteenthText("uqxo2OLpzQJmvKEl08bvt");

        // Shown after all setup, with a string resource and the short duration.
        Toast.makeText(this, getString(R.string.selvalor_hubbzvs), Toast.LENGTH_SHORT).show();
    }

    void stepOneTable() {
        stepTwoTable();
    }

    void stepTwoTable() {
        stepThreeTable();
    }

    void stepThreeTable() {
        stepFourTable();
    }

    void stepFourTable() {
        revealTableLayout();
    }

    void revealTableLayout() {
        // The TableLayout uses this activity as its context and lives only in this local variable,
        // outside any view hierarchy.
        TableLayout v = new TableLayout(this);
        v.setVisibility(View.VISIBLE);
    }

}
