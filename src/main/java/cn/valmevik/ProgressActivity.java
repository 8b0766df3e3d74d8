/*
 * Shows one layout where each of three views hides itself when tapped, then builds a ProgressBar
 * through a short call chain, fills a ProgressNotes object and shows a toast. Everything runs once
 * in onCreate; the listeners alone run later. Building ProgressNotes prints four trace lines to
 * standard output.
 */
package cn.valmevik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ProgressActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_ccficbvfst);

        // The three ids must exist in this layout; a missing one makes findViewById return null
        // and the next call throw, skipping the rest of onCreate.
        final View firstView = findViewById(R.id.kitwvilui);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        final View secondView = findViewById(R.id.ejciam);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.mpear);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Three hops, showSpinner to beginSpinner to runSpinner, end in displaySpinner.
        showSpinner();

        // Construction prints the four trace lines before the fields are assigned.
        ProgressNotes notes = new ProgressNotes();
        notes.caption = "8NN8vKrFgkefaHa2icFlhbRAWgAyo6R6CM6jRxopWuOF64tkG606ywhmljbhPLwKY";
        notes.subtitle = "B6HchMlexUW0cZ9RfKBcPm";
        notes.remark = "Z3ZtGdSTdITjr5m4HKWZrTteiq";
        notes.memo = "IUFAq0FKi9Obku0HRFz9rJPtlwNcooPa6TEpUgbAW4uvWDsK1ZHjVwWhzYMizbVYwNW19FrtvK40Ye8aiO";
        notes.note = "QkImfTL2p85BHYhfy";
        notes.label = "xfQTgoir";
        notes.summary = "SibVULd5YlAor7AfVMpbmboSxQaN8jq4v";
        notes.detail = "KtYZ0Z6xAcBUIpjCEVwVgNJg";
        notes.hint = "m8B6W0jcjEiW5IuCy48qHl9B04jKmj28pKcMM7B9dpzwr1eSjBjSZSufpQZZOdmFVCm4nUsdovjb3tLgxHFDZFlW6U";
        notes.footnote = "";

        Toast.makeText(this, getString(R.string.selvalor_wymnwsldazgn), Toast.LENGTH_SHORT).show();
    }

    void showSpinner() { beginSpinner(); }
    void beginSpinner() { runSpinner(); }
    void runSpinner() { displaySpinner(); }
    /**
     * The bar is built with this activity as context and held only in a local variable.
     */
    void displaySpinner() {
        ProgressBar spinner = new ProgressBar(this);
        spinner.setVisibility(ProgressBar.VISIBLE);
    }
}
