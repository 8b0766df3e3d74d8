/*
 * Shows a layout where each of seven views hides itself when tapped. It then runs a chain of
 * twenty relay methods that ends by building a RadioButton, fills a TranscriptSegment with fixed
 * strings, and shows a short toast from a string resource. All of this happens in onCreate, and
 * the lookups depend on setContentView having inflated the layout first. No fields are kept; each
 * listener captures its own local view.
 */
package com.garlelio.voicetotext.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapHideRadioActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must precede the findViewById calls. Before it, they would return null and the
    // setOnClickListener calls would throw.
    setContentView(R.layout.selvalor_layout_jxtkyiyka);
    // Assumes this id exists in the layout just set. A missing id gives null and a
    // NullPointerException on the next line.
    View view01 = findViewById(R.id.nftxfvquueidv);
    // The anonymous class may capture view01 only because the local is effectively final. The same
    // holds for view02 to view07.
    view01.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // INVISIBLE keeps the view's space in the layout, so the other views stay where they are.
        // Nothing here restores the view afterwards.
        view01.setVisibility(View.INVISIBLE);
      }
    });
    View view02 = findViewById(R.id.uvadpczies);
    view02.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view02.setVisibility(View.INVISIBLE);
      }
    });
    View view03 = findViewById(R.id.syqet);
    view03.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view03.setVisibility(View.INVISIBLE);
      }
    });
    View view04 = findViewById(R.id.tiwrefkgs);
    view04.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view04.setVisibility(View.INVISIBLE);
      }
    });
    View view05 = findViewById(R.id.ecganuksd);
    view05.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view05.setVisibility(View.INVISIBLE);
      }
    });
    View view06 = findViewById(R.id.jsuzl);
    view06.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view06.setVisibility(View.INVISIBLE);
      }
    });
    View view07 = findViewById(R.id.urovorerlccs);
    view07.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view07.setVisibility(View.INVISIBLE);
      }
    });
    // Synchronous on the main thread. It returns only after twenty nested calls reach
    // showRadioView, before the segment and the toast.
    relayStep1();

    // The segment is a local of onCreate, filled field by field with fixed literals.
    TranscriptSegment transcriptSegment = new TranscriptSegment();
    transcriptSegment.fileName = "wWQRuB6pfiZVAz7VZxs4fAkdHnQIpAj1REBZ1efZYABg0IxvGtNpaI0UT9iDrTDCtV6jVujCWSbzo9kNMYRu3r2lqZkDCFvfui";
    transcriptSegment.requestId = "qHp1x6q68D6kvI";
    transcriptSegment.status = "nuZpK4AH9LsSnMrmcAm14SWWRFaH1Se0I2ZWAPtk";
    transcriptSegment.endTime = "deAzJ2uFS9eLboPCZqqUtm7C9Iir6aNAFZ6u8i";
    transcriptSegment.errorMessage = "L7u4ZHkQxFlwp5uMZLZll6xNtYQVhyCxSRAhUgRTlKmtDeDNOG3VqUrpfsArQZYWELZc75p2dbCcKo8FzfRMfmuSLt1tBRlv4A";
    transcriptSegment.hypothesis = "jJwxtzsuy8erWTzy7KWfSL7nep1ivcNrEBr";
    transcriptSegment.segmentIndex = "9jUEGg";
    transcriptSegment.transcriptText = "";
    transcriptSegment.alternatives = "0hnxR1s892tjyg4v81iR9weuT3m1mmADOvgNoUIpYVIZe6RGVkhbILlLprqtfxaiu0";
    transcriptSegment.confidence = "GZM5eiAvnBya";
    transcriptSegment.speakerId = "KDRkmxPFVPRtl29WJx0rNoMH4qIEBBhCp8TJ3rRHfYSscSxOLmrOuMkNxPiqElweFSuxvmHq0Vn6";
    transcriptSegment.startTime = "i4sszZ5DxFr2HgcjC5P2u3vK8Db34mdg7BqWv51kvlwnRYSBzrQPqSPAu33QtHNavkejZGDTOl1tuDqWmc7W5Cl34P";
    transcriptSegment.sessionId = "n1";
    transcriptSegment.duration = "nMKQMO1CSPZfNrlYfdFEnoVAGuk";
    transcriptSegment.transcriptPath = "CTdmQZuLd3RAwB7NThO7hahIaNxWSL1YfaGnwA1xcZi1zTkzoHjDkNvkF22zR68eYv4ondVk9zP1YzFICA0Z";
    transcriptSegment.audioPath = "fRxYf8YASD0vt9iOQCuEq4faesl1NLLBNn1WcwVPkw2d8WmDwPei7ggqlHO";

    // show() queues the toast and returns at once. The text comes from a string resource resolved
    // for the current configuration.
    Toast.makeText(
      this,
      getString(R.string.selvalor_dcgmwppouzlgdq),
      Toast.LENGTH_SHORT
    ).show();

  }

  /**
   * Each of the twenty relay methods only calls the next. relayStep20 ends the chain with
   * showRadioView, so entering at step n runs steps n through 20.
   */
  void relayStep1() {
    relayStep2();
  }

  void relayStep2() {
    relayStep3();
  }

  void relayStep3() {
    relayStep4();
  }

  void relayStep4() {
    relayStep5();
  }

  void relayStep5() {
    relayStep6();
  }

  void relayStep6() {
    relayStep7();
  }

  void relayStep7() {
    relayStep8();
  }

  void relayStep8() {
    relayStep9();
  }

  void relayStep9() {
    relayStep10();
  }

  void relayStep10() {
    relayStep11();
  }

  void relayStep11() {
    relayStep12();
  }

  void relayStep12() {
    relayStep13();
  }

  void relayStep13() {
    relayStep14();
  }

  void relayStep14() {
    relayStep15();
  }

  void relayStep15() {
    relayStep16();
  }

  void relayStep16() {
    relayStep17();
  }

  void relayStep17() {
    relayStep18();
  }

  void relayStep18() {
    relayStep19();
  }

  void relayStep19() {
    relayStep20();
  }

  void relayStep20() {
    showRadioView();
  }

  // The button is never attached to the layout.
  void showRadioView() {
    // Built with this activity as its Context. VISIBLE is already the default for a new view, so
    // the next call leaves its visibility as it was.
    RadioButton radioButton = new RadioButton(this);
    radioButton.setVisibility(View.VISIBLE);
  }

}
