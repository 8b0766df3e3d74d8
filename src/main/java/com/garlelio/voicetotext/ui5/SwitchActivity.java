/*
 * Builds a screen from a layout resource holding seventeen views that each hide themselves when
 * tapped. It then runs a nine-method forwarding chain that creates a standalone Switch, fills a
 * MediaInfo with fixed strings and shows a short toast. All of this runs in onCreate on the main
 * thread, in that order. The listeners act later, one per tap, and each touches only the view it
 * was registered on.
 */
package com.garlelio.voicetotext.ui5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SwitchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so each of the seventeen ids must exist
        // in it. A missing id returns null, and the following setOnClickListener throws a
        // NullPointerException that aborts onCreate before the chain, the MediaInfo and the toast.
        setContentView(R.layout.selvalor_layout_getgfodrybupy);
        // Each view is held in a final local so its anonymous listener can capture it; registering
        // a click listener also makes the view clickable.
        final View firstView  = findViewById(R.id.pftyebcexbotr);
        firstView .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the rest of the layout does not
                // shift; the view stays hidden until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining sixteen views repeat this pattern with their own ids; adding another means
        // another findViewById against this layout and its own final local.
        final View secondView  = findViewById(R.id.dbqnvqrcd);
        secondView .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView  = findViewById(R.id.qrebjkq);
        thirdView .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView  = findViewById(R.id.wfujdpzkgophoe);
        fourthView .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView  = findViewById(R.id.wxnku);
        fifthView .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView  = findViewById(R.id.falfgofe);
        sixthView .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView  = findViewById(R.id.zbmabsruxinjq);
        seventhView .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView  = findViewById(R.id.jdygxy);
        eighthView .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView  = findViewById(R.id.qgripbrnnovwgq);
        ninthView .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView  = findViewById(R.id.amajsiulmujaa);
        tenthView .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView  = findViewById(R.id.clgacc);
        eleventhView .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView  = findViewById(R.id.rmgmbbkhtw);
        twelfthView .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView  = findViewById(R.id.hmkikjkwcyvl);
        thirteenthView .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView  = findViewById(R.id.mhviznd);
        fourteenthView .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView  = findViewById(R.id.ffpcffref);
        fifteenthView .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView  = findViewById(R.id.wikacmztek);
        sixteenthView .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView  = findViewById(R.id.gqwdroqglpho);
        seventeenthView .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously, so showSwitch has finished before MediaInfo is built.
        stepA();
        // MediaInfo's fields are assigned directly, each with a fixed literal, on an object local
        // to onCreate.
        MediaInfo mediaInfo = new MediaInfo();
        mediaInfo.subtitle = "VSVaHRF6zxFFoYF3wMk8A3eu4qhroQBk1WcLYVdMNsgho86BzUxJiUVjWZTuBqf8O4vRkeoqoENtIbx7k9eyiHkQ4y";
        mediaInfo.genre = "jzPQZG3hKEBxzI2mDJ8yBOZSF8RHxcev4ZO8EJ69IiM60Ui3RYCxaz7tUQqWPKd07q8LMUlsRIRt2EW10zVjQPd93gT";
        mediaInfo.category = "mxoHwFKmuBC";
        mediaInfo.rating = "rgCz97CpMfmqtET4D0muKOmelurfSjVrqTBFEj6wypx5EayhcoKZVyv3KGSGdIULums950u";
        mediaInfo.year = "nhZZwOLFazePcsBHq4KBDW4z2USIQNi1FsgJvvwU9zUQEJo4YiqE77WiNDRmSJGqJF3adVmu2cE2xwE";
        mediaInfo.tags = "KLVZkjanpmxIhmwZAyii7PiS919qNHjzAsUlcsnmEcfmwYCBcIfWloiuwH9qBA3I";
        mediaInfo.publisher = "zyNfOY";
        mediaInfo.author = "tBffUpOn7cRiel54cDKfigRvKh6A";
        mediaInfo.note = "EVdR0MkpleQAQ00gy7LmbdSNt8Fgxb9L79lu8sfJEkxO548n7zBTEtxUaU";
        mediaInfo.thumbnail = "VBfVrm6T6Hv84taabS4RU0Fvyhtc6FiuxAr7d4WqM0T";
        mediaInfo.description = "vyxOcPzRSgQVwa3GEEaYH9Dzt9VyHGdkTZ72qnUnRweoKyu5Lwj42STBhMduiB68I9M4nF8ahljBtuZrdDvO2KcT";
        mediaInfo.title = "q6LpC";
        
        // The toast text is a string resource resolved for the current locale; it shows each time
        // onCreate runs, including after rotation recreates the activity.
        Toast.makeText(this,getString(R.string.selvalor_ugczamdhs),Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the chain ends in showSwitch().
    void stepA() {
        // Each step only calls the next, so nine frames sit on the main thread's stack when
        // showSwitch runs.
        stepB();
    }
    void stepB() {
        stepC();
    }
    void stepC() {
        stepD();
    }
    void stepD() {
        stepE();
    }
    void stepE() {
        stepF();
    }
    void stepF() {
        stepG();
    }
    void stepG() {
        stepH();
    }
    void stepH() {
        stepI();
    }
    void stepI() {
        // Last link: control passes to showSwitch, and the whole chain then returns straight back
        // into onCreate.
        showSwitch();
    }
    void showSwitch() {
        // Built with this activity as its Context, which supplies the theme and resources the
        // Switch reads.
        Switch switchView = new Switch(this);
        // A new View already starts as VISIBLE, so this call leaves its visibility unchanged.
        switchView.setVisibility(View.VISIBLE);
    }
}
