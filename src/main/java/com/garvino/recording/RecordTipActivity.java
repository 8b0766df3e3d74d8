/*
 * Inflates one layout and gives thirteen of its views a listener that makes the tapped view
 * invisible. It then walks a fifteen-step forwarding chain down to building a detached CheckBox,
 * fills a RecordingSession with fixed literals and shows a short toast. All of this runs each time
 * onCreate runs, so a recreated activity (for example after rotation) rewires the views and shows
 * the toast again.
 */
package com.garvino.recording;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Screen built from layout selvalor_layout_zkmzcwqfpf. Every view wired below hides itself on its
 * first tap and stays hidden for the life of this activity instance.
 */
public class RecordTipActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before the lookups below; otherwise every findViewById returns
		// null and the first setOnClickListener throws NullPointerException.
		setContentView(R.layout.selvalor_layout_zkmzcwqfpf);

        // The listener hides the captured local, which is the same view passed in as the argument.
        // INVISIBLE keeps its layout space, so sibling views do not shift when it disappears.
        View v0 = findViewById(R.id.syccjaznymsz);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Invisible views get no touch events, so this runs at most once per view per
                // activity instance.
                v0.setVisibility(View.INVISIBLE);
            }
        });

        View v1 = findViewById(R.id.kzmllljlolx);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        View v2 = findViewById(R.id.xwznhkw);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        View v3 = findViewById(R.id.dodrkyzfmshb);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        View v4 = findViewById(R.id.pkfgijwjhfcn);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        View v5 = findViewById(R.id.zqwzbhwu);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        View v6 = findViewById(R.id.iaexnsthv);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        View v7 = findViewById(R.id.wudaalsmx);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        View v9 = findViewById(R.id.isprhelqtw);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        View v10 = findViewById(R.id.hsojdklwxl);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        View v11 = findViewById(R.id.jbeqi);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        View v12 = findViewById(R.id.gqaxtzuudblz);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        View v13 = findViewById(R.id.qmzjjh);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is set and before the toast. The call descends through fifteen
        // methods, each only calling the next, and ends in showPlaceholderCheckBox.
        overlayChain01();

        // Assigns fixed literal values to five fields of a RecordingSession held only in this
        // local, so the object lives just for the duration of onCreate.
        RecordingSession settings = new RecordingSession();
        settings.deviceModel = "yMaY";
        settings.recordingTitle = "cpgmHwycgUtDwhzxF7ONAqIUPGUssIVT5u6GUxJZYW1DZukzE25ZfZlHIQ1HgRlP4y20H2h23ZFcQpZeDBeNZYn16su4eT2O";
        settings.sessionToken = "YqScsaT5STpDmU0YbFSLYziHKmZF5rfxxLOO";
        settings.accountEmail = "u5NGtNZF7C5H5h9HMc5FYLjIbrC0ZkkHgLgBusyU4O2IF";
        settings.outputPath = "wtCTSVuDQrGloMMCuUSpZFpgx";

        // getString throws Resources.NotFoundException if the id is absent; otherwise the message
        // shows briefly once per onCreate.
        Toast.makeText(this, getString(R.string.selvalor_lwsjzxkcswm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Adding or removing links only changes stack depth, as long as overlayChain15 still reaches
     * showPlaceholderCheckBox.
     */
    void overlayChain01() {
        overlayChain02();
    }

    void overlayChain02() {
        overlayChain03();
    }

    void overlayChain03() {
        overlayChain04();
    }

    void overlayChain04() {
        overlayChain05();
    }

    void overlayChain05() {
        overlayChain06();
    }

    void overlayChain06() {
        overlayChain07();
    }

    void overlayChain07() {
        overlayChain08();
    }

    void overlayChain08() {
        overlayChain09();
    }

    void overlayChain09() {
        overlayChain10();
    }

    void overlayChain10() {
        overlayChain11();
    }

    void overlayChain11() {
        overlayChain12();
    }

    void overlayChain12() {
        overlayChain13();
    }

    void overlayChain13() {
        overlayChain14();
    }

    void overlayChain14() {
        overlayChain15();
    }

    void overlayChain15() {
        showPlaceholderCheckBox();
    }

    /**
     * Creates a CheckBox on this activity's context and sets it VISIBLE. It is given no parent, so
     * the setting has no effect on the displayed layout.
     */
    void showPlaceholderCheckBox() {
        CheckBox c = new CheckBox(this);
        c.setVisibility(View.VISIBLE);
    }

}
