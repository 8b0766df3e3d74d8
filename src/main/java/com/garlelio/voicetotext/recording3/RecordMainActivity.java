/*
 * Sets up one screen from a layout resource, makes ten of its views hide themselves when tapped,
 * then runs a relay chain that builds a LinearLayout, fills a ConfigBean with fixed strings and
 * shows a short toast. All of it happens once, in onCreate, in that order. The relay methods form
 * a single straight path, each calling only the next one.
 */
package com.garlelio.voicetotext.recording3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordMainActivity extends Activity {

  /**
   * setContentView must run before any findViewById, because the lookups search the tree it
   * inflates; an id missing from that layout yields null, and the following setOnClickListener
   * then throws a NullPointerException.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.selvalor_layout_vhvsydnqaxplk);

    // Each view is kept in a final local so that its anonymous listener can capture it; the
    // listener is registered on that same view, so it hides the view that was tapped.
    final View firstView = findViewById(R.id.lrrsohawgkxqyu);
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE keeps the view's space in the layout, so its siblings do not shift. An
        // invisible view gets no touch events, and nothing here shows it again, so each view can
        // be hidden only once.
        firstView.setVisibility(View.INVISIBLE);
      }
    });
    final View secondView = findViewById(R.id.qgjidyj);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });
    final View thirdView = findViewById(R.id.lhixrgqpomp);
    thirdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });
    final View fourthView = findViewById(R.id.vjadkyrztfsat);
    fourthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
      }
    });
    final View fifthView = findViewById(R.id.arbrmjcevca);
    fifthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
      }
    });
    final View sixthView = findViewById(R.id.grfeufszqy);
    sixthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
      }
    });
    final View seventhView = findViewById(R.id.cguiihqsgtys);
    seventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
      }
    });
    final View eighthView = findViewById(R.id.zdzfa);
    eighthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        eighthView.setVisibility(View.INVISIBLE);
      }
    });
    final View ninthView = findViewById(R.id.sqnldk);
    ninthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ninthView.setVisibility(View.INVISIBLE);
      }
    });
    final View tenthView = findViewById(R.id.kqecboyidclgf);
    tenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        tenthView.setVisibility(View.INVISIBLE);
      }
    });

    // Passes through twelve relay methods, each calling only the next, so the whole call comes
    // down to a single createHiddenLinearLayout.
    relayStart();
    // The bean lives only as a local of onCreate and is filled field by field with fixed literals.
    ConfigBean configBean = new ConfigBean();
        configBean.primaryLabel = "QTeoCqk6Ehq9oQ";
        configBean.userMessage = "yMu8gN5ITFK0aVER8KOOuI4jPyJcYFMBKjIPKssHTq4tm8HMQbEORKSUn9e7qYGi46dOurS0t6PgRbMg";
        configBean.totalZone = "r9SD45RNw8ki4tjetYUFAb";
        configBean.regionKey = "HeJNeZsOUKne9";
        configBean.lastAccessNote = "K3t1yh5F280Rod6VvfH1fyhIrySjjCJlZqVUz1g2ce";
        configBean.groupName = "tNS5ZPApyyQ9KVgaZkbzF2CADBJahN5GxSoRim75meHe3OKaC0ZZQNYa3U96V67Hi0hj2";
        configBean.versionHash = "c7p42lx2ZwIvmv";
        configBean.vendorMark = "ZA19hQFcl5FR9CkRFHxonhCMQxjPDrS1ZGZrRBuzxxx2y4qByRMGPB154I8oaZiBZL53cAmTAZRErjWf";
        configBean.locationHint = "z5uq3fB";
        configBean.extraTag = "1rcYyx3ct6upGo8lN0Lknudm";
        configBean.xmlDocText = "IzjjoMvmZnwZapkNOalyZoiyc14f3hDZUlta21wziZZlyR";
        configBean.zoneHandle = "iNqkQly01oeNfs5qB8ncFYFTywRJZJWIWntChprpQe6I2gnV5up1Yr0kW1BIaG906ZDgGU9xPBWtU2NOpoD";
        configBean.yieldZone = "41Q4dzu3QtGAYvP1ZBr7ufyw59cJ7nxLU2Zyxd";
        configBean.routeName = "7QiQDM32zbo96NgHZ86FegBf6uv9HJzWtqADQr77Nh48y1oGRq5l1ZKUvzC4Afcm3ZCJPlxP18V0t";
        configBean.itemCode = "be8M3gy2w6c6ZRN9Z0boZPSRkHVme4in9KKYoB0su4Li7wVaI9EpEnnFcw9YyH9vOSlKMSvKLTY";
        configBean.jobStatus = "WVRESyPzIEOBKI5lGBMDkjrfKaT3DABGhEjJtu0fObB5w2fDJ2choWe";
    // The text comes from a string resource, so it follows the device locale; the toast is shown
    // last, after every listener is in place.
    Toast.makeText(this, getString(R.string.selvalor_tsnpzuqazya), Toast.LENGTH_SHORT).show();
  }

  void relayStart() {
    relayPass();
  }

  void relayPass() {
    relayHop();
  }

  void relayHop() {
    relayWait();
  }

  void relayWait() {
    relayChain();
  }

  void relayChain() {
    relayLink();
  }

  void relayLink() {
    relayRoute();
  }

  void relayRoute() {
    relayForward();
  }

  void relayForward() {
    relayDispatch();
  }

  void relayDispatch() {
    relayDeliver();
  }

  void relayDeliver() {
    relayConvey();
  }

  void relayConvey() {
    relayTransfer();
  }

  void relayTransfer() {
    createHiddenLinearLayout();
  }

  /**
   * Builds a LinearLayout with this activity as its Context and sets its visibility flag; the
   * result is not kept in a field.
   */
  void createHiddenLinearLayout() {
    new LinearLayout(this).setVisibility(View.VISIBLE);
  }
}
