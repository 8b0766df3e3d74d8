/*
 * Sets up a screen whose onCreate inflates a layout, runs a twenty-step chain of stage methods,
 * fills a RecordState with fixed strings and shows a short toast. All of this happens
 * synchronously on the calling thread in one pass. The stage chain carries no data and ends in
 * showGrid, which builds a GridView with this activity as its Context. No state is shared between
 * the chain and the RecordState assignments, so their relative order only affects when the
 * GridView is constructed.
 */
package com.garlelio.voicetotext.placeholder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class GridPlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate; if it is left out, the
        // framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is inflated before any other step, so the window has its content by the time
        // the stage chain runs and the toast appears.
        setContentView(R.layout.selvalor_layout_uqryeulvstmaz);
        // Control passes down stageOne, stageTwo and so on to stageTwenty and then showGrid,
        // twenty-one frames deep, before returning here. Each stage only forwards the call, so
        // adding or removing a stage changes the call depth and nothing else.
        stageOne();
        RecordState recordState = new RecordState();
        // These are plain field writes with no side effects, so their order, which does not follow
        // the field numbers, does not change the final object.
        recordState.stateValue02 = "NpjG5D5ZRZLDTw";
        recordState.stateValue03 = "eyWZpx2lGp6bMdLmRdgYwDu1WWGZ9lpBsnZWgz3Z24i9hpJC2rwmSSJKohAhr7" +
                "Vrkv4sk4IGU2VrY";
        recordState.stateValue04 = "KlllOMPgZn2Lo3SHg1ZjqJB7EnDvHF11zK4SgW5zQiJhCmYPt823z6VNUPxY8x" +
                "2k5q6zr2";
        recordState.stateValue01 = "112GEIH3uOJvKZIohbyaBWuH7LhtZ1RvWf6MdyE8";
        recordState.stateValue14 = "sfG8o9q0TfQH9qnEbHBlu";
        recordState.stateValue06 = "eEb0LFuOd4k4vECJYr9dj6OfE2aEtIvKnziDBZV5GkOI663VriNK7PRAiSBwCL" +
                "wD1ngnfWjT7cMOAxKeDudscM4";
        recordState.stateValue22 = "E2PzZjy34QgW6UwZguZzUQ9kyd5mNbvEybjQuDGeCzwLTI";
        recordState.stateValue21 = "dkzP";
        recordState.stateValue15 = "xskHYSg3FGURSZgEsbNiM1cfG8zuyZnVDW1nanfzeZHtuYsr";
        recordState.stateValue07 = "Ag4o8chUBkoYkBiTt6ngSYxaFJmVYOvwsT89Bm";
        recordState.stateValue17 = "e3hhCIYROiKaE63F5pSa77lVBShIA0z5tlIiNloZNcfAdboUyQaziwZe0I6bsK" +
                "r5nRJeItjsmOn9zQxzZzT";
        recordState.stateValue19 = "PRAtGdEOZDL9vs8LxcuSMOgJYuRofBfF0RDWrUFLJiuZWKQRfWmzclepkbOB3i" +
                "PzTsAj1Cx2RdqoWCVfqTBun1TYcM7xKP";
        recordState.stateValue05 = "8lrCtxASepNICG5NtMvfza9Ss6YHLewbGKN6L5ZzdZJ0AUG6S4uqpfDz8Go";
        recordState.stateValue18 = "vbcMC6IoJZg4W4KUflNiWy6tW3aS2MHMinRdASbpzPmZ4atOlsBiHn19Ti03w5" +
                "D";
        recordState.stateValue12 = "AjY4vWfxQyebfrsIaKbP";
        recordState.stateValue13 = "";
        recordState.stateValue16 = "ji3eY0rkcO6VowZINibfdkMWM9nm3lk3ZG2o86pHAz7HO1gY5rR";
        recordState.stateValue11 = "op8FxvhoRjd6JkpZFLMyu1TEETr1QzAm3YTgSrZ";
        recordState.stateValue08 = "DUpVuQUOyFvPZr";
        recordState.stateValue10 = "0U8pC6wo3vLqY9iF92wDjDm5GagMFV9jBZvccqPixWuRQg1B3eo3ZkNbHUgIiH" +
                "TtRA2AP2t7aDS8bpVseUPhsI";
        recordState.stateValue20 = "jJJIzCHgkDYhyhnhuHat9A1Sl";
        recordState.stateValue09 = "A7EiORWP";
        // The toast is shown only after the stage chain has returned and every RecordState field
        // has been set. getString looks up the text for the current configuration's locale.
        Toast.makeText(this, getString(R.string.selvalor_vagzhuwf), Toast.LENGTH_SHORT).show();
    }

    void stageOne() {
        stageTwo();
    }

    void stageTwo() {
        stageThree();
    }

    void stageThree() {
        stageFour();
    }

    void stageFour() {
        stageFive();
    }

    void stageFive() {
        stageSix();
    }

    void stageSix() {
        stageSeven();
    }

    void stageSeven() {
        stageEight();
    }

    void stageEight() {
        stageNine();
    }

    void stageNine() {
        stageTen();
    }

    void stageTen() {
        stageEleven();
    }

    void stageEleven() {
        stageTwelve();
    }

    void stageTwelve() {
        stageThirteen();
    }

    void stageThirteen() {
        stageFourteen();
    }

    void stageFourteen() {
        stageFifteen();
    }

    void stageFifteen() {
        stageSixteen();
    }

    void stageSixteen() {
        stageSeventeen();
    }

    void stageSeventeen() {
        stageEighteen();
    }

    void stageEighteen() {
        stageNineteen();
    }

    void stageNineteen() {
        stageTwenty();
    }

    void stageTwenty() {
        // This is the last link of the chain, and the only place showGrid is called from.
        showGrid();
    }

    // The grid view is created but never attached to the layout.
    void showGrid() {
        // The GridView takes this activity as its Context, which it uses for resources and
        // theming.
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
    }
}
