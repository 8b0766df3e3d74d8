/*
 * Builds a screen from one layout in which each of seventeen views hides itself when tapped. It
 * then runs a thirteen-stage call chain, fills a RecordSession with eight strings, and shows a
 * short toast. Everything runs synchronously in onCreate, in that order. The RecordSession lives
 * only in a local variable and becomes unreachable when onCreate returns; its constructor prints
 * its own block of lines before any setter runs.
 */
package com.garlelio.voicetotext.record;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must precede the findViewById calls below. Each lookup relies on its id existing in
        // this layout: a missing id yields null, and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_jobyhrz);

        final View itemView01 = findViewById(R.id.oucyv);
        // Each listener captures only its own final local, so tapping one view hides that view
        // alone and leaves the other sixteen as they are. INVISIBLE, unlike GONE, keeps the layout
        // space, so the remaining views do not move.
        itemView01.setOnClickListener(v -> itemView01.setVisibility(View.INVISIBLE));
        final View itemView02 = findViewById(R.id.lsnrygohjlw);
        itemView02.setOnClickListener(v -> itemView02.setVisibility(View.INVISIBLE));
        final View itemView03 = findViewById(R.id.lyyhvyerfdww);
        itemView03.setOnClickListener(v -> itemView03.setVisibility(View.INVISIBLE));
        final View itemView04 = findViewById(R.id.ioixznutkdjzwa);
        itemView04.setOnClickListener(v -> itemView04.setVisibility(View.INVISIBLE));
        final View itemView05 = findViewById(R.id.wdhvombnndxfxa);
        itemView05.setOnClickListener(v -> itemView05.setVisibility(View.INVISIBLE));
        final View itemView06 = findViewById(R.id.xguiiphmfxccy);
        itemView06.setOnClickListener(v -> itemView06.setVisibility(View.INVISIBLE));
        final View itemView07 = findViewById(R.id.hugfrzf);
        itemView07.setOnClickListener(v -> itemView07.setVisibility(View.INVISIBLE));
        final View itemView08 = findViewById(R.id.zclhj);
        itemView08.setOnClickListener(v -> itemView08.setVisibility(View.INVISIBLE));
        final View itemView09 = findViewById(R.id.ghxlsjqynvt);
        itemView09.setOnClickListener(v -> itemView09.setVisibility(View.INVISIBLE));
        final View itemView10 = findViewById(R.id.pxxadkyp);
        itemView10.setOnClickListener(v -> itemView10.setVisibility(View.INVISIBLE));
        final View itemView11 = findViewById(R.id.njtvijwzhy);
        itemView11.setOnClickListener(v -> itemView11.setVisibility(View.INVISIBLE));
        final View itemView12 = findViewById(R.id.towpkcagmdyr);
        itemView12.setOnClickListener(v -> itemView12.setVisibility(View.INVISIBLE));
        final View itemView13 = findViewById(R.id.jvjlzq);
        itemView13.setOnClickListener(v -> itemView13.setVisibility(View.INVISIBLE));
        final View itemView14 = findViewById(R.id.neotweule);
        itemView14.setOnClickListener(v -> itemView14.setVisibility(View.INVISIBLE));
        final View itemView15 = findViewById(R.id.kzakzxviwntc);
        itemView15.setOnClickListener(v -> itemView15.setVisibility(View.INVISIBLE));
        final View itemView16 = findViewById(R.id.mwadfinwjz);
        itemView16.setOnClickListener(v -> itemView16.setVisibility(View.INVISIBLE));
        final View itemView17 = findViewById(R.id.edhmijtksi);
        itemView17.setOnClickListener(v -> itemView17.setVisibility(View.INVISIBLE));


        // The chain runs runStage01 through runStage13 and then showPlaceholderSpinner, all before
        // the session object exists.
        runStage01();

        // The constructor prints its 39-line block to standard output before the setters below
        // run.
        RecordSession s = new RecordSession();

        s.setSessionAlpha("EEOxJ7yOmzFFqux9Tj");
        s.setSessionBravo("0ctuy47Wxwn2ChFDCAsu");
     s.setSessionCharlie("MJAU4tq3eSZTTCvZ2d");
     s.setSessionDelta("vfwCYP5aF17aRSknFEvFEF");
     s.setSessionFoxtrot("TZG9OkStQ2Dt80Cm0Sm0WqG7vKmN41qzmhUoqGTyLcNwNoDqs9uzLL9o1dnSZQ4QI0pt5QzMdxQVmo0arxL4zn");
     // Golf gets a one-character value. The setter stores it as is, because no length rule is
     // applied anywhere.
     s.setSessionGolf("q");
     // Echo is set after Golf, following the field order declared in RecordSession. The order has
     // no effect, since each setter writes a separate field.
     s.setSessionEcho("kyPOe2qebVLpxZWKY1zuzTYoV8gpIzw6uZP74IBa2l4oCYYHpFsOLBArlBf15YONzArb3YQSejo0xaQ1sH22t5yV");
     s.setSessionHotel("Ygh78CsfIub4nUm5");

    // The message comes from a different string resource than the one the overlay activity shows.
    Toast.makeText(this, this.getString(R.string.selvalor_glwnyila), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating a view that is never attached
    void runStage01(){runStage02();}
    void runStage02(){runStage03();}
    void runStage03(){runStage04();}
    void runStage04(){runStage05();}
    void runStage05(){runStage06();}
    void runStage06(){runStage07();}
    void runStage07(){runStage08();}
    void runStage08(){runStage09();}
    void runStage09(){runStage10();}
    void runStage10(){runStage11();}
    void runStage11(){runStage12();}
    void runStage12(){runStage13();}
    void runStage13(){showPlaceholderSpinner();}
    /**
     * The Spinner is built with this activity as its Context and has no adapter, so it holds no
     * items. It is discarded as soon as the method returns.
     */
    void showPlaceholderSpinner(){new Spinner(this).setVisibility(View.VISIBLE);}
}
