/*
 * Sets up a screen from one layout, makes eight of its views hide themselves when tapped, runs a
 * chain of stage methods, fills a ConfigHolder with fixed strings and finally shows a short toast.
 * All of this happens inside onCreate in a fixed order. The layout comes first because every
 * findViewById lookup depends on it. Then come the listeners, the stage chain and the holder, with
 * the toast last. The click handlers share no state, since each one captures only the view it
 * hides.
 */
package cn.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ListViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without an attached layout each lookup returns
        // null and the setOnClickListener call that follows throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_tvkpwypmeefbph);

        // The anonymous listener can capture this local only because it is never reassigned
        // (effectively final); if the id is missing from this layout the lookup yields null and
        // the next line throws.
        View firstView = findViewById(R.id.vemrokrm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout so neighbours do not shift; no
                // code here sets it back to VISIBLE, so a tapped view stays hidden until the
                // layout is inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first view; each of the eight blocks differs only in the id it looks
        // up and the local it captures.
        View secondView = findViewById(R.id.gpahx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.hriwd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.aqittqv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.xzwuecidhylgwi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.jpxfh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.rkxnk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.zvkyrouokkm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread before the holder is built; the stages return
        // nothing, so nothing after this line depends on them.
        initListStage1();

        // The only reference to the holder is this local, and onCreate passes it nowhere after the
        // setters run.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.setPresetName("0Ev7rLFvyLOZN3kRGqDDzmk5tkgVFipRMAIzgM8pMOREZrhtMNdxPqZanHExJC");
        configHolder.setTimeZone("HNrm2o95SINjFyK0ZNscvc0k52DUL5jrkuu419F24OpVvZVfASL14k3Pl6z92K5GRnVZEEdYQeNMc2Wp38T");
        configHolder.setCacheDir("9TbZO4AOzqaOs");
        configHolder.setZoneLabel("k2YbpxwJupxN2ycFqtMF0Z594xbA5bnHKbUhZerHY");
        configHolder.setChannelId("ZzDmeueq5MbfaIsnAuAZyWWgPTf3dfVSBM3yab");
        configHolder.setJoinGroup("I9ZzDL2HZTOgrZ0QVRreYPuPtBzDgIcjKr5OH4tTfk5FNqAViZfWDw7QbRaccCl");
        configHolder.setOutputMode("IQzcZUiAUNPHj55khxGJqgZA364Cofr2b07ZIDw5CAtLpI2F8WkUm9Wia1sl5CExaZyU8iyJYpW4Rpecup");
        configHolder.setBucketRegion("bgn1ZJbCKRRB");
        configHolder.setPassPhrase("");
        configHolder.setInputLanguage("KCmZn10ZV5EwYiwhZLC8er0GMUd2Yl5EBZnikdvtVJJ31RSDRoYGw3iuWvwzZ7fDrpD8PMZ0eyEvzlWvDY6N3UtQtfC");
        configHolder.setDeviceQueue("rQM6jR3SJW6NLDdUo1na41BmBZreCgyAwvD0o3");
        configHolder.setApiBaseUrl("Q8bqMIQreZ0irGI4fU2yvfUuvZg6crIBjpdNbMPUEWAdW0r3d1GHCDh8KouNvMd");
        configHolder.setDataPath("Wg");
        configHolder.setExportFormat("717UEQo1uYrcGd1IRZ49gNwotvifrFFYRVfs69z6koU5HzNsnLbCvqnGJHOJIS9Ol7UjaTxbic7");
        configHolder.setJobLabel("aJ5sPTmJsoBL4uDpZZwNbATK3KQFiZDIUA63JECkMq0fkzFg");
        configHolder.setYearBand("uhrrDgegLE9rmx3jrMBEIDFG9NfqYlolqo1RofSvbP7NWGlRTVthWmVNDLRdF6lvZybLKHJmjZ6rn");
        configHolder.setDictionaryPath("4lMooLZAeIWHbQExlhY1AdgZHr4Svk79EoqdMkb6VyfO2b5G1e73LFzsfJtYTk9OG0fmAA37pWS0NK9SPseytRHSRV");
        configHolder.setHintText("ZLch4kjLM");
        configHolder.setTokenType("GbWNNPnCDp9JbyChDSKfBOvgIDb24JcZ5i2iVCZYd1U1yv");
        // Comes after every other setup step; the text is resolved through getString, so it
        // follows whichever string resource matches the device configuration.
        Toast.makeText(this,getString(R.string.selvalor_euiuq),Toast.LENGTH_SHORT).show();
    }

    // Each stage only calls the next; the last one creates an unused ListView
    void initListStage1() { initListStage2(); }
    /**
     * Each stage calls the next one and does nothing else, so entering at any stage runs every
     * later stage down to stage 18.
     */
    void initListStage2() { initListStage3(); }
    void initListStage3() { initListStage4(); }
    void initListStage4() { initListStage5(); }
    void initListStage5() { initListStage6(); }
    void initListStage6() { initListStage7(); }
    void initListStage7() { initListStage8(); }
    void initListStage8() { initListStage9(); }
    void initListStage9() { initListStage10(); }
    void initListStage10() { initListStage11(); }
    void initListStage11() { initListStage12(); }
    void initListStage12() { initListStage13(); }
    void initListStage13() { initListStage14(); }
    void initListStage14() { initListStage15(); }
    void initListStage15() { initListStage16(); }
    void initListStage16() { initListStage17(); }
    void initListStage17() { initListStage18(); }
    /**
     * Last stage; it calls no further method, so the chain stops here and control unwinds through
     * all seventeen earlier frames back to onCreate.
     */
    void initListStage18() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
