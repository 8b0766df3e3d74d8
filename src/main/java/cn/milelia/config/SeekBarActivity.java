/*
 * Activity screen that inflates one layout and makes nine of its views hide themselves when
 * tapped. It then runs a chain of sixteen forwarding methods that ends by constructing a SeekBar
 * in code. Next, onCreate fills a SeekPageFields instance with fixed strings and shows a short
 * toast from a string resource. All of this runs in order inside onCreate on the main thread, so
 * the chain, the field object and the toast are done before the first frame is drawn; the click
 * handlers are the only behavior that runs later.
 */
package cn.milelia.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SeekBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise each lookup returns
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_elblq);

        View alphaView = findViewById(R.id.fhybn);
        // Each anonymous listener captures its own view, which Java allows because the local is
        // never reassigned (effectively final). INVISIBLE hides the view but keeps its space in
        // the layout, so sibling views do not shift; nothing in this class makes a hidden view
        // visible again.
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alphaView.setVisibility(View.INVISIBLE);
            }
        });

        View bravoView = findViewById(R.id.czlypilytuwvy);
        bravoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bravoView.setVisibility(View.INVISIBLE);
            }
        });

        View charlieView = findViewById(R.id.xllynnekxac);
        charlieView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                charlieView.setVisibility(View.INVISIBLE);
            }
        });

        View deltaView = findViewById(R.id.bdciigjyzh);
        deltaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deltaView.setVisibility(View.INVISIBLE);
            }
        });

        View echoView = findViewById(R.id.tnloqtrxuw);
        echoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                echoView.setVisibility(View.INVISIBLE);
            }
        });

        View foxtrotView = findViewById(R.id.fluksdpyfypco);
        foxtrotView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                foxtrotView.setVisibility(View.INVISIBLE);
            }
        });

        View golfView = findViewById(R.id.crnmxmxbknrmsu);
        golfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                golfView.setVisibility(View.INVISIBLE);
            }
        });

        View hotelView = findViewById(R.id.qaejeakzpxlm);
        hotelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hotelView.setVisibility(View.INVISIBLE);
            }
        });

        View indiaView = findViewById(R.id.sfhjj);
        indiaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                indiaView.setVisibility(View.INVISIBLE);
            }
        });

        // Each call in the chain returns only after showNewSeekBar finishes, so the widget is
        // built before the field object below is created and before the toast appears.
        seekChainStart();
        // Constructing SeekPageFields runs its printDebugRange, so this line alone writes 46 lines
        // to standard output before any field is set.
        SeekPageFields pageFields = new SeekPageFields();
        // Fields are written directly rather than through the setters; both paths reach the same
        // public fields, and the literals are stored as given.
        pageFields.alpha="1O4bEiJz7un17ZSFJ7hDuHfc7x9iHLVY8QNjRBqHDzl3KP2r8TzaT8CVuE3ZjJ0rHbidp2Qp86SHx5lTplB7SLgJFLbV";
        pageFields.bravo="LsMkZjUBPvOeWHVZxlBwZSBHBM2yhraruO219ExNbNkrHLOrfCK76I5zoaGQJz3KCTvCOm6Z4z798S7ox";
        pageFields.charlie="4I1rQscCvHiL14nBZswEPdYS0AWykLByHI1";
        pageFields.delta="u9RZg5KbJgWwN8MWulFJn";
        pageFields.echo="yg4ZxPkg";
        pageFields.foxtrot="Ci7D7TwwljQHB3ChYEO";
        pageFields.golf="Yoxdp8BOHJcQA5cKjulzyKDsEMRMGx1MfcocRIcuFuzvDMxu9eyqfJ9b25waLZg";
        pageFields.hotel="cjufvnQlB6egf9e0JZ3KYltCfpPEsLyFq7V3KiahR3n86SOq9fukMkYz9Mj";
        pageFields.india="UC1f2G65I7Ku7BHy1i4YvzrrJebSTT44jR05RxoAP1PDU";
        pageFields.juliet="AUoulnZZlJt5Dh0NQpt7P4SBztszhaZ1oTIxc";
        pageFields.kilo="BxGpsZLR6vrdOWndYjKKOBLj8v9DwvHiVoV0Y2cn55ZvNNgcr3t2P4N";
        // The toast is queued only after all setup above; its text is resolved from a string
        // resource for the current locale, and LENGTH_SHORT leaves the exact display time to the
        // system.
        Toast.makeText(SeekBarActivity.this, getString(R.string.selvalor_ixfntvnke), Toast.LENGTH_SHORT).show();
    }

    // Each relay only forwards to the next one, ending in showNewSeekBar().
    void seekChainStart() {
        seekRelay2();
    }
    void seekRelay2() {
        seekRelay3();
    }
    void seekRelay3() {
        seekRelay4();
    }
    void seekRelay4() {
        seekRelay5();
    }
    void seekRelay5() {
        seekRelay6();
    }
    void seekRelay6() {
        seekRelay7();
    }
    void seekRelay7() {
        seekRelay8();
    }
    void seekRelay8() {
        seekRelay9();
    }
    void seekRelay9() {
        seekRelay10();
    }
    void seekRelay10() {
        seekRelay11();
    }
    void seekRelay11() {
        seekRelay12();
    }
    void seekRelay12() {
        seekRelay13();
    }
    void seekRelay13() {
        seekRelay14();
    }
    void seekRelay14() {
        seekRelay15();
    }
    void seekRelay15() {
        seekRelay16();
    }
    void seekRelay16() {
        // This is the sixteenth and last method in the chain, and the only one that does more than
        // forward a call.
        showNewSeekBar();
    }

    /**
     * Builds a SeekBar with this activity as its context, which every View constructor requires
     * and which gives the widget the activity's theme, then sets its visibility.
     */
    void showNewSeekBar() {
        SeekBar seekBar = new SeekBar(SeekBarActivity.this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
