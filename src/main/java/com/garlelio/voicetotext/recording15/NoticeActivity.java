/*
 * Builds this screen in a fixed order: it inflates the layout, runs a twelve-step relay chain that
 * ends by creating a SeekBar, fills a TranscriptionConfig by assigning its public fields, and
 * shows a short toast. The relay methods share no state. Their only effect is the call order.
 */
package com.garlelio.voicetotext.recording15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class NoticeActivity extends Activity {

    /**
     * Android calls this once when the activity is created. The super call must come first, or the
     * framework throws when the method returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout here makes its views available to the code that follows in this
        // method.
        setContentView(R.layout.selvalor_layout_bprwij);

        // One call runs all twelve links in turn, which leads to showSeekBarPlaceholder. Calling a
        // later link skips the earlier ones but still ends at the same method.
        seekRelayOne();

        // Unlike TapToHideActivity, which fills its TranscriptionConfig through setters, this one
        // is filled by assigning its fields directly.
        TranscriptionConfig entry = new TranscriptionConfig();
        // The TranscriptionConfig constructor has already written five lines to standard output
        // before these assignments run. Writing the fields directly has the same effect as the
        // matching setters.
        entry.firstText = "T77UlEKTEZ5Z7OrdZato8gpDUsG6sx9j1JjaOmR3PsiEpaxMZhqRsN2Wu4nBB";
        entry.secondText = "gxEfgmQkCaT2uUInkbb1xquS5ESDnJcvY69vIk4liA37DpCQOA7iSiACEMZQ1g";
        entry.thirdText = "bKczvbQeAespWmFIZtz2CcZwpPaH9lYVTZnZtfy8kkVQzTzefKa07Y5dyLn88f8WBgFavY5y";
        entry.fourthText = "";
        entry.fifthText = "J7QuTVIyWt5sDsQ9U7P8D5LSl3V6RuiL537k9Vm9NEfW39GH3TmG9mfk";
        entry.sixthText = "DymusVp258ukiKUUSbp863";
        entry.seventhText = "nJAgg9WDVmAIxIgtKKiNas4ADArjEUEqMzLwa4";
        entry.eighthText = "msf3AK0WGGJf417Rnmj";
        entry.ninthText = "wRy7a4iLeJ5Y4cupTd4KSJD3bwdtt3mbHyUTzmmAHZqr24Euxrx08NpivJsdndghz5d7r";
        entry.tenthText = "bQmZMnsArt6sI9KvG84YE8YtcsKaoZY1eRLS2e3PWkk8P2yLj4";
        entry.eleventhText = "wPy2fdAAd5gfhv3aOL38GAhZcZKH9dKvva2ye5VcNTffJGhGPOBZb";
        entry.twelfthText = "NZCASeDpqqPkvJ77d4q818NazVhAII1FjlGMCW61saEbqtWP8hELHPmgF3KVvwxkUjo01UMSE4pCeQKo5FmaEG";

        // The toast text comes from a string resource, so it follows the device locale. The toast
        // is queued after the layout is set.
        Toast.makeText(this,
                getString(R.string.selvalor_trecvh),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain. Each link only calls the next one.
     */
    void seekRelayOne() {
        seekRelayTwo();
    }

    void seekRelayTwo() {
        seekRelayThree();
    }

    void seekRelayThree() {
        seekRelayFour();
    }

    void seekRelayFour() {
        seekRelayFive();
    }

    void seekRelayFive() {
        seekRelaySix();
    }

    void seekRelaySix() {
        seekRelaySeven();
    }

    void seekRelaySeven() {
        seekRelayEight();
    }

    void seekRelayEight() {
        seekRelayNine();
    }

    void seekRelayNine() {
        seekRelayTen();
    }

    void seekRelayTen() {
        seekRelayEleven();
    }

    void seekRelayEleven() {
        seekRelayTwelve();
    }

    /**
     * Last link. It hands off to the SeekBar step instead of another relay.
     */
    void seekRelayTwelve() {
        showSeekBarPlaceholder();
    }

    /**
     * Builds a SeekBar with this activity as its Context and marks it visible.
     */
    void showSeekBarPlaceholder() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
