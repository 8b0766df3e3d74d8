/*
 * Sets up a screen whose four tappable views each hide themselves on click. It then calls a
 * three-step chain that creates a scroll view, fills a local config object with fixed strings and
 * shows a short toast. Everything except the click handling runs once inside onCreate, in that
 * order.
 */
package com.garlelio.voicetotext.recorder18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ScrollPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);
            setContentView(R.layout.selvalor_layout_xojezeqrcrhb);

            // Each id must exist in the layout set just above, or findViewById returns null and
            // the listener call on the next line throws.
            final View firstView = findViewById(R.id.sygmgvsbxfkw);
            firstView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View clicked) {
                    // INVISIBLE keeps the space the view took, so the other three views stay in
                    // place, and the hidden view receives no further taps.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
            final View secondView = findViewById(R.id.lomdsba);
            secondView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View clicked) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
            final View thirdView = findViewById(R.id.jvzirsfuexgznm);
            thirdView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View clicked) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
            final View fourthView = findViewById(R.id.ymbyhxqox);
            fourthView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View clicked) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });


            resetScrollView();
            // config lives only in this method and is not handed to anything, so the strings
            // assigned to it are dropped when onCreate returns.
            RecordConfig2 config = new RecordConfig2();
            config.sessionId = "9LToqYLRmHMM5";
            config.audioPath = "EaVyKc";
            config.outputFormat = "qZqQquz5fNiG4HnarxyC42ETCtidYbixUqLyJodIrEtHImwrkypJhbGzaFOO8ANCJjce31TjBqdcTbw2O90MLmCA";
            config.language = "P0yahhevvPO4ZAHObOhTeVJCPQyhNvaivIP4aS5RuzWvLSD57KxGeUAZ1Aj1JWGyn2Pgb";
            config.modelName = "Tk3R68ZNgY7tDgWvabI4yQSwPUKAwx8T4SgnqdOP6s8RpIEZisFotjtM7ezQKzx28e2vR62kZxrTH8gBQ";
            config.remark = "2oyfKKNhfYgaKvLfUWaB5EfQzfR9MzbCGQJWZu3oIrABVy0STKo9771qbP8nQClJr5qoUITjjr8Oyjo7w";


            Toast.makeText(this, getString(R.string.selvalor_hzswhok), Toast.LENGTH_SHORT).show();

        }

    void resetScrollView()
    {
        hideScrollStep();
    }
    void hideScrollStep()
    {
        hideScrollView();
    }
    void hideScrollView()
    {
        // The ScrollView created here is set VISIBLE, not hidden, and it is not attached to any
        // layout, so the screen does not change.
        new ScrollView(this).setVisibility(View.VISIBLE);
    }
}
