/*
 * Builds a screen from a layout and makes each of five views hide itself when tapped. Each
 * listener captures its own final view reference and changes only that view. onCreate then runs a
 * thirteen-method relay chain, from revealGridPicker through gridPickerRelay12, that ends by
 * constructing a GridView. After that it fills eight fields of a ProfileHolder and shows a short
 * toast. The layout must be set before the lookups, or findViewById returns null and the listener
 * calls throw.
 */
package com.garvino.awxfx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class GridViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before onCreate returns.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the views inflated from this layout.
        setContentView(R.layout.selvalor_layout_jyfyfguv);

        // Final lets the listener capture the view. Tapping switches it to INVISIBLE, which keeps
        // its space in the layout and stops further taps from reaching it.
        final View audio = findViewById(R.id.grjncn);
        audio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Calling setVisibility with the state the view already has changes nothing, so a
                // repeated call is harmless.
                audio.setVisibility(View.INVISIBLE);
            }
        });

        final View video = findViewById(R.id.ankgki);
        video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                video.setVisibility(View.INVISIBLE);
            }
        });

        final View timelapse = findViewById(R.id.akythctxlty);
        timelapse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                timelapse.setVisibility(View.INVISIBLE);
            }
        });

        final View slowmotion = findViewById(R.id.eesycvrw);
        slowmotion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                slowmotion.setVisibility(View.INVISIBLE);
            }
        });

        final View liveplus = findViewById(R.id.reinzsuckks);
        liveplus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                liveplus.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread. It passes through thirteen nested calls before
        // the GridView is built.
        revealGridPicker();






        // The holder's fields are set directly, one after another, and their order has no effect.
        final ProfileHolder profileHolder = new ProfileHolder();

        profileHolder.valueC = "";
        profileHolder.valueG = "pZc4qaCRNLMFwm5gZ9PsAthJnqNGB57Ar6Aow1gZkr5tlLYw9f8CMJvaQVcl2ZLsi7qDLe";
        profileHolder.valueE = "rtJNvnSxGASvvM1yvwGBFsiDkpqv9fKmp2iMx8xlSir1sd8Gj4Vex0dpRsUzM7HWwpw";
        profileHolder.valueF = "yLGknZW";
        profileHolder.valueA = "t9Jp2BoBxOEtA71dnr8qchJCAV4kE4LYSc3RbcVGD8zBFef6WLllcPCZEzUYP";
        profileHolder.valueD = "ZYuRdd6Ca";
        profileHolder.valueH = "GSk7cQkErvSOt5WrlQiEO1ldV5OZhxWlT6YOZtwO99247l9FkYg0dLrexFCZ4eKxH5s7e4fnaB0FZVqzw2zvm1p2RZ";
        profileHolder.valueB = "sTy2emp0avDky0dIfIZEicSlf34gWlK9Y2wi2LicPC4oLm";




        // The text is resolved through the string resources for the current locale and shown for
        // the short toast duration.
        Toast.makeText(this, getString(R.string.selvalor_wyzec), Toast.LENGTH_SHORT).show();
    }
    // Each relay only forwards to the next; the last one creates a GridView.
    void revealGridPicker() {
        // This is the entry point of the chain; unlike the other relays its name has no number.
        gridPickerRelay01();
    }

    void gridPickerRelay01() {
        gridPickerRelay02();
    }

    void gridPickerRelay02() {
        gridPickerRelay03();
    }

    void gridPickerRelay03() {
        gridPickerRelay04();
    }

    void gridPickerRelay04() {
        gridPickerRelay05();
    }

    void gridPickerRelay05() {
        gridPickerRelay06();
    }

    void gridPickerRelay06() {
        gridPickerRelay07();
    }

    void gridPickerRelay07() {
        gridPickerRelay08();
    }

    void gridPickerRelay08() {
        gridPickerRelay09();
    }

    void gridPickerRelay09() {
        gridPickerRelay10();
    }

    void gridPickerRelay10() {
        gridPickerRelay11();
    }

    void gridPickerRelay11() {
        gridPickerRelay12();
    }

    void gridPickerRelay12() {
        // Uses the activity as the Context, so the GridView picks up this activity's theme.
        final GridView widget = new GridView(this);
        widget.setVisibility(View.VISIBLE);
    }
}
