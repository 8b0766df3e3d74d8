/*
 * Sets up a screen from a layout resource in which ten views each hide themselves when tapped. It
 * then runs a fifteen-stage forwarding chain that ends by constructing a RatingBar, fills a
 * RecordConfig object field by field with fixed strings, and shows a toast from a string resource.
 * Each listener captures only its own final view reference, so hiding one view never affects
 * another. The stage methods pass no data, only control, in a fixed order down to showRatingBar.
 */
package com.garvino.model5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RatingBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the ten findViewById calls. With no content view they would
        // return null, and the listener setup would throw.
        setContentView(R.layout.selvalor_layout_hergseigt);
         

// Each id must exist in this layout. If findViewById returns null, setOnClickListener throws a
// NullPointerException and onCreate stops before the rest runs. INVISIBLE hides the view but keeps
// its slot in the layout, and nothing here restores it.
final View firstView = findViewById(R.id.bqnkgbofpy);
         firstView.setOnClickListener(new View.OnClickListener(){
               @Override
    public void onClick(View v) {
        firstView.setVisibility(View.INVISIBLE);
     }
}
         );

// The same pattern repeats for each remaining view. Every handler closes over its own final local,
// so tapping the second view hides only the second view.
final View secondView = findViewById(R.id.jmoailbbhybj);
         secondView.setOnClickListener(new View.OnClickListener(){
               @Override
    public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
     }
}
         );

final View thirdView = findViewById(R.id.igovun);
         thirdView.setOnClickListener(new View.OnClickListener(){
               @Override
    public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
     }
}
         );

final View fourthView = findViewById(R.id.fqvtufy);
         fourthView.setOnClickListener(new View.OnClickListener(){
               @Override
    public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
     }
}
         );

final View fifthView = findViewById(R.id.sjommbu);
         fifthView.setOnClickListener(new View.OnClickListener(){
               @Override
    public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
     }
}
         );

final View sixthView = findViewById(R.id.ieudfpwva);
         sixthView.setOnClickListener(new View.OnClickListener(){
               @Override
    public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
     }
}
         );

final View seventhView = findViewById(R.id.xeuadb);
         seventhView.setOnClickListener(new View.OnClickListener(){
               @Override
    public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
     }
}
         );

final View eighthView = findViewById(R.id.pqnstcm);
         eighthView.setOnClickListener(new View.OnClickListener(){
               @Override
    public void onClick(View v) {
        eighthView.setVisibility(View.INVISIBLE);
     }
}
         );

final View ninthView = findViewById(R.id.cxbpriwffhiyh);
         ninthView.setOnClickListener(new View.OnClickListener(){
               @Override
    public void onClick(View v) {
        ninthView.setVisibility(View.INVISIBLE);
     }
}
         );

// This is the tenth and last listener. After it, onCreate runs the stage chain, then the record
// fields, then the toast.
final View tenthView = findViewById(R.id.dsoqzzzczdwdcx);
         tenthView.setOnClickListener(new View.OnClickListener(){
               @Override
    public void onClick(View v) {
        tenthView.setVisibility(View.INVISIBLE);
     }
}
         );

        // The fifteen nested calls run to completion synchronously before recordConfig is created.
        // An exception in showRatingBar would propagate up through every stage and abort onCreate.
        prepareRatingBar();
        // Fields are assigned directly rather than through setters, each to a fixed literal, so
        // every run produces identical values.
        RecordConfig recordConfig = new RecordConfig();
        recordConfig.createdAt = "uekeHkgx1FdUHJZRvCRVDZdmSBEcurpo5NeacM4";
        recordConfig.author = "2zNO4OBmE2ofqTuzarmhSCSL6f74WU6rsZOiVylOfLZHoHBRejoqTP1cjiiSY6LnPDPymgE0iG6Y6criwymf";
        recordConfig.description = "t8rkFTui0BkO5ST6PT8rabHGszi";
        recordConfig.owner = "YMoJANt2I";
        recordConfig.category = "pUWZzxvLfRbWPDjFFhbURtlMR2oH8necTEdooWTBH49bdQhOlUpcvqAohxk3WZdnTouRIuqCJGelk3Uk3HhEVUbOws5";
        recordConfig.subtitle = "BfdSoq0AV86IhDNeeZgMkQ9";
        recordConfig.region = "NZEr9Vg9H0fZYRMdksT5AeG8GGQaHqLloZIF1deHLUfSulF1SOAcQ5LUGQQK";
        recordConfig.language = "aOGewReVFlORhBxKJNPLcBvA5S46hmfjcrb68J36HoT9DKS";
        recordConfig.updatedAt = "cdK9LB56U5xwIhMcDh1ZZB89ZIAhJWbhckTtcsYoz82efl";
        recordConfig.token = "o3siPvLmKA31VsdGqZDGpvGG1vPsbwNA";
        recordConfig.label = "ZLcPkbPoZsMyUnBTKJ3fOPjJNz5eZdwd2x0ExFVktQ";
        recordConfig.summary = "QplauqlDpUtO5B08f04RnwKB9ASMsgvqjSm7xoYp7h9Pr2yxFpdJ";
        recordConfig.url = "htAfJnFlOgg7aFhmmVyT3WBmnqtTzf9FQHUWxzKd2OOKtUEdw0Q";
        
        // The toast is the last step, so it appears only if every view lookup and the stage chain
        // succeeded.
        Toast.makeText(this, getString(R.string.selvalor_ixmtwsf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain. Each of the fifteen stages only calls the next, so any change to a
     * stage's name or call must keep the chain linked through to showRatingBar.
     */
    void prepareRatingBar(){
         prepareRatingBarStage2();
    }
    void prepareRatingBarStage2(){
         prepareRatingBarStage3();
    }
    void prepareRatingBarStage3(){
         prepareRatingBarStage4();
    }
    void prepareRatingBarStage4(){
         prepareRatingBarStage5();
    }
    void prepareRatingBarStage5(){
         prepareRatingBarStage6();
    }
    void prepareRatingBarStage6(){
         prepareRatingBarStage7();
    }
    void prepareRatingBarStage7(){
         prepareRatingBarStage8();
    }
    void prepareRatingBarStage8(){
         prepareRatingBarStage9();
    }
    void prepareRatingBarStage9(){
         prepareRatingBarStage10();
    }
    void prepareRatingBarStage10(){
         prepareRatingBarStage11();
    }
    void prepareRatingBarStage11(){
         prepareRatingBarStage12();
    }
    void prepareRatingBarStage12(){
         prepareRatingBarStage13();
    }
    void prepareRatingBarStage13(){
         prepareRatingBarStage14();
    }
    void prepareRatingBarStage14(){
         prepareRatingBarStage15();
    }
    void prepareRatingBarStage15(){
         showRatingBar();
    }
    /**
     * Builds a RatingBar with the activity as its Context and sets it VISIBLE. It is held only in
     * a local variable.
     */
    void showRatingBar() {
final RatingBar ratingBar = new RatingBar(this);
    ratingBar.setVisibility(View.VISIBLE);
    }
}
