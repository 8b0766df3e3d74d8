/*
 * Activity that shows its layout and wires eleven views so that each hides itself when tapped. It
 * then runs an eight-step call chain ending in building a LinearLayout, fills a RecordInfo with
 * fixed strings and shows a short toast. The click handlers share no state: each captures only its
 * own view, so hiding one leaves the others untouched.
 */
package com.quaroria.ui3;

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
    setContentView(R.layout.selvalor_layout_cbipwsybj);
    // Each lookup needs its id to exist in the inflated layout. A missing id gives null, and the
    // following setOnClickListener throws, which stops onCreate before the later views, the record
    // and the toast are set up.
    final View firstView = findViewById(R.id.hjnry);
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE keeps the view's space, so its neighbours in the layout do not shift. Nothing
        // in this activity makes a hidden view visible again; only a fresh onCreate inflates the
        // layout anew.
        firstView.setVisibility(View.INVISIBLE);
      }
    });
    final View secondView = findViewById(R.id.djfwgw);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });
    final View thirdView = findViewById(R.id.tkiagxnnscyhez);
    thirdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });
    final View fourthView = findViewById(R.id.sncrproq);
    fourthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
      }
    });
    final View fifthView = findViewById(R.id.wnirnaxapah);
    fifthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
      }
    });
    final View sixthView = findViewById(R.id.wdqqrb);
    sixthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
      }
    });
    final View seventhView = findViewById(R.id.qxvnvujfyp);
    seventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
      }
    });
    final View eighthView = findViewById(R.id.yxjzbdgwxmc);
    eighthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        eighthView.setVisibility(View.INVISIBLE);
      }
    });
    final View ninthView = findViewById(R.id.csary);
    ninthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ninthView.setVisibility(View.INVISIBLE);
      }
    });
    final View tenthView = findViewById(R.id.yinjuiwzqvta);
    tenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        tenthView.setVisibility(View.INVISIBLE);
      }
    });
    final View eleventhView = findViewById(R.id.jksuyythznsx);
    eleventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        eleventhView.setVisibility(View.INVISIBLE);
      }
    });
    // The step chain runs to completion before the record is built, and it does not touch any of
    // the views wired above.
    stepOne();
    // Every field is written directly with a fixed string, and the object is held only in this
    // local variable.
    RecordInfo recordInfo = new RecordInfo();
    recordInfo.mediaUrl = "AhYSlfj90qUjVrd7q6GHpdDkD2PKo1c1cZCAdOn7WKldnVg5wUlQ3h1wKWDzaJnQtcMWSyWzsO4eTKOFFm";
    recordInfo.fileName = "4z5L0Mv";
    recordInfo.userName = "joz2RqrxRVjZ7";
    recordInfo.dataPath = "7qEbV9ky7y7Z18HA9SFM8w0Zz6KnT1Z6pM8dUDJVgYidHirGt4Ll7Appnkztm7A";
    recordInfo.transcript = "safMklYDcauUTssm4oUGKBL6SWWMWQ7nHsaVRdajv0nEPJtmlOWh4";
    recordInfo.contactEmail = "PtZ0C5Sqlhu2K6qijBFcnliRfthP9SF0ircyI7BdNZzPB77nxZJ8";
    recordInfo.language = "sOhkwBPOU9jwVG2sIvbwNRRzI1Zuf4QZ1NurvEPOJa2Z";
    recordInfo.authToken = "lwqxnBSFGtnfIlYj";
    recordInfo.deviceId = "ZLEQZ6Trg7j9SrirZDLt5zA1JvGipd5J10wMrOb1";
    Toast.makeText(this, getString(R.string.selvalor_wqrfsc), Toast.LENGTH_SHORT).show();
  }

  /**
   * Eight forwarding steps, stepOne calling stepTwo and so on up to stepEight, which calls
   * revealLayout; one stepOne call reaches revealLayout exactly once.
   */
  void stepOne() { stepTwo(); }
  void stepTwo() { stepThree(); }
  void stepThree() { stepFour(); }
  void stepFour() { stepFive(); }
  void stepFive() { stepSix(); }
  void stepSix() { stepSeven(); }
  void stepSeven() { stepEight(); }
  void stepEight() { revealLayout(); }
  void revealLayout() {
    LinearLayout layout = new LinearLayout(this);
    layout.setVisibility(View.VISIBLE);
  }
}
