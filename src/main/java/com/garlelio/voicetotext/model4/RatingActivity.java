/*
 * Builds a screen of thirteen tappable views that each hide themselves on click, then runs a short
 * call chain, fills a RecordData with constant strings and shows a message. Control in onCreate
 * flows in a fixed order. First the layout is inflated. Next, each id is resolved and a listener
 * is attached. Then startRatingStages passes through three stage methods to showRatingBar. Finally
 * the record is filled and the Toast is shown. No state is shared between methods; each listener
 * keeps its own view through a captured final local.
 */
package com.garlelio.voicetotext.model4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RatingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because every findViewById below searches this content
        // view and returns null for an id it does not contain.
        setContentView(R.layout.selvalor_layout_gojvjsciywxy);

        // Declared final so the anonymous OnClickListener can capture it; the listener is
        // registered on view1 itself, so a click hides the very view that was tapped.
        final View view1=(View) this.findViewById(R.id.ivtvbglaicanjr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its place in the layout, so neighbouring
                // views keep their positions.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // This lookup-and-listener pair repeats for all thirteen ids; the listeners act
        // independently, so views disappear one at a time in whatever order the user taps them.
        final View view2=(View) this.findViewById(R.id.zrnovqpxuol);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3=(View) this.findViewById(R.id.uotdniytiyesku);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4=(View) this.findViewById(R.id.cnakhjoyn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5=(View) this.findViewById(R.id.adwzj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6=(View) this.findViewById(R.id.xujzimy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7=(View) this.findViewById(R.id.epiam);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8=(View) this.findViewById(R.id.vxfucnzpg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9=(View) this.findViewById(R.id.oajxtchwwr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10=(View) this.findViewById(R.id.xinxumxdt);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11=(View) this.findViewById(R.id.whomkqnpjshwrr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12=(View) this.findViewById(R.id.wnqqnedjweb);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13=(View) this.findViewById(R.id.llmjiepovtbb);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs on the main thread before the record is filled; the chain is three stage calls deep
        // before showRatingBar is reached.
        startRatingStages();
        // Every field is set from a fixed literal, and a fresh instance is made each time onCreate
        // runs, for example after the activity is recreated on rotation.
        RecordData data=new RecordData();
        data.token="P2VHr9De2AefCya0l82f0tE4dMNgCNkO0AtrMYo7bde9B1g8w5LUFSs4IGoIV4tWrFD";
        data.key="hYV28TZAy81tWQ84ROBZkAe1oiK";
        data.secret="WVtaPwVmmCEZFYXHVOZA6G48BO5HA77DcHMp24G9XuOVGTcFubJUkL4NSoD6ASzK62k1tA7LIWR";
        data.salt="RIwuKxdZR5lZdJNvlQ00schYM6Z2LyVKhptYoM7gWIWP0D";
        data.payload="Okr14mq8OsEjsFkDuHYOnTx7iagrxFH6IIVMISp0YSPdKbdEylh01peTYoh56yeE6jF88by4vIiu5WhAxBxWuCcgsHuAMP";
        data.signature="c1K7BNohkYCJTyAeO9HV5QSDubhYuq8qwZwoHSu6nHuTIjPAhtiDzCPjDmbLIf5grRPPPY3LlJv1";
        data.nonce="OONLeuAM7PSovvW3hCLzSyUUZtrUTgHRUoCvgQrb73jdt0kdhlkrvAmlbeGEgRU1DAIJ";
        data.code="t2FppM1OJTqxmihfMq";
        data.label="OeYf1tp";
        data.hash="337I5";
        data.prefix="sOr3eYa";
        data.seed="EtWlM4ldmyg6AV67A7UY9gU5mWIOh0kraTagVeuVfFve02ipoxYroQ8TV3q7hjhhq7";
        data.checksum="ZlZkQK4Eh6WMvU0BGzEwcbm0KnBLpSrsBdV6okgD3pxlS7DMzYmrhD8vppA6fe6ZYnaVnCuAQpxifRDf6HEDDOGfKvD22A";
        // Shows a short message whose text is resolved from a string resource, so it follows the
        // current locale; the call returns at once and the Toast is displayed asynchronously.
        Toast.makeText(RatingActivity.this,getString(R.string.selvalor_bwgiaufdy),Toast.LENGTH_SHORT).show();
    }
    /**
     * Starts the chain: runRatingStageOne calls Two, Two calls Three, and Three calls
     * showRatingBar, with no other work at any step.
     */
    void startRatingStages(){
        runRatingStageOne();
    }
    void runRatingStageOne(){
        runRatingStageTwo();
    }
    void runRatingStageTwo(){
        runRatingStageThree();
    }
    void runRatingStageThree(){
        showRatingBar();
    }
    /**
     * Creates a RatingBar that uses this activity as its context and sets it VISIBLE; the
     * reference lives only in the local variable rb.
     */
    void showRatingBar(){
        RatingBar rb=new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
    }
}
