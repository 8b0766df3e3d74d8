/*
 * Builds a screen from a layout and makes two of its views hide themselves when tapped. It then
 * runs a chain of stage methods, fills a PlaybackProfile with fixed strings and shows a short
 * toast. All of this happens in onCreate, in that order, on the main thread. The chain ends in
 * runStageFourteen, which builds an EditText with this activity as its context.
 */
package com.britetix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class PlaybackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById, or the lookups below return null and
        // setOnClickListener throws.
        setContentView(R.layout.selvalor_layout_mkmbswyuncoc);

        View firstView = findViewById(R.id.nytozctjauc);
        // The listener uses the captured local firstView, which is allowed because the variable is
        // effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, and nothing in this
                // class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.hlltahdkymuyr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        runStageOne();

        // The constructor prints its ID lines before any of the setters below run.
        PlaybackProfile n = new PlaybackProfile();
        n.setGolf("ADBa36UZCuSPJHN59WYROMEwromT9bOjpTMyasJBI4nqhA28RL5nOcqZVmZ6caeu7YjPZamraFKwJB1UMRZetr3GdoF");
        n.setBravo("ILw");
        n.setFoxtrot("jlNbAIpMtQwi3UF1QTFtDPgH3BCCoQWCED9y5899YZ7EZKd26ggfoOpKGIzovEws2GotPJ");
        n.setCharlie("Fj9mHTfWKdkpt9CeTZnEHi5DS8c26yI0FhMSOb1NVUucCYrLoqmuwts9qby4hWLWp9nhoKgpbMMW5D7VhSeu4Rnc");
        n.setEcho("ybKTjQ6jsF8iit9kRlNx05o3ZeWJg2NWol5SRiQsPc03lR");
        n.setDelta("GiqqTZxgRvxoIaYoGVh4MuQTjEdNAp0dTZ3B");
        n.setAlpha("Wxq3wJgRZ7uQ6KpNGSlCUSEYCHhPrlKTwNo6ewUqL4S6E4nDSWSY8Y3kGQYN6wtddjxPOTLCVW3NutRBIa");
        // getString resolves the resource text before the toast is built, and LENGTH_SHORT sets
        // its display time.
        Toast.makeText(PlaybackActivity.this, getString(R.string.selvalor_bvkxzhnkbtse), Toast.LENGTH_SHORT).show();

    }

    // Each stage only forwards to the next one; the last creates a visible EditText.
    void runStageOne() {
        runStageTwo();
    }
    void runStageTwo() {
        runStageThree();
    }
    void runStageThree() {
        runStageFour();
    }
    void runStageFour() {
        runStageFive();
    }
    void runStageFive() {
        runStageSix();
    }
    void runStageSix() {
        runStageSeven();
    }
    void runStageSeven() {
        runStageEight();
    }
    void runStageEight() {
        runStageNine();
    }
    void runStageNine() {
        runStageTen();
    }
    void runStageTen() {
        runStageEleven();
    }
    void runStageEleven() {
        runStageTwelve();
    }
    void runStageTwelve() {
        runStageThirteen();
    }
    void runStageThirteen() {
        runStageFourteen();
    }
    void runStageFourteen() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
