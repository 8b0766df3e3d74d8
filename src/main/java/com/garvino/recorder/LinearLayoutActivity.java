/*
 * Shows an Activity whose layout resource holds sixteen views, each of which hides itself when
 * tapped. onCreate sets the layout first, then looks up each view by id and gives it its own click
 * listener that sets only that view to INVISIBLE; nothing here makes a hidden view visible again.
 * After the listeners it runs a four-step call chain ending in showLinearLayout, fills a local
 * RecordDetails object with fixed strings, and finally shows a short Toast. All state is local to
 * onCreate or held by the listeners, and the class keeps no fields.
 */
package com.garvino.recorder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class LinearLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because until a layout is set those lookups
        // return null and the following setOnClickListener call would throw a
        // NullPointerException; every linear_ id used below must exist in this layout for the same
        // reason.
        setContentView(R.layout.selvalor_layout_linear_layout);
        // Held in a final local so the anonymous listener can capture it; the listener changes
        // this captured view rather than its v argument, which for a listener set on one view is
        // that same view.
        final View firstView = findViewById(R.id.linear_first_view);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other fifteen views do
                // not shift; once hidden the view no longer receives taps, and no code here
                // restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup-and-hide pattern repeats for each remaining view, and each listener
        // refers only to its own view, so tapping one never affects another.
        final View secondView = findViewById(R.id.linear_second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.linear_third_view);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.linear_fourth_view);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.linear_fifth_view);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.linear_sixth_view);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.linear_seventh_view);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.linear_eighth_view);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.linear_ninth_view);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.linear_tenth_view);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.linear_eleventh_view);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.linear_twelfth_view);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.linear_thirteenth_view);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.linear_fourteenth_view);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.linear_fifteenth_view);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.linear_sixteenth_view);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs bindEditStageOne, Two, Three and Four in turn and ends in showLinearLayout; it
        // happens after all listeners are bound and before the Toast.
        bindEditStageOne();

        // RecordDetails fields are assigned directly rather than through setters, and the object
        // exists only as a local of onCreate.
        final RecordDetails recordDetails = new RecordDetails();

        // The assignments follow no numeric order of field names; each targets a distinct field,
        // so reordering them gives the same result.
        recordDetails.stringField15 = "dxdlnaZ9n4t8WxDZDlld87EMofsDfII5UuanSa";
        recordDetails.stringField18 = "I03vZlqYlvtk0G3l4x8bDhBtcQrGWsjwbnrD664g";
        recordDetails.stringField01 = "djzeD1vwPYwa6OWwibynDE5NEsInmvTEN37bLqmiB5kzhuTgMWegHTrEUdU";
        recordDetails.stringField06 = "ZZGKCM99Yr2IuYTNEpg4yOJTiMii";
        recordDetails.stringField19 = "sCeLwPYivHNulUQj5O3pglJYyjW8t8w6f6imfuh";
        recordDetails.stringField09 = "dlufuhgBSNzywzAqVoCjuI1raGxuJdlus0UrTWnMyxxw07cnBVMWFbPfZrmSfmF1NyxTd1W2UV57lYy";
        recordDetails.stringField11 = "pPH1G5Fjb9SB0tkPNlV7pmObw6CyJWIPfEHTKcEGUj6VdzAg52zWUGnytD95H50";
        recordDetails.stringField04 = "nwp5y7ZDyZJDbdEVWYgDrSQkhYJukUvgY8Z5DvF7dxhS8yZ3vVDU0gkZnVc5t43zSmSgWjsBbeECp";
        recordDetails.stringField03 = "xZZpKma2RIJUSR15UcUAAtODEcLz4mL3hImpRASv0JU5xSEnqKnF7uat8HhwhIL4UsdBN4VCOxFuA3zZIrMQ0pUexfvD";
        recordDetails.stringField02 = "2S";
        recordDetails.stringField20 = "RiD6Nk2nQRCq57j6hBU5rWYZivlZbZo1qUGz1e3hOqtZmy7";
        recordDetails.stringField07 = "yfLo0Feo8dx0WnKl0tLVtoBRqWDfgoYArAONZIZQ7WcZ4rdTUgBhlAZf";
        recordDetails.stringField22 = "F1q3DcLHbhRVdFLgU6O3T4mQ";
        recordDetails.stringField14 = "WQ1C2LFsh11maZBZO9qsTpWqjZcdSC5d0DMTpA1OG9FUZm1ZRta5NAxCzZJxSTA25fos4d";
        recordDetails.stringField23 = "jMYtiqh2g0oclv44Mmge90NnNTP210oV909rTuL75qaGvf9YPsdxjZgbiTlb";
        recordDetails.stringField08 = "NNPMgGiDdNqjjDEnxlRS7H6GgAbifU8hfyDQ7b6QGdYydCbctqw";
        recordDetails.stringField05 = "YKocb25GtQ9LgqJn4";
        recordDetails.stringField10 = "P6oiW5mcJWW0UWrUiCANiHNM8Uno00CDlKi7Cu6DY1p47TKDcgAmjNsSzIZvrsebbWJ";
        recordDetails.stringField16 = "Di85FkwQCUIecCrcsGwUpVPU6bW5MPQ70n2PNPNjyVPY274cCotjYPaMusfyz9OW3UiHb3zkTZ";
        recordDetails.stringField24 = "MYFCZoAM7UgF9g5vSCZtZpMYv9GqP46PZBxVfemE9aYz5bZgZYt82ZWEWCKLygqOEnQ4LZ9pLQPwFv";
        recordDetails.stringField17 = "wOpBq9NsVIq3QO1WfhzmnNuszbsp7ZAO12cbpTNDDxKZKIY7jz7f4ywQuSBoDq1jQ";
        recordDetails.stringField21 = "9T0mCv9M4CduyWyQFF9IUTh1huFDI7DnKhfTvLwggFirJntBasGQEaJWI76WZr2BmZ2nJQPUWYrIW7HEC2IhCzKfHvNd2";
        recordDetails.stringField13 = "lhx9TgBml69mcLc3PjBVlE3hJrmIyzNZUnRt4eITKY7RASUNJ5ztwuGcrUBZ1d6Vqil1swQir0Klp4d4CStKSQG52qYQ";
        recordDetails.stringField12 = "99v1FlzdHcHwQHxq6bnS9D3ui47eaWYoevzrgF94";

        // Shown as the last step of onCreate, after the layout and listeners are in place;
        // getString reads the text from resources and LENGTH_SHORT picks the short display
        // duration.
        Toast.makeText(this, getString(R.string.selvalor_linear_layout_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage method only calls the next one, so calling any of the four stages ends in the
     * same single showLinearLayout call; none of them takes arguments or returns a value.
     */
    void bindEditStageOne() {
        bindEditStageTwo();
    }

    void bindEditStageTwo() {
        bindEditStageThree();
    }

    void bindEditStageThree() {
        bindEditStageFour();
    }

    void bindEditStageFour() {
        showLinearLayout();
    }

    void showLinearLayout() {
        // Creates a LinearLayout with this activity as its Context and sets it VISIBLE; it is not
        // attached to any parent or passed to setContentView here, so what the screen shows still
        // comes from the layout resource set in onCreate.
        final LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

}
