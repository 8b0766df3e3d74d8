/*
 * Sets up a screen from a layout resource and makes three of its views hide themselves when
 * tapped. It then runs a synchronous chain of forwarding calls that ends by building a
 * RelativeLayout, fills a TranscriptConfig with fixed strings, and shows a short toast. All of
 * this happens inside onCreate on the UI thread, in that order.
 */
package cn.lanmetec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class LayoutStubActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must run before the findViewById calls below, because those lookups search the content view
    // set here.
    setContentView(R.layout.selvalor_layout_iyaaw);

    // Each of these views hides itself when tapped.
    final View hidingView1 = findViewById(R.id.xbjsp);
    // The id looked up on the line above must exist in the layout just set. If it does not,
    // findViewById returns null and this setOnClickListener call throws NullPointerException,
    // which aborts onCreate.
    hidingView1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The listener acts on the captured final view, which is the same object as its view
        // parameter. INVISIBLE keeps the view's space in the layout, and nothing in this class
        // sets it back to visible.
        hidingView1.setVisibility(View.INVISIBLE);
      }
    });
    final View hidingView2 = findViewById(R.id.rbyxmfanqthd);
    hidingView2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        hidingView2.setVisibility(View.INVISIBLE);
      }
    });
    final View hidingView3 = findViewById(R.id.vuamewgcxiwmkn);
    hidingView3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        hidingView3.setVisibility(View.INVISIBLE);
      }
    });

    // Runs before the config and the toast, so all 22 nested calls (relayStage1 through
    // relayStage21, then showHiddenLayout) return before either is built.
    relayStage1();
    TranscriptConfig transcriptConfig = new TranscriptConfig();
    transcriptConfig.taskId = "50hSaLHbaw0vT2rqMFmYp8z8sn287lCFYV14fljq2rwLNHFih9UU4fMctK1WpeD2xIaKFh3QUzW8xn3xPfg";
    transcriptConfig.transcript = "aunEQbWi7x";
    transcriptConfig.confidence = "4vzyZCYPn3YZkr1WZvY";
    transcriptConfig.startTime = "ItsafCEmZPb5NDfdtP27DsgWJOB7B2Gk";
    transcriptConfig.endTime = "UGza5jLZ2pNJNLYivG15YqPNk6cunfZs1rtCHST";
    transcriptConfig.speaker = "8s5Bplp7mOrBxiRedv5DZY2peCcBZufhAPEDw8eKLgzfqKEBZLtnLzgKB4Nvad50oEZiUAS9VK5aDAEzH9jg";
    transcriptConfig.audioPath = "EQnuM2OxLytfkITbuASC0tTrmaqZ4rRxvE2ZubDR2KaPyW";
    transcriptConfig.text = "MkKDEzWvKAOqsF7jLoKeWklknKtUqMWnHKEKKDEqz4psoOOWJTDO9DwLKUOlcuZIPZrpFPs3WJAe7CxpY2ZuI2fbIKcn";
    transcriptConfig.rawText = "tNOfDHZpUPPlho9OyURZo8Bx";
    // getString resolves the message from the app's string resources through this activity.
    // LENGTH_SHORT selects the platform's short display time.
    Toast.makeText(LayoutStubActivity.this, LayoutStubActivity.this.getString(R.string.selvalor_mhvdtfvyfwuiih), Toast.LENGTH_SHORT).show();

  }

  // Each stage only forwards to the next one.
  void relayStage1() {
    relayStage2();
  }

  void relayStage2() {
    relayStage3();
  }

  void relayStage3() {
    relayStage4();
  }

  void relayStage4() {
    relayStage5();
  }

  void relayStage5() {
    relayStage6();
  }

  void relayStage6() {
    relayStage7();
  }

  void relayStage7() {
    relayStage8();
  }

  void relayStage8() {
    relayStage9();
  }

  void relayStage9() {
    relayStage10();
  }

  void relayStage10() {
    relayStage11();
  }

  void relayStage11() {
    relayStage12();
  }

  void relayStage12() {
    relayStage13();
  }

  void relayStage13() {
    relayStage14();
  }

  void relayStage14() {
    relayStage15();
  }

  void relayStage15() {
    relayStage16();
  }

  void relayStage16() {
    relayStage17();
  }

  void relayStage17() {
    relayStage18();
  }

  void relayStage18() {
    relayStage19();
  }

  void relayStage19() {
    relayStage20();
  }

  void relayStage20() {
    relayStage21();
  }

  void relayStage21() {
    showHiddenLayout();
  }

  void showHiddenLayout() {
    // The layout gets this activity as its Context and is not added to any parent here, so setting
    // it VISIBLE changes only this object's own flag.
    View layout = new RelativeLayout(LayoutStubActivity.this);
    layout.setVisibility(View.VISIBLE);
  }

}
