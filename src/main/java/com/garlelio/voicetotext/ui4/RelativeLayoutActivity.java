/*
 * Sets up a screen whose layout holds sixteen views that each hide themselves when tapped. It then
 * runs a short forwarding chain that constructs a RelativeLayout, fills a RecordEntry with
 * constant strings, and ends by showing a brief toast. All of this runs in onCreate on the UI
 * thread in that order. Every object made here is a local or is captured by a listener, so the
 * activity keeps no fields of its own.
 */
package com.garlelio.voicetotext.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RelativeLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every later findViewById searches; moving any lookup above this
        // line would make it return null, and the chained setOnClickListener would then throw a
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_umkpykjqbwwc);

        // The captured view is final, as the anonymous class requires. The click hides it with
        // INVISIBLE rather than GONE, so the surrounding relative positions stay as laid out. Once
        // hidden, a view gets no more clicks and nothing in this class shows it again.
        final View firstView = findViewById(R.id.enkyvihvcevyh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });

        // Each later block repeats this wiring for another id; the listeners share nothing, so the
        // order of these blocks does not matter as long as all follow setContentView.
        final View secondView = findViewById(R.id.yulqcuhixnads);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });

        final View thirdView = findViewById(R.id.ftvyczqjwyly);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });

        final View fourthView = findViewById(R.id.fdhanlirqfwtar);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });

        final View fifthView = findViewById(R.id.asotrccvyqfik);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });

        final View sixthView = findViewById(R.id.xusqruwb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });

        final View seventhView = findViewById(R.id.hrtxbcmw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });

        final View eighthView = findViewById(R.id.nrlcrrjw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });

        final View ninthView = findViewById(R.id.uvlwfmgus);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });

        final View tenthView = findViewById(R.id.glemuzdsrt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });

        // From here on the ids continue the same self-hiding wiring through the sixteenth view.
        final View eleventhView = findViewById(R.id.mmdpdwxtblxnkl);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });

        final View twelfthView = findViewById(R.id.neglsrssftigu);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
        });

        final View thirteenthView = findViewById(R.id.nclznccm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
        });

        final View fourteenthView = findViewById(R.id.xfdpr);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); }
        });

        final View fifteenthView = findViewById(R.id.bugymxkp);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fifteenthView.setVisibility(View.INVISIBLE); }
        });

        final View sixteenthView = findViewById(R.id.lnvxnjcggvqyos);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { sixteenthView.setVisibility(View.INVISIBLE); }
        });

        // Runs to completion before the entry is built. It is only three calls deep, unlike the
        // longer chains in the sibling activities.
        startRelativeLayoutChain();

        // The twenty-four assignments below each store a fixed literal; no field is computed or
        // read back from the views or the chain.
        RecordEntry rentry = new RecordEntry();
        rentry.endTime = "DlInnnlq23fjOZZ50C1NQjQJut7NYi4vbs99DZuM21FQGVOLnOGeUaeyK3WkqPhYeqkZ5lnxOrRW3K6PqyLZk";
        rentry.codec = "OP99UADIe3KqpN43U0uc92NFNNwzYjCG7vDxhxhnEkHub";
        rentry.sampleRate = "zwm68yhFysEGlVHsn2H7oDgymDRrKdBauIMd6urzxBaLloVJQPIOsEOAv0xtDitYBs";
        rentry.bitrate = "sqc85IWzWjZ1lEhgt3p7KZcZe9yQPnItyR0em9ZbMBQRBhCypiwig1NONUEVC6EOExlwC7iNKGqmQMebgiZzaOliU";
        rentry.title = "Ysz0OIwJwL8N7uWT2jWQnRs520MhnFqEMKacJJoZxRz1vHtNuehKzi9KWlUZ7yOxU";
        rentry.transcript = "SOPPCg4USUO7ZHnVserH7dosC7TxE227xjTnPGpTr0akr";
        rentry.language = "iZsVvpFqinUqkZ4tKILezuS89dRtAgfGGzwI56nd49SvgRtNAI3Nxc6Ffgd0F9JACTnKi2Hp2THLqKQxnlGUUVMl7DFItDt9";
        rentry.createdAt = "ptwpTuOTzqQH1xEsqIh2UBi5VrAlNyyzN96OQmdKzjJvdNzU2wS";
        rentry.genre = "So8NawLM1rHMF6VN6akxBPgmbhgYHja9IYrU6Ie4ozcUnWTBF0ZSTFzN4";
        rentry.artist = "JsrkcUfWF7UZaqZ0njav6tpy";
        rentry.duration = "eZ7ppJa9bIh986";
        rentry.updatedAt = "c5zpmeHzZfqEM1HIePSeWaCiIuCUKz";
        rentry.status = "8GzfEzlZHO8ARSnbWMvkVcbWr1OZ9jwBZD5MO5t7svPPe3PZHNA4AUaFM8gADm72pqcnxZ8tSIv";
        rentry.filename = "1Z97kztV89RD0kekae2Wd2xzZpb8nynZ";
        rentry.note = "bFJnOuHyeTnajlnW3vLTRr73eTAPHiwHkzZsmgdgGUoobQJU";
        rentry.errorMessage = "IkHYkcPY8VhB9qUZfLbpk4FYACT4NevEEaKdRLZizNIcOVtF0NQAzkuRlPogy0Axdf";
        rentry.checksum = "aid8s0eo0mSlBqrc0ufsa38j19Z0AHK5ChD3ogZUDCQIzpVHdDOZeRdo9H2d3G";
        rentry.thumbnailPath = "Z7C3aLHDjvTdwsJRusD8nZGCHW1Pg3amy098iV0Fya2WQihO1ArRY6iao04ZgPmcbl5uogALbKZ3Mu1S69mtLMs";
        rentry.source = "OtHx98qjMs6S7Wxym9r7PC7HaD3tQMpYcddZwPYOWz9Fq3Ta39DhRHpS7mmsp6noN46ghDAVuEPv9IBjHi4fUZMGvCk8HrPHEu";
        rentry.channelCount = "S31YWzvx7oZHNGZHZ7TCZYRGgBZ7xQ8ZfzDnfpo";
        rentry.mimeType = "30slvOU8aNJBZtHMvG";
        rentry.album = "mQgklBDihC5uO98gVDiSGBkCir8165neFlPpuwdNAa7Ryln";
        rentry.filePath = "3Zwf";
        rentry.extra = "8E5erD4OzoJpbhhF0bw80LEtvg7BLUkBwkDIhJG9jnJO";
        // Runs last, so it appears only after all listeners are attached and the chain has
        // returned; LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.selvalor_vpxnijvokmavqc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of the chain, which forwards straight to the next step without arguments or results.
     */
    void startRelativeLayoutChain() { relayRelativeLayoutStep1(); }
    void relayRelativeLayoutStep1() { relayRelativeLayoutStep2(); }
    /**
     * The final step builds the RelativeLayout itself rather than calling a separate show method.
     * The layout gets this activity as its Context, is marked VISIBLE, and is held only in a local
     * variable.
     */
    void relayRelativeLayoutStep2() { RelativeLayout l = new RelativeLayout(this); l.setVisibility(View.VISIBLE); }
}
