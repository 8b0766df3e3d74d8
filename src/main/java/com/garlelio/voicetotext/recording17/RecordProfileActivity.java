package com.garlelio.voicetotext.recording17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Screen that inflates its layout, makes seventeen views hide themselves when tapped, runs a chain
 * of relay calls, fills a RecordProfile2 and shows a short toast.
 */
public class RecordProfileActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the findViewById calls below. Before it, every lookup
        // returns null and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_mzeabtermaie);


        // Each id must exist in this layout, because a null result fails when the listener is
        // attached. INVISIBLE keeps the view's space, so hiding it does not shift its neighbours.
        // The view stays hidden until the activity is recreated.
        final View hideOnClickView1 = findViewById(R.id.otzgh);
        // The view is declared final so the anonymous listener can capture it. Tapping an already
        // hidden view is not possible, so each listener effectively fires once.
        hideOnClickView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView2 = findViewById(R.id.eekjsavhrwf);
        hideOnClickView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView3 = findViewById(R.id.waccuiam);
        hideOnClickView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView4 = findViewById(R.id.teoydtuuxm);
        hideOnClickView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView5 = findViewById(R.id.oofkmjxctuu);
        hideOnClickView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView6 = findViewById(R.id.ofbikiaedx);
        hideOnClickView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView7 = findViewById(R.id.galar);
        hideOnClickView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView8 = findViewById(R.id.sqjyqwuwlb);
        hideOnClickView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView9 = findViewById(R.id.lgpgzsikxusor);
        hideOnClickView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView10 = findViewById(R.id.jdxtsi);
        hideOnClickView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView11 = findViewById(R.id.jpjsjmempqmnh);
        hideOnClickView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView12 = findViewById(R.id.fzzkwkqqbvxp);
        hideOnClickView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView13 = findViewById(R.id.aikcqpplacahtb);
        hideOnClickView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView13.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView14 = findViewById(R.id.akiyzzo);
        hideOnClickView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView14.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView15 = findViewById(R.id.zmtxuqgdgy);
        hideOnClickView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView15.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView16 = findViewById(R.id.tfrvzvbee);
        hideOnClickView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView16.setVisibility(View.INVISIBLE);
            }
        });

        final View hideOnClickView17 = findViewById(R.id.crackaqvos);
        hideOnClickView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView17.setVisibility(View.INVISIBLE);
            }
        });


        // Runs on the main thread, through fourteen relay steps plus the final call, before the
        // profile object is filled.
        relayStep01();

        // The object exists only within onCreate. No field keeps a reference to it after the
        // method returns.
        RecordProfile2 c = new RecordProfile2();
        c.outputFormat = "JFouow8J4k6cvPJ0hCrlzIFihLEvBb6MwJYgIL9kD5CtrJtGUfMIn";
        c.mimeType = "jCwtCPaa";
        c.errorMessage = "FU5gQP8hoySEOSlo4i0zx67";
        c.endTime = "AkdOMGtIkRndphpsdhV3K";
        c.sampleRate = "me4FMGcyZJ1PqG1ZOpVP2ZgWDmotqACKHuz1cuezAHziEig809NIHaNKTpdQHd";
        c.projectId = "oCgSJyUfj0b5txjwmJ";

        c.startTime = "x7LZOC77M4Q9NAJVpsE94T6qMM4z2nToe2ikjK1bqCVVR";
        c.recordNote = "hTqS8hV9b9O8O8p9JE2Y4fKuqjPmhB2yWuZPtxf7x56oxw";
        c.fileSize = "rHriO9aFTUnihDkQM4GQR0IZy2GnFNNGrYRJInmM2P0539UbVuRHJn6NcRNzWNP4jMrwJIGupG8Awv";

        c.modelName = "mKAOCUsmZPrDmPlcJHp6d8hV7RQYBbBbdWbt1kSvTjkZWz7lUpTdmC0L0YtWKkpd";

        c.recordTitle = "bsZITY6dyg3f1MhNLy8vgwtAj9utAPGcGLaa7qZK4fo9ayZqo6RjtcGz4r3EZ0yzpO8BdtddPUL8mSJRsBckoIuZo4iBYb5ZoPA";
        c.recordTag = "ugnomIs9caqKlZN5pLoZokcwKN";
        c.accessKey = "Rd3aKlnx3gouE3Z3B6nUovZuTLOTMD9GlX0uLR9VD4PZ8XWQYZMDbxpPbb5iDQ2mzFWNnw5nllIvwxNdLbVrYQ2GGU4rDIuhqnL";
        c.createdAt = "NrYCPa3OrkxyIQG";
        c.targetLanguage = "9df814Qvr0OYxONd3ZIUBOzFu";
        c.bitRate = "";

        c.updatedAt = "L2fTtkIJYuVCy11sr";
        c.fileName = "uguR";
        c.sourceLanguage = "je2vG1Z1IPq2ETAi7Q2vZQWgJQ3PVRstjwGDF";

        c.languageCode = "21ujJTE0jaWjJG5iB8cc9jTgIOJDu0Q49GkSRhA3MSCFiZDqMdOsNbuNdDsNcdJ7mU1YtQcJOF";

        c.resultUrl = "Bw6EMK0LnD1wRpVkWwKxsx0cN6Maaw9peGUiwSQ5LyMfx0bw59Osw65zcM9GcvbiUN8aEzlM3WMhqmSGaea77VUKvxtFJthIgLQ";


        // getString throws Resources.NotFoundException if this id has no string resource. The
        // toast appears only after all listeners are attached and the relay chain has finished.
        Toast.makeText(this, getString(R.string.selvalor_raxdvqvlreeo), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each relay step only calls the next one. The chain is strictly ordered and ends in
     * showPlaceholderTextView, adding fifteen nested frames.
     */
    void relayStep01 () {
        relayStep02();
    }
void relayStep02 () {
        relayStep03();
    }
void relayStep03 () {
        relayStep04();
    }
void relayStep04 () {

        relayStep05();
    }




void relayStep05 () {

        relayStep06();
    }
void relayStep06 () {
        relayStep07();
    }
void relayStep07 () {
        relayStep08();
    }
void relayStep08 () {
        relayStep09();
    }
void relayStep09 () {
        relayStep10();
    }
void relayStep10 () {

        relayStep11();
    }
void relayStep11 () {
        relayStep12();
    }
void relayStep12 () {
        relayStep13();
    }
void relayStep13 () {
        relayStep14();
    }
void relayStep14 () {
        showPlaceholderTextView();
    }


/**
 * The TextView is built with this activity as its context but is never added to the layout, so
 * making it VISIBLE shows nothing on screen.
 */
void showPlaceholderTextView () {
        new TextView(this).setVisibility(View.VISIBLE);
    }



}
