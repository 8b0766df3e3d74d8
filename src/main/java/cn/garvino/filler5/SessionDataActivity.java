/*
 * Sets a layout and makes each of three views hide itself when tapped. It then runs a five-step
 * call chain that ends by creating a toggle button, fills a SessionData with fixed strings, and
 * shows a short toast. The view lookups must come after setContentView, and the SessionData and
 * toggle button are held only in locals.
 */
package cn.garvino.filler5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class SessionDataActivity
  extends Activity
{

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.selvalor_layout_lbkthaslpwh);
    // Each listener sets its own view to INVISIBLE, which keeps its layout space, and nothing in
    // this class restores it.
    final View viewOne = findViewById(R.id.peuvtlnoltcyvo);
    viewOne.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewOne.setVisibility(View.INVISIBLE);
      }
    });
    final View viewTwo = findViewById(R.id.gnvmkarct);
    viewTwo.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewTwo.setVisibility(View.INVISIBLE);
      }
    });
    final View viewThree = findViewById(R.id.nckeuiqjjee);
    viewThree.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewThree.setVisibility(View.INVISIBLE);
      }
    });
    initChainOne();

    // Constructing the object prints its 15 log lines before the setters below run.
    SessionData sessionData = new SessionData();
    sessionData.setValueOne("vZlQZAgsDMEs3KYzHQQpZrr6GbnKR5TE");
    sessionData.setValueTwo("DJkRajayZHRkqnUWJcfLQuuCsyny3M5LbgacOjpT3xF4sRpZJCqYHZPaB3t3FQhhqcE7e1zm6rEaGd");
    sessionData.setValueThree("ikmlZb12aCBOAJT6em9HVa1L2a43ZAaKFpqSsVvSxATvHzSkwFTx18TrRfc6dRqPwbtAAz7A37zv");
    sessionData.setValueFour("Dr2PuINj1L4dbbHzgHutOMFQpimw");
    sessionData.setValueFive("");
    sessionData.setValueSix("Cqtp0FRl2gEAteL1ZYUFGEQSH3uQ1IdBdflH67qbjiC");
    sessionData.setValueSeven("Z8kZSIh7wamdwNMw5Eaih4Z9ZlUeZL13Z6o1b0LFlpUWFVIhx2P9I4TOBzIAk");

    Toast.makeText(this, getString(R.string.selvalor_eaqhpna), Toast.LENGTH_SHORT).show();
  }

  /**
   * Each initChain method only calls the next, so this call reaches addHiddenToggleButton after
   * four hops.
   */
  void initChainOne() {
    initChainTwo();
  }

  void initChainTwo() {
    initChainThree();
  }

  void initChainThree() {
    initChainFour();
  }

  void initChainFour() {
    initChainFive();
  }

  void initChainFive() {
    addHiddenToggleButton();
  }

  /**
   * The toggle button is created with this activity as its context and made VISIBLE, but it is
   * never added to a layout, so it is not shown.
   */
  void addHiddenToggleButton() {
    ToggleButton tb = new ToggleButton(this);
    tb.setVisibility(View.VISIBLE);
  }
}
