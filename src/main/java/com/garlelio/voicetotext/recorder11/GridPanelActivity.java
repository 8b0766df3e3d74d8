/*
 * Sets up one screen entirely inside onCreate: it inflates a layout, makes eleven of its views
 * hide themselves when tapped, runs a short method chain, fills a RecordBlockB and shows a toast.
 * Each anonymous click listener captures its own effectively final local view, so a listener only
 * ever hides the view it was attached to, not the view passed to onClick by identity. The chain,
 * the field assignments and the toast run in that order on the main thread, so the toast appears
 * only after the earlier steps return.
 */
package com.garlelio.voicetotext.recorder11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Activity that builds its screen from selvalor_layout_inucg, makes eleven views hide themselves
 * when tapped, runs a short call chain and then shows a toast.
 */
public class GridPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is skipped, the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise every lookup returns
        // null; this fully qualified R is the same class as the imported one.
        setContentView(com.garlelio.voicetotext.junk.R.layout.selvalor_layout_inucg);

        // If this id is absent from selvalor_layout_inucg, findViewById returns null and the
        // listener call on the next line throws a NullPointerException during onCreate. The same
        // applies to all eleven lookups.
        View firstView = findViewById(R.id.qyejvaeps);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so hiding one view does not
                // shift its neighbours; a second tap has nothing left to change, and nothing in
                // this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.fdrxrtj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.gdsmvqco);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ustlfh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.vrnbsgnvvfjfa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.fsretpjfkwptcb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.iriah);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.gzraabkhtueib);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.lzjwjotwqqy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.wzkwyqejdqr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.jimvez);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });


        // step01 calls step02 and so on until step06 does the work; the whole chain finishes
        // before any field of the block below is set.
        step01();
        // The fields are assigned directly, so RecordBlockB must keep them accessible from this
        // package; the object lives only as a local of onCreate.
        RecordBlockB block = new RecordBlockB();
        block.fieldL = "N5sIc";
        block.fieldH = "uhMD9xL9RpRmZkPAqGM2j9fo9zOL53ICKY8ZZaVnDJruhVOaKL4yrxltzn";
        block.fieldK = "R6HgQhq3QrZ148OyWYugNtpTOScSuZM8uFNqsHxHtmQTmgEPOFRk6Dqqb6mB8hKLeT6DSBUC3b6Ih90ScTE7BjH";
        block.fieldW = "ZARjJP2t0lSlvfRdyyKQuYCsT4FsMqtH7LWdQw9S7zHLwp8gTIzGzZ8LHskucU8mUhraSdlqvSKhjmcZTjbpAw";
        block.fieldM = "DINimmdkbssk2esQ7KIuqjJVHZjcgiGh8dPTFzfvPqx22x3PtnwDZ1NtYq90RRSUSxvZY5BVugZumTEDC6n";
        block.fieldT = "bvtdrlOYoUGDjN4Fbu2Z4Kw0zRgNuaJilkTLen";
        block.fieldR = "cieYgz0Na3";
        block.fieldG = "wMDhgtldZidIaMezFlR0cw8TcDQxzIi2otF2uNZd4Jv4jK7Cl4Qvn52R3cL2xCVP6Ou9MslUU";
        block.fieldP = "rttlFR7sZLMu234OCaVls02IoVjyA06TVlNphgshEzzgnZMtmlcK2nTZjD9yWA1CKWPnqMY5MudGcPK9P3OjqLnKPCaKO";
        block.fieldQ = "8Iy7SndrbxfU1mEZaLo3Dp5W9HL5crMBt6UMGtkQIawajYf3vJJvpZa";
        block.fieldD = "fuuVN2qKQHsCyZNQbLMFtDqzdfDzGFgRHG8i4qSbeSzdoMlxuYKJvGJR4shhSOoxC18z";
        block.fieldC = "oIWWDynUDKY7vxP8WVwmyFINRHvD7szKNnL4atpvljMwSRTZkKIn50kaf8";
        block.fieldS = "Ep5bqRqYsZKKE7BsvAqOL2MjpUM0RegkMRnQwe4La";
        block.fieldF = "hf2TzZVEH6YfI8sJyL0IGtZBjQdDuOlgeQFqqIgZLZ80ZgIOjwxmEjKg3";
        block.fieldB = "gUx8ENj0lScyyzE45Tx7P5OddDBsjEdrbAhPdm0yLP5S";
        block.fieldA = "SwZwZdNzhxtv2vR2MfNi7BMN8316weaoqHhgb29Vy1cdgf2fbV6ZTZwCaON2oG";
        block.fieldV = "uzrwGdd1RijE7DZwx5Hh6UvIQh8trhjBTa6JI";
        block.fieldI = "koZapVSkkgbbZIp0kmajYbLehLQFNjWbBxQucxrayk1DLLMn2O0OuRsCnLQeUe2WT7ZSHpsZLxJQVYaP";
        block.fieldJ = "kgzVNuENOW69lIaFsu3U7hgYgm2y93GuEzeR7WZR7kMZFSSAoL9AwV4YziRsu";
        block.fieldX = "UQ6OPzhwVeG2SzdRUWIBYVBFJwWnUEQEYNwjynA";
        block.fieldO = "Q0TOzcyFRYVYLfHxN1NKTCdHvnVoeg3cZb5AGG7JIcDOmiLuYusA4S8rD";
        block.fieldE = "Tq7yPPnk4Pw2YuR1ji1Exv";
        block.fieldU = "oSzgn0e7iEvvJ4bxp8n3CuixHH3hPama7PrRPhkZ40btpNfWDpCh8AuHPsREvVdITJ5RkIYYvTc";
        block.fieldN = "qs1oPMMyvBvxNCayoJT3jfPAGc7";

        // getString looks the text up in the app resources at call time, so it follows the current
        // configuration such as locale; the activity itself serves as the toast's context.
        Toast.makeText(this, this.getString(R.string.selvalor_ajusevtgenagl), Toast.LENGTH_SHORT).show();

    }

    void step01() {
       step02();
    }
    void step02() {
       step03();
    }
    void step03() {
       step04();
    }
    void step04() {
       step05();
    }
    void step05() {
       step06();
    }
    
    void step06() {
        // The GridView takes this activity as its context but is not added to any parent, so
        // making it visible puts nothing on screen, and it becomes unreachable when the method
        // returns.
        GridView historyView = new GridView(this);
        historyView.setVisibility(
        View.VISIBLE
        );
    }
}
