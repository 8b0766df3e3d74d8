/*
 * Builds a screen in which one view hides itself on tap. onCreate runs a three-step init chain
 * ending in a new SeekBar, fills a LanviVex with fixed strings, and shows a toast.
 */
package com.drarerix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Screen with one view that hides itself when tapped. onCreate also fills a LanviVex object
 * and shows one toast.
 */
public class SeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must come before findViewById, which searches only this layout and
        // returns null for an id it does not hold.
        setContentView(R.layout.selvalor_layout_lrwhws);

        View hideView = findViewById(R.id.btwyxkyjswp);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE, so the view keeps its layout space but stops drawing and
                // taking taps. Nothing here shows it again.
                hideView.setVisibility(4);
            }
        });

        // Runs synchronously, so addSeekBar has finished before the LanviVex is built.
        initSeekLayout();

        // Each LanviVex constructor call prints 26 lines to standard output before any field
        // below is set.
        LanviVex seekSettings = new LanviVex();
        // Fields are assigned directly rather than through the setters, which has the same effect
        // because each setter only writes its field.
        seekSettings.settingTwentyTwo = "g6IKeOIoMrY5hG5dVtLZIS5";
        seekSettings.settingSix = "EknDd40aqYgUZxEWc7u4G8KF1i3p3";
        seekSettings.settingEighteen = "p5VFkpAJ7QLZbUjnDW7HNpxu";
        seekSettings.settingFour = "gd95PdqNEUm9R5CekxhzAFo3F0VH8RngHRLgZBaU13vK2fmMamZL4ygQy5cqL5MG2EWKnBvmZkBhOl";
        seekSettings.settingThree = "lqeKHU0Y3Oo22UxOzcAqz";
        seekSettings.settingNineteen = "iGL";
        seekSettings.settingFourteen = "JhAeJsInIu6kZjbEsmJ18jiuA2iLD";
        seekSettings.settingThirteen = "02xZ4HzA2ESDa6g4PCBu1aHfl1JzTKhELrAHyxmVFEu4xFz5cPJgGZA2vpIMCD5yIhYauUc";
        seekSettings.settingOne = "vcQ5sE7aUfWH1YV3fxiaYUJ2H9hN0OzpGE9whVbANECKjZPx96d";
        seekSettings.settingTwenty = "p";
        seekSettings.settingTen = "wynAZzqvYeG6fa0DeABJ3JTcI2ADmava1ViDjIC27I";
        seekSettings.settingSeven = "fMAB7ksdgTGvFq0TaRKJw124aBIP8J3B80NUTEyvR9Eey9c6xYdrZb3aLyPjhkgEGdu";
        seekSettings.settingFive = "YA5sRzBpbu5ETx";
        seekSettings.settingEight = "TjcWJJtHn4fsk7biiOOyylZlqHr1Ohh";
        seekSettings.settingFifteen = "jQy0YSnLpQMQV0yjAt2fGK2jD61rkqW9GvEkO7T";
        seekSettings.settingSixteen = "9xwsNpvUy5D7ZzEcGFbRzbTN6AMmRTT90O1yKvYMNZ3RT9Uahas4ACJPzolCDOk9Flkm";
        seekSettings.settingEleven = "ufU8RWxVbStnowHtzr2e9W7dzAZFCV4gHei1ChZ69";
        seekSettings.settingTwo = "eE7Nk5Ry1pLDgjYUzdFQUF94qzc1cQ4iFBLKZDVy6Ne6qviIReeMhRlncCqQbwCvOCyyTWgEyosaHMCxFjaDbLuD6t";
        seekSettings.settingTwentyOne = "yVxKrc3L3Vl6NuZWUDAz0l77";
        seekSettings.settingTwelve = "PGRCmap1W6Nrk3jk5m2C2Z0hbb2LbzlVeKBQB4vGEjLwecLxOdSb2TBvo9o87z";
        seekSettings.settingSeventeen = "Te6REIvoOyfJ5oqWlmBilgrVBpmyviD7Znp8QBVq";

        Toast.makeText(this, getString(R.string.selvalor_krhrjkvyw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each init method only forwards to the next, in the order initSeekLayout, initSeekViews,
     * initSeekState, addSeekBar.
     */
    void initSeekLayout() {

        initSeekViews();
    }

    void initSeekViews() {

        initSeekState();
    }

    void initSeekState() {

        addSeekBar();
    }

    void addSeekBar() {
        // The SeekBar uses this Activity as its Context. 0 is View.VISIBLE, which is already a new
        // view's default.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(0);
    }
}
