/*
 * Sets up a screen of six tappable views that each vanish when clicked, then runs a long straight
 * call chain, fills a TranscriptRecord with constant strings and shows a message. onCreate first
 * inflates the layout, then resolves each id and attaches a listener that hides that view. After
 * that, initLayoutStages walks fifteen stage methods to showRelativeLayout before the record and
 * the Toast.
 */
package com.garlelio.voicetotext.model4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RelativeLayoutHideActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this content view; a lookup for an id missing from
        // it returns null, and the following setOnClickListener would throw.
        setContentView(R.layout.selvalor_layout_ygljnpkyhncqqc);

        // The final local is captured by the listener and matches the clicked view, so a tap hides
        // only that view while keeping its space in the layout.
        final View view1=(View) this.findViewById(R.id.pkjyinybpeot);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2=(View) this.findViewById(R.id.hgnort);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3=(View) this.findViewById(R.id.wmraiabhbty);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4=(View) this.findViewById(R.id.bslhjil);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5=(View) this.findViewById(R.id.mjqdfwgbc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6=(View) this.findViewById(R.id.okvgqx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Fifteen nested calls run synchronously here, so the record and the Toast below wait
        // until showRelativeLayout returns.
        initLayoutStages();
        // A new record with fixed literal fields is created on each onCreate.
        TranscriptRecord i=new TranscriptRecord();
        i.tags="F1gbgnUE3tebJY5Mxp6g0yU8CPabgloxc2JV8HCBSiIAhgAH0PSEpsq0y85q3qfZjEKGIFAGkKjjdy";
        i.duration="lF1bGQ0aiVd8DAdDi99i0cD2UI0o4KijprRfo2ts2dUOoEfim6ZH";
        i.title="ivseG2lRc0IqDf3KQCG18fsp6fwGtRJ2Tj8t4bjVebZEve9HaFCoP8";
        i.status="1SqUgPiHSMakmfaGisdoJh4uTqyZQziiIYh3BWDoaKuzTAMxQqjhqpLaSzTU28nkaPdxZuQ";
        i.description="oJhs5kVe9V5e9tlwbmefOqHkztRAFs2Doh0TVBMyJAdHvjNWol0";
        i.createdAt="1TRxvTMhAMmCfinxF5Af6ZZEOE06xc1ZyfiKPJ7D2jwDZQTPulg5kOxTn8ZZqtjvq8B";
        i.author="nBCIy1pSikWdg2mdmNkVLN77PVH6NHu7wUyQZMEogT0OT5BeCzf0mJYS6tDAej4YxE4hO85WfTtAJcnfA5w";
        i.thumbnail="RBQMR7QJVokL9ee6qBlbmIZFsJ3TLtZI53ZLgRiIN828opWhUq7brM3dZRSrB";
        i.category="Kir0E3SQD94j3yPx56EhCbwQZC4Hoqgm1ZaSF2z6wLk5EJmsMEvzYNDnY1WpsOS1HGZMYwZtPUd4IjY4IZCblfulosmMZr1E";
        i.url="CZsqYFq6cIZHrsqSN69nv30DVJES";
        // The text is resolved from a string resource, so it follows the device locale.
        Toast.makeText(RelativeLayoutHideActivity.this,getString(R.string.selvalor_zevdawxnga),Toast.LENGTH_SHORT).show();
    }
    /**
     * Each runLayoutStage method from One to Fifteen only calls the next one, and Fifteen hands
     * off to showRelativeLayout.
     */
    void initLayoutStages(){
        runLayoutStageOne();
    }
    void runLayoutStageOne(){
        runLayoutStageTwo();
    }
    void runLayoutStageTwo(){
        runLayoutStageThree();
    }
    void runLayoutStageThree(){
        runLayoutStageFour();
    }
    void runLayoutStageFour(){
        runLayoutStageFive();
    }
    void runLayoutStageFive(){
        runLayoutStageSix();
    }
    void runLayoutStageSix(){
        runLayoutStageSeven();
    }
    void runLayoutStageSeven(){
        runLayoutStageEight();
    }
    void runLayoutStageEight(){
        runLayoutStageNine();
    }
    void runLayoutStageNine(){
        runLayoutStageTen();
    }
    void runLayoutStageTen(){
        runLayoutStageEleven();
    }
    void runLayoutStageEleven(){
        runLayoutStageTwelve();
    }
    void runLayoutStageTwelve(){
        runLayoutStageThirteen();
    }
    void runLayoutStageThirteen(){
        runLayoutStageFourteen();
    }
    void runLayoutStageFourteen(){
        runLayoutStageFifteen();
    }
    void runLayoutStageFifteen(){
        showRelativeLayout();
    }
    /**
     * Creates a RelativeLayout with this activity as its context and marks it VISIBLE; it is held
     * only by the local rl.
     */
    void showRelativeLayout(){
        RelativeLayout rl=new RelativeLayout(this);
        rl.setVisibility(View.VISIBLE);
    }
}
