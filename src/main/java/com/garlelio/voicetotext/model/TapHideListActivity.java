/*
 * Shows a layout where each of twelve views hides itself when tapped. It then runs a chain of
 * twenty relay methods that ends by building a ListView, fills a TranscriptRecord with fixed
 * strings, and shows a short toast from a string resource. All the work happens in onCreate, and
 * the view lookups depend on setContentView having run first. No state is kept in fields; each
 * click listener captures its own local view.
 */
package com.garlelio.voicetotext.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapHideListActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must run before the findViewById calls below, because they search the layout inflated here.
    // Without it they would return null, and the setOnClickListener calls would throw a
    // NullPointerException.
    setContentView(R.layout.selvalor_layout_gudjciv);
    // Each lookup assumes the id exists in this layout. A null result would throw on the very next
    // line, before any later listener is set.
    View view01 = findViewById(R.id.pxvlgxlujjwef);
    // An anonymous listener can capture view01 only because the local is never reassigned
    // (effectively final); reassigning it would stop this compiling. The same holds for view02 to
    // view12.
    view01.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // INVISIBLE hides the view but keeps its space, so the other views do not shift. Nothing
        // in this class makes it visible again.
        view01.setVisibility(View.INVISIBLE);
      }
    });
    View view02 = findViewById(R.id.owerbbgxn);
    view02.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view02.setVisibility(View.INVISIBLE);
      }
    });
    View view03 = findViewById(R.id.jrbnwzxz);
    view03.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view03.setVisibility(View.INVISIBLE);
      }
    });
    View view04 = findViewById(R.id.cetnpezfnkh);
    view04.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view04.setVisibility(View.INVISIBLE);
      }
    });
    View view05 = findViewById(R.id.aqwhaysdx);
    view05.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view05.setVisibility(View.INVISIBLE);
      }
    });
    View view06 = findViewById(R.id.foqer);
    view06.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view06.setVisibility(View.INVISIBLE);
      }
    });
    View view07 = findViewById(R.id.lqgadxtnk);
    view07.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view07.setVisibility(View.INVISIBLE);
      }
    });
    View view08 = findViewById(R.id.nqpndt);
    view08.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view08.setVisibility(View.INVISIBLE);
      }
    });
    View view09 = findViewById(R.id.hmnbotves);
    view09.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view09.setVisibility(View.INVISIBLE);
      }
    });
    View view10 = findViewById(R.id.ipnpjenip);
    view10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view10.setVisibility(View.INVISIBLE);
      }
    });
    View view11 = findViewById(R.id.nlbxaiir);
    view11.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view11.setVisibility(View.INVISIBLE);
      }
    });
    View view12 = findViewById(R.id.xbzgihb);
    view12.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        view12.setVisibility(View.INVISIBLE);
      }
    });
    // Runs synchronously on the main thread. It returns only after twenty nested calls reach
    // showListView, so the record and toast below come after the whole chain.
    relayStep1();

    // The record is a local of onCreate, filled field by field with fixed literals.
    TranscriptRecord transcriptRecord = new TranscriptRecord();
    transcriptRecord.recordId = "y54r1UrL3qVrIoIsE1FHv7wjrrQtBRj5ywh5ZBs0Axp4bdrVpDTi0lHNP44NJS5JQD54JoWu2xKoOdIE";
    transcriptRecord.title = "4Wmy79soZ9FTpG2KImb05d8F1ctM4MdZb9NZFAOGMrdSod6EsGbFFMGtA2DB35Wi6t6isZGqsZjskSySqqsZ";
    transcriptRecord.recordTime = "V3m4f0pY";
    transcriptRecord.duration = "KtElCpNWZO4YvKLHN0tJ13TzvOylNN1Vp0BJ0JT14wE8NG3r8ZiMVyzPbdIwWLS5h";
    transcriptRecord.transcriptPath = "HTMC9V70GQ9OlkdyJNWzRbvdgHdutM13LKe9cHiu9ZytKKb5FmvtKnjAIZNrRSHlYbQcifYeFfOZQ9Y";
    transcriptRecord.noteText = "nx9laze4eS53mwajGcraZtDDpKe2oBHZwh7dGo8Jvvzz6mGmuBKWiqVrabQHguWxpBySoy1bbLlc7VV0rJKBPcgPW3d";
    transcriptRecord.createdDate = "va5kpWymcVBH3YIw9y3nNTvakFKM8NsZZwQg7u7mChrLCm4orWcrKrs8G4yRFQcGHLqzTM2YEHON2W1YBKdhSUweRyF";
    transcriptRecord.updatedDate = "kE3b4O3p9Nepful4Gvfl";
    transcriptRecord.transcriptEntries = "wy5yFFMhrUSAj7RIGx8ZOqhdK04vDKVLCIaMwUgIrJYGAGJ3qxq";
    transcriptRecord.audioPath = "EhG4qSY8enVdFzIg2iJ4pO5DnjGIe1D6ixJKeKgqBdsS2lDWF5axFxRPuS4B1ZdKsR";
    transcriptRecord.realTranscriptText = "lK4YSpOniFtZIHyIn9JWZY3NKVIq3jI1qDEKH9x97Q9xmSGZvqL2KEJ2LwwOgUO5xLawrjUpRFL5ZY87xM2jij3Lsn7n";
    transcriptRecord.status = "7FH6ZY2rfCoAb1IuTL8nyGvY16tlmm";
    transcriptRecord.scenario = "v9GbV1ZgSEQ3FjEQOYbMFld6Akun2OD4EqpHAxJeqJhdDvgdNyayzMZEQ5gQi3I";
    transcriptRecord.settingsScenario = "JgoOIIzWOVinEVPPWLlMokhRPH5FBrbW2RRwjJZUKwPilIEBdZ1nG3R2YGznTNdIfZkpl67";
    transcriptRecord.extraNote = "PNACpExZaFPHZVH0pIFLyq7Wv07ac9keTvN4sFoAgS";
    transcriptRecord.extraLabel = "mfkuD2aCoEs";

    // getString resolves the resource for the current configuration. show() queues the toast and
    // returns at once, so onCreate does not wait for it to appear.
    Toast.makeText(
      this,
      getString(R.string.selvalor_dxlheyksxgkntv),
      Toast.LENGTH_SHORT
    ).show();

  }

  /**
   * First of twenty methods that each do nothing but call the next. relayStep20 ends the chain
   * with showListView, so calling step n runs steps n through 20 and adds that many stack frames.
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
    showListView();
  }

  // The view is never attached to the layout.
  void showListView() {
    // The view is built with this activity as its Context. VISIBLE is already the default
    // visibility of a new view, so the next line leaves its state unchanged.
    ListView listView = new ListView(this);
    listView.setVisibility(View.VISIBLE);
  }

}
