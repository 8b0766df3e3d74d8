/*
 * Shows a layout whose twelve views each hide themselves when tapped, then runs a chain of stage
 * methods ending in a new toggle button, fills a RecordConfig and shows a short toast. All of it
 * happens in onCreate on the main thread, in a fixed order: the layout is set first so the lookups
 * resolve, the listeners are attached, and then the stage chain, the config and the toast follow.
 */
package cn.bratetro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class HideOnTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because without a content view each findViewById returns
        // null and the listener calls below would throw.
        setContentView(R.layout.selvalor_layout_obcom);
        // An id absent from this layout makes findViewById return null, and setOnClickListener on
        // the next line then throws NullPointerException, aborting onCreate; the same holds for
        // all twelve lookups.
        final View v1 = findViewById(R.id.fobtgcijrwvw);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE keeps the view's space so neighbours do not shift; the hidden view
                // takes no more clicks, and nothing in this class shows it again.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.iacgstqwzjv);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.svfeisj);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.tnyoo);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.afkwcksjqld);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.kjerrfgcrjln);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.uudlqhazdd);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        final View v8 = findViewById(R.id.oxqreihlapo);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        final View v9 = findViewById(R.id.qlwtxqxuvfwu);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        final View v10 = findViewById(R.id.jpwhuelqm);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        final View v11 = findViewById(R.id.ctdqabpd);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        final View v12 = findViewById(R.id.clpwcyf);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        // Eleven stage methods each forward to the next and the last calls makeToggle, so there
        // are twelve nested calls, all finished before the config is built.
        runStage1();
        // The constructor prints five lines to standard output through printIds.
        RecordConfig cfg = new RecordConfig();
        // Direct field writes bypass the setters, which only store the reference anyway, so the
        // result is the same.
        cfg.alpha = "NZnT9BJzlkdgNzOzN9x5kiWmsB1RDGG4wAxZjzhJMmR7ZOTQsH3HN4EquC";
        cfg.beta = "jFemLqrCvtZnvMyOhMCIZYuhCqfBftZ8dYo";
        cfg.gamma = "lbVNptFUEk8mbOkA3GHJQKpclOKoNLZBRuQU7yuNR";
        cfg.delta = "gotjTq47wYQtARhUtQZuh5fWz1uET";
        cfg.epsilon = "ne17BQkoERC1UZVV0DR3Q4zd4qBhOhpA2idPOydoxpBESm4Jk1GhbjWJ";
        cfg.zeta = "fuiVPvswCUNWptQyLtlKAu9uZqQVeSpaAA3mNQL2t2mZY5AD30T9rcdFCx9qiOJySkifitk99J2";
        cfg.eta = "7iWSofZwlVcJZlOFLpMajSj";
        cfg.theta = "H8uikzIukLZooK7S2kM3kkhi8iLHiBlujudejARJV7MkR8BRiJGioxLDcUzHb7714EH7";
        // Shown last, with the activity as context and the text taken from a string resource.
        Toast.makeText(this, getString(R.string.selvalor_iascama), Toast.LENGTH_SHORT).show();
    }
    void runStage1() { runStage2(); }
    void runStage2() { runStage3(); }
    void runStage3() { runStage4(); }
    void runStage4() { runStage5(); }
    void runStage5() { runStage6(); }
    void runStage6() { runStage7(); }
    void runStage7() { runStage8(); }
    void runStage8() { runStage9(); }
    void runStage9() { runStage10(); }
    void runStage10() { runStage11(); }
    void runStage11() { makeToggle(); }
    /**
     * The button gets this activity as context and is set VISIBLE, and it is kept only in a local
     * variable.
     */
    void makeToggle() { ToggleButton t = new ToggleButton(this); t.setVisibility(View.VISIBLE); }
}
