/*
 * Sets up a screen whose two views hide themselves when tapped, then runs a twenty-step call chain
 * that builds a standalone EditText, fills a SessionConfig with literal strings and shows a short
 * toast. Everything runs synchronously in onCreate, in a fixed order. The layout is inflated first
 * so the view lookups can find their ids, and the chain finishes before SessionConfig is
 * constructed. The toast is queued last. No state is kept in fields; each listener holds its own
 * view through a captured final local.
 */
package com.pellador.ndhox;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class EditTextToastActivity extends Activity {

    /**
     * Order matters here: setContentView must run before any findViewById, or the lookups search
     * an empty window and return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_pzkwnwcrjm);

        // Each view hides itself when clicked
        final View targetView = findViewById(R.id.rvpoj);
        // The inflated layout must contain this id; if findViewById returned null, this call would
        // throw NullPointerException and abort the rest of onCreate.
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift when it disappears.
                targetView.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.wqdbztwjl);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        // Call chain that ends in creating an EditText
        relayStage1();

        // The SessionConfig constructor prints its marker lines before returning, and only then
        // are the 22 public fields below assigned directly, bypassing the setters.
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.configValue2 = "zHRrpy0b681CSpZnZSAE6cYinOqzA6xVJBF8GUAlu3GDOVCdY2RFNvI4";
        sessionConfig.configValue11 = "MzudxsfGFgoUdvh0hZxzdggCWWCiTyLtx2wz";
        sessionConfig.configValue4 = "yk6c3";
        sessionConfig.configValue14 = "vagDWWLJl3G7ram588V6Z2cpkvLzW0QdabBGQkJh6oR9QC3Z15ZdfNeZTrWf8PVlRPoIbhY4JZJNTUkuw1NI";
        sessionConfig.configValue22 = "JkQTIvkaT3rnEzR1FjjSbT00k3ns7inRJtgSQSSCc7Zv3KA0V9ODPR9eK4ZtsdBF88HPUtNycdBe6jv3PDISspw7WQ6g78pW2AW";
        sessionConfig.configValue10 = "A4ZU36zdqGDekLJOHUef02s8Tqz";
        sessionConfig.configValue17 = "GemtJeJmbVZsjSbHwQVYEd7ykuAdSbTbkADykNyPQT75GfZrR50nIuRZqlzNTaK2";
        sessionConfig.configValue12 = "9BgGq76pt";
        sessionConfig.configValue13 = "xktVggIebxaT1miDsNKZJwZyzCF6YVcPPYNtGxGRt4pQZiYVwkRNgHemylsB";
        sessionConfig.configValue15 = "ICZSMsaWRpVIVINDdAoSlO1YBiMCsnB1DSWvkwQNv7O4HbrAZL4k0gCvHTYKUxpmQFs0oK5GtliuUM5pDv";
        sessionConfig.configValue16 = "zH5iHFShZKVxyYwNw8KHCrqWTFjJmabKe9dm7TTr";
        sessionConfig.configValue19 = "ZHM4ZK28PwUeMimKUxcMW2WOAwYlbMRCgD08gr9ChVyMDVxZqPER4D6KDIqffVpDAz04BoI0ETEeh7m6AWFCFtu";
        sessionConfig.configValue21 = "f0ADj5kgObCdgOJv9dglxhT1Jn4QhSqM3cR6ZABfoKsPLezMIe6NdaSIe2il0Z";
        sessionConfig.configValue5 = "KYachTteaxWUZm3cg4bn9MNmuicbdcWTpd49bhv";
        sessionConfig.configValue1 = "N8ZjZr7ayAl7eej0GoSHlbldZzHv2iRrGAzHB";
        sessionConfig.configValue9 = "rKv6Og2V0QorC0ZxIUdVBS9rE3LzgJL5ntLldO7NfLPAt7BadcfiFGbErh";
        sessionConfig.configValue7 = "YLaJmdauMOPz6yhMZDlEdDiOUU6Ek4n5nqmEDjt4R";
        sessionConfig.configValue6 = "xrnNZzv3aEDmjbWfEQnYU2PBzlptApm0iPhbsemQSwwMVq6dxBVCxwlEZ0E0BdHgHcrE077FoEdlE";
        sessionConfig.configValue18 = "7EFZZhEQAtTldQ2ef3lA9ZgLoGsEiNJ23toxbcy11zokCq3tZ8ZZ8ja8wOuPUhHZ3i3n";
        sessionConfig.configValue8 = "ZSjNY2boTLwEygCm";
        sessionConfig.configValue3 = "NZzzRZzLIxG95icbe9rqzDMDsfW2Ldth92u";
        sessionConfig.configValue20 = "8aQZnob";

        // getString resolves the text from this activity's resources, and show() queues the toast
        // rather than blocking onCreate.
        Toast.makeText(this, getString(R.string.selvalor_qnlsep), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay stage only forwards to the next one, so entering at stage n runs 21 - n stages
     * before reaching showScratchEditText; stage 1 passes through all twenty.
     */
    void relayStage1() { relayStage2(); }
    void relayStage2() { relayStage3(); }
    void relayStage3() { relayStage4(); }
    void relayStage4() { relayStage5(); }
    void relayStage5() { relayStage6(); }
    void relayStage6() { relayStage7(); }
    void relayStage7() { relayStage8(); }
    void relayStage8() { relayStage9(); }
    void relayStage9() { relayStage10(); }
    void relayStage10() { relayStage11(); }
    void relayStage11() { relayStage12(); }
    void relayStage12() { relayStage13(); }
    void relayStage13() { relayStage14(); }
    void relayStage14() { relayStage15(); }
    void relayStage15() { relayStage16(); }
    void relayStage16() { relayStage17(); }
    void relayStage17() { relayStage18(); }
    void relayStage18() { relayStage19(); }
    void relayStage19() { relayStage20(); }
    void relayStage20() { showScratchEditText(); }

    /**
     * Creates an EditText with this activity as its Context and sets its visibility flag to
     * VISIBLE.
     */
    void showScratchEditText() {
        EditText experimentalEditText = new EditText(this);
        experimentalEditText.setVisibility(View.VISIBLE);
    }
}
