/*
 * Inflates a layout and gives fourteen of its views click handlers that hide the tapped view, then
 * runs a six-step relay chain that creates a ScrollView. After that it fills a SettingsData object
 * with twenty fixed strings and shows a short toast from a string resource. Everything except the
 * click handlers runs once, in sequence, inside onCreate on the main thread. Each handler closes
 * over its own final local, so hiding one view never affects another.
 */
package com.solsazo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ScrollViewLayoutActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base-class setup has to finish before the layout is set or any views are looked up.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the fourteen lookups below, otherwise findViewById
        // returns null and the next setOnClickListener call fails.
        setContentView(R.layout.selvalor_layout_axwvnuwnyfme);
        
        
        // Depends on this id being present in the inflated layout. If it is absent, the lookup
        // returns null and onCreate throws on the following line.
        final View hideableView1 = findViewById(R.id.uniul);
        // The listener refers to the captured final local rather than its View parameter. Both
        // point to the same view here, because the listener is attached only to that view.
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but still reserves its layout space, unlike GONE.
                // Nothing in the class restores visibility, so a tapped view stays hidden while
                // this activity instance lives.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView2 = findViewById(R.id.rgiuqlzsuig);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView3 = findViewById(R.id.qsnqbu);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView4 = findViewById(R.id.mownwtgy);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView5 = findViewById(R.id.veugwcqf);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView6 = findViewById(R.id.lpluplhx);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView7 = findViewById(R.id.pdlabcgbh);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView8 = findViewById(R.id.etncpzpmfd);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView9 = findViewById(R.id.flxzwftkgcjn);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView10 = findViewById(R.id.bmbviit);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView11 = findViewById(R.id.mqqhtldamq);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView12 = findViewById(R.id.ynsokgjaaeuh);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView13 = findViewById(R.id.kweqqvamqlmnr);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView13.setVisibility(View.INVISIBLE);
            }
        });
        // Fourteenth and last lookup. Removing a view from the layout requires removing its block
        // here too, or the null lookup crashes the screen.
        final View hideableView14 = findViewById(R.id.dltwqk);
        hideableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView14.setVisibility(View.INVISIBLE);
            }
        });
        
        // The chain completes before SettingsData is created, because each stage calls the next
        // synchronously.
        relayScrollViewStage01();
        // Every slot is written by direct field assignment, so the scattered order of slot numbers
        // below does not change the final contents. Each of the twenty slots from settingSlot01 to
        // settingSlot20 is assigned exactly once.
        SettingsData settingsData = new SettingsData();
        settingsData.settingSlot07 = "O";
        settingsData.settingSlot12 = "sFc9n89BQ4sZrzxt4Kf96d3x9gy2h9TJaBZcpc2jCAxlFKnlxvTTFTWG2gHPLkJhzQovBq2agQvwltQJjkdZ";
        settingsData.settingSlot20 = "lEKeK1ZJnx394iGyrvNL3Hnsgixeh0CVFZ5TLe2vhyIdYzLvzzjuTsyCFwEM6HspTvH1iA1ZZSS5Wwws";
        settingsData.settingSlot18 = "6FzPj34ZaOvcdjizYHefZCjdMk7InR9L9nxWTw1uNFwEds0IGYPRsj";
        settingsData.settingSlot11 = "u4gvlEFeN0ZGYutYQv78RDb8NzafWd5VxNmVquYkp04JGm34rBzIGpevpETkhaEzWx2Hov2WiTBdFOuEWRDzTYd7OvlK7Am1MPa";
        settingsData.settingSlot17 = "8fZu0I9jvBaZbvP8af2mVHpFBKJdI2bdNVhk8xjoZEPEN1yfwZpDE9mD";
        settingsData.settingSlot08 = "ntgzbPfAe3z1FZEWHHQyM9Imi32kVU2s8msf6ZQh5825z2Pst6RdeiNDHmkpCxpr6uZRkgunFq9mfv72Ijka0n";
        settingsData.settingSlot13 = "Kjv7MZSuYUakFfPiOcKOUywMtE6cpN8SZn5bJITaydIhZWDeIcD6sPuVZwf8OJyCPbdbZlL2GSmCL7a3wqHdRi";
        settingsData.settingSlot06 = "EnkEv7VNNFg5pZmLO39fJtq";
        settingsData.settingSlot03 = "636M5EfUz4QM8yqkO1Wa0zZzJLDNqkbBla4EhzrV20FnyeWsSW0C38bIkJuBPOsFPdhcAmxAT2EEGQEwhh9vfeZSpNrj8";
        settingsData.settingSlot19 = "9gyZVZK75NDJgQtAnZE";
        settingsData.settingSlot02 = "5dvDpzuoEE";
        settingsData.settingSlot09 = "y0jNB5e7aQhlkAVRUGUFBwF6qr3i2opgIxwGd1Qkw9gMlS3nSNnGElBwBVSQ3mSPwe";
        settingsData.settingSlot14 = "zUZDMHAMoZYUri1qGNNOhPY3g3TYUNnWgLweifsfIrlVb7pCa5jybcNqKRZScJk09IytGJ";
        settingsData.settingSlot05 = "hijJqN1urBEFxoSVy";
        settingsData.settingSlot16 = "oUodW";
        settingsData.settingSlot04 = "oomLMe9i3V6KnH3ropdaospEmSEBWmPBPLCSaeW7iZtLr4tqsWprJrFdLZAtV9cEl";
        settingsData.settingSlot15 = "4YbkylMJw0l5RazJtitIPP4Rnx6EtZHHB137pglpyCJMYZIHfiUtTwZFx8bC6hOhwvoqCEJVcmcmmIwIW5WKaeD7h6";
        settingsData.settingSlot10 = "Byy8AqLKQNxnUA1Wqp9Gj5ulGebr3K1";
        settingsData.settingSlot01 = "Iz3YZT9NQYRslfptkbNZo0KQO9Pw6EE3uQxEFyVgpt";
        // Queued only after all listeners are attached and the data is filled. LENGTH_SHORT
        // selects the platform's short display time, and the text is looked up from string
        // resources.
        Toast.makeText(this, getString(R.string.selvalor_wcicawsady), Toast.LENGTH_SHORT).show();
    }
    // Chain of pass-through calls ending in showScrollView()
    void relayScrollViewStage01() {
        // First of six pass-through stages. None of them adds logic, so showScrollView runs
        // exactly once per onCreate, six calls deep.
        relayScrollViewStage02();
    }
    void relayScrollViewStage02() {
        relayScrollViewStage03();
    }
    void relayScrollViewStage03() {
        relayScrollViewStage04();
    }
    void relayScrollViewStage04() {
        relayScrollViewStage05();
    }
    void relayScrollViewStage05() {
        relayScrollViewStage06();
    }
    void relayScrollViewStage06() {
        // Sixth and last stage, and the only one that calls showScrollView.
        showScrollView();
    }

    void showScrollView() {
        // Uses the activity as Context, so the view resolves the activity's theme and resources.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
