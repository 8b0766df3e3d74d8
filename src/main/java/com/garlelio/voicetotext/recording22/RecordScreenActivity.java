/*
 * Inflates a record screen layout, lets each of four views be hidden by tapping it, then walks a
 * seven-step setup chain that ends in constructing an ImageView. Next it creates a RecordData,
 * assigns fixed strings to twenty-four of its fields, and finally shows a short toast whose text
 * comes from a string resource. Everything runs once inside onCreate and no fields are kept, so a
 * recreated activity, for example after rotation, simply repeats the same steps.
 */
package com.garlelio.voicetotext.recording22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, and the layout is set before any lookup, because
        // findViewById searches only the inflated content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_vlmyvzq);
        // findViewById returns null if the layout lacks this id, and the following
        // setOnClickListener would then throw, so the id must stay in selvalor_layout_vlmyvzq.
        final View firstTapTarget = findViewById(R.id.bzntfejrlnsf);
        // Each anonymous listener captures its own final local view, so tapping one target hides
        // only that target. INVISIBLE keeps the slot in the layout, so neighbouring views stay in
        // place.
        firstTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstTapTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View secondTapTarget = findViewById(R.id.ifswzuzsu);
        secondTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTapTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdTapTarget = findViewById(R.id.hbpjci);
        thirdTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTapTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthTapTarget = findViewById(R.id.iwajmo);
        fourthTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthTapTarget.setVisibility(View.INVISIBLE);
            }
        });
        // Goes through setupRecordScreen, prepareLayout, prepareViews, configureViews,
        // configureImages and applyImageDefaults, each forwarding to the next, before
        // showPlaceholderImage runs.
        setupRecordScreen();
        // The object is held only by this local variable, so it is discarded when onCreate
        // returns. The assignments below each write a different field, so their order has no
        // effect.
        RecordData recordData = new RecordData();

        recordData.transcript = "sY4Dd7ch8";
        recordData.content = "7A6UwZGJvrNhZa4MgTA1CECm7ivIyAkaZYhWkZWZgiu3c8ZoJmuEN8R5qVC8e2mLU3C4ZGlyQDtIxGZvyNp2uxncV";
        recordData.createdAt = "lcdbimSrvp9MtZ";
        recordData.filePath = "rsjC437BCtttuoOwwSTkrOhtVjphUIv5PVQw4jjP51hy9i7H7r3NzbijlxBSL";
        recordData.modifiedAt = "CmEexn6hpIe89GGUPqfDP6A8eEbPqgQWoKNJFWGZxOffZywdujGBgdSrDySz9";
        recordData.keyword = "xmRHos";
        recordData.sizeText = "b3e5hZWLb";
        recordData.category = "BY";
        recordData.origin = "bwCZeK1qYu0kb6eZ5hq65L";
        recordData.title = "E1xbOgFqZA6SL20RK4P6BEDPZan5eoiGBhRZR";
        recordData.note = "ZS97z33cMBtEyNkewkwk3SNFxA9s3nlrRukfeAcjHdyx0OcB0sq98pflpMFub10jg";
        recordData.remark = "z1ZzGxGuZkKH43FT4qC1CgZ4Zft5jFYlNpdWYMIk1BN8DxFLZsZSc5rL04N7SNALGWjKUwdzlHWBQd9AFlp2Se9EdoMjQDSJ3rh";
        recordData.owner = "l6DNHMPMgFedRa916Cx68FAlC40n44sfjf7DLYspuF4BD3uqcx0cdVgoLzZZ4dcA7Ay8ZhZToBpZt7PIPuP5IGisc";
        recordData.deviceId = "iHtagRg7HJD9ZijAxPtADoZw63JTY16jj833EPZyvZJZy5r2rdttccHRvPnMmaOHila2lL5Z1b3vofDYs";
        recordData.url = "bvyDvnZDZQpO7kSiNKobVQZAiAboHR8SlOVuSWMIx08zqzjzby1yO1Zw7prPi4BbPzy3Ug1mqpVuq8h2ho5fVzSkiQsPVa4";
        recordData.token = "TzSR4CBrLSx";
        recordData.status = "CcZP8AuqZAbP6gH6HjV6fHibTsByuSx2B5ybAPUs2eNRnmjVkSWgfm";
        recordData.language = "zNigp4RvRE48NgpwUHv7gOM1ZNd216UUqZYpcJxrBBYn3PF5Qy374xmlEYkeBYSQ1oZg1z78mLuYqvm2L47S";
        recordData.groupName = "psVLtW4na6iKPdR9LLrZ8sfhDCM";
        recordData.tag = "xlYI8Qqv4leImWa4SIFyrgShMfOmZEa2IzKQqspUkNJULkBC6YamyV2PknjZFTbjoDV5Z1I11n81lIDpq7oaeK1YQNuEQk";
        recordData.duration = "rG7lo5qZLtSzvM17h9CdCfEa6Ei1LqST";
        recordData.author = "4k8GEUJc7TuK4j";
        recordData.comment = "xCg319gmiDnIz4WJJyQLOyU5lzzuBkToUkP6tatVsiutHofIk9oSQf6L";
        recordData.summary = "2iLyjw0";

        // makeText needs a Context, here the activity. show queues the toast, which stays up for
        // the short duration.
        Toast.makeText(this, getString(R.string.selvalor_fcqfxndl), Toast.LENGTH_SHORT).show();
    }
    void setupRecordScreen() {
        prepareLayout();
    }
    void prepareLayout() {
        prepareViews();
    }
    void prepareViews() {
        configureViews();
    }
    void configureViews() {
        configureImages();
    }
    void configureImages() {
        applyImageDefaults();
    }
    void applyImageDefaults() {
        showPlaceholderImage();
    }
    void showPlaceholderImage() {
        // The ImageView is built with this activity as Context but is only held locally, so it
        // does not join the layout set in onCreate.
        ImageView placeholderView = new ImageView(this);
        placeholderView.setVisibility(View.VISIBLE);
    }
}
