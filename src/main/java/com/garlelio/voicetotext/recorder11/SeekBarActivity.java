/*
 * Sets up a screen from a layout resource, makes two of its views hide themselves on click, then
 * runs a chain of eight forwarding calls ending in a SeekBar. It then fills a RecordEntry with
 * twelve constant strings and shows a short toast. All of this happens once, in order, inside
 * onCreate; the layout must be set before the view lookups, and the toast comes last.
 */
package com.garlelio.voicetotext.recorder11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SeekBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or the framework throws SuperNotCalledException
        // once this method returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_xckcvwcgkig);

        // Each of these views hides itself when clicked
        {
            // The id must belong to the layout set just above; otherwise findViewById returns null
            // and the listener registration throws a NullPointerException. INVISIBLE keeps the
            // view's layout space, and nothing here restores its visibility.
            final View selfHidingView = findViewById(R.id.rbzbp);
            selfHidingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selfHidingView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View selfHidingView = findViewById(R.id.pavxbglqc);
            selfHidingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selfHidingView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs synchronously before the entry is built: routeStepA through routeStepF, then
        // routeToSeekBar and showSeekBar.
        routeStepA();
        final RecordEntry entry = new RecordEntry();
        entry.duration = "ZscgBBqZztSIBZmL84WnekVtPcMKcoU8SS39GdT0GZ8avDZlo9Bz0WuT4BpQamPfFexZxoeAuq4BIsV2BQQSa21pQ54ZnB";
        entry.timestamp = "utcQ0p9OsxEaRASeJtaSGuMDCy13syS32lqsuFzo7r4eZAGDWVDoOwm2IvPgRHqw2a";
        entry.language = "TmhzERZYFVBpfx2Z26YQc5KDZSIx8GnW1dfV1FFqfV1cKvHMSS6wmi9Y";
        entry.category = "kjueZ17PKZcUYMpuipyxm1ZkYCf723RzHEICWwVFY1FLhApO";
        entry.fileName = "mD1a";
        entry.speakerName = "z7F4E0ckCe97KebVaVOUvEs9cNfwmYDW1EhkJfZTi8Na7ol";
        entry.tag = "si5VHSZ3cLOZ3u1vTfQKVW1uz1g1h8Re5kggrW6d1lPHKskvpdZBhkPk";
        entry.location = "b4qjq9nAHE68kGfvTUCnPU1Ss4LZo4EpNVBHbGubz";
        entry.author = "0LdPC4rwzopJCqK23eU03lrxKPtxwC0fefCBsntrzavVE9cJtqC6jZbe7DfSyh8ttzZjSmOZE93IeZEjAvH";
        entry.transcript = "mRGiA9gWxqBLdpwNlRDmruy6gUDeqQCdV9VdzCS2KRyOVCSpuaNnxErLVzr8r88VDPgaLcEQqpa";
        entry.sourceUrl = "JwiZxlF8EjowfCeooRFUiHDK6WTHymyZAFKyFMTMpe62nnHuVSZm0Nlnd5fyzk34";
        entry.summary = "nTNZUwJ2KRnLSDblu9Cgy4TD5YBiZqELsfq4ECGFQDIfMWhQuCf3FbwmMjvKzPAxLyEgTQYAZPDkgNy0TQdQjvwPcD";

        // Shown last, using a string resource resolved at call time, and displayed briefly.
        Toast.makeText(SeekBarActivity.this, getString(R.string.selvalor_kdfnt), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a SeekBar
    void routeStepA() {
        routeStepB();
    }

    void routeStepB() {
        routeStepC();
    }

    void routeStepC() {
        routeStepD();
    }

    void routeStepD() {
        routeStepE();
    }

    void routeStepE() {
        routeStepF();
    }

    void routeStepF() {
        routeToSeekBar();
    }

    void routeToSeekBar() {
        showSeekBar();
    }

    void showSeekBar() {
        // The bar takes this activity as its Context; setting it VISIBLE affects only this
        // instance, not the inflated layout.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
