/*
 * When the activity is created it inflates its layout and makes sixteen views from it hide
 * themselves when tapped. It then walks a nine-step call chain that ends by constructing a
 * SeekBar, fills a RecordFormData with fixed strings and shows a short toast. Nothing is kept in
 * fields: each click listener captures the single final local view it hides, and the
 * RecordFormData lives only in a local. The layout must be set before any findViewById call,
 * because the lookups search the content view.
 */
package com.brirovex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SeekBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if onCreate returns without this call, so it
        // stays first.
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.selvalor_layout_alvlnzbav);
        // findViewById returns null if the layout has no view with this id, and the next line
        // would then throw NullPointerException. Every one of the sixteen lookups below has the
        // same precondition.
        final View firstView =  findViewById(R.id.rivtiidnh);
        // The listener hides the view it is attached to. INVISIBLE keeps the view's space in the
        // layout, so siblings do not shift. A view that is not VISIBLE no longer receives touches,
        // so each listener acts at most once until the activity is recreated and onCreate builds a
        // fresh layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The local must be final to be read from this anonymous class; the captured view
                // is used directly, not looked up again on click.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView =  findViewById(R.id.jbofmdaqzsf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView =  findViewById(R.id.suifnpgnkkl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView =  findViewById(R.id.zlpkcvqy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView =  findViewById(R.id.ollwndmmql);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView =  findViewById(R.id.xvrvefuyjdd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView =  findViewById(R.id.blnoidiu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView =  findViewById(R.id.qxnwutzqlejmr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView =  findViewById(R.id.uguowplbogup);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView =  findViewById(R.id.zesarkeajync);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView =  findViewById(R.id.ldgsfhjgrkcs);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView =  findViewById(R.id.uepctzchlsekrl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView =  findViewById(R.id.zaqcqjh);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView =  findViewById(R.id.qvtjwco);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView =  findViewById(R.id.fwlupsckg);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView =  findViewById(R.id.alhsthim);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the nine-step chain synchronously on the main thread, nine calls deep, before the
        // form data and toast.
        showSeekBarStep1();
        // Fields are written directly after construction; the object is held only in this local
        // and goes out of scope when onCreate returns.
        RecordFormData recordFormData = new RecordFormData();
        recordFormData.inputText = "2uOnxs35k0RFNuF7Z";
        recordFormData.pageTitle = "C54qvle7wEPFDV2H3bswlVjB0BoWHVhSenfMGQ8HbtmZ7";
        recordFormData.userLabel = "tPtAPSpzItlZtqi2pdQ8OvbN8WkoqGG08tdvmHdIawtYfVSKg76GYibom6cjB2gjglcNbH2saLFFKSxU0G5w7ZQ9ZAnw7BM";
        recordFormData.sessionKey = "uwK3G5qwMDDu2VjPsIFKR7wjzsBK8ppSTbJmHxeSokc5VFcjqOmuybsLbaMkoAYVk";
        recordFormData.hashValue = "k9OtMPi4o07benJjl5oGLuDn3mDz8j4xl7bGhA2KJoIiYOPG1p5clqK9KatWVNqKcEgHrenU";
        recordFormData.email = "51M5LptIJMy7kSpd61G0JFzqR3CR4y";
        recordFormData.fileName = "uP";
        recordFormData.windowMode = "2zMZ52LTx6r6qFih2jnebYeqglKNARZGcIko03FU3yl3UbtNZn8LNGdZ2pqdmp7Na0YdAypmty";
        recordFormData.recordId = "aRqBhgTl1QSRMvRFUQPBglBcjJQPyVgaEay2IDfz0z9UuGRJzCBsFsZHTPDUsk8QQ1TR8lhSj8ZC1KAm5BNqNAMo6";
        recordFormData.prefixName = "MdBu66pQJgUrCFWPP74ZMQYVaxdPVN15rk19s7KfYVO3zRCORGYCyNtwhGo2qjPoUYZO4qes6pKaNgebj95gr3xZcJzE";
        recordFormData.audioPath = "C5hmeRM3vZJnxQSSlpoqE72wCM93AKl";
        recordFormData.extraInfo = "hxZbndtwf4f0Ny6gnq";
        recordFormData.secretCode = "RgPnuw421NgEchsSMJgDuZj3r4Q01Pfh46YGGnNaTmyEykP";
        recordFormData.accountName = "ZgTU6BhsCmaqyvmqFV9dGrtURLlzeVUUkEtSFA8bCuRfMJZj34y";
        recordFormData.hostUrl = "k1BhZ0qg68mOYqR0oFdv5nQvARNfa9YrE0AfhES1B7PAZK7ZpiOZ9l9tdpah4MODupxgek8HFHwcAQVVroQJ1kvRVi8TWa1LuQH";
        // getString resolves the text for the current configuration. show() queues the toast,
        // which appears once the main thread is free after onCreate, for the short duration.
        Toast.makeText(this, getString(R.string.selvalor_yovawwsawvjop), Toast.LENGTH_SHORT).show();
    }

    /**
     * Steps 1 to 8 each only call the next, so calling any step N runs steps N through 9 and ends
     * in showSeekBarStep9.
     */
    void showSeekBarStep1() {
        showSeekBarStep2();
    }

    void showSeekBarStep2() {
        showSeekBarStep3();
    }

    void showSeekBarStep3() {
        showSeekBarStep4();
    }

    void showSeekBarStep4() {
        showSeekBarStep5();
    }

    void showSeekBarStep5() {
        showSeekBarStep6();
    }

    void showSeekBarStep6() {
        showSeekBarStep7();
    }

    void showSeekBarStep7() {
        showSeekBarStep8();
    }

    void showSeekBarStep8() {
        showSeekBarStep9();
    }

    /**
     * Builds the SeekBar with this activity as its Context and marks it VISIBLE; it is not added
     * to any layout here and is held only by this local variable.
     */
    void showSeekBarStep9() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
