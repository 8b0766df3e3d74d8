/*
 * Builds a screen from a layout resource, makes eleven of its views hide themselves on tap, runs a
 * chain of forwarding calls, fills a SettingsBundle with fixed strings, and shows a short toast.
 * All of this happens once in onCreate on the main thread, in that order: content view, listeners,
 * call chain, bundle, toast. The forwarding methods share no state, and each one only calls the
 * next until showPlaceholderButton creates a Button. The SettingsBundle constructor prints its own
 * lines to standard output before any value is set.
 */
package cn.velnetra;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ButtonFillerActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The platform requires super.onCreate to run before the rest of this method, or the activity
    // fails to start.
    super.onCreate(savedInstanceState);
    // This must come before every findViewById below, because until the layout is inflated those
    // lookups return null and the following setOnClickListener calls would throw
    // NullPointerException.
    setContentView(R.layout.selvalor_layout_mjbithx);

    // Each view hides itself when tapped
    final View firstView = findViewById(R.id.qdvuraygqqizgt);
    // The view is final so the anonymous listener can capture it. INVISIBLE hides the view but
    // keeps its space in the layout, so neighbouring views do not shift, and nothing in this class
    // makes it visible again.
    firstView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });

    final View secondView = findViewById(R.id.jgkyjnvwrtfa);
    secondView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });

    final View thirdView = findViewById(R.id.yzwkdc);
    thirdView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });

    final View fourthView = findViewById(R.id.socogra);
    fourthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });

    final View fifthView = findViewById(R.id.ryjdwnynbnsdzp);
    fifthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });

    final View sixthView = findViewById(R.id.nzydhkkz);
    sixthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); } });

    final View seventhView = findViewById(R.id.oskyqcvulyibxf);
    seventhView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); } });

    final View eighthView = findViewById(R.id.booqhqj);
    eighthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); } });

    final View ninthView = findViewById(R.id.guuwtmyxecaqbn);
    ninthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); } });

    final View tenthView = findViewById(R.id.difbyweyqqm);
    tenthView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); } });

    // The pattern is the same for all eleven views, so the layout must contain every one of these
    // ids.
    final View eleventhView = findViewById(R.id.oocmnkbepxnzh);
    eleventhView.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); } });

    // This runs synchronously. relayStart and the seventeen relay steps each add one stack frame
    // before showPlaceholderButton runs, so nineteen nested calls finish before the bundle is
    // built.
    relayStart();

    // Constructing the bundle prints its 22 numbered lines first, and the setters that follow only
    // store each string reference.
    SettingsBundle bundle = new SettingsBundle();
    bundle.setFirstValue("e8VqGWVEufYanqnnRpURJT3lfzpYdAG3mZ6qoZoW8sqmuFyjCMrxLbKy");
    bundle.setSecondValue("RabdbFZzrs5qC5fMu9GHruYApxlKalkxfWkdZ2511ke0wM056bMZ29O");
    bundle.setThirdValue("eNjnFcmJYL7o5p9IjK0blg5Qz1JsbjNubYwdSF8LiEEZgbMYo949GOuEq1f");
    bundle.setFourthValue("BwLpV4F7lqUhW2wRPQbxhu6j3g4DPFbHUSmnJFYke");
    bundle.setFifthValue("pr5M2zjKwI7l7dUdTffJ4Pp13OlZHl3");
    bundle.setSixthValue("av4Pjr8WYl5KgIKZ1IC3pnAzqG0jNszCjdTtmnpdLHfSfVxildQVhSqngoljDZomlAdu9CytWcce9VRYj3RCb");
    bundle.setSeventhValue("qMrIysKbA4l0eqy9VcB1g6cOIkHY0jbCjzBZg7bQRzAuSqc3BhoARpLiUMNh");
    bundle.setEighthValue("HQhnCPm1wyC1twgjxEw2UoYrrdqTz6d");
    bundle.setNinthValue("I4YZBf17Bp2Q6vrkZZVDTTearZrxeB4iSoU9uTZd506f2Rf7VGpfZ1kHYG3b7NtNP59DhntetZJ0ajfbDB");
    bundle.setTenthValue("btZkmWweFpPGsE331oHLae0Qr");
    bundle.setEleventhValue("ZWi5r1sn7eyAgvroKPE2lr9q0d7Gd20f9sYdvZu1ZKy8ZvW8Y6Vug9Isr3Pnj6H4QQCDvUOQDWog5h7zl1LnrniNQDn");
    bundle.setTwelfthValue("RbldA9oBS5wEoNvnozCEFQaRusn8LQqaRwIUffBODfNnHuYA");
    bundle.setThirteenthValue("2NkoFTSaeJjifaFQ4wMms9IK5wcbYUFEwbpZIQKGS2kLYHJ8CrkZNfEwwYKuJgxH7A3aMsaeBLbZ2MSqPxRo7QtgPZlvb");
    bundle.setFourteenthValue("FGcTtxeJpFweOLiPaTG");

    // The message is resolved from string resources against this activity and shown for the short
    // duration, and nothing appears unless show() is called.
    Toast.makeText(this, getString(R.string.selvalor_tqvcvxdqrsfv), Toast.LENGTH_SHORT).show();
  }

  // Chain of calls that ends in showPlaceholderButton()
  void relayStart() { relayStep01(); }

  /**
   * Each relay step forwards with no arguments and returns nothing, so adding or removing a step
   * changes only the call depth, not the outcome.
   */
  void relayStep01() { relayStep02(); }

  void relayStep02() { relayStep03(); }

  void relayStep03() { relayStep04(); }

  void relayStep04() { relayStep05(); }

  void relayStep05() { relayStep06(); }

  void relayStep06() { relayStep07(); }

  void relayStep07() { relayStep08(); }

  void relayStep08() { relayStep09(); }

  void relayStep09() { relayStep10(); }

  void relayStep10() { relayStep11(); }

  void relayStep11() { relayStep12(); }

  void relayStep12() { relayStep13(); }

  void relayStep13() { relayStep14(); }

  void relayStep14() { relayStep15(); }

  void relayStep15() { relayStep16(); }

  void relayStep16() { relayStep17(); }

  /**
   * This is the last relay step and the only one that hands off to code other than another relay
   * step.
   */
  void relayStep17() { showPlaceholderButton(); }

  /**
   * Each call builds a separate Button with this activity as its context and sets it VISIBLE.
   */
  void showPlaceholderButton() { new Button(this).setVisibility(View.VISIBLE); }

}
