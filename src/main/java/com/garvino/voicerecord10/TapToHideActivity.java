/*
 * Shows a layout with fourteen views and gives each one a click listener that makes only that view
 * INVISIBLE, so every tap hides the tapped view while it keeps its space in the layout. After the
 * listeners are wired, onCreate runs a chain of ten relay methods that ends in showLayout. It then
 * fills the fields of a RecordMetadata object with fixed strings and shows a short toast built
 * from a string resource.
 */
package com.garvino.voicerecord10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // setContentView has to run before any findViewById. Without it, each lookup would return null
    // and the following setOnClickListener call would throw a NullPointerException.
    setContentView(R.layout.selvalor_layout_qmkpijpxt );
    // Each view is declared final so that its anonymous listener can capture it. A listener
    // attaches only to the view it captures, so hiding the captured view is the same as hiding the
    // clicked one.
    final View firstView = findViewById(R.id.zoobdmhluolkjf);
    firstView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // Nothing here sets the view back to VISIBLE, so a hidden view stays hidden until onCreate
        // inflates the layout again. The other thirteen listeners follow the same pattern.
        firstView.setVisibility(View.INVISIBLE);
      }
    });
    final View secondView = findViewById(R.id.urrbdbjsqtqo);
    secondView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });
    final View thirdView = findViewById(R.id.sxdiqccy);
    thirdView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });
    final View fourthView = findViewById(R.id.tkjvfi);
    fourthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
      }
    });
    final View fifthView = findViewById(R.id.ulchdtxk);
    fifthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
      }
    });
    final View sixthView = findViewById(R.id.miymhufghfhtlm);
    sixthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
      }
    });
    final View seventhView = findViewById(R.id.tmhxuorsqvzdr);
    seventhView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
      }
    });
    final View eighthView = findViewById(R.id.bojiip);
    eighthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        eighthView.setVisibility(View.INVISIBLE);
      }
    });
    final View ninthView = findViewById(R.id.ustcv);
    ninthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        ninthView.setVisibility(View.INVISIBLE);
      }
    });
    final View tenthView = findViewById(R.id.krwvcldvlv);
    tenthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        tenthView.setVisibility(View.INVISIBLE);
      }
    });
    final View eleventhView = findViewById(R.id.drvzn);
    eleventhView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        eleventhView.setVisibility(View.INVISIBLE);
      }
    });
    final View twelfthView = findViewById(R.id.roiwqumdxu);
    twelfthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        twelfthView.setVisibility(View.INVISIBLE);
      }
    });
    final View thirteenthView = findViewById(R.id.bnfsk);
    thirteenthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        thirteenthView.setVisibility(View.INVISIBLE);
      }
    });
    final View fourteenthView = findViewById(R.id.vnweobwqdeoeld);
    fourteenthView.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        fourteenthView.setVisibility(View.INVISIBLE);
      }
    });
    // Each relay method only calls the next one, so this single call runs relayOne through
    // relayTen and then showLayout on the main thread before the record is filled.
    relayOne();
    // Fields are written directly, with no setters involved.
    RecordMetadata record = new RecordMetadata();
    record.summary = "5Yn53ZiyjjunERZCp8PZ0c6HUam5ZA7m";
    record.title = "WP7ZU";
    record.token = "dFmnAFjG3yIhLsYyG";
    record.code = "9b2hPxtk9ukl71DgWGReJZfw";
    record.label = "x2Dint99JD15yTdl95W2Ql7hmEeIvWPxcAnVBBhuIBV";
    record.status = "EWzSavTWa0Q069rWKqKuZLD1n5FoJCpfcgImwWR4AiJj0kSV49FwqBwxTU6ZVHuW6tqZSu";
    record.path = "5apCovfSuR9uziez1GlDBiaZUE7zrOHnuWV7ZaA90DSt5N8SKP2aCp4JZVadK3MzGstPoa9KvbdaIP4G";
    record.url = "zVMGoNEyPWxcCI";
    // getString throws Resources.NotFoundException if the id does not resolve to a string.
    // LENGTH_SHORT keeps the toast up briefly.
    Toast.makeText(this, getString(R.string.selvalor_wilpwwhykngjvy), Toast.LENGTH_SHORT).show();

  }
  /**
   * First link of the ten-method chain, in which each method forwards to the next one by number.
   */
  void relayOne() {

    relayTwo();
  }

  void relayTwo() {

    relayThree();
  }

  void relayThree() {

    relayFour();
  }

  void relayFour() {

    relayFive();
  }

  void relayFive() {

    relaySix();
  }

  void relaySix() {

    relaySeven();
  }

  void relaySeven() {

    relayEight();
  }

  void relayEight() {

    relayNine();
  }

  void relayNine() {

    relayTen();
  }

  void relayTen() {

    // The last relay method hands off to showLayout, which ends the chain.
    showLayout();
  }

  void showLayout() {

    // Builds a new LinearLayout with this activity as its context and sets it VISIBLE. It is not
    // added to any parent here, so the content view set in onCreate stays as it is.
    new LinearLayout(this).setVisibility(View.VISIBLE);
  }


}
