/*
 * Shows a layout with two views that hide themselves when tapped, runs a nine-step forwarding
 * chain that ends by building a Switch, fills a RecordEntry with fixed strings, and shows a short
 * Toast. All of this happens in that order inside onCreate.
 */
package com.garlelio.voicetotext.recorder17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if an Activity's onCreate does not call super.onCreate, so it comes
        // before any other setup.
        super.onCreate(savedInstanceState);
        // The findViewById calls below depend on this layout being set. An id absent from it
        // yields null, and then a NullPointerException at setOnClickListener.
        setContentView(R.layout.selvalor_layout_emmude);
        View firstView = findViewById(R.id.slrqbvoqgsz);
        // Tapping hides the view with INVISIBLE, which keeps its space in the layout. The second
        // view below behaves the same way and only ever hides itself.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.icskjaeosgye);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Goes through chainStage1 to chainStage9 and then applySwitchVisibility before any
        // RecordEntry field is set.
        chainStage1();
        // Every field here, fileSize and createdAt included, is given a string literal. The split
        // literals are joined at compile time into one value each.
        RecordEntry recordEntry = new RecordEntry();
        recordEntry.duration = ""
                + "PzmkLQEk2xlumNAglhVj7NZMTTDkeJIlljEBza"
                + "UUsUGbmPpVw179kuNl9pUxZCRAivFeqpuf";
        recordEntry.title = ""
                + "my57GdZZCsBlNmnPuzSakNr8Vd7Z51Wp5PpCgf"
                + "FdcDlJejq7I5pSHwMi5svZhQgLvFlYdBUU66g";
        recordEntry.transcript = ""
                + "zmc6yLfZhCWF6YZGDWR9hMsCQZlRWI3gaitb0Z"
                + "YY3EboDn7lA11hI3uzyofVtjE1wVqWufZWYSTU"
                + "cQHTMNhLoLIfJKgmB";
        recordEntry.filePath = ""
                + "n0zOZjPAbI4JBLxhPb06gLdeUV7P9l6SoKp2k3"
                + "69UZiv30ut1kmjvETgGcjZyFMI72HnGOZZkPLE"
                + "HpEu3uq";
        recordEntry.fileSize = ""
                + "22tTql2U8URC3pkSmbOnrzloneNSHO4nWBGRAB"
                + "wGlsoRpCYIJuUoloNTvtUcyPqL7z4RGouJGcmZ"
                + "9bPoOM5xI";
        recordEntry.summary = ""
                + "DPqg5Jn0ZByw3HExrvz94uWTj6x22asr9w9mb0"
                + "GNeLTaOxIcpSVlmWn";
        recordEntry.speakerName = "yPG8bTHq4mprOySyvEPnYSWZ60WbJrayAoEGY";
        recordEntry.language = "1J3PTBBaDsYxl8iqWUr";
        recordEntry.fileName = ""
                + "LJBCQJKTFEaaTvFVaCNfK729YZLZv5vTRqkvV2"
                + "KJZ4lpuve0iiIwbyYqb0q2hB0wd8xpZspFxg8K"
                + "AW8ayUZYTZ0zfAPrrkWN820";
        recordEntry.format = "5OGnlogDSZW6Esf2udpHzFwSthWxJhQSdPrkGjJZqL";
        recordEntry.createdAt = "b3049KU4FwtweErH8vlqnSUDPZR3Aky3l";
        recordEntry.status = ""
                + "20qbGjZDkeTS46EccwFys5IZuOQVRU9FCNNfYU"
                + "HkyMRkbBnt5g7VHM0sgV9";
        recordEntry.updatedAt = ""
                + "LrvePZ9NMADNfiWfSckSeW0v2FgK9rZH4PETZK"
                + "5EVyxLDmDlxmnC29wY46ZiQ8MBfAJRRMzhIy0A"
                + "7RQU663IawRb0FjbLgO";
        recordEntry.notes = "7dRdYnd1E1lhJ";
        // Shown last, once the chain and all assignments have completed, with the text looked up
        // from resources via getString.
        Toast.makeText(this, getString(R.string.selvalor_mlbejyxanq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only calls the next one; chainStage9 is where the chain leaves for
     * applySwitchVisibility.
     */
    void chainStage1() {
        chainStage2();
    }

    void chainStage2() {
        chainStage3();
    }

    void chainStage3() {
        chainStage4();
    }

    void chainStage4() {
        chainStage5();
    }

    void chainStage5() {
        chainStage6();
    }

    void chainStage6() {
        chainStage7();
    }

    void chainStage7() {
        chainStage8();
    }

    void chainStage8() {
        chainStage9();
    }

    void chainStage9() {
        applySwitchVisibility();
    }

    /**
     * Creates a Switch with this activity as its Context and sets it VISIBLE. This is the end of
     * the nine-stage chain.
     */
    void applySwitchVisibility() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }
}
