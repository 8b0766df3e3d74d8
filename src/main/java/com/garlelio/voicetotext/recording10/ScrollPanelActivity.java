/*
 * Builds a screen from one layout whose nine views each hide themselves on tap. It then walks a
 * chain of eight step methods, fills a local TextBundle with fixed strings and shows a short
 * toast, all within onCreate. The chain ends in runStep08, which builds a ScrollView, and the
 * earlier steps only pass control on.
 */
package com.garlelio.voicetotext.recording10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ScrollPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, and each id has to be present in this layout;
        // otherwise findViewById returns null and the listener call throws.
        setContentView(R.layout.selvalor_layout_rphfrehym);

        // The view is final so the anonymous listener can capture it. INVISIBLE hides it while
        // keeping its space, and no code here shows it again.
        final View firstView = findViewById(R.id.rlxyntagtmr);
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });
        final View secondView = findViewById(R.id.lkpumawhm);
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });
        final View thirdView = findViewById(R.id.wtnxkdekhjk);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });
        final View fourthView = findViewById(R.id.nwrzih);
        fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });
        final View fifthView = findViewById(R.id.wnapdfba);
        fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });
        final View sixthView = findViewById(R.id.anjpvpfhdfa);
        sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); } });
        final View seventhView = findViewById(R.id.rnaypk);
        seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); } });
        final View eighthView = findViewById(R.id.pdagha);
        eighthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); } });
        final View ninthView = findViewById(R.id.cdkjm);
        ninthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); } });

    // Goes from runStep01 through runStep08: seven plain forwarding calls before the only real
    // work.
    runStep01();

        TextBundle textBundle = new TextBundle();

        textBundle.primaryText = "KeSdgxSIUOkOavfwUJR973pTqVuosSHyWbsahnJlsBVeTcQ";
        textBundle.midValue = "uj2HJpZcteYjidc7Dq3meFqtU2J2j";
        textBundle.leftValue = "u1zVu";
        textBundle.startValue = "IMPqgR";
        textBundle.endValue = "yPCOSJJx34TSUQsf1pwdI77Rnkc7HSZaQi2I2T8yKUmUDeLEhwFPveUP9PUhUF3D6avYJ5";
        textBundle.thirdText = "2roKWBsaN2ia0NL34fYFT2aYygQHxrEZbYfVI";
        textBundle.extraValue = "b2EcW";
        textBundle.secondaryText = "TluZSYy1er6NseB1drhOKFfd2bF2DeYjQh6nTUOSE9rqp5cLqjUe4C70CdptjrVWmkq26RZ1LGkv3sULdhocCTFBq";

        // The toast is shown once per onCreate, so it appears again whenever the system recreates
        // the activity.
        Toast.makeText(this, getString(R.string.selvalor_juazzgzr), Toast.LENGTH_SHORT).show();
        }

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
        // The ScrollView takes this activity as its Context and lives only in this method; it is
        // not placed in the content view.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

}
