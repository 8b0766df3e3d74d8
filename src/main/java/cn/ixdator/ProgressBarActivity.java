/*
 * Inflates a layout with four tap targets and gives each a listener that hides only that view. It
 * then descends a fixed chain of eight stage methods that ends in building a ProgressBar, assigns
 * fixed strings to a UuidRangeRecord, and shows a toast. Everything in onCreate runs once, in that
 * order, on the main thread.
 */
package cn.ixdator;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ProgressBarActivity extends Activity {

  /**
   * Each progress_tap_view id must exist in selvalor_layout_progress. A missing id makes
   * findViewById return null, and the following setOnClickListener throws, so onCreate stops
   * before the stage chain and the toast.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.selvalor_layout_progress);
    android.view.View firstTapView = findViewById(R.id.progress_tap_view_first);
    firstTapView.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        // The anonymous listener captures the effectively final local firstTapView, so it hides
        // its own view and no other. The same holds for the three listeners below.
        firstTapView.setVisibility(android.view.View.INVISIBLE);
      }
    });
    android.view.View secondTapView = findViewById(R.id.progress_tap_view_second);
    secondTapView.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        secondTapView.setVisibility(android.view.View.INVISIBLE);
      }
    });
    android.view.View thirdTapView = findViewById(R.id.progress_tap_view_third);
    thirdTapView.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        thirdTapView.setVisibility(android.view.View.INVISIBLE);
      }
    });
    android.view.View fourthTapView = findViewById(R.id.progress_tap_view_fourth);
    fourthTapView.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        fourthTapView.setVisibility(android.view.View.INVISIBLE);
      }
    });

    // There is no branching or return value, so runProgressStage1 through runProgressStage8 always
    // end in showProgressBar: nine nested calls in all.
    runProgressStage1();

    // The fields are set directly, one fixed string each, after the stage chain returns and before
    // the toast.
    UuidRangeRecord rangeRecord = new UuidRangeRecord();
    rangeRecord.lambdaText = "vH2RrH5xPy30mhBgRZ9fAfw8YucnjRb0vQBlTEynQelrb89qvpeUb1FAmCb";
    rangeRecord.iotaText = "8RASBW54yp33oAcKFfs5EZEUdS1KyupJT1fuUM4fiSOcAiIDYBcskj3tohj1HSWVadCDpr";
    rangeRecord.epsilonText = "kayFPUxnre3qJ2r3z931CNiDthVMBH25yOA9CBCIK92JyGrGhkodiAUdYs65L5KgHDpTEFGo652IanZOMORqh0";
    rangeRecord.zetaText = "xLfjrEUk55VCq0fshFxqZ6f8zJznxupvCZ7WiepmsVW74KpajvoleHrNKtrxIecTzhqL";
    rangeRecord.gammaText = "YHGiUD";
    rangeRecord.alphaText = "jrqzl7qFqmaH9onww";
    rangeRecord.etaText = "HSr1BARf8";
    rangeRecord.deltaText = "";
    rangeRecord.betaText = "5qZhn";
    rangeRecord.thetaText = "5HutRAnznS1DDNw5UlBsZzUPNZMUgEnJYBmZroAbGKDcaGKunKKZajVYF";
    rangeRecord.kappaText = "hg5O57Pyh7SmET7skbcVtx5zaby";

    // The message comes from a string resource, so it changes with the app's resources, not with
    // this code.
    Toast.makeText(this, getString(R.string.selvalor_progress_toast), Toast.LENGTH_SHORT).show();
  }


  void runProgressStage1() {
    runProgressStage2();
  }

  void runProgressStage2() {
    runProgressStage3();
  }

  void runProgressStage3() {
    runProgressStage4();
  }

  void runProgressStage4() {
    runProgressStage5();
  }

  void runProgressStage5() {
    runProgressStage6();
  }

  void runProgressStage6() {
    runProgressStage7();
  }

  void runProgressStage7() {
    runProgressStage8();
  }

  void runProgressStage8() {
    showProgressBar();
  }

  /**
   * Builds a ProgressBar with this activity as its Context and sets it VISIBLE.
   */
  void showProgressBar() {
    android.widget.ProgressBar progressBar = new android.widget.ProgressBar(this);
    progressBar.setVisibility(android.widget.ProgressBar.VISIBLE);
  }
}
