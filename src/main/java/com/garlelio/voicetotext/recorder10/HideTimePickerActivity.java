/*
 * Builds a screen of sixteen views that hide themselves when tapped, then runs a seven-stage call
 * chain, fills a local RecordInfo with literal strings and shows a toast. The layout must be
 * inflated before the lookups, because every view comes from it by id. Each view is captured in a
 * final local by its own listener, and the listeners share no state with each other. The
 * hideTimePickers chain hands control straight through Stage1 to Stage7 and ends in
 * hideTimePickerWidget, which works on a new widget rather than any of the sixteen views.
 */
package com.garlelio.voicetotext.recorder10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideTimePickerActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. Otherwise findViewById returns null
        // and the setOnClickListener call right after it throws.
        setContentView(R.layout.selvalor_layout_kcvrfedmn);


        // The view is kept as a final local because the anonymous listener below reads it when the
        // tap happens.
        final View pickerView1 = findViewById(R.id.xuppq);



        pickerView1.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {


                // INVISIBLE rather than GONE, so the hidden view still takes up its space and the
                // rest of the layout stays put.
                pickerView1.setVisibility(View.INVISIBLE);


            }
        });
        // Same look-up-then-listen pattern as above. Each listener hides only the view it was
        // registered on.
        final View pickerView2 = findViewById(R.id.ubvjdfv);



        pickerView2.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {


                pickerView2.setVisibility(View.INVISIBLE);


            }
        });
        final View pickerView3 = findViewById(R.id.jgqbldy);



        pickerView3.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {


                pickerView3.setVisibility(View.INVISIBLE);


            }
        });
        // Ids are resolved once, here in onCreate. Later taps use the captured reference and do
        // not repeat the lookup.
        final View pickerView4 = findViewById(R.id.lnjrzup);



        pickerView4.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {


                pickerView4.setVisibility(View.INVISIBLE);


            }
        });
        final View pickerView5 = findViewById(R.id.ulucolapgm);



        pickerView5.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {


                pickerView5.setVisibility(View.INVISIBLE);


            }
        });
        final View pickerView6 = findViewById(R.id.vmepnnjotr);



        pickerView6.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {


                // Once a view is INVISIBLE it no longer receives clicks, so this handler runs at
                // most once for this view instance.
                pickerView6.setVisibility(View.INVISIBLE);


            }
        });
        final View pickerView7 = findViewById(R.id.bdduokys);



        pickerView7.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {


                pickerView7.setVisibility(View.INVISIBLE);


            }
        });
        final View pickerView8 = findViewById(R.id.deyyarkamzc);



        pickerView8.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {


                pickerView8.setVisibility(View.INVISIBLE);


            }
        });
        // Hiding one view leaves the others untouched. The sixteen views can be hidden in any
        // order and independently.
        final View pickerView9 = findViewById(R.id.piwypw);



        pickerView9.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {


                pickerView9.setVisibility(View.INVISIBLE);


            }
        });
        final View pickerView10 = findViewById(R.id.geiyucdqwzv);



        pickerView10.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {


                pickerView10.setVisibility(View.INVISIBLE);


            }
        });
        final View pickerView11 = findViewById(R.id.jpfzvmcerteuyl);



        pickerView11.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {


                // The handler ignores its argument v and uses the captured local, which is the
                // same view because the listener is set on it.
                pickerView11.setVisibility(View.INVISIBLE);


            }
        });
        final View pickerView12 = findViewById(R.id.onjwdqz);



        pickerView12.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {


                pickerView12.setVisibility(View.INVISIBLE);


            }
        });
        final View pickerView13 = findViewById(R.id.aoawgyfyyl);



        pickerView13.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {


                pickerView13.setVisibility(View.INVISIBLE);


            }
        });
        final View pickerView14 = findViewById(R.id.zxnsfkkdev);



        pickerView14.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {


                pickerView14.setVisibility(View.INVISIBLE);


            }
        });
        // The lookup and listener for each view sit together, so adding or removing a view means
        // changing only its own block.
        final View pickerView15 = findViewById(R.id.sisdtphsudl);



        pickerView15.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {


                pickerView15.setVisibility(View.INVISIBLE);


            }
        });
        final View pickerView16 = findViewById(R.id.cbvhzbh);



        pickerView16.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {


                // Last of the sixteen hide handlers. None of them restores visibility.
                pickerView16.setVisibility(View.INVISIBLE);


            }
        });


        // Called only after every listener is attached. Nothing returns from the chain, and it
        // does not touch the views above.
        hideTimePickers();


        // Each field of this local receives a fixed literal, and none of the values come from the
        // layout or the Bundle.
        RecordInfo profile = new RecordInfo();
        profile.title = "NgRrg5JMDAe443wH";
        profile.description = "uxcW3Z4pmraGJFbhPoYIPkYtS2fVyDVZBmr2ru5RhWd5q6GwiDwbZ4lppg3tarSrQTt7mZhQ";
        profile.transcript = "IVE1YSet8FJvq19ZfSWzAQi7YD5kFErlo0k3A5k";
        profile.label = "bsMN9lcHbQnDqdv671rqe";
        profile.token = "qqcozkGwao";
        profile.comment = "2Wo";
        profile.format = "RHhfCO2oLbhwZeGTwELv5hQhZ3hiS7oSHaKFElqUSnvKGlxZVctVLn";
        profile.createdAt = "augCwtIQPI2gPoILvRDY3FwhYyYBYPr";
        profile.owner = "Rad2ZWEA2fENbV4l03Mw1YhvPFdN3MDNnU7gDM4beEvnqG0EmRvIifyyOqOSq9d09lRDuwIjReeksxRmC5R";
        profile.fileName = "xMOOMNSuv8pTYxmy23OZqdLmnWp14Ms4g8avUOIUCliHV40u2aQJr0eixpvt33f5Z0jHHHGJxalkxPAyNfAdQiWPu9qGAy2";
        profile.audioUrl = "iyBeBMATOBxSL5J5uQfMDZaQV3cEKFiMnLw";
        profile.category = "Wg5pPD0EjnfCxEPPGilSOJ752PZQbLNFjpeCn6Y4wHdGqppKk3z22TY8g9oSbGwWjIyZAIxMTr6qzRVKRk";
        profile.folder = "5IOUBtb8RMA2gZ00uE2PTiysyjTRmuTg3LgeMxt6KecY5ayiFevyriMKjiNYOY8NPcp";
        profile.note = "9CxV2rFLiWWeTZjiJByDZ7uwY0TEvD5yZm6Li2HFCQZBRZkc7pHtnC3ldlHVCre623MYli0KdZjZM9VaF19ph";
        profile.sourceRef = "95ZpZg2CALFgHb";
        profile.size = "wl1YolWRZWE2iDkymDP1JvRSyzpeDI3qczcjEAaa9iPBqJIb";
        profile.duration = "kvy21D9ZjfhhWDZGqjile8";
        profile.uuid = "g8vqlqmnKGT0TVT2Jelw3e2Mo8BzyvPDG9qJBnJcZT8CjftmDmmDtdaDNZGw08GqEEZ93mp6uEaLCJqypfeeNCwRZCqVuiz";
        profile.filePath = "F";
        profile.lastPlayed = "yjGP1Q3vB5r2YzfYxlhH7sHqMyP3tc8aBtufClHGiaV72AZhI97gjGajjxd8D4gxPplJZbHPvebQnyke35fw";
        profile.locale = "umLbY1ZJt3A89RFNCz6SzCFJyoCovEGmCcMitUJws";
        profile.updatedAt = "b0gH6CDOHSuZyUVH8zy7wU3OZQExJdsh";
        profile.version = "EIgHAlNrRaTVbgvgNuSsQc1vvFzpKueu8w60mdaC5ne";
        profile.tag = "SaaQwg4JVU25LObSwrHaIYPB75tsWGgOR16nsI2SLESnZ2UeWwMm4bwxoC";




        // The toast is shown last, so it appears after setup finishes, and again on every
        // onCreate. Its text comes from a string resource.
        Toast.makeText(HideTimePickerActivity.this, getString(R.string.selvalor_lnnjmgjrsevj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage does nothing but call the next one, so the call order is fixed: hideTimePickers,
     * Stage1 through Stage7, then hideTimePickerWidget.
     */
    void hideTimePickers() {
        hideTimePickersStage1();
    }


    void hideTimePickersStage1() {
        hideTimePickersStage2();
    }


    void hideTimePickersStage2() {
        hideTimePickersStage3();
    }


    void hideTimePickersStage3() {
        hideTimePickersStage4();
    }


    void hideTimePickersStage4() {
        hideTimePickersStage5();
    }


    void hideTimePickersStage5() {
        hideTimePickersStage6();
    }


    void hideTimePickersStage6() {
        hideTimePickersStage7();
    }


    void hideTimePickersStage7() {
        hideTimePickerWidget();
    }


    void hideTimePickerWidget() {
        // Constructing a TimePicker needs a Context, supplied by this activity. The widget lives
        // only in this local and is not attached to the layout here.
        TimePicker pickerWidget = new TimePicker(HideTimePickerActivity.this);


        pickerWidget.setVisibility(View.VISIBLE);
    }


}
