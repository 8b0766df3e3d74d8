/*
 * Builds a screen on which three views each hide themselves when tapped. It then runs a chain of
 * six forwarding methods that ends by creating a LinearLayout, fills a ModelConfig with literal
 * values, and shows a short toast. All of this runs synchronously inside onCreate on the main
 * thread, in that order.
 */
package cn.branorix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class LinearLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById call, because the ids are looked up in
        // this inflated layout; if an id is absent the lookup returns null and the following
        // setOnClickListener throws.
        setContentView(R.layout.selvalor_layout_xtftv);

        // Held in a final local so the anonymous listener can capture it; the listener hides the
        // same view it is attached to, not the one passed in as v, though both are the same object
        // here.
        final View view_kxprvyggcevfni = findViewById(R.id.kxprvyggcevfni);
        view_kxprvyggcevfni.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so a tap leaves a blank gap
                // rather than shifting siblings as GONE would; nothing in this class makes it
                // visible again.
                view_kxprvyggcevfni.setVisibility(View.INVISIBLE);
            }
        });

        final View view_gqghsdmcgthivj = findViewById(R.id.gqghsdmcgthivj);
        view_gqghsdmcgthivj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_gqghsdmcgthivj.setVisibility(View.INVISIBLE);
            }
        });

        final View view_tjfzcyolszjlry = findViewById(R.id.tjfzcyolszjlry);
        view_tjfzcyolszjlry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_tjfzcyolszjlry.setVisibility(View.INVISIBLE);
            }
        });

        // None of the schedule methods posts or delays work: each calls the next directly, so this
        // call returns only after showLinearLayout has run.
        scheduleLinearLayoutInit();

        // The fields are assigned one by one after construction, so anything the ModelConfig
        // constructor does sees them still at their defaults.
        ModelConfig modelConfig = new ModelConfig();
        modelConfig.modelName = "28bFweO8FCSQl9PFjhpKCv0ULZsBMADE0IKy6ksVf9RBl8iHt";
        modelConfig.modelVersion = "gL5x58gxdJrIP7M2BBKeZeqP6vWDAw6fBTsS";
        modelConfig.modelPath = "QbZnFOj0jxewiuSxRBfg3gpRo1vJr9iY6Dbg0Zv8Sft3mls836ZU2nV";
        modelConfig.vocabPath = "UDa";
        modelConfig.languageCode = "6AOtLladNc2frH6bjttiJm70j060orB49zI9gAZlON";
        modelConfig.acousticModel = "eOiZAum6pxYAVo9pFqoHhLkP6h3Nm00jZ0w0ae7ta1t3k0UjeTmKONnLsY0CR9PKgJYH1wJCfnUKaMs2hJgmaMV";
        modelConfig.languageModel = "61oYZCeii5jS6Padrhn4Ly0Lh7nNg8e3VUKEhuZ8VAvT8gHZNz91";
        modelConfig.dictionaryPath = "2W8uRmZOwxfpuFI9ypD98ft6iWFaLGlRSfRBPoDbzTk";
        modelConfig.configPath = "aN9d5487Pw52";
        modelConfig.decoderType = "dfcyuqPgB9olZ1iQB4OYf8pWgixhjltTxacMN8rR9b5BcWJvtkR3TreQgg70BMcsUNwYHdbkZV";
        modelConfig.beamWidth = "43i3wBkZKOZmSN4gekgvNkpmiRM9cNpZOyTtop5Yxwnt8M7IFRhZf30ol36M8Ja84lSzvJTFnHjGzyHM3hB";
        modelConfig.sampleRate = "bxHb4gQrHuqdugg6ZdN4OFlY1DARj5YjH";
        modelConfig.frameLength = "ZmrhwvEb0zIIjr37DmALmizcYnzW2sDgyD1ZU7uDkFJrNOqYSd2nnDLU2nQLmT0Y4moJr5yv2TdI5Oo6sLYb0Pu7";
        modelConfig.frameShift = "F";
        modelConfig.featureType = "PH9Dym9qd89HRt77yzmnxqapfsgub9Y6Sb6csJczAj12AjmZ5hBq3UcrCZjEEt621fuwRv6VFkDu4B3yQ7dB";
        modelConfig.normalization = "E7uc4P26zAI9";
        modelConfig.punctuationMode = "HbJKM8JWvCQZuUptENZSnoNO7jbDWiQxiyPr3gxm6WyBUfUcYao";
        modelConfig.hotwordList = "jMF98id8NatFvUNyZxrgiBMRN9zZubLqay4waQLqmWhfQe2yTRcxZDc9B4Se2265urN1ECf";
        modelConfig.cacheDir = "KcTroTTZmsBKItLkZO6iSRD8lPv8rpZAVYN0oY";
        modelConfig.checksum = "xIZTrqb8Tc";
        modelConfig.engine = "bZvta";
        modelConfig.deviceType = "WsYWtoso9g9ZpQhZDW3kdIGtcneN4uwvAyZ0BMyAfExvYZcE7IM0e9zBQIk8ofl5pQQ";
        modelConfig.threadCount = "Ofc4pwkItSjUIFgIOLTHGPEvQ57BySxxUgeMLgD4I3mZ";
        modelConfig.precision = "N1KedSP0dfvWvlZ";

            // The string resource is resolved at call time, and the toast is queued for display
            // rather than drawn inside onCreate.
            Toast.makeText(this, getString(R.string.selvalor_rjviqr), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of six direct forwarding steps (Init, Setup, Bind, Attach, Measure, Draw), each adding
     * one stack frame before showLinearLayout.
     */
    void scheduleLinearLayoutInit() {
        scheduleLinearLayoutSetup();
    }

    void scheduleLinearLayoutSetup() {
        scheduleLinearLayoutBind();
    }

    void scheduleLinearLayoutBind() {
        scheduleLinearLayoutAttach();
    }

    void scheduleLinearLayoutAttach() {
        scheduleLinearLayoutMeasure();
    }

    void scheduleLinearLayoutMeasure() {
        scheduleLinearLayoutDraw();
    }

    void scheduleLinearLayoutDraw() {
        showLinearLayout();
    }

    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}
