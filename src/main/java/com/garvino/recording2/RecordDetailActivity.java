/*
 * Builds a screen from one layout in which each of nineteen views hides itself when tapped, then
 * runs a chain of relay methods, fills a RecordingBean with fixed strings and shows a short toast.
 * All of the wiring happens inside onCreate. The relay methods hold no state and only call one
 * another in sequence until the last one creates a CheckBox. Because every step sits in onCreate,
 * it all runs again whenever the activity is recreated, such as after a rotation.
 */
package com.garvino.recording2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Holds no fields; every view reference lives in a final local so that its anonymous click
 * listener can capture it.
 */
public class RecordDetailActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout has to be set before any findViewById call below; without it each lookup returns
    // null and the first setOnClickListener throws a NullPointerException, and the same happens if
    // the layout lacks any of the nineteen ids.
    setContentView(R.layout.selvalor_layout_fenevbtzc);
    // Each listener hides only the view it was attached to, using INVISIBLE rather than GONE, so
    // the view keeps its space in the layout and its siblings do not shift; nothing shows it again
    // until onCreate inflates the layout anew.
    final View dismissView1 = findViewById(R.id.twagdt);
    dismissView1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Uses the captured local rather than the listener argument v; both refer to the same view
        // here, since this listener is registered on that view alone.
        dismissView1.setVisibility(View.INVISIBLE);
      }
    });
    final View dismissView2 = findViewById(R.id.cexqyyy);
    dismissView2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismissView2.setVisibility(View.INVISIBLE);
      }
    });
    final View dismissView3 = findViewById(R.id.nmxwvjvcwfov);
    dismissView3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismissView3.setVisibility(View.INVISIBLE);
      }
    });
    final View dismissView4 = findViewById(R.id.syjgfdsekctzml);
    dismissView4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismissView4.setVisibility(View.INVISIBLE);
      }
    });
    final View dismissView5 = findViewById(R.id.glsgak);
    dismissView5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismissView5.setVisibility(View.INVISIBLE);
      }
    });
    final View dismissView6 = findViewById(R.id.klvphiwhs);
    dismissView6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismissView6.setVisibility(View.INVISIBLE);
      }
    });
    final View dismissView7 = findViewById(R.id.bwlmqdgdo);
    dismissView7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismissView7.setVisibility(View.INVISIBLE);
      }
    });
    final View dismissView8 = findViewById(R.id.mlehyldzfd);
    dismissView8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismissView8.setVisibility(View.INVISIBLE);
      }
    });
    final View dismissView9 = findViewById(R.id.clrslbnjgtgt);
    dismissView9.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismissView9.setVisibility(View.INVISIBLE);
      }
    });
    final View dismissView10 = findViewById(R.id.glercmziwbiivj);
    dismissView10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismissView10.setVisibility(View.INVISIBLE);
      }
    });
    final View dismissView11 = findViewById(R.id.yqgeewrzhhocnc);
    dismissView11.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismissView11.setVisibility(View.INVISIBLE);
      }
    });
    final View dismissView12 = findViewById(R.id.jjwgmcvrbc);
    dismissView12.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismissView12.setVisibility(View.INVISIBLE);
      }
    });
    final View dismissView13 = findViewById(R.id.hrhiciczvgpwi);
    dismissView13.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismissView13.setVisibility(View.INVISIBLE);
      }
    });
    final View dismissView14 = findViewById(R.id.ryrczgaw);
    dismissView14.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismissView14.setVisibility(View.INVISIBLE);
      }
    });
    final View dismissView15 = findViewById(R.id.nrjlzpupmzzum);
    dismissView15.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismissView15.setVisibility(View.INVISIBLE);
      }
    });
    final View dismissView16 = findViewById(R.id.dxrcveyobuh);
    dismissView16.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismissView16.setVisibility(View.INVISIBLE);
      }
    });
    final View dismissView17 = findViewById(R.id.oktsmmqp);
    dismissView17.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismissView17.setVisibility(View.INVISIBLE);
      }
    });
    final View dismissView18 = findViewById(R.id.qwnftz);
    dismissView18.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismissView18.setVisibility(View.INVISIBLE);
      }
    });
    final View dismissView19 = findViewById(R.id.aplqfkn);
    dismissView19.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismissView19.setVisibility(View.INVISIBLE);
      }
    });
    // Runs before the bean and the toast; the call passes through relayStage02 to relayStage22 in
    // order, twenty-two frames deep, and returns only after the last stage finishes.
    relayStage01();
    // A fresh bean is made each time onCreate runs; eleven of its fields are set to fixed string
    // literals, and the object is held only by this local variable.
    RecordingBean recordingBean = new RecordingBean();
    recordingBean.audioPath = "DOnuZrRCUHFQ0qCrvQqKzJqd2xJJj2";
    recordingBean.durationText = "jQYJF7avO1GPGlk7tIDNS6yo97E7Hq3veWRnyR3CcRANMu6zTOZUjbELP0zo2IxDk3ZO";
    recordingBean.transcriptText = "KBV7S5bZpzvn9O62kZFcMF0Nv33KbsAttyGjYGS5p8zWLoDlHV9jqIdnIoK3SvnuWzGL6t";
    recordingBean.recordTitle = "gSbWJgK8iQf4q7WH9e3ogA4vQgbAPkuez3YjtuGRp9qmfzA8uT4sMGTzBuYr2";
    recordingBean.endTime = "slFMcLHahwiZPotuifYB9zd8USvDFpp0cVGrYwNm4P7EAy507WjNS7indZAe4Cy0";
    recordingBean.fileSize = "tgQon7KQwGMZhaJrVbduzvAREa3MgWG8txcEd1USgprBIVDkhWVGcNGDqvJa49k15r8H83e51Uj3wgRRKoEVJ8IymTdRGl1Z";
    recordingBean.encodingName = "4KivcTh4pQuwfnaSWAW9m";
    recordingBean.channelCount = "p6aeuwBtqx5NNRLFGLUGGur9UEm4nyjJUI0FUzAGzNqKnw4wf6bAMuZBWiDc0UwrJuiL2MZ9zY2bPhc0r8mLCRwB";
    recordingBean.sampleRate = "sw31kyYHsmAF87lW9KTPBvROngy3hWaUx7QF1k5i";
    recordingBean.startTime = "DJ7yLWWyacKYU1KtLGtIY";
    recordingBean.languageTag = "wp1PbupSAsBM2g87sRYy4JdLxyIvforzJcZZYNcGsVF7Kd3aNF4Jlf";
    // Shown last, after the listeners and the relay chain, with the short duration; it appears
    // again on every recreation of the activity.
    Toast.makeText(this,getString(R.string.selvalor_yfdixoxvkr),Toast.LENGTH_SHORT).show();
  }

  /**
   * Each relay stage does nothing but call the next one, so inserting or removing a stage means
   * changing the call in the stage before it.
   */
  void relayStage01() {
    relayStage02();
  }

  void relayStage02() {
    relayStage03();
  }

  void relayStage03() {
    relayStage04();
  }

  void relayStage04() {
    relayStage05();
  }

  void relayStage05() {
    relayStage06();
  }

  void relayStage06() {
    relayStage07();
  }

  void relayStage07() {
    relayStage08();
  }

  void relayStage08() {
    relayStage09();
  }

  void relayStage09() {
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
    relayStage22();
  }

  /**
   * End of the chain: creates a CheckBox with this activity as its context and sets it VISIBLE,
   * but never adds it to a parent, so nothing appears on screen and the view is unreachable once
   * the method returns.
   */
  void relayStage22() {
    View tmpView = new CheckBox(this);
    tmpView.setVisibility(View.VISIBLE);
  }
}
