/*
 * Builds a screen from one layout and wires nineteen views so that tapping any of them hides it.
 * It then runs an eighteen-stage forwarding chain ending in showTextView, fills a RecordInfo with
 * fixed strings and shows a short toast. All of this happens synchronously inside onCreate on the
 * UI thread and in that order, so the toast is requested only after the chain has returned. The
 * views share no state, because each click listener captures only its own final local. No code
 * here makes a hidden view visible again.
 */
package cn.briledor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Extends the framework Activity directly, and onCreate is the only lifecycle callback it
 * overrides.
 */
public class TapToHideTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else: the framework throws if an Activity's onCreate does not
        // call through to super.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call, otherwise the lookups return null
        // and setOnClickListener throws. Each view is held in a final local so the anonymous
        // listener can capture it. The listener hides that captured view rather than its v
        // argument, which is the same object here.
        setContentView(R.layout.selvalor_layout_hrivsznome);        final View firstView=findViewById(R.id.frvshttggnta);        firstView.setOnClickListener(new View.OnClickListener(

        ){
            public void onClick(
                    View v){
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when one disappears. Once hidden, the view stops receiving touch events,
                // so further taps no longer reach this listener.
                firstView.setVisibility(View.INVISIBLE);

            }
        });

        // Same find, capture and listen pattern as the first view. If this id were missing from
        // the inflated layout, findViewById would return null and onCreate would fail with a
        // NullPointerException here.
        final View secondView=findViewById(R.id.kibrvkotkx);        secondView.setOnClickListener(new View.OnClickListener(

        ){
            public void onClick(
                    View v){
                secondView.setVisibility(View.INVISIBLE);

            }
        });

        final View thirdView=findViewById(R.id.iselebvc);        thirdView.setOnClickListener(new View.OnClickListener(

        ){
            public void onClick(
                    View v){
                thirdView.setVisibility(View.INVISIBLE);

            }
        });

        final View fourthView=findViewById(R.id.bmsmtmxcowuyz);        fourthView.setOnClickListener(new View.OnClickListener(

        ){
            public void onClick(
                    View v){
                fourthView.setVisibility(View.INVISIBLE);

            }
        });

        final View fifthView=findViewById(R.id.apvatchvq);        fifthView.setOnClickListener(new View.OnClickListener(

        ){
            public void onClick(
                    View v){
                fifthView.setVisibility(View.INVISIBLE);

            }
        });

        final View sixthView=findViewById(R.id.ymcmhmoyx);        sixthView.setOnClickListener(new View.OnClickListener(

        ){
            public void onClick(
                    View v){
                sixthView.setVisibility(View.INVISIBLE);

            }
        });

        final View seventhView=findViewById(R.id.qsuncnk);        seventhView.setOnClickListener(new View.OnClickListener(

        ){
            public void onClick(
                    View v){
                seventhView.setVisibility(View.INVISIBLE);

            }
        });

        final View eighthView=findViewById(R.id.ptzeevvnkd);        eighthView.setOnClickListener(new View.OnClickListener(

        ){
            public void onClick(
                    View v){
                eighthView.setVisibility(View.INVISIBLE);

            }
        });

        final View ninthView=findViewById(R.id.guzjtew);        ninthView.setOnClickListener(new View.OnClickListener(

        ){
            public void onClick(
                    View v){
                ninthView.setVisibility(View.INVISIBLE);

            }
        });

        final View tenthView=findViewById(R.id.zprnhvrdgr);        tenthView.setOnClickListener(new View.OnClickListener(

        ){
            public void onClick(
                    View v){
                tenthView.setVisibility(View.INVISIBLE);

            }
        });

        final View eleventhView=findViewById(R.id.djdlfuvx);        eleventhView.setOnClickListener(new View.OnClickListener(

        ){
            public void onClick(
                    View v){
                eleventhView.setVisibility(View.INVISIBLE);

            }
        });

        final View twelfthView=findViewById(R.id.pultyat);        twelfthView.setOnClickListener(new View.OnClickListener(

        ){
            public void onClick(
                    View v){
                twelfthView.setVisibility(View.INVISIBLE);

            }
        });

        final View thirteenthView=findViewById(R.id.dkmplwirjorlfq);        thirteenthView.setOnClickListener(new View.OnClickListener(

        ){
            public void onClick(
                    View v){
                thirteenthView.setVisibility(View.INVISIBLE);

            }
        });

        final View fourteenthView=findViewById(R.id.ncbkyxqyoxekc);        fourteenthView.setOnClickListener(new View.OnClickListener(

        ){
            public void onClick(
                    View v){
                fourteenthView.setVisibility(View.INVISIBLE);

            }
        });

        final View fifteenthView=findViewById(R.id.dqumcxugnbxl);        fifteenthView.setOnClickListener(new View.OnClickListener(

        ){
            public void onClick(
                    View v){
                fifteenthView.setVisibility(View.INVISIBLE);

            }
        });

        final View sixteenthView=findViewById(R.id.imkfrz);        sixteenthView.setOnClickListener(new View.OnClickListener(

        ){
            public void onClick(
                    View v){
                sixteenthView.setVisibility(View.INVISIBLE);

            }
        });

        final View seventeenthView=findViewById(R.id.llcbsam);        seventeenthView.setOnClickListener(new View.OnClickListener(

        ){
            public void onClick(
                    View v){
                seventeenthView.setVisibility(View.INVISIBLE);

            }
        });

        final View eighteenthView=findViewById(R.id.oeqixfns);        eighteenthView.setOnClickListener(new View.OnClickListener(

        ){
            public void onClick(
                    View v){
                eighteenthView.setVisibility(View.INVISIBLE);

            }
        });

        // Nineteenth and last tap-to-hide view. Nothing loops over ids, so adding a view means
        // repeating this whole block with its own final local.
        final View nineteenthView=findViewById(R.id.irindjug);        nineteenthView.setOnClickListener(new View.OnClickListener(

        ){
            public void onClick(
                    View v){
                nineteenthView.setVisibility(View.INVISIBLE);

            }
        });
        // Runs the whole chain synchronously before the record is filled. Each stage only calls
        // the next and returns nothing, so this adds nineteen nested calls and produces no value.
        advanceStage01();
        RecordInfo info=new RecordInfo();
        info.title="jhk2bFvdIfjm9nwGkZa9512kEuNWPvQ5NL3Yti5Y8vk7N73qEzBhl8Dyhj3oWPpQh6HMjfrAwblhrkGUM";
        info.createdAt="20UKzUptxDD4jzLnxfT97xbom";
        info.category="9iHCYQMLkxxkIOHUfa9IZcJoOG2Vde2rm7HrAKVO2lS5CajKIWqjBjfJ4fhp9lpt6liVzjZcrhtLAMEIvZZw72J5PF5JTki";
        info.subtitle="KHlQAy3k7QM9dUw15gZTYcPiF";
        info.author="2rfFsUzCzLhtdZkVrm95A";
        info.source="UD6u8tf42Zud4mxTH";
        info.status="drN4H2RnmVUwcVsZZyrnpDUH2bfcSQbekafDRm30f6s2OucTA7WDHQe5s8IHQH8u5tT52ah9kkNhUjrfibkhrOBku";
        info.duration="LBVo6mHmdWr6vd0H9ymzTmTQ9ZhhMc43v55QFGlO5kOJlgoz";
        info.language="MkCPdIS1gxfmnE7UFWG2LNdyiQYgxMi";
        info.filePath="2G9WEze9OQqCWLEEzIIUOPKCqE33p58HsO5y48mhHDZZeM2y0aYtZx";
        info.format="bIcRG0ha";
        // getString reads the message from resources at call time, so it follows the current
        // locale. show() queues the toast and returns at once, so onCreate is not blocked.
        Toast.makeText(this,getString(R.string.selvalor_pxoqnlbfuuv),Toast.LENGTH_SHORT).show();
    }


    // Each stage forwards to the next; the last one builds a text view.
    void advanceStage01(){
        // Stage 1 of 18. The order is fixed by these direct calls, so inserting a stage means
        // changing its predecessor's call.
        advanceStage02();
    }
    void advanceStage02(){
        advanceStage03();
    }
    void advanceStage03(){
        advanceStage04();
    }
    void advanceStage04(){
        advanceStage05();
    }
    void advanceStage05(){
        advanceStage06();
    }
    void advanceStage06(){
        advanceStage07();
    }
    void advanceStage07(){
        advanceStage08();
    }
    void advanceStage08(){
        advanceStage09();
    }
    void advanceStage09(){
        advanceStage10();
    }
    void advanceStage10(){
        advanceStage11();
    }
    void advanceStage11(){
        advanceStage12();
    }
    void advanceStage12(){
        advanceStage13();
    }
    void advanceStage13(){
        advanceStage14();
    }
    void advanceStage14(){
        advanceStage15();
    }
    void advanceStage15(){
        advanceStage16();
    }
    void advanceStage16(){
        advanceStage17();
    }
    void advanceStage17(){
        advanceStage18();
    }
    void advanceStage18(){
        // Final stage: hands off to showTextView, after which control unwinds through all eighteen
        // stages back to onCreate.
        showTextView();
    }

    /**
     * Creates a TextView with this activity as its context, so it takes the activity's theme, and
     * sets it VISIBLE.
     */
    void showTextView(){
        TextView tv=new TextView(TapToHideTextActivity.this);
        tv.setVisibility(View.VISIBLE);
    }
}
