/*
 * Activity that inflates one layout and gives seven of its views a click listener that sets that
 * same view to INVISIBLE. It then calls a synchronous thirteen-step chain of methods that ends by
 * building a CheckBox, fills a RecordConfig with fixed strings, and shows a short toast. All of
 * this happens on the main thread inside onCreate, in that order, once per creation of the
 * activity.
 */
package cn.belvanor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls below. Without it, every lookup returns null and
        // the first setOnClickListener throws NullPointerException. The layout must also contain
        // all seven ids.
        setContentView(R.layout.selvalor_layout_thuvpwyavnh);

        // Each view hides itself when tapped
        final View firstView = findViewById(R.id.lnmavxadm);
        // Each listener closes over its own final local, so it always hides that view whatever v
        // is. INVISIBLE keeps the view's space, so the other views do not shift. Nothing here
        // makes a view visible again; recreating the activity inflates the layout afresh, so all
        // seven views show again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.vkfkm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.eduqkxv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.bzqnmkoizsqub);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.wliqhjy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.spfjp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.cjsplhcgg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs thirteen nested calls synchronously before the config and toast lines, so they
        // execute only after the chain returns.
        runRelayStage1();

        // Five fields get literal strings, with outputPath explicitly set to an empty string
        // rather than left at its default.
        RecordConfig recordConfig = new RecordConfig();
        recordConfig.deviceId = "sv2RwdRihMrm2ljoMdH9UhgvrJ9NWLGzuSyNvTmxT15uPjM6";
        recordConfig.title = "ePGrZj7S5IppZCY4tBFlKNHAxDNue2lPbE3YS9zTcq3ofZrewBmBBnpZQbOh29AsYSRh";
        recordConfig.language = "ZobYu2PSqmk14zWZQdMqqDKzhZCIvUeduvqAyHaRdMnZlB6puZzogjdqO";
        recordConfig.outputPath = "";
        recordConfig.format = "5cw1ViGRBUyH3bTSExrZxPAsSx6gfDh450joyh4SmbT1jWigopBR03oDGZjY1";
        // Text comes from a string resource. The toast appears once per onCreate, so it also
        // reappears after each recreation.
        Toast.makeText(TapToHideActivity.this, getString(R.string.selvalor_arwmczbh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only calls the next one, so calling this adds thirteen stack frames that end in
     * runRelayStage13.
     */
    void runRelayStage1() {
        runRelayStage2();
    }

    void runRelayStage2() {
        runRelayStage3();
    }

    void runRelayStage3() {
        runRelayStage4();
    }

    void runRelayStage4() {
        runRelayStage5();
    }

    void runRelayStage5() {
        runRelayStage6();
    }

    void runRelayStage6() {
        runRelayStage7();
    }

    void runRelayStage7() {
        runRelayStage8();
    }

    void runRelayStage8() {
        runRelayStage9();
    }

    void runRelayStage9() {
        runRelayStage10();
    }

    void runRelayStage10() {
        runRelayStage11();
    }

    void runRelayStage11() {
        runRelayStage12();
    }

    void runRelayStage12() {
        runRelayStage13();
    }

    /**
     * Builds a CheckBox with this activity as its Context. Setting VISIBLE matches a new view's
     * default state.
     */
    void runRelayStage13() {
        CheckBox checkBox = new CheckBox(TapToHideActivity.this);
        checkBox.setVisibility(View.VISIBLE);
    }

}
