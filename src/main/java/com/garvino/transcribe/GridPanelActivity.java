/*
 * Inflates a layout, makes twelve of its views hide themselves on tap, runs a seventeen-method
 * call chain and then shows a short toast. onCreate drives the whole sequence on the main thread:
 * the layout must be set before the lookups, the listeners are attached before beginGridSetup, and
 * a TranscriptSegment is filled with string constants before the toast appears. No fields are
 * shared, and each listener holds only the final local for its own view.
 */
package com.garvino.transcribe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class GridPanelActivity extends Activity {

    /**
     * Each new activity instance inflates a fresh layout, so views hidden in an earlier instance
     * start again from their layout visibility.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come before the findViewById calls below, because until then every
        // lookup returns null.
        setContentView(R.layout.selvalor_layout_rtdgmsdldozhep);
        // Each view hides itself when tapped.
        final View view1 = findViewById(R.id.dioib);
        // The captured view1 and the v argument refer to the same view here, and the listener uses
        // the captured one. If the id is missing from this layout, findViewById returns null and
        // this call throws NullPointerException.
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE rather than GONE: the view keeps its measured space, so the other
                // eleven views keep their positions after a tap.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // view2 through view12 repeat this pattern and differ only in the id they look up.
        final View view2 = findViewById(R.id.kvkvqqzver);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.faibysin);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.bfgdarx);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.kavzlq);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.iojyngctt);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.wffhh);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.avwthjtemnq);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.rzmaipvguk);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.rkjsqx);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.wutsaz);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.lclqb);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all twelve listeners are in place. The chain goes from beginGridSetup through
        // relayGridSetupOne to relayGridSetupFifteen and on to finishGridSetup, seventeen nested
        // calls on the same thread before the segment is built.
        beginGridSetup();
        // The object is filled but not used further.
        TranscriptSegment transcriptSegment = new TranscriptSegment();
        transcriptSegment.transcriptId = "Q22wPdroubF9v2p8imsA5GCCk";
        transcriptSegment.durationMs = "0OsaIk3lUWPK913ISTqy7H5k1NhEfcnNbzjnAeV7NhWUAZZ6fPC1EJLuRR1H04uki94owE4cKjCzS6Q0x8gq67YJF4aw";
        transcriptSegment.sourceFormat = "G7iSIe6K0PDopm6fh36MyTyEkhJKe1sNVZG74OfccoPDgjcwO6uYPiQFcaxwjwVZzCO9v4zGrjuUSKmEJfIvE2lQLZ76RqszA";
        transcriptSegment.startTime = "cm16zsmLhtqMjZAQQhGviv3d3PFenyB8yL3i7h3EhQDvkYkSnxUALZhqfqNuPNbN0t0JFloNcrZRYpwMWV";
        transcriptSegment.wordText = "4x2qtpw8bK7aeq";
        transcriptSegment.bitDepth = "";
        transcriptSegment.segmentIndex = "1ZiaqqtgHi1yn7G0hfKmIPHmGRRU9y8LAZSP0vJte9GjpPt7wc1LFZI5dUBAj195ZNxxyV7jnY13VR2CcOteDbET";
        transcriptSegment.timestampLabel = "P3mIw";
        transcriptSegment.confidence = "s1Q5hZZFqWIBen3GZlNtz3jK6bMdE95miNxF6x4cvYkwTwAxqDy7UimpFFS3h6tt09ynoNcYxKlEa0YB2rzzHt89ZqeR";
        transcriptSegment.speakerLabel = "JOLbDU";
        transcriptSegment.punctuation = "j4CKq6VWSZ4KGPwfa70d81CpvwktjFM08CTzwn7Zv2KeNGifnTsn1sLSQqZLK2IxcG57swqVhtJeF8mSgPYtc6lAaBvmvIZOcIj";
        transcriptSegment.speechRate = "79RlBN764zvsh1n7MN47QpzFv";
        transcriptSegment.volumeLevel = "kIjTl6Pn69AkOBPq4McIVZaY1MbpTAheohNpRFoTaWUrOw7iDhBvCqFhS6";
        transcriptSegment.sessionLabel = "bycff0Jh";
        transcriptSegment.bitrate = "rRZC7sLHxwIL1OaoaAo2fHSzxYD2ZLALeb9SuIixRyIY0TSQAQbkduHsa1NPOv7TGKfOAdMZ2evi9K7wTRGZAJ1W2g1";
        transcriptSegment.noiseLevel = "OaYTyQM";
        transcriptSegment.partialText = "sptRw";
        transcriptSegment.sourceHash = "RdmSz5LN3OMWnlFK4VcTx76CM3ZIK5WYGeycPTw9Fa2jYiD2g0BnCcKH2jqPOseQtNjPc";
        transcriptSegment.channelCount = "i7UHC1RHyyz0A5sOLmti40qiB8RodIWQjYt8Zobaq5fmwF3epAFGt9";
        transcriptSegment.language = "ZFAsJphFekg5s4tLJS8O1u85kZr";
        transcriptSegment.keywordList = "KG4Z2C30RZptOmlEiYxVlKHC5qKJqDEAdhDUbvhVA9yLczeIoUxZ";
        transcriptSegment.encoding = "BBd7vZNvZ6fz50x68NPLNCqdKTqedL6eI";
        transcriptSegment.sampleRate = "EuPjmlfTKrNB2QZ4OT";
        transcriptSegment.endTime = "m0Vf2Vf";
        // Last step of onCreate. The toast text comes from a string resource, and a missing id
        // would throw Resources.NotFoundException here.
        Toast.makeText(this, getString(R.string.selvalor_yflbwxn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each link only calls the next, with no arguments, state or return value, so inserting or
     * removing a link changes nothing but the stack depth.
     */
    void beginGridSetup() {
        relayGridSetupOne();
    }

    void relayGridSetupOne() {
        relayGridSetupTwo();
    }

    void relayGridSetupTwo() {
        relayGridSetupThree();
    }

    void relayGridSetupThree() {
        relayGridSetupFour();
    }

    void relayGridSetupFour() {
        relayGridSetupFive();
    }

    void relayGridSetupFive() {
        relayGridSetupSix();
    }

    void relayGridSetupSix() {
        relayGridSetupSeven();
    }

    void relayGridSetupSeven() {
        relayGridSetupEight();
    }

    void relayGridSetupEight() {
        relayGridSetupNine();
    }

    void relayGridSetupNine() {
        relayGridSetupTen();
    }

    void relayGridSetupTen() {
        relayGridSetupEleven();
    }

    void relayGridSetupEleven() {
        relayGridSetupTwelve();
    }

    void relayGridSetupTwelve() {
        relayGridSetupThirteen();
    }

    void relayGridSetupThirteen() {
        relayGridSetupFourteen();
    }

    void relayGridSetupFourteen() {
        relayGridSetupFifteen();
    }

    void relayGridSetupFifteen() {
        // Fifteenth and final relay. Control reaches finishGridSetup only after the head and
        // fifteen relays, so an exception there unwinds through all of them into onCreate.
        finishGridSetup();
    }

    void finishGridSetup() {
        // Creates a GridView tied to this activity's Context and marks it VISIBLE. It is neither
        // attached to the window's view tree nor kept, so nothing on screen changes.
        new GridView(GridPanelActivity.this).setVisibility(View.VISIBLE);
    }
}
