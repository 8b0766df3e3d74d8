/*
 * Inflates a layout with twelve tap targets, first through twelfth, and gives each a listener that
 * hides only the view it was registered on. onCreate then descends a chain of twenty stage methods
 * ending in showRatingBar, assigns fixed strings to seven fields of a UuidSequenceRecord, and
 * shows a toast. The steps run once, in this order, synchronously on the main thread. The click
 * listeners are the only code that runs after onCreate returns.
 */
package cn.ixdator;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RatingBarActivity extends Activity {

  /**
   * Every rating_tap_view id from first to twelfth must exist in selvalor_layout_rating. If one is
   * missing, findViewById returns null and its setOnClickListener throws. Any views after it then
   * get no listener, and the chain and toast never run.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.selvalor_layout_rating);
    // Ordinal names map one-to-one onto ids: firstTapView uses rating_tap_view_first, and so on
    // through twelfthTapView.
    android.view.View firstTapView = findViewById(R.id.rating_tap_view_first);
    firstTapView.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        // Each anonymous listener refers to its own effectively final local, so a tap on one
        // target hides that target alone. INVISIBLE keeps its layout space, so the other eleven
        // stay where they are.
        firstTapView.setVisibility(android.view.View.INVISIBLE);
      }
    });
    android.view.View secondTapView = findViewById(R.id.rating_tap_view_second);
    secondTapView.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        secondTapView.setVisibility(android.view.View.INVISIBLE);
      }
    });
    android.view.View thirdTapView = findViewById(R.id.rating_tap_view_third);
    thirdTapView.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        thirdTapView.setVisibility(android.view.View.INVISIBLE);
      }
    });
    android.view.View fourthTapView = findViewById(R.id.rating_tap_view_fourth);
    fourthTapView.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        fourthTapView.setVisibility(android.view.View.INVISIBLE);
      }
    });
    android.view.View fifthTapView = findViewById(R.id.rating_tap_view_fifth);
    fifthTapView.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        fifthTapView.setVisibility(android.view.View.INVISIBLE);
      }
    });
    android.view.View sixthTapView = findViewById(R.id.rating_tap_view_sixth);
    sixthTapView.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        sixthTapView.setVisibility(android.view.View.INVISIBLE);
      }
    });
    android.view.View seventhTapView = findViewById(R.id.rating_tap_view_seventh);
    seventhTapView.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        seventhTapView.setVisibility(android.view.View.INVISIBLE);
      }
    });
    android.view.View eighthTapView = findViewById(R.id.rating_tap_view_eighth);
    eighthTapView.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        eighthTapView.setVisibility(android.view.View.INVISIBLE);
      }
    });
    android.view.View ninthTapView = findViewById(R.id.rating_tap_view_ninth);
    ninthTapView.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        ninthTapView.setVisibility(android.view.View.INVISIBLE);
      }
    });
    android.view.View tenthTapView = findViewById(R.id.rating_tap_view_tenth);
    tenthTapView.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        tenthTapView.setVisibility(android.view.View.INVISIBLE);
      }
    });
    android.view.View eleventhTapView = findViewById(R.id.rating_tap_view_eleventh);
    eleventhTapView.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        eleventhTapView.setVisibility(android.view.View.INVISIBLE);
      }
    });
    android.view.View twelfthTapView = findViewById(R.id.rating_tap_view_twelfth);
    twelfthTapView.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        twelfthTapView.setVisibility(android.view.View.INVISIBLE);
      }
    });

    // Each stage only forwards to the next, so the call nests twenty stage frames plus
    // showRatingBar before control comes back here.
    runRatingStage1();

    // This is set after the whole stage chain has returned, with one fixed string per field.
    UuidSequenceRecord sequenceRecord = new UuidSequenceRecord();
    sequenceRecord.rhoText = "FebnNELzFwDcQ6qJ18FT1elCEts5nS4xhd8mhBGexQ8Barc1BfhFePmrRjOCbL41RZooZCY0WLZGjfHURGQ9AbjiFvgtcwyR";
    sequenceRecord.omicronText = "fpb298PWmkQpRTYIKfTlrZ22uudW0rV1Yyt27ZT6b8JTRt0vTmzI7gxV7z4SHlDBhYJzcCNp";
    sequenceRecord.xiText = "nc";
    sequenceRecord.muText = "H5zeGjo8mjx7Fh78bUN7VDpyTcgbYhBLjyvLr810AY1tS2EGAlBr7nxIQOTz5KGQzsVfZRuZq";
    sequenceRecord.piText = "k2cN3J5NNP4BcWGaIe7Qgo2vSZLlni68j6qR5JilmW7RIQeZWwLf";
    sequenceRecord.sigmaText = "nWyQAheq0c80FVc9ISDgynLf6usNILkND";
    sequenceRecord.nuText = "rBjNN6rSLnK7ttO5BdPTp36wN2ZsnVpm72KoMs7dstZGo7C6JalsrQjoOif5q8Mn4q0xdoJi";

    // The message comes from a string resource and appears for the platform's short duration.
    Toast.makeText(this, getString(R.string.selvalor_rating_toast), Toast.LENGTH_SHORT).show();
  }


  /**
   * Stages 1 through 19 each just call the following stage and take no arguments. Renumbering or
   * removing one means updating its predecessor's call.
   */
  void runRatingStage1() {
    runRatingStage2();
  }

  void runRatingStage2() {
    runRatingStage3();
  }

  void runRatingStage3() {
    runRatingStage4();
  }

  void runRatingStage4() {
    runRatingStage5();
  }

  void runRatingStage5() {
    runRatingStage6();
  }

  void runRatingStage6() {
    runRatingStage7();
  }

  void runRatingStage7() {
    runRatingStage8();
  }

  void runRatingStage8() {
    runRatingStage9();
  }

  void runRatingStage9() {
    runRatingStage10();
  }

  void runRatingStage10() {
    runRatingStage11();
  }

  void runRatingStage11() {
    runRatingStage12();
  }

  void runRatingStage12() {
    runRatingStage13();
  }

  void runRatingStage13() {
    runRatingStage14();
  }

  void runRatingStage14() {
    runRatingStage15();
  }

  void runRatingStage15() {
    runRatingStage16();
  }

  void runRatingStage16() {
    runRatingStage17();
  }

  void runRatingStage17() {
    runRatingStage18();
  }

  void runRatingStage18() {
    runRatingStage19();
  }

  void runRatingStage19() {
    runRatingStage20();
  }

  /**
   * This is the last stage, and the only one that leaves the chain, by calling showRatingBar.
   */
  void runRatingStage20() {
    showRatingBar();
  }

  /**
   * Builds a RatingBar with this activity as its Context and sets it VISIBLE.
   */
  void showRatingBar() {
    android.widget.RatingBar ratingBar = new android.widget.RatingBar(this);
    ratingBar.setVisibility(android.widget.RatingBar.VISIBLE);
  }
}
