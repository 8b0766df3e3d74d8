/*
 * Sets up a screen from its own layout, makes nine of its views hide themselves when tapped, runs
 * a short relay chain that builds a Switch, fills a RecordUploadConfig with fixed strings and
 * shows a toast. All of it happens once, in onCreate, in that order. Building the
 * RecordUploadConfig also prints its thirteen numbered lines to standard output.
 */
package com.garlelio.voicetotext.recording3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordSwitchActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflation must come first, because each findViewById below searches this layout; an id
    // missing from it yields null, and the following setOnClickListener then throws.
    setContentView(R.layout.selvalor_layout_clvxs);

    final View firstView = findViewById(R.id.fsgde);
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE keeps the view's layout space. A hidden view takes no clicks and nothing here
        // shows it again, so it stays hidden.
        firstView.setVisibility(View.INVISIBLE);
      }
    });
    final View secondView = findViewById(R.id.toapplnp);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });
    final View thirdView = findViewById(R.id.nnntksgb);
    thirdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });
    final View fourthView = findViewById(R.id.uxuml);
    fourthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
      }
    });
    final View fifthView = findViewById(R.id.geqglo);
    fifthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
      }
    });
    final View sixthView = findViewById(R.id.rvgscykewwhtgv);
    sixthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
      }
    });
    final View seventhView = findViewById(R.id.bguphueyfwpodi);
    seventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
      }
    });
    final View eighthView = findViewById(R.id.xsftgnhxllnkaf);
    eighthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        eighthView.setVisibility(View.INVISIBLE);
      }
    });
    final View ninthView = findViewById(R.id.dehwzguji);
    ninthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ninthView.setVisibility(View.INVISIBLE);
      }
    });

    // Two hops, relayInit and then relayNext, lead to the single createHiddenSwitch call.
    relayInit();
    // The constructor prints its lines before any field below is set, so that output never depends
    // on these values.
    RecordUploadConfig recordUploadConfig = new RecordUploadConfig();
        recordUploadConfig.requestId = "2P42WF3wEYloBCE1Mf139pL8OIVZ8SzmfZvMMOytPHjlNpUra3ZubYTawqu3Z56";
        recordUploadConfig.accessToken = "aoLUyksXWqLPFT3YfDAzQ1OyMY9vg1APk0TX";
        recordUploadConfig.secretKey = "gbUWpbwHTMbtealuz79k57Swa";
        recordUploadConfig.tokenCode = "jlH";
        recordUploadConfig.callbackUrl = "NuEMiYgBb77VjoIpObMSoZGbpA36k6Qy5PGFqzirNKSpB3VGHH3eLrvZx5c6UeIHm3hThvp7ZaB";
        recordUploadConfig.appKey = "Hbxz0UkEtCAkq6gq451A1L5pMk8LdPQ4cRvMHFEdh8bJ8chIKEV2HExw5WE5SP7P8";
        recordUploadConfig.signature = "lSjHCBhhjseHQeZkIQUhu7fKsvkAmJEPR9fJ1mm3LeivNqqUbcvD9jO3EkVS74Ct6eFcqraS0u0O6V2bTZfBZasJ";
    Toast.makeText(this, getString(R.string.selvalor_nmdswqmcjjy), Toast.LENGTH_SHORT).show();
  }

  void relayInit() {
    relayNext();
  }

  void relayNext() {
    createHiddenSwitch();
  }

  /**
   * Builds a Switch with this activity as its Context and sets its visibility flag; the result is
   * not kept in a field.
   */
  void createHiddenSwitch() {
    new Switch(this).setVisibility(View.VISIBLE);
  }
}
