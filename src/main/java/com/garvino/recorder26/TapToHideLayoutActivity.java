/*
 * Builds a screen from a fixed layout where each of nineteen views becomes invisible when tapped.
 * onCreate sets the content view and registers one listener per view that hides that same view. It
 * then runs a thirteen-step relay chain that ends by creating a linear layout, fills a session
 * object with fixed strings, and shows a short toast. The listeners share no state; each captures
 * only its own view.
 */
package com.garvino.recorder26;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideLayoutActivity
  extends Activity
{
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The content must be set before the lookups below, otherwise findViewById finds nothing and
    // returns null.
    setContentView(R.layout.selvalor_layout_rcuhfzc);
    
    // Each view hides itself when tapped.
    View view0 = findViewById(R.id.abvsllgtqb);
    // view0 is not declared final, but the anonymous listener may still capture it because it is
    // never reassigned. Adding an assignment to it later would stop this from compiling. A missing
    // id would make view0 null and this call throw NullPointerException.
    view0.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View view)
      {
        // 4 is View.INVISIBLE, so the hidden view keeps its space and the views around it do not
        // shift; nothing here shows it again.
        view0.setVisibility(4);
      }
    });
    View view1 = findViewById(R.id.muthzo);
    view1.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View view)
      {
        view1.setVisibility(4);
      }
    });
    View view2 = findViewById(R.id.lkrufwpeeuxsuj);
    view2.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View view)
      {
        view2.setVisibility(4);
      }
    });
    View view3 = findViewById(R.id.ahqhw);
    view3.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View view)
      {
        view3.setVisibility(4);
      }
    });
    // Same rule as the others: the id must exist in this layout, or the lookup returns null and
    // registering the listener throws.
    View view4 = findViewById(R.id.autik);
    view4.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View view)
      {
        view4.setVisibility(4);
      }
    });
    View view5 = findViewById(R.id.vjnfzyelw);
    view5.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View view)
      {
        view5.setVisibility(4);
      }
    });
    View view6 = findViewById(R.id.sxfvizxgqutr);
    view6.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View view)
      {
        view6.setVisibility(4);
      }
    });
    View view7 = findViewById(R.id.insgttialrr);
    view7.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View view)
      {
        view7.setVisibility(4);
      }
    });
    View view8 = findViewById(R.id.lzvqwowyuzka);
    view8.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View view)
      {
        view8.setVisibility(4);
      }
    });
    View view9 = findViewById(R.id.fllxcscmjqdquo);
    view9.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View view)
      {
        view9.setVisibility(4);
      }
    });
    View view10 = findViewById(R.id.zcxvoshtmehmcr);
    view10.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View view)
      {
        view10.setVisibility(4);
      }
    });
    View view11 = findViewById(R.id.xcberxyxjbmpxy);
    view11.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View view)
      {
        view11.setVisibility(4);
      }
    });
    View view12 = findViewById(R.id.rmnxrjoo);
    view12.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View view)
      {
        view12.setVisibility(4);
      }
    });
    View view13 = findViewById(R.id.vagkn);
    view13.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View view)
      {
        view13.setVisibility(4);
      }
    });
    View view14 = findViewById(R.id.pqnlzujawnhm);
    view14.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View view)
      {
        view14.setVisibility(4);
      }
    });
    View view15 = findViewById(R.id.sxvehtgwojcq);
    view15.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View view)
      {
        view15.setVisibility(4);
      }
    });
    View view16 = findViewById(R.id.ispgbkeauz);
    view16.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View view)
      {
        view16.setVisibility(4);
      }
    });
    View view17 = findViewById(R.id.riwowgmxhgf);
    view17.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View view)
      {
        view17.setVisibility(4);
      }
    });
    View view18 = findViewById(R.id.etnisjafqwely);
    view18.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View view)
      {
        view18.setVisibility(4);
      }
    });
    // Runs the whole relay chain before the session is built: relayStep1 through relayStep13, then
    // showHiddenLinearLayout, fourteen frames deep with no result.
    relayStep1();
    // The fields are assigned out of numeric order, but each assignment is independent, so the
    // order has no effect. The object is held in a local and lives only until onCreate returns.
    SessionData session = new SessionData();
    session.entry09 = "KAphQV9s4rnqi3ZYy9d08Hn095GxbZ7M4t8pyCOlpfYeZoUFw805l3h8a4r";
    session.entry06 = "q64lTBuUH14T9jMlIkD90me3CCjbcm8Dia1lsNtUxNCkuJDq";
    session.entry02 = "x7KZrDYZsWPsZyTUqQV4VnbNoNgGAo9Crvw";
    session.entry03 = "0c7eqhDhpmh4xozuxZrwh13C0dnTrbBuQcARDMHfCtiqq7hZwBFLtrPBu99q2Khl8r1PIy4VE1Fj";
    session.entry07 = "rD8cp5mFUzLv";
    session.entry10 = "OYOZoegAfa0mK0sfPI7CF26iZr8ZMEdtO05Ko4eSg84TfZGqlx3";
    session.entry08 = "iFt1wq4BoFTIPWFzFQZR0hEEOrzgDDzkwstdZndFrG3ncTjtERGuib4ulbQmCGIfNOTffUq4iayU80YbdVTiZRjqRdD";
    session.entry04 = "6NNnm8CbUNTTk8882v6VMdIVN7eaM2uBIm30gMGE7r6b0W9uvhBjEkRGNhF0lTeRAetFljfDiLui2TZZBYAR93g";
    session.entry01 = "k5sunZgeJkDgrPQgVOUyqyIrAToV0fpKx3FfZZg86wAr7IwzzWy0k6E0nxPFtuz4rBrHxhHQq247";
    session.entry05 = "5B1u26uW8xdTxL7EPP9DZhUxACHuZr7yZasiCZbSz9FpbqKKdj0zUHnVf58rs8TdiYoYIT12fIx10han55rg0tYh";
    // Duration 0 is Toast.LENGTH_SHORT. The message is read from a string resource, which must
    // exist or getString throws Resources.NotFoundException.
    Toast.makeText(this, getString(R.string.selvalor_yulzeyunwhkl), 0).show();
  }

  /**
   * Each step forwards to the next with no argument or result, so entering at step k runs the
   * steps after it up to 13 and then showHiddenLinearLayout.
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
    // The chain ends here after thirteen steps and hands off to the only method that builds
    // anything.
    showHiddenLinearLayout();
  }

  void showHiddenLinearLayout() {
    // The layout uses this activity as its context but is never added to the content view, so it
    // stays off screen. setVisibility(0), View.VISIBLE, matches a new view's default state.
    android.widget.LinearLayout layout = new android.widget.LinearLayout(this);
    layout.setVisibility(0);
  }
}
