/*
 * Builds a settings screen from a layout resource in which sixteen views each hide themselves when
 * tapped, then runs a forwarding chain that ends by creating a Button, fills a SessionConfig with
 * fixed strings and shows a short toast. Everything runs synchronously inside onCreate in that
 * order, so the 28 log lines from SessionConfig print after the chain finishes and before the
 * toast is shown. Each listener captures its own view through a final local. No code path makes a
 * hidden view visible again, so a tapped view stays hidden until onCreate runs again.
 */
package cn.garvino.voicerecord3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Keeps no fields; the only state is the visibility of views in the inflated layout.
 */
public class SettingsActivity extends Activity {

  /**
   * The layout must be set before any findViewById call, and every id used below must exist in it.
   * A null result makes the following setOnClickListener throw a NullPointerException.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.selvalor_layout_eoajiztpgnehwz);
    final View firstView = findViewById(R.id.erkeljprenp);
    // View.INVISIBLE keeps the view's space in the layout, so neighbouring views do not move when
    // it hides; View.GONE would collapse that space instead.
    firstView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            firstView.setVisibility(View.INVISIBLE);
          }
        });
    final View secondView = findViewById(R.id.nroqowadn);
    secondView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            secondView.setVisibility(View.INVISIBLE);
          }
        });
    final View thirdView = findViewById(R.id.abdazj);
    thirdView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            thirdView.setVisibility(View.INVISIBLE);
          }
        });
    final View fourthView = findViewById(R.id.kyehowo);
    fourthView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            fourthView.setVisibility(View.INVISIBLE);
          }
        });
    final View fifthView = findViewById(R.id.mgekdqyfpgo);
    fifthView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            fifthView.setVisibility(View.INVISIBLE);
          }
        });
    final View sixthView = findViewById(R.id.ejrzxta);
    sixthView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            sixthView.setVisibility(View.INVISIBLE);
          }
        });
    final View seventhView = findViewById(R.id.ismhyykhnp);
    seventhView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            seventhView.setVisibility(View.INVISIBLE);
          }
        });
    final View eighthView = findViewById(R.id.umgarbxgdxs);
    eighthView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            eighthView.setVisibility(View.INVISIBLE);
          }
        });
    final View ninthView = findViewById(R.id.ksivpjlr);
    ninthView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            ninthView.setVisibility(View.INVISIBLE);
          }
        });
    final View tenthView = findViewById(R.id.wmbinz);
    tenthView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            tenthView.setVisibility(View.INVISIBLE);
          }
        });
    final View eleventhView = findViewById(R.id.lcmvajwukb);
    eleventhView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            eleventhView.setVisibility(View.INVISIBLE);
          }
        });
    final View twelfthView = findViewById(R.id.tretgekzyfy);
    twelfthView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            twelfthView.setVisibility(View.INVISIBLE);
          }
        });
    // The thirteenth to sixteenth views have no counterpart in RecordActivity, which wires twelve.
    final View thirteenthView = findViewById(R.id.onkxd);
    thirteenthView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            thirteenthView.setVisibility(View.INVISIBLE);
          }
        });
    final View fourteenthView = findViewById(R.id.wxyoctcvb);
    fourteenthView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            fourteenthView.setVisibility(View.INVISIBLE);
          }
        });
    final View fifteenthView = findViewById(R.id.yfdvtz);
    fifteenthView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            fifteenthView.setVisibility(View.INVISIBLE);
          }
        });
    final View sixteenthView = findViewById(R.id.pcliqk);
    sixteenthView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            sixteenthView.setVisibility(View.INVISIBLE);
          }
        });
    // Makes 14 nested direct calls down to showSettingsButton before returning here. None of them
    // reads the views wired above or the SessionConfig below.
    prepareSettingsView();

    SessionConfig sessionConfig = new SessionConfig();
    // Assigning the public fields directly has the same effect as the setters, which also write
    // the field without checks.
    sessionConfig.firstValue =
        "9NdQ6KmJrhgkNIIswGgWtTHNW9lxFIf1wd77OTS1dzZpZcZza4MBhnx5tcIrDW49zNokGPiBe6rHUtmGpOcM0fIJ8dv0";
    sessionConfig.secondValue =
        "mzp6Oqhwo6T6R3Qrha57eVW0Rnokj2wAiYh7mL0ggZNdYJl8EEylbApJk7qcBdtUgpDvjZImZ0HOUvOO4g2Hx";
    sessionConfig.thirdValue = "l4OtbhOKY1414feAyLNNyg0jzMlPDEDpNzJDMz7zNdEZLYkZNflQ3slTz";
    sessionConfig.fourthValue = "tIsnKcO0j8h9hp3qm5h7SOYyhtj0rSCbNOcnDuoDfzHEMgwhygisTbPlURTSUS7SPCRVc7Cx";
    sessionConfig.fifthValue = "siydEtgqp2ZZoE2";
    sessionConfig.sixthValue = "lJSRJ41lbhVhZkd";
    sessionConfig.seventhValue = "Wjm4B6";
    sessionConfig.eighthValue = "Z9plJ7F1OgWlKV9";
    sessionConfig.ninthValue = "gJpGdplQFRAFiPAThdw1pTYrQKeMv4MIJJYuR1bQOAtZsqZo7whmGCds";
    sessionConfig.tenthValue = "jjM4nJG2koCpr2mw7p7SHYbMG2x8I3WcWVLMAT2B7adnLuH60J8VGpY2KPUuMjcqDz8BzBf5BRVGPzR8ytkQv8TyT7uTzM";

    // show hands the toast to the system, which displays it asynchronously and removes it after
    // the short duration.
    Toast.makeText(this, getString(R.string.selvalor_dvohgjdzxdvdfb), Toast.LENGTH_SHORT).show();
  }

  // Each step only forwards to the next; the last one creates a button and makes it visible.
  void prepareSettingsView() {
    prepareSettingsState();
  }

  void prepareSettingsState() {
    resetSettingsState();
  }

  void resetSettingsState() {
    loadSettingsState();
  }

  void loadSettingsState() {
    syncSettingsState();
  }

  void syncSettingsState() {
    flushSettingsState();
  }

  void flushSettingsState() {
    checkSettingsState();
  }

  void checkSettingsState() {
    verifySettingsState();
  }

  void verifySettingsState() {
    refreshSettingsState();
  }

  void refreshSettingsState() {
    updateSettingsState();
  }

  void updateSettingsState() {
    applySettingsState();
  }

  void applySettingsState() {
    commitSettingsState();
  }

  void commitSettingsState() {
    finalizeSettingsState();
  }

  void finalizeSettingsState() {
    notifySettingsState();
  }

  /**
   * This chain is shorter than the one in RecordActivity: after notify it goes straight to the
   * button, with no dispatch, queue, schedule, defer, measure or bind steps.
   */
  void notifySettingsState() {
    showSettingsButton();
  }

  /**
   * The Button takes this activity as its Context. Setting it VISIBLE changes only its own
   * visibility flag, and the only reference to it is this local.
   */
  void showSettingsButton() {
    View view = new Button(this);

    view.setVisibility(View.VISIBLE);
  }
}
