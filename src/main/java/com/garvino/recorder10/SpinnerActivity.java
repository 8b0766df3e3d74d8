/*
 * Inflates one layout, makes each of ten views hide itself when tapped, then runs a chain of eight
 * delegating methods that ends by building a Spinner. It then builds a SpinnerRecord, whose
 * constructor prints lines to standard output, fills its fourteen string fields with literal
 * values, and shows a short Toast from a string resource. The record and the Spinner are held only
 * in local variables of the methods that create them.
 */
package com.garvino.recorder10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // once this method returns.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById below, or every lookup returns null.
        setContentView(R.layout.selvalor_layout_oxkajeh);


        // If the layout has no view with this id, findViewById returns null and the next line
        // throws NullPointerException; the same holds for all ten lookups.
        View firstView = findViewById(R.id.gusrucetmmt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift; the listener uses the captured local, which is the same view passed
                // in as v.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.wwtpphe);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.aceydiommpai);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ajvladcwx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.srxix);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.kkenkiy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.aslkmmdunkfs);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.cpdzkeufehdvn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.sgggnqi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.oxdsacxsqahoo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });




        // Passes through step1 to step7 to reach step8; no value is returned or shared along the
        // way.
        step1();

        final SpinnerRecord record;
        // The constructor prints 28 lines to standard output before any field below is set.
        record = new SpinnerRecord();

        // Fields are assigned directly rather than through the setters, which store the same
        // values.
        record.first = "68z16thVpP1ZbxZF9LEBGQ7tsi6wDt93bTcUPAZdR8xsGFoslQTHMe8GkyIZdOKkfHCqElwoOM0MlGCLZsVyEP1FcFaAq7Nw";
        record.second = "6nE178V5R2AV92zLVcJF9O70iqtbxybrw";
        record.third = "yelBJHNxwSLUVm0W4q59cwvcYGT3zyw2rx8sZSQxoZwFc";
        record.fourth = "k6lQqtm2bfQeZDZvPHZDNWLCIjiLUypcZZtewANEq3gJUPML3v0ZxUG0nDKPZhapfSk0rm6";
        record.fifth = "IkcsxETlwO6vvKIy9CszJz6pYHZHsJ8";
        record.sixth = "aFKJUaAVfY0zLdEkYogAafr67qqu8KMoJUHUxm7CaFvOE";
        record.seventh = "VIRrvN1QC0V5Z9z2zGr7e3blV2fbrsVTcaSQY5aID3QpNo";
        record.eighth = "e3puTBRbWFpKPcHyD0WFdTGs0hRADtsQUpcra9I3GMHHC7";
        record.ninth = "rt539wDWaMMKOCAD9hM1gQjFaPVhiUtD8puTnnrpIfCjEE6FZN6OkCLpl74Mvvy9VUz0FyZi";
        record.tenth = "7eOkpZQD3IdLoWtsz2vLvVKcLRS1NN6FOLBgnQpOMhE7m0lhC37R";
        record.eleventh = "51yozDBNoGE6iWmKfK8jezxuTI7ZWFyoqnre";
        record.twelfth = "IwzZtWmOLStwer0c5ExMFD1FWMUbESi6HZaMaPBcFq98wcYtEGrP9DE7mD1SZ";
        record.thirteenth = "CWUkgGvJMfIoFffNTr05Gn5Ye5ZwzYEdp97DuAHZJjGI3uVqnnzGBQ5kOkfvWHd0sg8pTnzN4avaPcVs1LPlEUCijUoA";
        record.fourteenth = "c0ImqIlnhNo8";


        // Shown last, after the record is filled; LENGTH_SHORT keeps it up for the platform's
        // short duration.
        Toast.makeText(this, getString(R.string.selvalor_mcxrj), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each of step1 to step7 only calls the next one, so the whole chain's effect comes from
     * step8.
     */
    void step1() {
        step2();
    }


    void step2() {
        step3();
    }


    void step3() {
        step4();
    }


    void step4() {
        step5();
    }


    void step5() {
        step6();
    }


    void step6() {
        step7();
    }


    void step7() {
        step8();
    }


    void step8() {
        Spinner spinner;
        // The Spinner takes this activity as its Context but is not added to any layout here, so
        // the visibility call changes only this detached widget.
        spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);


    }

}
