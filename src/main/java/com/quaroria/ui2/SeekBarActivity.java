/*
 * Inflates a layout and runs a one-step relay chain that builds a SeekBar. It then assigns
 * nineteen string fields of a RecordInfo object and shows a short toast. Each step runs once, in
 * that order, inside onCreate on the main thread.
 */
package com.quaroria.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SeekBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.selvalor_layout_hebrrbqgvbrzf);

        // Runs after setContentView but does not read the layout; it reaches showSeekBarView
        // through a single relay method.
        startSeekChain();

        // The RecordInfo fields are written as public members rather than through methods, so no
        // code runs on these values as they are stored.
        RecordInfo info = new RecordInfo();
        info.recordNote = "UHIZTrImDp1S2i7VDJJfCYJr3QKez9dxSWZ6T8iuQkUYSxRzzGKqwan6shDnaF0Ww5Pf2SEp8LrpYcg46PPUh5";
        info.recordTarget = "zTnwO0YhDWduEgrvDYeEUaZBvTZmWR8mWijyAPj6DciZIZn3Q6ceT1YQgDid07MsFQ3HUqL93h2xbmNP";
        info.recordFormat = "avBMP7EM8K1gIhLmYBWgrAMtQd4mKCll29HjuIIWBSYjkzUh";
        info.recordVersion = "jZP9yq97QfsWpqqLxxCWRrbqW7Jk32Jw6Ps9W9gEOpncpwBEfZ1vagddO6JQWU";
        info.recordDuration = "BJKchRt2Oo4eN8KebP4Gjji8rxGgaJ3EudYwoy6ntatBbHNdQQmaLYimRd9KQKwh1Y5U";
        info.recordRegion = "ClTDFqi66ysCq5uQzqdZoaYKWujInZ7mTciDKz7UnDISPlnVkVZly4NW4ZJT1oL9a";
        info.recordCategory = "2ExESZZO7AuYWEaRwo";
        info.recordStatus = "xCIMGJ10a4T5UxgY7qzJYUC1sr";
        info.recordPath = "ZLP";
        info.recordOwner = "zjbacRZTA16pfbu57eddccUk0yLyx7NpEuO6zbLdp7PBTWRsWR";
        info.recordLabel = "cABi";
        info.recordUrl = "p4Fy7KP6lqZt4Onh35CfDAOB2goaNIbAW5G";
        info.recordTag = "Cu86RZHZUl0FrPZeHaA2vrkLr77x0x7b5thVFvxtE7S4lNFFDc3e8cv2ToFEykNSagLj";
        info.recordToken = "34eDfTHU27bTligvhFO1y52GziLLr8kxcLgNYH2aNNYjB1mmK";
        info.recordSource = "zcwPvSik8Nyg9pGhvnTkpxKPkppG2iIUyZ10tkIZ7EmZL5O4NizrtwTeKrdPM19Wy4Z2yyI2ZtUzKAhHOcHsR52YjvUMhxc";
        info.recordHash = "jVT6SnumVIxFaJJj5cOsxuZ057SIjUzCTnODbYdJSrSVkCdxKtTylHasCZKdrl55htvSzrgA";
        info.recordName = "9HVFj3a6gZrzdb1ajKYDmQTY22mVsxAl";
        info.recordDate = "RtBOhCv7Li0wNVnjZ1sjdE33o";
        info.recordKey = "gdI3sJWtwPtCzVNtP4lxH0efZMtQ0qT6DS2bCuducp7xZZGdyEuF5ri";

        // show queues the toast, so it appears after onCreate returns.
        Toast toast = Toast.makeText(this, getString(R.string.selvalor_bbxwqbfzert), Toast.LENGTH_SHORT);
        toast.show();
    }

    void startSeekChain() {
        relaySeekStepOne();
    }

    void relaySeekStepOne() {
        showSeekBarView();
    }

    /**
     * Builds a SeekBar with this activity as context and sets it VISIBLE; this method adds it to
     * no parent.
     */
    void showSeekBarView() {
        SeekBar runtimeSeek = new SeekBar(this);
        runtimeSeek.setVisibility(View.VISIBLE);
    }
}
