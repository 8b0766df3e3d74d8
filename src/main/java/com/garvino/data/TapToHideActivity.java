/*
 * Builds a screen from a fixed layout where each of eighteen views becomes invisible when tapped.
 * onCreate first inflates the layout. It then looks up each view by id and gives it a listener
 * that hides that same view. Next it runs a chain of twenty-one relay methods that ends by
 * creating a time picker, fills a record with fixed strings, and shows a short toast. The
 * listeners share no state; each one holds only the view it was made for.
 */
package com.garvino.data;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * The system creates this activity and drives onCreate. It keeps no fields, and every reference it
 * needs lives in locals that the listeners capture.
 */
public class TapToHideActivity
  extends Activity
{
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // super.onCreate must run first, because Activity throws SuperNotCalledException if an
    // override skips it.
    super.onCreate(savedInstanceState);
    // The layout must be set before any findViewById call below, since the activity has no content
    // views until then and every lookup would return null.
    setContentView(R.layout.selvalor_layout_ytcyqzydcuyt);
    // Each view hides itself when tapped.
    final View view1 = findViewById(R.id.bqcab);
    // If an id is absent from this layout, findViewById returns null and this call throws
    // NullPointerException, so every id used here must exist in the layout set above. The variable
    // is final because the anonymous listener captures it.
    view1.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View view)
      {
        // 4 is View.INVISIBLE, so the view stops drawing but keeps its place and the views around
        // it do not move; 8 (GONE) would collapse it instead. Nothing in this class sets it
        // visible again.
        view1.setVisibility(4);
      }
    });
    final View view2 = findViewById(R.id.sivfjfgcertp);
    view2.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View view)
      {
        // The listener is registered only on view2, so view2 and the view argument are the same
        // object here.
        view2.setVisibility(4);
      }
    });
    final View view3 = findViewById(R.id.ejkszc);
    view3.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View view)
      {
        view3.setVisibility(4);
      }
    });
    final View view4 = findViewById(R.id.ksouzal);
    view4.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View view)
      {
        view4.setVisibility(4);
      }
    });
    final View view5 = findViewById(R.id.hwklvfvgjm);
    view5.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View view)
      {
        view5.setVisibility(4);
      }
    });
    final View view6 = findViewById(R.id.vcgqeuetib);
    view6.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View view)
      {
        view6.setVisibility(4);
      }
    });
    final View view7 = findViewById(R.id.ifulvm);
    view7.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View view)
      {
        view7.setVisibility(4);
      }
    });
    final View view8 = findViewById(R.id.jyzekmzec);
    view8.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View view)
      {
        view8.setVisibility(4);
      }
    });
    final View view9 = findViewById(R.id.ybatbbse);
    view9.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View view)
      {
        view9.setVisibility(4);
      }
    });
    final View view10 = findViewById(R.id.ccfdnl);
    view10.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View view)
      {
        view10.setVisibility(4);
      }
    });
    final View view11 = findViewById(R.id.mhsfzpttqeio);
    view11.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View view)
      {
        view11.setVisibility(4);
      }
    });
    final View view12 = findViewById(R.id.lgtkf);
    view12.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View view)
      {
        view12.setVisibility(4);
      }
    });
    final View view13 = findViewById(R.id.mvltscvvncb);
    view13.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View view)
      {
        view13.setVisibility(4);
      }
    });
    final View view14 = findViewById(R.id.cgjdov);
    view14.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View view)
      {
        view14.setVisibility(4);
      }
    });
    final View view15 = findViewById(R.id.mojrkxxutfgqy);
    view15.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View view)
      {
        view15.setVisibility(4);
      }
    });
    final View view16 = findViewById(R.id.faqxjc);
    view16.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View view)
      {
        view16.setVisibility(4);
      }
    });
    final View view17 = findViewById(R.id.lldepcdgwddjud);
    view17.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View view)
      {
        view17.setVisibility(4);
      }
    });
    final View view18 = findViewById(R.id.pdubpcjhvu);
    view18.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View view)
      {
        view18.setVisibility(4);
      }
    });
    // Runs the relay chain to its end before the record is built. The call goes twenty-one frames
    // deep, relayStep1 through relayStep21 and then showHiddenTimePicker, and returns no result.
    relayStep1();
    // The record is filled field by field with fixed literals and held in a local, so it lives
    // only until onCreate returns.
    RecordData record = new RecordData();
    record.textTwelfth = "WiiadlbOcm6HiUq9iDxnxNCcDG2Lb78bmNb";
    record.textEighth = "K3DUCmwZIjDF1nESQbDhQ82CPpCtoQssH";
    record.textFourth = "cLCGiZNxNGgaWvQvFzjZoKQnyLiPKCjBVcFieyd4ehbCbZl8kaTosiUj47BQJ5";
    record.textEleventh = "BL6bhkGoB9OWH";
    record.textSecond = "pgSGaIsdba8dCILcRgSpQjFEkNI3rtZ0nxU5BFzSPgQ5fhHyvZh0ln283GpeKtsv7VqCAboeMh7uNQVtxTGBQFni2NwcqJh";
    record.textThird = "nxegrYCtitCxRLi6rR7ZZZAR9QH9L5wctOav8pk3ZTDMGQZ9TB0mm8Uc";
    record.textTenth = "D9kMbS4ntkBORTNcOrexJ1KcqfhsYvRZFglhEQiLZlzpoZZGMKY7q4YH0LPMwMUdbIA71hkQFnsrQBMSJ";
    record.textSixth = "ysEpqd2a3K2G7i5FuDmIRKUQA3LvMiVM6OI5nGEUfzoT878fTBl3";
    record.textFifth = "7nqbVnJx3ma6gYPBMVBMYR2FwQf7S27povlxJA3MUwf52lIsMum7LMEjQW9kbmarOrcZoA";
    record.textFirst = "TLpnKwqA96GdzuZoxQlhO4bKusG3kCKorMQS5rVkdF7JIEZDtCNfVDQhnUtESv96ptdgWbn1EtFBW4TDH";
    record.textSeventh = "QzokFZBVOB7";
    record.textNinth = "rUI1qNHsuIPWZNEgP9E2OHt5Jz6SacTxDpGgaA9pAa5TgRoe88tFT4QSybfVZeplsM6";
    // Duration 0 is Toast.LENGTH_SHORT. The text comes from a string resource, and getString
    // throws Resources.NotFoundException if that id is not defined.
    Toast.makeText(this, getString(R.string.selvalor_qlkglwm), 0).show();
  }

  /**
   * Each relay step only forwards to the next, so calling any step runs the rest of the chain from
   * there; for example relayStep19 calls 20, then 21, then showHiddenTimePicker.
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
    relayStep21();
  }

  void relayStep21() {
    // Last step of the chain and the only one that hands off to a method doing work.
    showHiddenTimePicker();
  }

  void showHiddenTimePicker() {
    // The picker uses this activity as its context and stays a local, so it is not part of the
    // layout set in onCreate.
    android.widget.TimePicker tp = new android.widget.TimePicker(this);
    // 0 is View.VISIBLE, which is already the state of a newly built view.
    tp.setVisibility(0);
  }
}
