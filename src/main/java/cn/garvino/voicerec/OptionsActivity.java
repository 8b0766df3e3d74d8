/*
 * Builds an Android screen from its layout, makes three of its views hide themselves when tapped,
 * runs a short setup chain, fills a RecordOptions object with fixed strings and shows a short
 * toast. All of this happens in onCreate. The setup chain goes from initControls to
 * prepareControls to createCheckBox. The RecordOptions object is a local variable and is not kept
 * once onCreate returns.
 */
package cn.garvino.voicerec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class OptionsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, since they search the inflated
        // layout. If an id is absent from that layout, the lookup returns null and the following
        // setOnClickListener call throws.
        setContentView(R.layout.selvalor_layout_onrsyhjodiwfhn);

        final View firstView = findViewById(R.id.pyzkczgt);
        // The view is declared final so the anonymous listener can capture it. Each listener hides
        // only its own view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the remaining views do not
                // shift. No code here sets any of the views back to visible.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.nkfdjjohwlg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.lspslturi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        RecordOptions recordOptions;
        initControls();
        // The constructor prints the 27-line RecordOptions banner before any of the setters below
        // run.
        recordOptions = new RecordOptions();
        recordOptions.setName("3vBvy9tRzlNMd5u3Iw06cxRyIddsMOByS2Nn4Il38NVHWWwYgvc8lMn4jTA1k");
        recordOptions.setAlias("IYpyGi7KcTxTMhgku1TBAEE5EvZQdI3U1ZvGFnNleuRy7e");
        recordOptions.setLocale("Iiq9aSxyL25PqpTiyauOUrITG2y6EIPiVskb1PALeM4aRob4SZZLNWoUrHTKG8eJBbtWdYPdaiQivQE3Trb51L");
        recordOptions.setLanguage("TA53LKQjVkb2ihpINF5t5UkfB6OGB2UkoaPO2If");
        recordOptions.setFormat("W4Cs4rVOQl4ZC1tiuja");
        recordOptions.setSource("msPApDNusR3WKIw9WZhYsApQdo2gU6u03Pnqd9D5lohKgrOzmoN9maY4TmOIOWCZZB3Pq62v7MUCQLgNs7UJAP6HvqfxuMN");
        recordOptions.setTarget("aZfGu6Bo8R5euKmqyT8BUMgPzs6aSgt1FoKa4LE4");
        recordOptions.setMode("LNrOB9x1glp4WKUg3IaGN");
        recordOptions.setQuality("oREZkrqOgvFjZcDLlMyRRCUiJm2nWwGIlbD5TB15GwV6g3NhcMo3aDJ40nH6GMvZyMNrITodt8GozqOFgAvem5O");
        recordOptions.setEncoding("AGoOlhq0DKcv47OhHIL9W7UHyvToZORhpE");
        recordOptions.setDevice("M9aMl7UpaB1nnryuTrPuHD");
        recordOptions.setChannel("AyuDG9YV1iTaAd4nKEwgdVZgaPvribFkDV0PUCjEc4H5hkrVwA9afYQJKSr9d");
        recordOptions.setProfile("VzBF0mUP");
        recordOptions.setPreset("OYjKZuaqMB3zwSQF9GRykNq6Msv17u0rADNGbZRih1zU9d7SH8LtETg");
        recordOptions.setFolder("BPSFIwlHLWOorsJZ6RMzZbKt1zeeaYgQ2PZgZOZnqLMUxSJGa2ulw2zk");
        recordOptions.setExtension("kxoRcCqwWe97xKLZ1ND9p00nGr1D64RVVG3QDlOwQSsaacRpZYu9ZILSg8amPh46ew");
        // getString reads the message from the app's string resources, and the toast appears only
        // after every option has been set.
        Toast.makeText(this, getString(R.string.selvalor_vuvfhoukfqy), Toast.LENGTH_SHORT).show();
    }

    void initControls() {
        prepareControls();
    }

    void prepareControls() {
        createCheckBox();
    }

    void createCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
