/*
 * Inflates its layout and gives three views a click listener, so tapping any of them hides that
 * view while keeping its space. It then walks an eight-step chain of direct calls that ends by
 * creating an unattached SeekBar, fills a local RecordConfig with fixed strings, and shows a short
 * toast. Each listener acts only on the view it captures, so the order of taps does not matter,
 * and nothing in this class makes a hidden view visible again.
 */
package com.garvino.seekpanel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SeekBarHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_hupnrfd);

        // A missing id returns null and makes the next call throw, so these ids must exist in the
        // layout set just above.
        View viewOne = findViewById(R.id.tuplzqyp);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { viewOne.setVisibility(View.INVISIBLE); }
        });

        View viewTwo = findViewById(R.id.rdqhzxbwatg);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { viewTwo.setVisibility(View.INVISIBLE); }
        });

        View viewThree = findViewById(R.id.vmquhxmqaeqm);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { viewThree.setVisibility(View.INVISIBLE); }
        });

        // Nine nested calls run one after another on the main thread and return before the config
        // is built; nothing is handed to a Handler or delayed.
        startSeekChain();

        // The fields are assigned directly instead of through setters. The object is passed
        // nowhere and becomes unreachable once onCreate returns.
        RecordConfig recordConfig = new RecordConfig();
        recordConfig.titleText = "G4wBQqnBr6BSGr4";
        recordConfig.noteText = "KEpHEBkxoYrJMAM6HQHYjat5i2YKffvGEbBoR";
        recordConfig.nameText = "EPb0wuez1WuvzCJY6nvbTG1VrOVD4ozs9Q9Wo5YN3ql92VzxlwdjDfDV88Za3jK37";
        recordConfig.urlText = "NOry73yFPeWKhamSYHxRkp84BEgT7M2aAGSTLiqH";
        recordConfig.summaryText = "60E5PrNoOyjOkn8Zf2p3iW";
        recordConfig.authorText = "76";
        recordConfig.pathText = "6my6muFLFMgqodoQ2Zx0kfhMJf4RQ8V6IzAgfWtx9z2SSOmqk1T19oQj6g2WTFj0Zophau6w0czzSYPj";
        recordConfig.labelText = "3AwWKWE1";
        recordConfig.tagText = "nHFuZJYjKD8Aaq0PZ6CaRd8phLMjt8cOuOpCzV0VYADGnGTo8zQeKzKjG2GWAmEH0VoRRGVb";
        recordConfig.codeText = "tPlhZYA5qGlHTS2V4LLRElVrqjLe050gilhaxWpigoEZPQ1VrbI1RNLfSzAq4RnI56Sp81oZZOHEfy58r3rgWs0b";
        Toast.makeText(this, getString(R.string.selvalor_dnkyrtvwkekv), Toast.LENGTH_SHORT).show();
    }

    void startSeekChain() { relaySeekOne(); }

    void relaySeekOne() { relaySeekTwo(); }

    void relaySeekTwo() { relaySeekThree(); }

    void relaySeekThree() { relaySeekFour(); }

    void relaySeekFour() { relaySeekFive(); }

    void relaySeekFive() { relaySeekSix(); }

    void relaySeekSix() { relaySeekSeven(); }

    void relaySeekSeven() { relaySeekEight(); }

    void relaySeekEight() { showSeekBarPlaceholder(); }

    /**
     * The SeekBar is created with this activity as its Context but never gets a parent, so it is
     * never measured or drawn, and its visibility has no visible effect.
     */
    void showSeekBarPlaceholder() { new SeekBar(SeekBarHideActivity.this).setVisibility(View.VISIBLE); }
}
