/*
 * Sets up one screen. onCreate inflates a layout, gives nineteen of its views a click listener
 * that hides the tapped view, and calls stage1. It then fills a local LanviVex with fixed strings
 * and shows a short toast. The stage methods form a straight chain in which each calls the next,
 * so one call to stage1 runs all twenty-one in turn, ending in stage21, which builds a standalone
 * RatingBar. No fields are declared, so the only state shared across methods is the activity
 * itself.
 */
package com.garvino.recorder25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Inflates one layout with nineteen tap-to-hide views, runs a 21-step stage chain, fills a local
 * LanviVex and shows a toast.
 */
public class RatingPanelActivity extends Activity {

    /**
     * Android calls this once for each new instance of the activity, on the main thread, so
     * everything below, the stage chain included, runs there before the first frame is drawn.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, because until then the
        // activity has no view hierarchy and every lookup returns null.
        setContentView(R.layout.selvalor_layout_vsulquqte);
        // If this id is missing from the inflated layout, findViewById returns null and the
        // setOnClickListener call on the next line throws NullPointerException, so each of the
        // nineteen ids must exist in selvalor_layout_vsulquqte.
        View panel1 = findViewById(R.id.uohkkhksitzr);
        // The anonymous listener captures panel1, which is effectively final, and hides that same
        // view on tap. INVISIBLE keeps the view's space in the layout, so the other views do not
        // shift, and no code in this class makes it visible again.
        panel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel1.setVisibility(View.INVISIBLE);
            }
        });
        // Each further block repeats the pattern for its own view: one listener per view, and a
        // tap hides only the view it was registered on.
        View panel2 = findViewById(R.id.knvhyhowqa);
        panel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel2.setVisibility(View.INVISIBLE);
            }
        });
        View panel3 = findViewById(R.id.ptviyluqvloc);
        panel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel3.setVisibility(View.INVISIBLE);
            }
        });
        View panel4 = findViewById(R.id.oymjzzorh);
        panel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel4.setVisibility(View.INVISIBLE);
            }
        });
        View panel5 = findViewById(R.id.qfxhmtk);
        panel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel5.setVisibility(View.INVISIBLE);
            }
        });
        View panel6 = findViewById(R.id.tkgfkszo);
        panel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel6.setVisibility(View.INVISIBLE);
            }
        });
        View panel7 = findViewById(R.id.vmclb);
        panel7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel7.setVisibility(View.INVISIBLE);
            }
        });
        View panel8 = findViewById(R.id.hdfoc);
        panel8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel8.setVisibility(View.INVISIBLE);
            }
        });
        View panel9 = findViewById(R.id.lfdkpgd);
        panel9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel9.setVisibility(View.INVISIBLE);
            }
        });
        View panel10 = findViewById(R.id.bvkftd);
        panel10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel10.setVisibility(View.INVISIBLE);
            }
        });
        // Panel 11 follows the same rule: its id must be present in the layout or the listener
        // registration below throws.
        View panel11 = findViewById(R.id.masiyigoeu);
        panel11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel11.setVisibility(View.INVISIBLE);
            }
        });
        View panel12 = findViewById(R.id.gerrtirnoavc);
        panel12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel12.setVisibility(View.INVISIBLE);
            }
        });
        View panel13 = findViewById(R.id.dewzpstb);
        panel13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel13.setVisibility(View.INVISIBLE);
            }
        });
        View panel14 = findViewById(R.id.nfrltn);
        panel14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel14.setVisibility(View.INVISIBLE);
            }
        });
        View panel15 = findViewById(R.id.tatpjaxuhloggq);
        panel15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel15.setVisibility(View.INVISIBLE);
            }
        });
        View panel16 = findViewById(R.id.yxzjstfiybqk);
        panel16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel16.setVisibility(View.INVISIBLE);
            }
        });
        View panel17 = findViewById(R.id.sjygk);
        panel17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel17.setVisibility(View.INVISIBLE);
            }
        });
        View panel18 = findViewById(R.id.tjciw);
        panel18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel18.setVisibility(View.INVISIBLE);
            }
        });
        // The last of the nineteen registrations; after it, any of these views can be hidden
        // independently and in any order.
        View panel19 = findViewById(R.id.ofcfwbxaaslx);
        panel19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel19.setVisibility(View.INVISIBLE);
            }
        });
        // The stage chain runs synchronously and returns only after stage21 finishes. It nests
        // twenty-one calls on the stack, and all of them complete before settings is created
        // below.
        stage1();

        // settings is a local variable, so the object and the strings assigned to its fields go
        // out of scope when onCreate returns; the fields are written directly, not through
        // methods.
        LanviVex settings = new LanviVex();
        settings.outputFormat = "SZUUoHNlCD741QggfzJUJAfWnFnOWYA7AzUvc5cpGg4Vw7c8KajAPqdoS7w5vFkor4j5V3PNrouwj9ZLoGUNYV";
        settings.bitDepth = "es7Tp5kzf32Mze9sZCyyuzdqDNBmPDsWV0KqWRgDmzLyRck9h97z4Z";
        settings.fileExtension = "dcBThshCwzJ2W1AcORDQmqtYgRsf0zJkeMV2LD1EA75wsBkZgFW3CjE6flsyItjeoA6KrgGFo0Cn986ivfEJt";
        settings.audioSource = "NmQFHPBKU8Pa3nZS0oPJ8BgrFmmjzG9j2189kDQJHvWN3QuoqMsjDMoGJ8z3ZYmDb0L7Rim8rI4qgf95Z9MlYrDMTpqouObL";
        settings.sampleRate = "NGLUcUWr5fex7xhPg3J5DkyS7vvtWcZ8W3vL5ncnNZETkrqxPEBNMsv2DqCfpT8Lnqc8eJALNFDjBjP";
        settings.transcriptPort = "I3tooUmNZgZ2NvPZCfw8Bdbg49MvweL26ejLWZ2ZAx0YlSInKzT0d0PdI7qrrfs09sZmN9w2itNlrVTQNfg0mvDR2hKlIG6T";
        settings.silenceThreshold = "8lhy5dHCUAhhgZSlZ5HPBk15rZgRuL99yVSMsfznK2vVc9z8dAU8WkFIVdYaDZMRmgZnpW0NCKj9IxihPnsR556ijBJT";
        settings.recognizerMode = "8iR5ROiJqzqs8iQo6VHlC7Kr6ZZed4czrbmjzyeQCTc4vA";
        settings.vadMode = "ZsCukb7dxNSewdMJIxq9TJkH71WMG8dUzlb3oxWoyrIHBsAK0bo9RWitb6Nkw5NHa55mzGtxw0NFa";
        settings.storageDir = "eTn7wrteU0LhZyizpgisVYlGAcWLqSLtbH4MsqL0cwkO";
        settings.minDuration = "WP68q9SAjHdlFt5FjivHoLlrfkyoL2ZWxrq5zSO0p3O50ABi5VaHTdmpet4nM2aOQAiAy9ze1";
        settings.bufferLimit = "iqDaZHvUQLWVVHAUpHYKJFgcwUnp8HtpBqnLaBWfTb2lp0rFinB67RpnhSFDzfvdK2QsuhTQeJZNEMUkf1";
        settings.startDelay = "I0lmyP06qErZHzcMz5vhFgW9dQznM25Ei1xFjYWUpC6H3k8isIqBjm0gFJs13K9bTZD8wn";
        settings.endDelay = "PEksY807gjSL6MFTSVtTs2rFGZSwoVvGp0KYgSTHtEGhjsCol98IIWtgt5J5ryiLIWyMDJm68SAafgFfFGpK6zjZ";
        settings.encoderName = "WDWR7yRqpjmqr2n6BgY8gLeICosNBYNnCWARj0ijuyvqpDs5o1DGa4km";
        settings.gainLevel = "8iWMeZ26Kccqoh3MxUs3zfhCuy0w6RMZARBH1mbIozTuJ0svZlugqnk409U";
        settings.maxDuration = "IHZIm2kPZz8WaQLMTc4Hbx3MtZYLTm5sgrwtvKpZZzHrdxJ3kLbQvog5KA9x";
        settings.punctuationMode = "Awo7zU8xPWZWzy0sWY1958xb06dbdznbyF35RS2amk4ApTRV8";
        settings.transcriptHost = "DdU1W64ltslL0xLgZKp0gqeLag0en3qahKqV0ffHuRVQegSg6Y";
        settings.bufferSize = "3FrdjV27Lj83IdNKmk8qFyKKocbd5j5PbcP6pVIJGW3OTVa759Qxuxaw8GmOJjeFh3eqxg7sOT5vb8IroO";
        settings.codecName = "MRwZZfZUmNKAypfSlgwb4zrWotomGNl8z";
        settings.noiseFilter = "bbLDrtBUxOhDDn0YgD9aAONT5T2YtIbRjJinQ2Lcm03zHa2wsdY6ZQdwTC16QMGsxwl5Z2eqz9WoI";
        settings.bitrate = "HcNnnD7l5SKrUQAkHSa0NhW7lC342PyBOTUU6YJMIcnUtad1F57M3MeZJFOKbhYfQ";
        settings.channelCount = "qPOoobMBeQ5ePOCoUVDZ9TtK8edbwTkWP4Dv2ql8ZVOZrgBTQf6tTEDcDZzj0R";
        
        // getString resolves the resource text for the current configuration. Because this runs in
        // onCreate, the toast appears again whenever the activity is created anew, for example
        // after a rotation that recreates it.
        Toast.makeText(this, getString(R.string.selvalor_mdmnibtwbrhqk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stageN below does nothing but call stageN+1, so calling any stage runs every later one;
     * adding or removing a stage means relinking its neighbours.
     */
    void stage1() { stage2(); }

    void stage2() { stage3(); }

    void stage3() { stage4(); }

    void stage4() { stage5(); }

    void stage5() { stage6(); }

    void stage6() { stage7(); }

    void stage7() { stage8(); }

    void stage8() { stage9(); }

    void stage9() { stage10(); }

    void stage10() { stage11(); }

    void stage11() { stage12(); }

    void stage12() { stage13(); }

    void stage13() { stage14(); }

    void stage14() { stage15(); }

    void stage15() { stage16(); }

    void stage16() { stage17(); }

    void stage17() { stage18(); }

    void stage18() { stage19(); }

    void stage19() { stage20(); }

    void stage20() { stage21(); }

    /**
     * The final stage creates a RatingBar with the activity as its context and sets it VISIBLE. It
     * is not added to any parent here, so it is never drawn and becomes unreachable once the
     * method returns.
     */
    void stage21() { RatingBar harmlessView = new RatingBar(this); harmlessView.setVisibility(View.VISIBLE); }
}
