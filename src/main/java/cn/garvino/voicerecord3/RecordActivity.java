/*
 * Builds a screen from a layout resource in which twelve views each hide themselves when tapped,
 * then runs a chain of forwarding methods that ends by creating a ListView, fills a RecordConfig
 * with fixed strings and shows a short toast. All work happens synchronously in onCreate, in this
 * order: layout, listeners, forwarding chain, config object, then toast. Each listener captures
 * its own view through a final local, so a click affects only the view that was tapped.
 * Constructing the RecordConfig prints its 38 log lines to standard output before the toast is
 * shown.
 */
package cn.garvino.voicerecord3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Keeps no fields; the only state is the visibility of views in the inflated layout and the locals
 * of onCreate.
 */
public class RecordActivity extends Activity {

  /**
   * setContentView must run before the findViewById calls, or no layout is attached and
   * findViewById returns null, so the first setOnClickListener throws a NullPointerException; the
   * same happens if any id used here is missing from this layout.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.selvalor_layout_jelueoxbpoegbi);
    final View firstView = findViewById(R.id.yufzashn);
    // View.INVISIBLE hides the view but keeps its space in the layout, so neighbouring views do
    // not shift. No code here makes it visible again, so it stays hidden until onCreate runs
    // again, for example when the activity is recreated.
    firstView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            firstView.setVisibility(View.INVISIBLE);
          }
        });
    final View secondView = findViewById(R.id.ihsscvwpoqgsup);
    secondView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            secondView.setVisibility(View.INVISIBLE);
          }
        });
    final View thirdView = findViewById(R.id.xuwzaqisz);
    thirdView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            thirdView.setVisibility(View.INVISIBLE);
          }
        });
    final View fourthView = findViewById(R.id.psqomzr);
    fourthView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            fourthView.setVisibility(View.INVISIBLE);
          }
        });
    final View fifthView = findViewById(R.id.sfyijugme);
    fifthView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            fifthView.setVisibility(View.INVISIBLE);
          }
        });
    final View sixthView = findViewById(R.id.dwnnhgjp);
    sixthView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            sixthView.setVisibility(View.INVISIBLE);
          }
        });
    final View seventhView = findViewById(R.id.vkcncazsj);
    seventhView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            seventhView.setVisibility(View.INVISIBLE);
          }
        });
    final View eighthView = findViewById(R.id.ncowsofiatf);
    eighthView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            eighthView.setVisibility(View.INVISIBLE);
          }
        });
    final View ninthView = findViewById(R.id.dllnwhhixlli);
    ninthView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            ninthView.setVisibility(View.INVISIBLE);
          }
        });
    final View tenthView = findViewById(R.id.xxeuluawyr);
    tenthView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            tenthView.setVisibility(View.INVISIBLE);
          }
        });
    final View eleventhView = findViewById(R.id.fqojdh);
    eleventhView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            eleventhView.setVisibility(View.INVISIBLE);
          }
        });
    final View twelfthView = findViewById(R.id.lztvkxqfvsf);
    twelfthView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            twelfthView.setVisibility(View.INVISIBLE);
          }
        });
    // Runs the whole forwarding chain before returning here, so the ListView is created before the
    // RecordConfig below and before the toast.
    prepareRecordView();

    // The constructor itself calls logSequence, so 38 lines are printed here before any field is
    // assigned.
    RecordConfig recordConfig = new RecordConfig();
    // Assigning the public fields directly has the same effect as the setters, which write the
    // same fields without checks.
    recordConfig.firstValue =
        "Iy2CJxI97bmKoZKhgTpG1u7JG6GHCu4a7YnwBadj3b2ga80wKuwx2UR0mQVApphI4ZdTknNzh2SJ9pP1pGWn6iUZkZS7H";
    recordConfig.secondValue =
        "dDYCVL4Y986DPAlSd5jICovp3yBOg4N5IaicPeRs5sFnhJ3BhRfOoQ7Mkx0FtUAxPn5mOfnz";
    recordConfig.thirdValue =
        "gjZpaosI3c3h0pvqinPvKuLYzP8Lrrkj5942ziCUhkZG13ylqHq3UW9yR2PqSwtLbMimF9QH2QKqZ5GZVud";
    recordConfig.fourthValue = "iIBqbl5PY7uueeYe3IZnSMbKcWn9i";
    recordConfig.fifthValue = "3mrcJ8uiDMl47SLninrKIFA";
    recordConfig.sixthValue = "pWdQnMVb9ilf9daD6eoJmvJ2djddhOll7bl5ZNsgmmUFYK06N4GW5YOQHYNH";
    recordConfig.seventhValue =
        "E3lIM0Oe4z63paWPo7SmMp2SxHKMR9GbPBVMQqnFIHHLtnfwGpNmdnOJbnoLt66FR5fLf1KVZ0xfRxswl8M0S5300c12QLJFBo";
    recordConfig.eighthValue = "22kY4fyNgYQVqsVbnBAlZf";
    recordConfig.ninthValue = "6CjIvroaesYNFN5BWeyQ";
    recordConfig.tenthValue = "ijTra";
    recordConfig.eleventhValue = "dyNlkRgGobgwRW4IF93GYDavdoD3gCQdRe7QL9LqoD0tv9em50YnIxu0vWMl3c";
    recordConfig.twelfthValue = "6R";
    recordConfig.thirteenthValue = "fzjzwlEs1";
    recordConfig.fourteenthValue = "Jqn08zV3QVPk8IwqaCfZHKqZrDa8GuZzVi";
    recordConfig.fifteenthValue = "79GPtktnTHyaqSz2ZzG5xVckEMl5MdHxTZBWL6Lbaso3cgxcmQrnE5lrZ7Rd7zJMomZtep0uE5p";
    recordConfig.sixteenthValue = "UkZm4jV65f0vZYUeDQTYsDYY12ppLtP6IYw95p6xH1801NNqebnFD6Nxl8OUS4Q6YT6";

    // getString resolves the string resource for the current locale; LENGTH_SHORT makes the toast
    // disappear on its own after the system's short duration.
    Toast.makeText(this, getString(R.string.selvalor_wmwyucn), Toast.LENGTH_SHORT).show();
  }

  // Each step only forwards to the next; the last one creates a list view and makes it visible.
  void prepareRecordView() {
    prepareRecordState();
  }

  void prepareRecordState() {
    resetRecordState();
  }

  void resetRecordState() {
    loadRecordState();
  }

  void loadRecordState() {
    syncRecordState();
  }

  void syncRecordState() {
    flushRecordState();
  }

  void flushRecordState() {
    checkRecordState();
  }

  void checkRecordState() {
    verifyRecordState();
  }

  void verifyRecordState() {
    refreshRecordState();
  }

  void refreshRecordState() {
    updateRecordState();
  }

  void updateRecordState() {
    applyRecordState();
  }

  void applyRecordState() {
    commitRecordState();
  }

  void commitRecordState() {
    finalizeRecordState();
  }

  void finalizeRecordState() {
    notifyRecordState();
  }

  void notifyRecordState() {
    dispatchRecordState();
  }

  void dispatchRecordState() {
    queueRecordState();
  }

  /**
   * Despite names such as queue, schedule and defer, nothing in this chain posts to a handler or
   * thread. Each step is a plain direct call, so prepareRecordView nests 20 further calls and
   * returns only after showRecordList has finished.
   */
  void queueRecordState() {
    scheduleRecordState();
  }

  void scheduleRecordState() {
    deferRecordState();
  }

  void deferRecordState() {
    measureRecordState();
  }

  void measureRecordState() {
    bindRecordList();
  }

  void bindRecordList() {
    showRecordList();
  }

  /**
   * The ListView takes this activity as its Context. Setting it VISIBLE changes only its own
   * visibility flag, and the only reference to it is this local.
   */
  void showRecordList() {
    View view = new ListView(this);

    view.setVisibility(View.VISIBLE);
  }
}
