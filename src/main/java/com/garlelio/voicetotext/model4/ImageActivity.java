/*
 * Sets up a screen of tappable views that hide themselves when clicked, then runs a fixed chain of
 * calls and shows a short message. onCreate inflates the layout and looks up nine views by id. It
 * gives each view a click listener that makes that same view invisible. It then calls
 * initImageStages, whose nine stage methods pass control in a straight line to showImageView,
 * fills a ContactRecord with fixed strings and shows a Toast. The class has no fields, so each
 * listener reaches its view only through the final local it captures.
 */
package com.garlelio.voicetotext.model4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ImageActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call below: a lookup for an id that is not in the
        // current content view returns null, and the following setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_dqwefz);

        // The local is final so the anonymous listener can capture it; because the listener is
        // attached to the same view it hides, v and view1 refer to the same object when onClick
        // runs.
        final View view1=(View) this.findViewById(R.id.llhabkcim);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift
                // when this one disappears, unlike GONE.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each of the nine ids; every listener touches only its own
        // view, so hiding one leaves the rest untouched.
        final View view2=(View) this.findViewById(R.id.iqnipifceu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3=(View) this.findViewById(R.id.bdkec);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4=(View) this.findViewById(R.id.cwbrcy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5=(View) this.findViewById(R.id.pddwlq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6=(View) this.findViewById(R.id.xxllywpes);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7=(View) this.findViewById(R.id.kldcvh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8=(View) this.findViewById(R.id.pregh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9=(View) this.findViewById(R.id.msqlt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread before the record and the Toast; the chain nests
        // nine calls deep before showImageView runs.
        initImageStages();
        // A new record is built on every onCreate, including when a configuration change such as
        // rotation recreates the activity.
        ContactRecord record=new ContactRecord();
        record.notes="K0";
        record.department="9DTcjdJB60zPEqGeZ3H2mE0eiGJS";
        record.name="Tkb9QxlqmfhIWPQG7ZDK5x3zY70JEs7PoSJ2iRPChQB5TC5e24lKt1l";
        record.position="4qTZPS24syYD3G9w8BHfVSMcNNkQNBi6EI";
        record.region="ZjkPcPGUnNncgOOZkH06ruDm4A99DBPuyrBhMqobsy4eL";
        record.fax="6bfhMonFiZk522UNzZJ7HcnKIgDUZrFkBVJDrFFkuPhLlvRRsrQRNnj6jI6";
        record.jobTitle="ivcJ1lBJhlRkpOih0KR9vB4F9wBnP7YMWGeGaPY3t77rCYEvLgsli0bPqr4qZaHnQPKwqtf4h0WO4eg6xPu";
        record.phone="MUqCB18nmR6xa7CZdjdYAaCAMwe6YxZRovlKtZejw3zPYwPhORYfORcfTSIB";
        record.country="zxQUmnPTa4VoRNh5dZhojSRgL1g51B48joiAm3ttlGyE7kOWrkNqpqSB8rck0qHl";
        record.email="eBbOOwZV85lwcm3ragoYTSRvy4e7cKbinPbTFZW36ACfZhi3u3CCkWIGNvBPvBYdZsNH";
        record.street="QOCYmGJatMZUlABZ68HLSEjwKJ9iad7dMqDcW";
        record.state="pEIzVxnrG7Iq13ikE71ZEguRAkEhwEDOnQL5EpGO6n6syyBfP2ayD72BKl3nLwE6TWRdo4UNLu4sEwg6qaEiwY93";
        record.company="DvCui8w8so3vO1mcALYOfa4RRHWsTaVtbySo4MZD";
        record.zipCode="MCwce7UDMmEIinBlpUlD8iVRWuI4UjMuZ3bI3ewGCkagzqP7iN37e8Jyh";
        record.nickname="lsEpdIeEefYqvimdBz7T6w6bFdIE621e3rmgn5JvNE";
        record.summary="LhyDhx4h8hfEpFEfMooOQ2lZwE29aLFnoYt0yyZsTI78U33WBoe5gkv3TYsywVsOqTHpV1H3iCGs2";
        record.website="QZ7MvsWGQjWIOy0x9jzyYIwu6fLy4YFRVHxV8M16YYGnWtU3ejB7PzMzFEPmOntIE827mcjiwMVlPn2BP7ruBSgPI9pRN";
        record.postalCode="JBFfpWqdGnLDcl1huZSdecj4xuR9Ms6RBAiQE6vlVtp0eo51Dq7oZwnPGi0tM5lGPnDJMKOKAUCVdTEvyF2s6totNJV";
        record.reference="natvSg";
        record.city="ztFQQR1kxJEsJhVy7VfSYhY";
        // The text comes from a string resource at run time, so it follows the device locale;
        // show() queues the Toast and returns without waiting for it.
        Toast.makeText(ImageActivity.this,getString(R.string.selvalor_qixiwt),Toast.LENGTH_SHORT).show();
    }
    /**
     * Entry point of the stage chain: each runImageStage method only calls the next, from One
     * through Nine, and the last one hands off to showImageView.
     */
    void initImageStages(){
        runImageStageOne();
    }
    void runImageStageOne(){
        runImageStageTwo();
    }
    void runImageStageTwo(){
        runImageStageThree();
    }
    void runImageStageThree(){
        runImageStageFour();
    }
    void runImageStageFour(){
        runImageStageFive();
    }
    void runImageStageFive(){
        runImageStageSix();
    }
    void runImageStageSix(){
        runImageStageSeven();
    }
    void runImageStageSeven(){
        runImageStageEight();
    }
    void runImageStageEight(){
        runImageStageNine();
    }
    void runImageStageNine(){
        showImageView();
    }
    /**
     * Creates an ImageView with this activity as its context and sets it VISIBLE; the view is held
     * only in this method's local variable.
     */
    void showImageView(){
        ImageView iv=new ImageView(this);
        iv.setVisibility(View.VISIBLE);
    }
}
