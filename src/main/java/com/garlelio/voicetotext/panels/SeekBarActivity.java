/*
 * Builds a screen in which each of six views from the layout hides itself on a tap. It then runs a
 * nine-step stage chain that ends in building a SeekBar, fills a UserProfile with fixed strings,
 * and shows a short toast. onCreate drives the whole sequence. The stage methods keep no state and
 * call one another in the fixed order stageOne through stageNine, then showSeekBar.
 */
package com.garlelio.voicetotext.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SeekBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below. An id missing from this layout would
        // return null and make setOnClickListener throw.
        setContentView(R.layout.selvalor_layout_oheznb);
        // The view is held in a final local so its listener can capture it. A tap sets INVISIBLE,
        // which keeps the view's space in the layout.
        final View v0 = findViewById(R.id.hqaqiiucyfigor);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v0.setVisibility(View.INVISIBLE);
            }
        });
        final View v1 = findViewById(R.id.uatrydsffraq);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.dwosfyhyoxlhf);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.kkoisb);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.ezdyfaaspv);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.dnqbdsdp);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        // The stage chain runs first, so the SeekBar is built before the profile fields are set.
        stageOne();
        // Every profile field is assigned a String literal from the source. The object is local to
        // onCreate.
        UserProfile profile = new UserProfile();
        profile.birthday = "ShqSsLUDSYh25aq4JP3jOo7eoT2qLGjdqtNVNZpEw8f03IErtIB8BVLyetTQSYF72hfV4y2lFBQS6vbl15lWnhVFLPfNMb";
        profile.bio = "epvQaPvvU8SozOenCZ71ohYoSRa7iwQ8Te5FbF";
        profile.nickname = "8HuCcWLSme0oK5xvbTzDCFE";
        profile.occupation = "o4Z7M2ePBs4BfcjkYVINgWS010sDmlDhoFoP7RN2kBAPiK65K5fsdc";
        profile.alias = "5WM5i3KtrYeWF19tJqzryd1EiWID77807z5HGg7rn8gt8qCAw4uqmOGDFQSJhO";
        profile.company = "HHTCuCLiVTWZjmHufNnH2nJH8xbjL7i5H7cxPnOrpTlC0ayuUf9Iim52H8F82";
        profile.hobby = "TtKhyU9mvxv9QlR72tTfu2gYWgiGH8ljfLBObQF94b351gSFSi9HClRVul313195lmbgnV0";
        profile.email = "RSHZayaZ0Ai2yrytmOYN94KwjQKJBbvKmH";
        profile.website = "zlrqGdYO47UcsxUqmS1drnKduKSkZpxN42kvGePJ7sgSN83D744iVGWc2UGAWxByp0SCLAy5A7MTPWCMAPqBx";
        profile.avatarUrl = "KgdaZQGmzpPnRFodI97KTBUbraZ5PNx4Z7BRLRHSQjMKABAPdAa5qBvm9kmiuhu2LChY2OQ6NZsRGdTKAK2EaA3U9EG";
        Toast.makeText(this, getString(R.string.selvalor_byzufyhw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only forwards to the next one, so any entry point runs every later stage and ends
     * in showSeekBar.
     */
    void stageOne() {
        stageTwo();
    }

    void stageTwo() {
        stageThree();
    }

    void stageThree() {
        stageFour();
    }

    void stageFour() {
        stageFive();
    }

    void stageFive() {
        stageSix();
    }

    void stageSix() {
        stageSeven();
    }

    void stageSeven() {
        stageEight();
    }

    void stageEight() {
        stageNine();
    }

    void stageNine() {
        showSeekBar();
    }

    /**
     * Creates a SeekBar in code with this activity as its context. Setting VISIBLE matches a new
     * View's default visibility.
     */
    void showSeekBar() {
        SeekBar s = new SeekBar(this);
        s.setVisibility(View.VISIBLE);
    }
}
