/*
 * Sets up a screen from one layout in onCreate and gives ten of its views a click listener that
 * hides that same view. It then runs a two-step forwarding chain that creates a ProgressBar, fills
 * a UrlSettings with fixed strings, and shows a short toast. Only the listeners run after onCreate
 * returns, and each affects just its own view.
 */
package cn.obravio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordStatusActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls. An id missing from this layout yields null, and
        // the following setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_xpxkgkzxgxkvh);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.cyjxrzlzxtat);
        // Anonymous listeners capture the local view. Since firstView is never reassigned, a click
        // always hides the view looked up just above.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views stay
                // where they are. Nothing in this class shows the view again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.xbhxkr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.gwbuhs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.dvdycpvgmhzwjb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.gkxos);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.uwrcjkg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.tjbkzqo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.pkdzrhf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.drohuwcsbr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.fhhogf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all ten listeners are set, and it reaches addHiddenProgressBar through
        // prepareSecondStage.
        prepareFirstStage();

        // Every field receives a fixed literal. Each field is independent, so the order of these
        // assignments has no effect.
        UrlSettings urlSettings = new UrlSettings();
        urlSettings.logFilePath = "6ld9QpRZmbEthDrHctfWjBfdhDEwqRKh68U1w5uM";
        urlSettings.keystorePath = "Z9yTfQCCa78EZUnvdM";
        urlSettings.certificateName = "AnvWV3wm";
        urlSettings.callbackUrl = "6aeyoA9xdnCM3Yry6GHZKeUxw19qBw0Po9AFccc1YlzcqPUfQ";
        urlSettings.proxyPassword = "Q1LT5UmrUt2p3f8XgdowOpu4945";
        urlSettings.proxyHost = "wp8FUGmJTgHh4anpWuyEg2SS3ZLNaI92eOEuagTuoPbLssZNdfgMAGffigi8ssr1ckaflOP5wmu6m";
        urlSettings.redirectUrl = "KPI4DACPIA6eDCJ37dtER75DUVbnqQqKz0uvLnu7JmATrCnkeSdGE";
        urlSettings.downloadUrl = "qyvfW2nFdlIVNEjdYVI33MSg8P3PloR3gjb6Vf5kTRtkiJPaGw4Anow";
        urlSettings.timeoutSetting = "hku1DokKT";
        urlSettings.trustStorePath = "87RPi92xnSa0LEIboyg";
        urlSettings.uploadUrl = "uxOWhxW8WdgwjQSc8gEy3YZ0CMkNIMpQLWKhHeDDjmE";
        // Shown last, after all setup, once per onCreate. The text comes from a string resource,
        // so it follows the device locale.
        Toast.makeText(this, getString(R.string.selvalor_sfqszcl), Toast.LENGTH_SHORT).show();
    }

    void prepareFirstStage() {
        prepareSecondStage();
    }

    /**
     * Only forwards to addHiddenProgressBar, and prepareFirstStage depends on this link to reach
     * it.
     */
    void prepareSecondStage() {
        addHiddenProgressBar();
    }

    void addHiddenProgressBar() {
        // The ProgressBar is built with this activity as its Context, from which it takes its
        // theme and resources.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
