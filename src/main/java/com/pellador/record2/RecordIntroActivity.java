/*
 * Sets up one screen entirely inside onCreate. It inflates the layout, makes three views hide
 * themselves when tapped, runs a short call chain that builds a standalone TableLayout, fills a
 * RecordKeyBundle with fixed strings, and shows a short toast. The bundle and the table are
 * locals, so neither is kept after the method returns.
 */
package com.pellador.record2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordIntroActivity extends Activity {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Must come before the findViewById calls, which look up ids in this inflated layout. An id
      // missing from it yields null, and the setOnClickListener call that follows then throws a
      // NullPointerException.
      setContentView(R.layout.selvalor_layout_osdzpmhtgptj);

      final View iv01 = findViewById(R.id.bwlffcxdmwebqa);
      iv01.setOnClickListener(new View.OnClickListener() {
         // INVISIBLE hides the view but keeps its space in the layout, so sibling views do not
         // shift. No handler in this class shows the view again.
         public void onClick(View v) { iv01.setVisibility(View.INVISIBLE); }
      });
      final View iv02 = findViewById(R.id.temic);
      iv02.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) { iv02.setVisibility(View.INVISIBLE); }
      });
      final View iv03 = findViewById(R.id.cebjbpuwvm);
      iv03.setOnClickListener(new View.OnClickListener() {
         public void onClick(View v) { iv03.setVisibility(View.INVISIBLE); }
      });

      beginTableSetup();

      // The constructor prints its eleven trace lines before any of these assignments run, and the
      // fields are then written directly rather than through the setters.
      RecordKeyBundle keyBundle = new RecordKeyBundle();
      keyBundle.keyAlpha = "ETdDRnB8jFHYm0Y2CxaJbnlDelY2CW0ZCNW632r0Uyx84I7M0mu";
      keyBundle.keyBeta = "6RHl69cjzw535vY35oDlOJ0rBSApy8z7R0qvhkqJ8S5p31tA";
      keyBundle.keyGamma = "EG9un8rssbdcTTLhGUZrHERLEupRhtuZf3jxtZoDczcdfme";
      keyBundle.keyDelta = "3IWRJ6blzC22LSL1mm3OzunUm6K1MgxEZ7UABSeVFFekzQZxQ5iSB8wLEFkZoDaaOAGh3kZAOiOoBVnMnmGZE8";
      keyBundle.keyEpsilon = "sgqnk78wgaSeVb4FtvbUnrZY4z23473HGSbFOQffGafjhWano9GZKHTOG6wBomtWiZtHAdgoANVZ9jEzGA0ZNgzxRGDQ";
      keyBundle.keyZeta = "QmFQV2x9Z6xIoIcwkNjB0FzSGjoh4JY";
      keyBundle.keyEta = "7pLSNeMURsxSBm2h9w8z8zAfm8JyYvVjT13edVDcsu88jt17paYO00E3xx89cc91YpG";
      keyBundle.keyTheta = "F5OmAJpZSrZLLZMMIRYFjo6yneWIw0nlAZW31U9PITiz9Vo6P";
      keyBundle.keySigma = "7YDUbj2L";
      keyBundle.keyKappa = "hdAdnw6NDECJ4Vbycwuf50Zrk36YSjjL6l4LZItkVg6eq7tkPPzR2ZdcNp3ffU0nsYjOdsexQ1Q41JyOMCnsROUTNBQb1O";
      keyBundle.keyLambda = "GMsMx";
      keyBundle.keyMu = "ITRAJerQlFdL7GAMSG";
      keyBundle.keyNu = "iRluKfO99oJxtHeBCt7OHbHhBBMkZxiIzFkTkd4oTeQTSS5Rcmk1AYGnO7MUFGAqGAN";
      keyBundle.keyXi = "LrZO4tQ9WvihCiecH6xzLhVOUuSJvZATlSlZW8QCp";
      keyBundle.keyOmicron = "ZPb84KODTSzK0lPuD22VZovGtAO5Fg4s";
      keyBundle.keyPi = "JORsHgYyZ3oKqUTMv5qQRFtbhFGR47vcWnTKq9uZKqutfaw4M";
      keyBundle.keyRho = "oxTDifEQ6FgJUOsEHdzrwVqgpANNOhO1BrbR1zlWWC9rlgqMpttcrMG";

      // The toast runs last, so an exception in any step above means it is never shown.
      Toast.makeText(this, getString(R.string.selvalor_zudxkylhkg), Toast.LENGTH_SHORT).show();
   }

   /**
    * Two forwarding calls lead to makeTableVisible, and the chain has no other effect.
    */
   void beginTableSetup() { delegateTableVisible(); }
   void delegateTableVisible() { makeTableVisible(); }

   void makeTableVisible() {
      // Builds a TableLayout bound to this activity's context and marks it VISIBLE. It is held
      // only in a local variable.
      android.widget.TableLayout tbl = new android.widget.TableLayout(this);
      tbl.setVisibility(View.VISIBLE);
   }
}
