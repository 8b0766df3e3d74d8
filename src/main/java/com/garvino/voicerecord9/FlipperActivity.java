/*
 * Builds a screen from a layout, makes each of nine views hide itself when clicked, then runs a
 * chain of forwarding calls that ends by creating a ViewFlipper. It then fills a RecordConfig with
 * fixed strings and shows a short toast. Building the RecordConfig also prints lines, because its
 * constructor calls logIdSequence. The flipper and the config are both local variables, so neither
 * outlives onCreate.
 */
package com.garvino.voicerecord9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.voicetotext.junk.R;

public class FlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the lookups below, because findViewById only searches
        // the inflated layout. An id missing from this layout returns null, and the
        // setOnClickListener call right after it would then throw NullPointerException.
        setContentView(R.layout.selvalor_layout_lfigvodmhiyyog);
        final View firstView = findViewById(R.id.ohoule);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this class sets it back to VISIBLE, so once hidden it stays
                // hidden for this activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener captures its own final local, so a click on this view hides only this
        // view. The same holds for all nine blocks, and their order does not matter.
        final View secondView = findViewById(R.id.nckopdmwjbhy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.gagpgcferb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.yaldrgwcsip);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ybgnrcpqcwrl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.gpimq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.lwqzln);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.mphgjmemxetst);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.xdaycxauimxrnm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through ten forwarding stages on the UI thread, so the flipper is
        // created before the RecordConfig below is built.
        prepareFlipper();
        // The constructor prints 35 lines to System.out before any field below is assigned.
        RecordConfig recordConfig = new RecordConfig();
        // The public String fields are set directly rather than through setters, which store the
        // value in exactly the same way. Each of the nineteen fields is assigned once, so the
        // order has no effect.
        recordConfig.alphaKey = "iMQRPifaniStOl8eVJ7ZGKebOHVKQFeK";
        recordConfig.betaKey = "lLmUPMFLakCI2FgtNgPN8xDaDZ6DVYh6vWVQpyDPBpbc9yQaJgz1GPCyAUVCtJf9ZDeEcoW13mi9brneG4a4xN7ZKbm7kvfB67";
        recordConfig.gammaKey = "q2ps5WQcwTpdal5lyPErWeU8r";
        recordConfig.deltaKey = "vjORAqEGTYeilp5Dwedh3Adwkf3Ef03lhsbN0iuLH38W8dDRublszBUFQwLqCAPcx8N6dU";
        recordConfig.epsilonKey = "q";
        recordConfig.zetaKey = "dLl69B6fuoCiP2bE4MkMqqY1pVhRHJrjUDBYSpex4wqdnM7k8xEMQ1W";
        recordConfig.etaKey = "GG5BFNjKZzBpVKWFIPutike8GL3WGg5gHQA3A32bUBBOOZCTfsj9YQ7PIzpR6eSqZ5rf2CpW99SEhiH3iCbJTxJzbnT37Qeb9d";
        recordConfig.thetaKey = "zPR0KRGQxDWV";
        recordConfig.iotaKey = "2nOyOAoY5oQI5euOhpmk5g0hvAc4fqf5maSHYN08Z2CxbDp2P";
        recordConfig.kappaKey = "TOFsIDx5q6kB2FT6zbMukVQgIYK4lV7iZWpCxHfkC1KTtCWYVxFiHllNz3uKhqoWfDAjU";
        recordConfig.lambdaKey = "EtusZ3j0J80nscqT94zEGbjJZ5T87BQSKiCGqs1BJ6UIwAfndB2Z8KEiu7sKgh61guQQAS0rB0W7TvFjxr6";
        recordConfig.muKey = "kCgyJukpSOZRjpkJBsBgIzkz2FnRdgJQet4FYTTg5icLoRgg1yR5E9VnqUkL3YK9WNF";
        recordConfig.nuKey = "SIdnF3OjU2sEtz3w7oZpTB8q3dCDK8G4ukpsI4wmOFCdKLeh3JsNT3ZO";
        recordConfig.xiKey = "UFthSGFkzBLel8A09eUO2kEOoxHg3WZTIQAyQyVhbETPg1rgZFwcoiLHJIB4G";
        recordConfig.omicronKey = "hE3QEWizJv5lyed3jUdpArWQfKM4F7N2Wkv5NPfWjm5aGg";
        recordConfig.piKey = "B6";
        recordConfig.rhoKey = "nDLFbnkAGiEe";
        recordConfig.sigmaKey = "RzTEA7HI2Rj90qmVBdeTZlrSboJgkUfeYUmi5Iqs41IZc7ub0YgiGHz";
        recordConfig.tauKey = "ZnPYsQ5sgFDWZNhGf3IzcpQln5DlKmjMO1tAGxdNJqASklVcUHZGarVTz1l7JRD";
        // The toast is the last step, so it is raised only after the layout, listeners and config
        // setup have all completed without throwing.
        Toast.makeText(this, getString(R.string.selvalor_lfmhtsjr), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one creates the flipper.
    void prepareFlipper() {
        prepareFlipperStage1();
    }

    void prepareFlipperStage1() {
        prepareFlipperStage2();
    }

    void prepareFlipperStage2() {
        prepareFlipperStage3();
    }

    void prepareFlipperStage3() {
        prepareFlipperStage4();
    }

    void prepareFlipperStage4() {
        prepareFlipperStage5();
    }

    void prepareFlipperStage5() {
        prepareFlipperStage6();
    }

    void prepareFlipperStage6() {
        prepareFlipperStage7();
    }

    void prepareFlipperStage7() {
        prepareFlipperStage8();
    }

    void prepareFlipperStage8() {
        prepareFlipperStage9();
    }

    void prepareFlipperStage9() {
        prepareFlipperStage10();
    }

    void prepareFlipperStage10() {
        // The flipper uses this activity as its context but is never added to a parent or given
        // children. It is dropped when this method returns.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }}
