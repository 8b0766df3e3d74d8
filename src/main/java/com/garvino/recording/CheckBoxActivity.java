/*
 * Sets up a screen whose onCreate inflates a layout, gives seven views a click handler that makes
 * the clicked view invisible, and runs a thirteen-step chain of one-line methods that ends by
 * creating a CheckBox. It then assigns fixed strings to the public fields of a ProfileRecord and
 * shows a short toast. All of this runs once, in that order, each time the activity is created.
 * Only the click handlers run later, once per click.
 */
package com.garvino.recording;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * CheckBoxActivity
 * ----------------
 * Inflates its layout, makes seven views hide themselves when clicked,
 * builds a detached CheckBox, fills a ProfileRecord with fixed strings
 * and shows a short toast.
 */
public class CheckBoxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException when
        // an Activity's onCreate does not reach it.
        super.onCreate(savedInstanceState);

        // Load UI
        setContentView(R.layout.selvalor_layout_jiuwhipgrozgj);

        // Each of these views hides itself when clicked
        final View buttonTwo = findViewById(R.id.ybwzbgw);
        // The local is final so the anonymous listener can capture it. If the inflated layout has
        // no view with this id, findViewById returns null and this call throws a
        // NullPointerException, so the layout must contain all seven ids used below.
        buttonTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps the space it took in the layout, so
                // neighbouring views do not shift when it disappears.
                buttonTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View buttonOne = findViewById(R.id.bllrbphqnsvmab);
        buttonOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonOne.setVisibility(View.INVISIBLE);
            }
        });

        final View buttonThree = findViewById(R.id.kdyvczccqlz);
        buttonThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonThree.setVisibility(View.INVISIBLE);
            }
        });

        final View buttonFour = findViewById(R.id.yfvihvyofz);
        buttonFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonFour.setVisibility(View.INVISIBLE);
            }
        });

        final View buttonFive = findViewById(R.id.okovzbsrgvxp);
        buttonFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonFive.setVisibility(View.INVISIBLE);
            }
        });

        final View buttonSix = findViewById(R.id.zriaiibnjfbqz);
        buttonSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonSix.setVisibility(View.INVISIBLE);
            }
        });

        final View buttonSeven = findViewById(R.id.ctjyywbrgwe);
        buttonSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonSeven.setVisibility(View.INVISIBLE);
            }
        });

        // Chain of calls that ends in showCheckBox()
        runCheckBoxStageOne();
        // This runs only after the whole stage chain has returned, since each stage calls the next
        // directly on the same thread. The fields are set by direct assignment, not through
        // setters.
        ProfileRecord record = new ProfileRecord();
        record.description = "Qt0yIG7KGo2dvutW0fDvIvAKOYEF6uodv6YobtztHfUIvd5YMeZvrhZQsH569Bwa3TGCtUqds2zOnKyUh09waAnScbB";
        record.code = "0JIa5KTBe2kJHRqEn7";
        record.summary = "sybEVZCFDrxUvQ33Z05Zzuio14ftjRFptHNrkcTC4lvPT8VpLGa1Y7V2LV1VTYYPyJwjnBfix1auGcjgZoG1";
        record.label = "Wc2pUysxnNmsH2VokyAHa3h5VJa7xG2T96KjUGvjcoii9m";
        record.details = "88vBLYThSvRTNtL52uawoL4lsjhfGJoORRc9eAqaV4u4xAPJ3d5E24MFfKUpnho2wlH8R";
        record.note = "rM4jbBc5J34iYcGIDE1oIga2LECLj4hFZe7YaBEZMRbvnw5";

        // Show a short toast
        Toast.makeText(this, getString(R.string.selvalor_uqaatlnx), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each stage does nothing but call the next, so this one call goes thirteen methods deep
     * before showCheckBox runs, and then unwinds with no return value.
     */
    void runCheckBoxStageOne() { runCheckBoxStageTwo(); }
    void runCheckBoxStageTwo() { runCheckBoxStageThree(); }
    void runCheckBoxStageThree() { runCheckBoxStageFour(); }
    void runCheckBoxStageFour() { runCheckBoxStageFive(); }
    void runCheckBoxStageFive() { runCheckBoxStageSix(); }
    void runCheckBoxStageSix() { runCheckBoxStageSeven(); }
    void runCheckBoxStageSeven() { runCheckBoxStageEight(); }
    void runCheckBoxStageEight() { runCheckBoxStageNine(); }
    void runCheckBoxStageNine() { runCheckBoxStageTen(); }
    void runCheckBoxStageTen() { runCheckBoxStageEleven(); }
    void runCheckBoxStageEleven() { runCheckBoxStageTwelve(); }
    void runCheckBoxStageTwelve() { runCheckBoxStageThirteen(); }
    void runCheckBoxStageThirteen() { showCheckBox(); }
    void showCheckBox() {
        // Creates a CheckBox that is never attached to the layout
        CheckBox checkbox = new CheckBox(this);
        // With no parent, the view is never measured or drawn, so this visibility setting changes
        // nothing on screen.
        checkbox.setVisibility(View.VISIBLE);
    }
}
