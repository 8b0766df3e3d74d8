/*
 * Activity whose onCreate inflates its layout, makes each of thirteen views hide itself when
 * tapped, then runs a chain of twenty stage methods that ends in showDatePicker. After the chain
 * returns, onCreate fills a RecordConfig with fixed strings and shows a short toast. Constructing
 * the RecordConfig prints a numbered sequence to standard output. All of this runs on the main
 * thread inside onCreate, and setContentView has to come first so the view lookups can find
 * anything.
 */
package com.pellador.recorder2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before any view work; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. An id that is not in it returns null, and
        // the setOnClickListener call after it then throws a NullPointerException that aborts
        // onCreate.
        setContentView(R.layout.selvalor_layout_nnhrhtg);
        // Each view hides itself when tapped
        View viewOne = findViewById(R.id.pjlklf);
        // The anonymous listener can capture viewOne because that local is never reassigned
        // (effectively final), and the same pattern repeats for every view below. INVISIBLE hides
        // the view but keeps its space in the layout, so neighbouring views do not shift.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        viewOne.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwo = findViewById(R.id.nyrwlicfjqc);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree = findViewById(R.id.rxxdefrk);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour = findViewById(R.id.mhzxukqqni);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        viewFour.setVisibility(View.INVISIBLE);
            }
        });
        View viewFive = findViewById(R.id.ocnxpswudh);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        viewFive.setVisibility(View.INVISIBLE);
            }
        });
        View viewSix = findViewById(R.id.hdhgksevdw);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        viewSix.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeven = findViewById(R.id.avkveazzfs);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View viewEight = findViewById(R.id.yenkqwkfnu);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        viewEight.setVisibility(View.INVISIBLE);
            }
        });
        View viewNine = findViewById(R.id.fyevriyozwds);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        viewNine.setVisibility(View.INVISIBLE);
            }
        });
        View viewTen = findViewById(R.id.zuulcaihrfovoi);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        viewTen.setVisibility(View.INVISIBLE);
            }
        });
        View viewEleven = findViewById(R.id.hgrycjkdbszewb);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwelve = findViewById(R.id.papcffe);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        View viewThirteen = findViewById(R.id.lifgskex);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Nothing in this activity makes a hidden view visible again, and an invisible view
        // receives no taps. So each listener fires at most once per activity instance, until a new
        // instance inflates the layout again.
        viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        // The whole stage chain runs synchronously, so showDatePicker has already returned before
        // the RecordConfig below is built.
        stageOne();
        // The RecordConfig constructor calls logConfigSequence, so 29 lines are printed before any
        // of the field assignments below take place.
        RecordConfig recordConfig = new RecordConfig();
        recordConfig.valueOne = "UfDm7L1H39v1G8u5DKFobTh6y5";
        recordConfig.valueTwo = "WKku4qxqRMtUPqaUfFUxQvZbiF";
        recordConfig.valueThree = "Hg9Mn3j14s2d1DeVIwZJ0K7WhdUCpHdmwYCwPvdRLiG7i0NybFZP1TsAlC7n9x1QLk4tBiwZM0d5WgMBCaWQvFTp";
        recordConfig.valueFour = "ZsMaLVYUTDWisEaZDOazollPn5y";
        recordConfig.valueFive = "EUwZgw4rLWc5eGRyz4snFQCugGVBDbTJL8CIIz04jWuUShepSm2JckdEgFsb37p";
        recordConfig.valueSix = "F4Fn4ixF4QK5O9tKwVhtTpzUrcE";
        recordConfig.valueSeven = "sCxiTe2eBmZv8QGCmoV1V";
        recordConfig.valueEight = "r8v0KPJSQeJfBZDb91ODWaB27CungkFbkHRWDAOh";
        recordConfig.valueNine = "m0bm05SGzdeRHx5rSJaGoCOnBuyWmoGmgu7zVVTzzNVIIPjr2lOx4";
        // The toast text comes from a string resource. The toast is shown only after all thirteen
        // listeners are set and the stage chain has returned.
        Toast.makeText(this, getString(R.string.selvalor_vaawhzzxveqshv), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls ending in showDatePicker()
    void stageOne(){
        stageTwo();
    }

    void stageTwo(){
        stageThree();
    }

    void stageThree(){
        stageFour();
    }

    void stageFour(){
        stageFive();
    }

    void stageFive(){
        stageSix();
    }

    void stageSix(){
        stageSeven();
    }

    void stageSeven(){
        stageEight();
    }

    void stageEight(){
        stageNine();
    }

    void stageNine(){
        stageTen();
    }

    void stageTen(){
        stageEleven();
    }

    void stageEleven(){
        stageTwelve();
    }

    void stageTwelve(){
        stageThirteen();
    }

    void stageThirteen(){
        stageFourteen();
    }

    void stageFourteen(){
        stageFifteen();
    }

    void stageFifteen(){
        stageSixteen();
    }

    void stageSixteen(){
        stageSeventeen();
    }

    void stageSeventeen(){
        stageEighteen();
    }

    void stageEighteen(){
        stageNineteen();
    }

    void stageNineteen(){
        stageTwenty();
    }

    void stageTwenty(){
        // stageTwenty is the only caller of showDatePicker in this class.
        showDatePicker();
    }

    void showDatePicker(){
        // The picker uses this activity as its context. The method keeps no reference to it and
        // adds it to no layout, so the picker becomes unreachable once the method returns.
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
    }
}
