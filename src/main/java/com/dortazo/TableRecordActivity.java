/*
 * Builds a screen from one layout in which six views each hide themselves when tapped. onCreate
 * then walks an eight-method relay chain ending in a TableLayout, fills a local TranscriptSession
 * with six fixed strings, and shows a short toast. TranscriptSession's constructor prints 48 lines
 * to standard output. Because an activity is recreated by default on configuration changes such as
 * rotation, each recreation repeats that output and this whole sequence.
 */
package com.dortazo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TableRecordActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_wiepqpsk);

        // All six ids must exist in the layout set just above. A missing id makes findViewById
        // return null, and the setOnClickListener call then throws.
        final View hideTargetOne = findViewById(R.id.ospczvgpbmjnrm);
        hideTargetOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space and stops further taps, so this handler fires
                // at most once per activity instance.
                hideTargetOne.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTargetTwo = findViewById(R.id.nfiwsyt);
        hideTargetTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTargetTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTargetThree = findViewById(R.id.xwaaza);
        hideTargetThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTargetThree.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTargetFour = findViewById(R.id.qzttiy);
        hideTargetFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTargetFour.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTargetFive = findViewById(R.id.qavsz);
        hideTargetFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTargetFive.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTargetSix = findViewById(R.id.csxbqonqborcr);
        hideTargetSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTargetSix.setVisibility(View.INVISIBLE);
            }
        });

        // This starts only after all six handlers are attached. It runs startTableChain, six
        // relays, then showTablePlaceholder.
        startTableChain();

        // The constructor's 48 lines of output appear before the first field assignment below.
        TranscriptSession settings = new TranscriptSession();
        settings.sessionKey = "tT4C22yPjMcCBw2Gu5Ib6nuJpPKLfF3tpaP2K10Tyge37UiQuoZkGVEnWn7lHV9Mt84DJuInFruw1kdImQEaAxjjy1K8x";
        settings.localeCode = "DaJok2d2AVbbklNgZMrIH55M8I";
        settings.utteranceText = "HxBheBzQQ83mArnfyqEUaMp1RlBBORm6YkMWwDojkcYgOSv9d5s8AGFmVYZiZF1VKUygrIUmKkJR7FZ";
        settings.speakerTag = "lt7L2tPfyqzAcJK";
        settings.startTime = "nOuaqDW6uMrPCikwjxlx3cuY9shbNM3Zhk7";
        settings.endTime = "OgYFxK1gCYZQ0Ux3PRFMGp7ZStAuEAgcsqB83hCioAkhqy";

        // getString throws Resources.NotFoundException if the string id has no resource.
        Toast.makeText(this, getString(R.string.selvalor_fphnbxcrewzg), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one creates a throwaway view.
    void startTableChain() { tableRelayOne(); }
    void tableRelayOne() { tableRelayTwo(); }
    void tableRelayTwo() { tableRelayThree(); }
    void tableRelayThree() { tableRelayFour(); }
    void tableRelayFour() { tableRelayFive(); }
    void tableRelayFive() { tableRelaySix(); }
    void tableRelaySix() { showTablePlaceholder(); }
    /**
     * The TableLayout takes the activity as its Context but is not attached to any parent, so it
     * is never drawn.
     */
    void showTablePlaceholder() { new TableLayout(this).setVisibility(View.VISIBLE); }
}
