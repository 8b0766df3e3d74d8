/*
 * Builds a screen from a layout resource and gives fifteen of its views a click handler that hides
 * the clicked view. onCreate then runs a chain of forwarding methods that ends by constructing a
 * TableLayout, fills the public fields of a ProfileData with fixed literals, and shows a short
 * Toast. All of this runs on the main thread inside onCreate, and the views are only looked up
 * after the content view is set.
 */
package cn.torritec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TableLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before any findViewById below. Without it the lookups return null
        // and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_qiqwdffshnh);
            // The id must exist in the layout set above. A missing id gives null here, and the
            // next line would crash onCreate.
            final View view1 = findViewById(R.id.yoipyiielhq);
            // The listener uses the captured final view1 rather than its argument v. Both point to
            // the same view because only view1 has this listener.
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its space in the layout, so the table
                    // does not shift. An invisible view gets no touch events, and nothing in this
                    // class makes it visible again, so each view hides at most once per onCreate.
                    view1.setVisibility(View.INVISIBLE);
                }
            });
            // The same pattern repeats for view2 through view15. Each listener hides only its own
            // view, so the order of clicks does not matter.
            final View view2 = findViewById(R.id.vcmhjh);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
            final View view3 = findViewById(R.id.rzhsoiinm);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
            final View view4 = findViewById(R.id.djrozcnnx);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
            final View view5 = findViewById(R.id.ahxvkct);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
            final View view6 = findViewById(R.id.ridmvonzgqnpo);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
            final View view7 = findViewById(R.id.jfqhbncgojw);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
            final View view8 = findViewById(R.id.onjckrfp);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
            final View view9 = findViewById(R.id.tmhcbrqenhz);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
            final View view10 = findViewById(R.id.eweftnuxptyk);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
            final View view11 = findViewById(R.id.qfffk);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view11.setVisibility(View.INVISIBLE);
                }
            });
            final View view12 = findViewById(R.id.cglxiyh);
            view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view12.setVisibility(View.INVISIBLE);
                }
            });
            final View view13 = findViewById(R.id.diyhjxukdng);
            view13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view13.setVisibility(View.INVISIBLE);
                }
            });
            final View view14 = findViewById(R.id.ekktozxsesgi);
            view14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view14.setVisibility(View.INVISIBLE);
                }
            });
            final View view15 = findViewById(R.id.jmmgjtsel);
            view15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view15.setVisibility(View.INVISIBLE);
                }
            });
        // The stage chain runs to the end before the ProfileData setup and the Toast below.
        prepareTableLayout();
            // ProfileData is given only constant string literals, so every run of onCreate sets
            // the same values.
            ProfileData profileData = new ProfileData();
            profileData.amberValue = "PYbp5Dx1vKreNcppxpvZtUI8vu";
            profileData.zincValue = "qUrLzrxZ1gNo4VtbBalfZjsSxQ0uEkkS9WYoJcfyEE";
            profileData.fernValue = "UNp4MKqtR7I2lUYDUTOZbx545JcxMzNiDZOdjdwRBsS0u1PNABDCixKZMbHo";
            profileData.kelpValue = "B4n91O327mGZWEA9dfIA6HDBC6V5dxmzgmn";
            profileData.heronValue = "Y5ILtwDDFCGxew4a7EZx0Sj0bt0QGHJcWEyauUz3efJGpYJZl36FdfFVZRFjcC9sIMtuoobNwUbhsW8x0";
            profileData.garnetValue = "0onjgUWpHJxZwGNOOBp";
            profileData.hazelValue = "quLIz3pwaIgZ9bKErNwYfqBZeYgtvsae3dVfIoqaDEYZHpenzPjKdBd9urdtHn4e4JlnNDjLiZWjYDUxKENhFB1b";
            profileData.birchValue = "fl7EurKW41H";
            profileData.xenonValue = "ueQtSuJGpGHkRIY3EJAQ7sE9qpDZ9Z5l";
            profileData.cedarValue = "hLh5LDL0MYKj9nrDdV4gIg6dE";
            profileData.quartzValue = "Eo0ZnNAxfesWZ3qsvDF0V";
            profileData.elmValue = "VZA4H1SUKODCZAYf3nKjHlEmBEyhTStRJZnPPtrTDfZW2dCn9OKEKeOQMMoMVz1qgRiy3Zv8uj8R";
            profileData.ivyValue = "bBSqZkIeVqiqP1nPjxrfjezF2y4GU9olH1jhODBpE6p";
            profileData.koiValue = "tp5qWPHbNPir";
            profileData.kiwiValue = "HvfpgrGQ8z7ZyqnM7IxSJcZx5aUBdTSUg6tz4ZJ7D92bG4rLrNl2gQeH5JC1rWSZEL2fgNEhz";
            profileData.umberValue = "KS8caND2gA3f1fqvQ1TdhNF1Ng";
            profileData.dunValue = "U9C4UcWPuNkfaoHcdJZ2dGjd84jYBPqCuKw7Wbne5ZQcffjNTeD0Eb6rCmJfFNCgAJJ";
        // The message comes from a string resource. LENGTH_SHORT uses the platform's short display
        // time, and the Toast is queued rather than shown at once.
        Toast.makeText(this, getString(R.string.selvalor_wxtmzat), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a chain of ten methods, this one and Stage1 through Stage9. Each one only calls the
     * next, so control reaches createTableLayout ten calls deep and then returns back up the
     * chain.
     */
    void prepareTableLayout(){
        prepareTableLayoutStage1();
    }

    void prepareTableLayoutStage1(){
        prepareTableLayoutStage2();
    }

    void prepareTableLayoutStage2(){
        prepareTableLayoutStage3();
    }

    void prepareTableLayoutStage3(){
        prepareTableLayoutStage4();
    }

    void prepareTableLayoutStage4(){
        prepareTableLayoutStage5();
    }

    void prepareTableLayoutStage5(){
        prepareTableLayoutStage6();
    }

    void prepareTableLayoutStage6(){
        prepareTableLayoutStage7();
    }

    void prepareTableLayoutStage7(){
        prepareTableLayoutStage8();
    }

    void prepareTableLayoutStage8(){
        prepareTableLayoutStage9();
    }

    /**
     * Last link in the chain, and the only one that calls createTableLayout.
     */
    void prepareTableLayoutStage9(){
        createTableLayout();
    }

    /**
     * Uses the activity as the Context for the new TableLayout. A new View is already VISIBLE, so
     * the setVisibility call leaves its state unchanged.
     */
    void createTableLayout(){
        TableLayout target = new TableLayout(TableLayoutActivity.this);
        target.setVisibility(View.VISIBLE);
    }

}
