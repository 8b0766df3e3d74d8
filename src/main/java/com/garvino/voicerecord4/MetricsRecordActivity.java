/*
 * Builds one Android screen in onCreate that inflates its layout, lets two views hide themselves
 * on tap, walks a chain of forwarding calls ending in the creation of a CheckBox, fills a local
 * MetricsRecord with fixed strings and shows a short toast. setContentView has to precede both
 * lookups, and the chain runs after both listeners are set.
 */
package com.garvino.voicerecord4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class MetricsRecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_wkhehaon);

        // Each view hides itself when tapped
        final android.view.View firstView = findViewById(R.id.gmvfnx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // As with the first view, a missing id makes findViewById return null and the next line
        // throw.
        final android.view.View secondView = findViewById(R.id.pladsnvi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // prepareCheckBoxStep and chainStep2 through chainStep9 each only call the next method, so
        // this line amounts to a single hideCheckBox call.
        prepareCheckBoxStep();

        // The record is local to onCreate and is not handed on, so its values are dropped when the
        // method returns.
        MetricsRecord metricsRecord = new MetricsRecord();
        metricsRecord.metricName = "DxZZOtPuqw2spNrGq0rbgEzEz9CZzulFuj0YcZ6VZbiijAcu1Lgd76uAr2qabNTrf2Y";
        metricsRecord.averageValue = "";
        metricsRecord.sampleCount = "ahdhRpZaZiv4Cde44R5H4Gup70Pvb5ha";
        metricsRecord.errorRate = "4HfmiwgFGGtEYcjqCmuKDHnIjo4mac1nRJDHgdZc7zckM6J8jaGncMvbEHRUOjxtzCDelQK83IFHac02IZGJ0bo5";
        metricsRecord.startTime = "ORyc4eWN7uKE23TtIJ6pKkqPBRwProwLBhTmo8sDZtZiBCcQAHOHp6a5xtTGp3k8ZwPnzelzv";
        metricsRecord.metricUnit = "qnMBhdaWcmsEUGOJu1dwwMDC01EGu";
        metricsRecord.sampleLabel = "R3mhhFv5lINQdmQ7RKnSob8wPjTUjWQcfnO006ZDwcvzkH6PsE18ZIzoUEtmEMnAhxj0ye9M57zJCvj35aKB4q8";
        metricsRecord.endTime = "tk13W7Ey2NkaVgQyMzROpunWfRbeuv3moiETaUDDQ96YgSj3a375AE";
        metricsRecord.peakValue = "CTAy2Th09Pl1RgOp6CVcUlh49w6Q2j5oOdHPCtLvuHTHlwO22c1pc9t";

        Toast.makeText(this, getString(R.string.selvalor_axqiladpz), Toast.LENGTH_SHORT).show();
    }

   void prepareCheckBoxStep() {
      chainStep2();
   }

   void chainStep2() {
      chainStep3();
   }

   void chainStep3() {
      chainStep4();
   }

   void chainStep4() {
      chainStep5();
   }

   void chainStep5() {
      chainStep6();
   }

   void chainStep6() {
      chainStep7();
   }

   void chainStep7() {
      chainStep8();
   }

   void chainStep8() {
      chainStep9();
   }

   void chainStep9() {
      hideCheckBox();
   }

   /**
    * The CheckBox gets this activity as context but no parent, so making it VISIBLE leaves the
    * screen exactly as inflated.
    */
   void hideCheckBox() {
      CheckBox target = new CheckBox(this);
      target.setVisibility(View.VISIBLE);
   }
}
