/*
 * Inflates a layout with eleven views that each hide themselves on tap, and runs a short
 * forwarding chain that constructs a ToggleButton. It then fills a RecordInfo and shows a toast.
 * The RecordInfo constructor prints its trace lines before any setter runs, so that output comes
 * before the toast. The ToggleButton is held only locally and never added to the layout. The only
 * lasting state is the views' visibility, changed by their listeners.
 */
package com.garlelio.voicetotext.recording12;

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
        // Must come before the lookups below. A missing id makes findViewById return null, and
        // attaching the listener then throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_wmnmtpyfua);

        View viewOne = findViewById(R.id.nhztoodsbgfa);
        // Tapping sets this same view INVISIBLE while keeping its layout space. The other ten
        // blocks repeat this for their own ids, and none resets visibility.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        View viewTwo = findViewById(R.id.kuudpco);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        View viewThree = findViewById(R.id.wwjzrxopqdpej);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        View viewFour = findViewById(R.id.fjrdah);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        View viewFive = findViewById(R.id.byxpql);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        View viewSix = findViewById(R.id.cqydmfvn);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        View viewSeven = findViewById(R.id.ljisgklwhohlh);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        View viewEight = findViewById(R.id.srjlhdzehatr);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        View viewNine = findViewById(R.id.uwmgmhw);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        View viewTen = findViewById(R.id.ospun);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });

        View viewEleven = findViewById(R.id.uqmiczwgzj);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through four methods, each only calling the next, before hideToggleButton does
        // the work.
        prepareToggle();

        // Constructing RecordInfo prints 14 lines to standard output. The six setters then store
        // literal strings in an object that nothing reads after onCreate returns.
        RecordInfo recordInfo = new RecordInfo();
        recordInfo.setApiKey("JHLvRiFaYQjzckC");
        recordInfo.setSessionId("C3vcLZCgIWSEy7pd7yHVSkLO5HTgCFDo6vxAYvN");
        recordInfo.setImageUrl("IERLLtp86nCjLDH9i1PbdHH8DluKcEeqWNeZTpM");
        recordInfo.setDeviceModel("v4uII202Qk8PzDOQIzRnbdLpFSmZNoH0lb0kZ84doAz6OYH");
        recordInfo.setLanguage("ZHAVVcT142N9kQEN1CDlE0t4L6Qs39BEFGl51BJzBbP5E3f0itB4Atm");
        recordInfo.setAudioData("3GZsClG6VkIFs5OO9hsQaZDePn37pV0QoA7E8Utt6df78D6DeaHydmycs4pN6bDblSmIxzGdTng3s1bUjbe3cfQekqvwzG");
        Toast.makeText(ToggleButtonActivity.this, getString(R.string.selvalor_esynbbpoy), Toast.LENGTH_SHORT).show();
    }

    void prepareToggle() {
        runToggleSetup();
    }

    void runToggleSetup() {
        initToggleStep();
    }

    void initToggleStep() {
        runToggleStep();
    }

    void runToggleStep() {
        hideToggleButton();
    }

    /**
     * Creates a ToggleButton bound to this activity's Context and sets the default VISIBLE state.
     * Because it is never added to a parent view, it is never drawn.
     */
    void hideToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

}
