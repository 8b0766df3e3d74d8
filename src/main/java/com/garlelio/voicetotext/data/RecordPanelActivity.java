/*
 * Sets up a screen whose six views each hide themselves when tapped, then runs a six-step call
 * chain that ends in showSwitch, fills a local RecordEntry with fixed strings, and shows a short
 * toast. All of this happens once, in onCreate, in that order. After onCreate returns, the only
 * behaviour left is the click handling on each view. The views share no state, because each
 * listener touches only the view it was registered on.
 */
package com.garlelio.voicetotext.data;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Otherwise the lookups return null
        // and the next setOnClickListener call throws NullPointerException, and the same happens
        // if an id is missing from this layout.
        setContentView(R.layout.selvalor_layout_qvnzrbymzg);
        View firstView = findViewById(R.id.fhfvenzrosf);
        // The anonymous listener can read firstView because that local is effectively final.
        // INVISIBLE hides the view but keeps its space in the layout, so sibling views do not
        // shift. Nothing in this class makes the view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.tbcke);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.widpwipavu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.itmbnq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.srjmehuvbj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.nxyjclyq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs before the RecordEntry is built. Every step is a plain synchronous call,
        // so onCreate continues only after showSwitch has returned.
        chainStep1();
        RecordEntry recordEntry = new RecordEntry();
        recordEntry.title = "7FQU7DHSmvt4cbvV8hJUu1SkUtoCHhbZqdmdRUGlLfuz2yuePz49N9akVZDAk";
        recordEntry.subtitle = "5fJ7Tr6rSs3JUmD0cmc9JhkveZNPLI5SlZ";
        recordEntry.label = "cZM33DAwJkqcTRUneeL1NuElAJitz3wuJznYL8AxfSwf2QuxMoamYckzzD";
        recordEntry.caption = "bNyHZhDuqhQBeqw6Ln1UI2SErI4WYjD8wwuhPZDH7";
        recordEntry.description = "Fd2NfJo4sAgGgk9A6aTx";
        recordEntry.summary = "mFeTU";
        recordEntry.note = "ysnD";
        recordEntry.tag = "GwnCmEflwd";
        recordEntry.category = "S8b8KkkRhJ1hBobWEHYMaHAsvilPtRCzVMsPueOINnGFrgLt2J2rASAh73VxwLZwaCHlVV3ipvWILnKjZ20th";
        recordEntry.source = "Nq5lz4s29u1FfpPDEhlxZ2Fngquw0UGHY9Zr2BPqRbxBF1zm05zRy8nxjAWKsfZCxNPyDTMZ4C3x";
        recordEntry.target = "mjZlCeq3LGUzqfdg2cxlve4YZF6FLoVIjZZbauNZ2W4JENYbtjO82f9PYhfZl3MCfNO49NyhZq5zp";
        recordEntry.content = "MKz8Gw";
        recordEntry.detail = "0qtukwh226qqkuTbt7cTRyALWEgQ4sQjNKZUjzf9ELfKrLiD51dSBfNvB";
        recordEntry.remark = "r4T8kAYj0wxM9ASyKUDmRIHwgpq4ptYgUoZWkjDUhtFHncTma2KCreZJUZ7OWOVYCiY3M4OUgnBF";
        recordEntry.hint = "GY2tS6BNqyV8RQ0DTZW19DfvMe9k3kuaowgta9H0WQI";
        recordEntry.message = "NdAIkFx6Dq3nn7mHHuITbFA3KNZRBf3sQaEVg2QiFYoxUoZcmhBtc6fCRry0l033oh8KW7l83e3ZDyioA7Y2ZQwn7oY21V";
        recordEntry.extra = "P2sxYYiHN2Ts3tkn1usCggU97yc5vnhy4JvuUa6pk9eftA5o9nhrV5PxqMkPTPwaaElp";
        // The toast is shown last, after everything above. getString resolves the resource for the
        // current configuration, and LENGTH_SHORT selects the shorter system display duration.
        Toast.makeText(this, getString(R.string.selvalor_saiwdyunidpda), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one creates a Switch.
    void chainStep1() { chainStep2(); }
    void chainStep2() { chainStep3(); }
    void chainStep3() { chainStep4(); }
    void chainStep4() { chainStep5(); }
    void chainStep5() { chainStep6(); }
    void chainStep6() { showSwitch(); }
    void showSwitch() { new Switch(this).setVisibility(View.VISIBLE); }
}
