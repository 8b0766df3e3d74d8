/*
 * Builds a screen from one layout in which fifteen views each hide themselves when tapped. It then
 * runs a chain of step methods, fills a local SessionConfig with fixed strings and shows a short
 * toast, all inside onCreate in that order. The step methods only pass control from runStep01 down
 * to runStep22, and only the last one does any work.
 */
package com.garlelio.voicetotext.recording10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class PanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, and each id has to exist in this layout:
        // findViewById returns null for a missing id, and the next setOnClickListener call would
        // then throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_kkyfkeewryb);

        // Each view is a final local so its anonymous listener can capture it. INVISIBLE hides the
        // view but keeps its space in the layout, and nothing in this class shows it again.
        final View firstView = findViewById(R.id.fwsuwczp);
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });
        final View secondView = findViewById(R.id.neyzdu);
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });
        final View thirdView = findViewById(R.id.klewohbvthwd);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });
        final View fourthView = findViewById(R.id.rfjmen);
        fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });
        final View fifthView = findViewById(R.id.wnufjv);
        fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });
        final View sixthView = findViewById(R.id.jsktfs);
        sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); } });
        final View seventhView = findViewById(R.id.nmzyyz);
        seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); } });
        final View eighthView = findViewById(R.id.lytbhinqwdkpz);
        eighthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); } });
        final View ninthView = findViewById(R.id.cmmwojpon);
        ninthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); } });
        final View tenthView = findViewById(R.id.bnzbc);
        tenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); } });
        final View eleventhView = findViewById(R.id.uizrwzftuj);
        eleventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); } });
        final View twelfthView = findViewById(R.id.mmhubzjm);
        twelfthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); } });
        final View thirteenthView = findViewById(R.id.fjdskblqplfb);
        thirteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); } });
        final View fourteenthView = findViewById(R.id.inlrksgwyv);
        fourteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); } });
        final View fifteenthView = findViewById(R.id.cxqrhu);
        fifteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifteenthView.setVisibility(View.INVISIBLE); } });

    // Enters the 22-call chain, and each step adds one stack frame on the main thread before
    // runStep22 runs.
    runStep01();

        // The fields below take fixed literals and depend on neither the layout nor
        // savedInstanceState.
        SessionConfig textBundle = new SessionConfig();

        textBundle.thirdText = "RadqZlvTRLm3aSbYyNoOchcBu4Mr87MYrtmD5ZVHCrDEblxp87wFn9JIJgFJo8EZ957";
        textBundle.secondText = "L1vZdQUCmAlU6Lmyoqvu";
        textBundle.firstText = "gOCO8QpNSrYcbKNf1O3lrMAgkdDiTn";
        textBundle.sixthText = "nY3Q5r8WZBiZe9ECnqwiT1hjxk3cllDZVvn1qjAkpcSMqWhimjK3pxiCrJZbWyFVqhYZ7H";
        textBundle.fifthText = "UBYUbeVTh5UIzdCdiv2f";
        textBundle.seventhText = "LxlldWZUUjZgW4M";
        textBundle.fourthText = "8eh6T53IpniYZsMhn3Ym5o8DnYeQA8pLHLK3uUL8v2I4uEgwAfNDfJDUU1RIZO4oPaf";

        // getString resolves the resource for the current locale. The toast shows once per
        // onCreate, so it shows again whenever the system recreates the activity.
        Toast.makeText(this, getString(R.string.selvalor_xreex), Toast.LENGTH_SHORT).show();
        }

    /**
     * Each runStepNN only calls the next number, so entering at any step still ends in runStep22.
     * Removing one step breaks the chain at compile time.
     */
    void runStep01() {
        runStep02();
    }

    void runStep02() {
        runStep03();
    }

    void runStep03() {
        runStep04();
    }

    void runStep04() {
        runStep05();
    }

    void runStep05() {
        runStep06();
    }

    void runStep06() {
        runStep07();
    }

    void runStep07() {
        runStep08();
    }

    void runStep08() {
        runStep09();
    }

    void runStep09() {
        runStep10();
    }

    void runStep10() {
        runStep11();
    }

    void runStep11() {
        runStep12();
    }

    void runStep12() {
        runStep13();
    }

    void runStep13() {
        runStep14();
    }

    void runStep14() {
        runStep15();
    }

    void runStep15() {
        runStep16();
    }

    void runStep16() {
        runStep17();
    }

    void runStep17() {
        runStep18();
    }

    void runStep18() {
        runStep19();
    }

    void runStep19() {
        runStep20();
    }

    void runStep20() {
        runStep21();
    }

    void runStep21() {
        runStep22();
    }

    void runStep22() {
        // The RelativeLayout uses this activity as its Context and exists only in this method; it
        // is never added to the layout set in onCreate.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

}
