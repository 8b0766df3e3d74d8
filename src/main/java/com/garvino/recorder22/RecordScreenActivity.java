/*
 * Screen that inflates its layout, makes eighteen views hide themselves on tap and runs a
 * fourteen-step chain of helper calls. It then fills a CloudConfig with fixed text and shows a
 * toast. Each helper from initSequence to finishSetup only calls the next, so the only work in the
 * chain is in resetLayout at its end. Building the CloudConfig prints 13 lines to standard output
 * through its constructor. That happens after the chain, since initSequence is called first.
 */
package com.garvino.recorder22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. A missing one makes findViewById
        // return null, so the next line throws NullPointerException and onCreate stops.
        setContentView(R.layout.selvalor_layout_tjybmgfn);

        final View view1 = findViewById(R.id.auvddzc);
        // The view is final so the anonymous listener can capture it. The listener hides only that
        // view and leaves its layout space in place.
        view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });

        final View view2 = findViewById(R.id.pwyxerbud);
        view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });

        final View view3 = findViewById(R.id.dbinid);
        view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });

        final View view4 = findViewById(R.id.fdakhnw);
        view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });

        final View view5 = findViewById(R.id.xplfbolplnqqbe);
        view5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); } });

        final View view6 = findViewById(R.id.unncftc);
        view6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view6.setVisibility(View.INVISIBLE); } });

        final View view7 = findViewById(R.id.oiarpctcomemwy);
        view7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view7.setVisibility(View.INVISIBLE); } });

        final View view8 = findViewById(R.id.ulodgxjisstpgu);
        view8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view8.setVisibility(View.INVISIBLE); } });

        final View view9 = findViewById(R.id.nekiojsq);
        view9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view9.setVisibility(View.INVISIBLE); } });

        // Taps cannot reach these listeners until onCreate returns, so none of them runs before
        // the chain and the config below.
        final View view10 = findViewById(R.id.ofaji);
        view10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view10.setVisibility(View.INVISIBLE); } });

        final View view11 = findViewById(R.id.qadeegr);
        view11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view11.setVisibility(View.INVISIBLE); } });

        final View view12 = findViewById(R.id.rexlr);
        view12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view12.setVisibility(View.INVISIBLE); } });

        final View view13 = findViewById(R.id.ejthpdkqrdqu);
        view13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view13.setVisibility(View.INVISIBLE); } });

        final View view14 = findViewById(R.id.wymledmgtixjo);
        view14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view14.setVisibility(View.INVISIBLE); } });

        final View view15 = findViewById(R.id.bmwdxuwi);
        view15.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view15.setVisibility(View.INVISIBLE); } });

        final View view16 = findViewById(R.id.jmoyleetruzc);
        view16.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view16.setVisibility(View.INVISIBLE); } });

        final View view17 = findViewById(R.id.rkouefbbidmqg);
        view17.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view17.setVisibility(View.INVISIBLE); } });

        final View view18 = findViewById(R.id.hsxbpgl);
        view18.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view18.setVisibility(View.INVISIBLE); } });

        // Runs the whole chain synchronously. Each step only forwards the call, so the chain adds
        // stack frames but no work.
        initSequence();
        // The constructor prints its trace before any of the assignments below run, so the printed
        // lines never reflect these values.
        CloudConfig cloudConfig = new CloudConfig();
        // Assigning the public fields directly has the same effect as calling the matching
        // setters, which only store the value.
        cloudConfig.headline = "s8QuhG3kIhsnTI5vziL0ZlCY2fSxFmqCF";
        cloudConfig.summary = "DiKZEgqDk8ruYQCKVhkzYnJGeZLu6aPiMeoPxkBZGkIJfghBQ4f6Jf5Y5MjhALCeMyTBoszfNJn40Ho52AIdTFwpCLR9x1PN";
        cloudConfig.caption = "h44TbowZtREE9";
        cloudConfig.subtitle = "NrZeAojdkTu2AlHeMa5IeSEtGuufo";
        cloudConfig.description = "pNbk9kDelZrp2xjSrRLyrCcBRtImWapZghzRlhZC2BTQWB8ob7DtNkQMeNqAMO0MNDGuIc1zl3LulRgSTml4NedNdSgJsJY";
        cloudConfig.remark = "9ZrE9ZLlGDvsDtHWdjU3Z7FPf7WK0oImOfKO4JnIjhDZZEWArQUfwe5ZVZY3vY9ZOCd0xuY";
        cloudConfig.detail = "cSnzRwFYsPSWKGGlldY9x0K2PhQYJLx2eqPW";
        cloudConfig.hint = "6ZWG6fWvwJ7Fz69nvtf7rWgMHPW2txKj19ol";
        cloudConfig.memo = "baaU1K0EWTYFDMeYHpb6gRekfK87IEGLo2WfdSoWWoF1A6Bk6IlUdD4zzLdMjvhLYrne4x7rNjKED";
        cloudConfig.note = "3HBt2VKaH6R3xe1nwd5t3Th96eI1MiEZcW0AvlcTNYq0pxTW7NhTjvjzInPLMCALix4mM29JCnvEzI";
        cloudConfig.footer = "9NhoWmv11DgNoZIdUA8rhKAU2KlI2SZ3wZnNiax0iZ3bTFjtzWokIkPG951m7dQYWyWtk26REPqRIvI5YAnra6nkGjf7Bsaw";
        cloudConfig.tagline = "1eSjNr";

        // The toast text is resolved from a string resource for the current locale, and
        // LENGTH_SHORT lets the system choose the brief display time.
        Toast.makeText(this, getString(R.string.selvalor_uqqalfpiuxeu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of the chain: initSequence → loadSettings → loadCache → … → finishSetup → resetLayout,
     * each step forwarding with no arguments or return value.
     */
    void initSequence() {
        loadSettings();
    }

    void loadSettings() {
        loadCache();
    }

    void loadCache() {
        validateInput();
    }

    void validateInput() {
        parseResponse();
    }

    void parseResponse() {
        syncRecords();
    }

    void syncRecords() {
        refreshDisplay();
    }

    void refreshDisplay() {
        updateStatus();
    }

    void updateStatus() {
        checkNetwork();
    }

    void checkNetwork() {
        flushBuffers();
    }

    void flushBuffers() {
        prepareState();
    }

    void prepareState() {
        warmUpCache();
    }

    void warmUpCache() {
        finishSetup();
    }

    /**
     * Last forwarding step; any work added to an earlier step runs before resetLayout.
     */
    void finishSetup() {
        resetLayout();
    }

    void resetLayout() {
        // Builds an EditText with this activity as its Context and sets it VISIBLE. It joins no
        // view hierarchy, so nothing on screen changes.
        View view = new EditText(this);
        view.setVisibility(View.VISIBLE);
    }
}
