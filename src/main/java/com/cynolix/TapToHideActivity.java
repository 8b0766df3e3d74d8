/*
 * Shows a layout in which seven views each hide themselves when tapped. It then walks a chain of
 * stage methods that builds a LinearLayout, fills a RecordBundle with fixed strings, and shows a
 * short toast. All of this happens inside onCreate in that order. setContentView must come first,
 * because the findViewById calls look up views in the layout it inflates.
 */
package com.cynolix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If any of the seven ids below is missing from this layout, findViewById returns null and
        // the next setOnClickListener call throws a NullPointerException, ending onCreate.
        setContentView(R.layout.selvalor_layout_omnzjkmcl);

        // Each of these views hides itself when tapped.
        final View firstView;
        // The variable is final so the anonymous listener can refer to it; the view v passed to
        // onClick is this same view.
        firstView = findViewById(R.id.akkoblxgcfu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so surrounding
                // views do not shift. An invisible view no longer receives taps, and nothing in
                // this class shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView;
        secondView = findViewById(R.id.aizon);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView;
        thirdView = findViewById(R.id.ykbgupqoymhok);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView;
        fourthView = findViewById(R.id.uwvnjfz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView;
        fifthView = findViewById(R.id.qhfkexcmsya);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView;
        sixthView = findViewById(R.id.mwmgka);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView;
        seventhView = findViewById(R.id.yckzzinacwfyro);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs before the bundle and the toast, and the call passes through runStageOne to
        // runStageFour before reaching showHiddenLayout.
        runPipeline();

        // The constructor prints its 16 lines before these setters run; each setter then replaces
        // a null field with a fixed string.
        RecordBundle recordBundle = new RecordBundle();
        recordBundle.setTitle("oGo70GNR3orCBQMJs3WG1dWTzM1");
        recordBundle.setDescription("gCkl3HDTjsn0KsA1GdECfYh4ZFGYsKV7Kx216obukJ5trIfV6pVg6uUcvnDSBHKEgifyWzvP");
        recordBundle.setFooterNote("0NIN7ZPvrP3OmizSEV8Wvostyh6e3tia5YwgB");
        recordBundle.setAudioPath("IODCZFoI1e1iRWWcViUjbcxUpMDpx3pGq");
        recordBundle.setDeviceId("0Lg1fwUVdiSez97zvVkSxl5Gqt6iKab5Edc2");
        recordBundle.setSummaryText("hOipIyeiwWNSfJcATnk7x3TmmgOEdrIbG8mikmZdQDkxRPvB9LyQhIoOZQy7IloWcFAPmMwlrVB0rJB0PiEwxSZME1EIio8HyC");
        recordBundle.setSharePath("ord4umdJGgSix6vZIm6ApKYmjmmLqZG1ruRDMuAQIirpJfEHlEQapniLi8Z32yJLz");
        recordBundle.setCategory("gVyEWqiZLsMZdV25N66IpiyIiYcFm4U");
        recordBundle.setLanguageCode("Hyfnv3t71LjhJa4fjSuwn");
        recordBundle.setSourceUrl("Kert47hs98yZ0Lb3xOa9ITrk8ibIdExDNIUu0lnzR9rgnvDyg1M");
        recordBundle.setTranscriptText("ZcbyJ2Tq2Vw9uhK1eRxokciVqbqK90ci8Jg3ibHue2sPf5");
        recordBundle.setExtraInfo("QZmzDTe3vad7lPbQGKflyZ0b9MNcwSgs17umwqYvcxb21veB4olkKZxqHWlFFW4mf2zo1GQNd8znCvlZ0iBl");
        recordBundle.setTagList("60UZgLHOtH7MThBYNEF23OAITNp8foJ55rCTzOACGk1lyIlxhZWNC2npVAszrZ5zI4ldipbmtbYJkDNgy6rgiS8");
        recordBundle.setNoteBody("3HaxIjf6wKZlh6LwMedbDiCTRjZZl1kzu9PWuJybfPUxl4EzylPtLaWzqj8");
        recordBundle.setOwnerName("K73w3CyMjqM12pwPOw6kV4SK6upIwILK0RiSh");
        recordBundle.setPushToken("1WfdqW32UpvfmsMEgoEtSsvFPPZWY2buSLqmZ9hxtaAk5clRuf5s");

        // LENGTH_SHORT shows the message briefly, and its text comes from a string resource, so it
        // follows the device's resource configuration. Because this runs in onCreate, the toast
        // appears again whenever the activity is recreated, for example after rotation.
        Toast.makeText(this, getString(R.string.selvalor_dewjabvcuvinhi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only calls the next, so the order is fixed: runStageOne, Two, Three and Four,
     * then showHiddenLayout, with the call depth growing by one per stage.
     */
    void runPipeline() {
        runStageOne();
    }

    void runStageOne() {
        runStageTwo();
    }

    void runStageTwo() {
        runStageThree();
    }

    void runStageThree() {
        runStageFour();
    }

    void runStageFour() {
        showHiddenLayout();
    }

    /**
     * Creates a LinearLayout with this activity as its Context and sets it VISIBLE; the reference
     * lives only in the local variable.
     */
    void showHiddenLayout() {
        LinearLayout layout;

        layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

}
