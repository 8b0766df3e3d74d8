/*
 * Sets up a screen whose seven views each hide themselves when tapped, then runs a nineteen-step
 * stage chain ending in a FrameLayout. It then fills a FrameRecordConfig with fifteen fixed
 * strings and shows a toast. The click listeners are registered in onCreate but run later on the
 * main thread, and each one touches only the view it was attached to. Stages 1 to 18 each forward
 * to the next until frameStage19 creates the layout, so the chain finishes before the config is
 * constructed.
 */
package com.pellador.recordview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class FrameRecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Without it each lookup returns null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_wbfxfxbxxdz);

        // Declared final so the anonymous listener can capture it. The id must exist in this
        // layout, or the next line fails on a null reference.
        final View firstView = findViewById(R.id.pdbhqidhe);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift. Nothing here shows it again, so it stays hidden until the activity is
                // recreated and the layout re-inflated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first view. Each of the seven views gets its own listener that hides
        // only itself, so taps on different views are independent of each other.
        final View secondView = findViewById(R.id.zpyforwahf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ecjarfygoo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.isvohvelqfpjjm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.xkgpbou);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.osbape);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.svnyx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs all nineteen frame stages synchronously; they finish before the config below is
        // created.
        frameStage1();

        // Construction prints the 24 lines of logConfigSequence before any of the fifteen fields
        // is assigned.
        FrameRecordConfig frameRecordConfig = new FrameRecordConfig();

        frameRecordConfig.firstText = "oOlQb2eWHqqUdKDEKqEhdBc1Fz1ZqrlM5p0WTuEwBTFS7AImeT8HYF5MY7m";
        frameRecordConfig.secondText = "b6GVBTrJjyCJ501d2tHmeqRDnbostriTkPsN9Hk0WNZJEy";
        frameRecordConfig.thirdText = "7r1V8CAKV47AhQ0GrYaRR4HeZhvV5P11LQyp5";
        frameRecordConfig.fourthText = "2nhbsQZAZTmbGbQ8GyIbTB";
        frameRecordConfig.fifthText = "vUT7LwhY8F585NdAyTHO7pQ0Tn6RAzRI8grj";
        frameRecordConfig.sixthText = "xeb44GVUC4NhZgkflQgqbZekfnqOqZ4mMrSirSq25VsPWBGpSYCwHYlZVJnxfgS0uMOYLbHf1TVE4";
        frameRecordConfig.seventhText = "mn";
        frameRecordConfig.eighthText = "kmWGLw3RP7go4xEmb65YCf6KlhEuyBOlBzharD3toeLjEHUD";
        frameRecordConfig.ninthText = "unLRCSeaqEqMEIBIo5Jfi";
        frameRecordConfig.tenthText = "BGp2adasn0JwG7gORjnQrlFF9jB7JJRS7qUGdwCueB";
        frameRecordConfig.eleventhText = "bOpIItTVwP68e3lSokzKfBLYkIgqRuPpjMSh1ouK1ZBA94GyS39C9nKyhKtYZG1askhZeg";
        frameRecordConfig.twelfthText = "505xZSaSUcZ53UZi0iGaCyaZqZbcGH7fzGtInMZR1jPILpfbfvLDMZLiCTBcW0kIKumKfJKR3xygx4MGB4jQ5u6";
        frameRecordConfig.thirteenthText = "03T";
        frameRecordConfig.fourteenthText = "QhwPBNyDal1VaZL3CBfsxSx46";
        frameRecordConfig.fifteenthText = "DZrY0PlyH00RdPWyRh5kNrQ3iKAcJZLt1HNA173Y4QbfFnl0JURQgBhSGzqjQ";

        // Shows a resource string for a short time. It is called last, after the views and config
        // are set up.
        Toast.makeText(this, getString(com.garlelio.voicetotext.junk.R.string.selvalor_xpdzb), Toast.LENGTH_SHORT).show();
    }

    void frameStage1() {
        frameStage2();
    }

    void frameStage2() {
        frameStage3();
    }

    void frameStage3() {
        frameStage4();
    }

    void frameStage4() {
        frameStage5();
    }

    void frameStage5() {
        frameStage6();
    }

    void frameStage6() {
        frameStage7();
    }

    void frameStage7() {
        frameStage8();
    }

    void frameStage8() {
        frameStage9();
    }

    void frameStage9() {
        frameStage10();
    }

    void frameStage10() {
        frameStage11();
    }

    void frameStage11() {
        frameStage12();
    }

    void frameStage12() {
        frameStage13();
    }

    void frameStage13() {
        frameStage14();
    }

    void frameStage14() {
        frameStage15();
    }

    void frameStage15() {
        frameStage16();
    }

    void frameStage16() {
        frameStage17();
    }

    void frameStage17() {
        frameStage18();
    }

    void frameStage18() {
        frameStage19();
    }

    /**
     * The final stage and the only one that does work: it creates a FrameLayout with this activity
     * as its context and sets it VISIBLE.
     */
    void frameStage19() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
