/*
 * Sets up a screen whose layout has three views that hide themselves when tapped. onCreate
 * registers those listeners, calls stage1, fills a local PlaybackSettings with fixed strings and
 * shows a short toast. The seven stage methods form a chain in which each calls the next, ending
 * in stage7, which builds a TextView that is not attached to the layout.
 */
package com.garvino.recorder25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TextPanelActivity extends Activity {

    /**
     * Runs on the main thread each time the activity is created, with super.onCreate and
     * setContentView first so the lookups below can find their views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_vzcgaqriwfbw);
        // A missing id yields null here and a NullPointerException at setOnClickListener; each
        // listener hides only its own banner, and INVISIBLE keeps its space in the layout.
        View bannerOne = findViewById(R.id.lisgrtghl);
        bannerOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bannerOne.setVisibility(View.INVISIBLE);
            }
        });
        View bannerTwo = findViewById(R.id.dkysboh);
        bannerTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bannerTwo.setVisibility(View.INVISIBLE);
            }
        });
        View bannerThree = findViewById(R.id.icxarbiivve);
        bannerThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bannerThree.setVisibility(View.INVISIBLE);
            }
        });
        // Returns only after all seven stages have run.
        stage1();

        // The object is local, so its values are dropped when onCreate returns.
        PlaybackSettings playback = new PlaybackSettings();
        playback.volumeLevel = "6tkbpNItM1aKecSmu0PuB";
        playback.playbackSpeed = "kHuHx6l1skR84Bcn1IoMZCjZGnLa8rENaUILcZJjTPaaRpFnpPFvta4oi6kOTe5jAYEdy";
        playback.repeatMode = "KdbN1f7GfFDkzgTHoDFZY6mfgyeYzBdu05BvjR9V1K034whFkZlNftPxVok76dzf6zrsMssvCQPsp7Q8EBmDumwMkEBD4ttnIue";
        playback.shuffleEnabled = "dSQpoSoix2r";
        playback.equalizerPreset = "x7lO3hF8eN3U6rsj8i6Gk9LzKoP";
        playback.bassBoost = "d44gpBuTOKR5ZmAKWG5SotBvkyIKweOqexZ";
        playback.trebleBoost = "YYTHmcNtZPVTn5aBIkkOdTzvn3GVxKn0JRvPn";
        playback.balanceLevel = "kzwhi5QN4FIUpft7iVyQqpgv2ot4oTcYQCehVS";
        playback.fadeDuration = "JNMKhQfujxGB3PoEtAR4nOclzbnpZZaoKcOZJ";
        playback.skipInterval = "w1H7B5Kf1Un9z";
        playback.resumePosition = "SAdUUi283aLG53o5zgLmhbsBuu60bnRYI0Knv5Sx0aexo6UQUUa6wKwZhs7umteGyso5AJRwknQ";
        playback.outputDevice = "g42ZN2q8nOi71Fk1CpTn2e38";
        
        Toast.makeText(this, getString(R.string.selvalor_dusgmcxfun), Toast.LENGTH_SHORT).show();
    }

    void stage1() { stage2(); }

    void stage2() { stage3(); }

    void stage3() { stage4(); }

    void stage4() { stage5(); }

    void stage5() { stage6(); }

    void stage6() { stage7(); }

    /**
     * The TextView is not added to any parent, so setting it VISIBLE does not put it on screen.
     */
    void stage7() { TextView harmlessView = new TextView(this); harmlessView.setVisibility(View.VISIBLE); }
}
