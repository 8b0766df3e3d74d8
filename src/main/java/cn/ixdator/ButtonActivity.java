/*
 * Shows a layout with two tap targets that each hide themselves when clicked. On creation it then
 * runs a chain of stage calls that ends in building a Button, fills a RecordDetails with fixed
 * strings, and shows a short toast. All of this runs once, synchronously, on the main thread
 * inside onCreate, and only the two click listeners act later.
 */
package cn.ixdator;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ButtonActivity extends Activity {

  /**
   * setContentView must run before the findViewById calls, because the lookups search the layout
   * it inflates. If the layout lacks either id, findViewById returns null and setOnClickListener
   * throws.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.selvalor_layout_button);
    android.view.View firstTapView = findViewById(R.id.button_tap_view_first);
    firstTapView.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        // INVISIBLE hides the view but keeps its space in the layout, so the other tap target does
        // not shift.
        firstTapView.setVisibility(android.view.View.INVISIBLE);
      }
    });
    android.view.View secondTapView = findViewById(R.id.button_tap_view_second);
    secondTapView.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        secondTapView.setVisibility(android.view.View.INVISIBLE);
      }
    });

    // Each stage method only calls the next one, so this runs runButtonStage1 through
    // runButtonStage7 and then showButton before returning here.
    runButtonStage1();

    // The RecordDetails constructor runs printDetailsTrace, which writes 45 lines to standard
    // output before any field below is set.
    RecordDetails recordDetails = new RecordDetails();
    recordDetails.recordId = "yZRUKyEM1lyxgDzrZ0wtg7MSiUIV0BKGCpZJAdZRJ5YV7xPbJFZErmtpWA07zAEqkmx80NdSIaqW";
    recordDetails.ownerName = "B2NpEsMhDd87fqWZEU45ZI1kRCJ6wAYar5Fm0jjFhZsjjO8TU6U5jA8J8jCCzIhiZMITSqdaEa";
    recordDetails.bodyText = "Of71xjLHM9epGpwRhKZhpGUWe5Q1aGV83NfzF5Vk6HsoLmQNYm6WhQbqnOIWn8SHLs3gjqjtkZHKxc22BiDwepgR";
    recordDetails.speakerId = "t5k8cCinwvGZcBUFGnxID4bo";
    recordDetails.exportPath = "oaFaAivM6sZY6BTf4cva89godzApSKy7ENxlFyIfJjz10JHmhqCKmhepmREFO26erWNCOP8t2TuMyiD9rqSyo17RrUpWs28";
    recordDetails.locale = "FZgujWm5szWg6DwqGZlxTLYl90BiKQ70f2ZZiRAoJCAxi0qn2xO";
    recordDetails.pageCount = "Z5k43I8Cw7VBdvOTVCyWwibqL5lfI8JUG2vpGU1pqbH";
    recordDetails.tagList = "slkoiPYtvLfZE3nKM8C7A4TS7lNA8O884qfTrE8J3EQfziJmHZZ2vMLGFPBR7jdGOrPksIy2wo3NfvMAmrcVDYIA";
    recordDetails.transcriptText = "tj2BF7leqfdr7VwZlGwVy1Lb6tMYZEkmY5T3ci5dABlAvQZDCIedOAffDUQPRNpPYM9VDUHNmMKeyzvTx";
    recordDetails.fileName = "sEQZl1KLeFeZwL5REUTPmGwmiMTu2I534S2xwL5GrmMTdAmBas3kN64lkQEK8FUxa";
    recordDetails.version = "nBlGiZijhE35mcYHO";
    recordDetails.miscText = "6Z0s0ncALLZRJ";
    recordDetails.metadataJson = "6QDEjiTgSttKll2ILMbyavQzqH8D74rjGvuKb4K4ZxEZy6qvGDzUjFLUllf4wnwpqR7Ak74V6OuvqzSBo516lrxppIkBksDUEq";
    recordDetails.headline = "TQF7AbA7GDnMYuVExeDuxHM8tITu8x";

    Toast.makeText(this, getString(R.string.selvalor_button_toast), Toast.LENGTH_SHORT).show();
  }


  void runButtonStage1() {
    runButtonStage2();
  }

  void runButtonStage2() {
    runButtonStage3();
  }

  void runButtonStage3() {
    runButtonStage4();
  }

  void runButtonStage4() {
    runButtonStage5();
  }

  void runButtonStage5() {
    runButtonStage6();
  }

  void runButtonStage6() {
    runButtonStage7();
  }

  void runButtonStage7() {
    showButton();
  }

  /**
   * Builds a Button with this activity as its Context and sets it VISIBLE.
   */
  void showButton() {
    android.widget.Button button = new android.widget.Button(this);
    button.setVisibility(android.widget.Button.VISIBLE);
  }
}
