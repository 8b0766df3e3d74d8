/*
 * Builds a screen from a layout resource where tapping any of five views hides that view, then
 * runs a chain of pass-through calls that ends by creating a check box, fills a local ConfigData
 * with fixed strings, and shows a short toast. All of this happens inside onCreate, on the calling
 * thread, in that order. The layout must be set before the views are looked up. The toast appears
 * only after the ConfigData constructor and all its setters have returned.
 */
package com.garvino.recorder26;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ClickHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Each id looked up afterwards has to exist in
        // this layout, otherwise findViewById returns null and the following setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.selvalor_layout_ydbneaycxqgwyz);

        // The listener hides only the view it is attached to. INVISIBLE keeps the view's space in
        // the layout, so neighbouring views do not shift. An invisible view receives no further
        // touches, so tapping cannot undo the hide, and nothing in this class makes the view
        // visible again. The same pattern repeats for the four views below.
        View tempView = findViewById(R.id.ircct);
        // The anonymous class refers to tempView, which compiles only because that local is never
        // reassigned; the same holds for the other four views.
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tempView.setVisibility(View.INVISIBLE);
            }
        });

        View nlpTempView = findViewById(R.id.ieoosvi);
        nlpTempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nlpTempView.setVisibility(View.INVISIBLE);
            }
        });

        View translationTempView = findViewById(R.id.gdibcmq);
        translationTempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                translationTempView.setVisibility(View.INVISIBLE);
            }
        });

        View summaryTempView = findViewById(R.id.mhnwo);
        summaryTempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                summaryTempView.setVisibility(View.INVISIBLE);
            }
        });

        View lowBtn = findViewById(R.id.nlazxundb);
        lowBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lowBtn.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through five forwarding methods before any config field is set;
        // showCheckBox is where it ends.
        startChain();

        // The ConfigData constructor prints 23 lines to standard output before any setter runs.
        // The object is held only in this local variable, so the values set below go no further
        // than this method through it.
        ConfigData cfgData = new ConfigData();
        String val = "DrobsoKhi38Vms8UexSO1QAP1Lknb8PaBrUbmezE3eahhCsqVhHckivOltK9lvo62Unwo4FUhLtYaforTIsDAOq";
        cfgData.setText07(val);
        val = "uyxbG4RSiOwKQPScpQyoDuwmv5ux64Zia9UteaThMqoVgZ4yTZGjpYDtHRxaPZcJiorQeW9QMO8sPEkMjlS0td4Huqa";
        cfgData.setText10(val);
        val = "ChGxhH";
        cfgData.setText03(val);
        val = "qbPFGdCTdsumZM5fppLlzCzhFM6xqYrAFJD7h4GijPvK2vGkQvIW0d1L6eZWTY9VRcuVSy5mBcSz3jDyJ77drzoHbxGSL";
        cfgData.setText01(val);
        val = "036DzmWfQUR6nxG0mBFAhoIwp8y5nPbz5MH5Cj4Q6gbV4Bezq4IHnMiQFJUjViqyGFk08bb";
        cfgData.setText09(val);
        val = "9zyeA1foI1TuBQkoq5Rei2rputfStrZuxlw3t7cp0DZB3ZMrVzDBWTWZNoqazhDQpMTSmpQ0H0h7PCGb32GZSBgn";
        cfgData.setText14(val);
        val = "5Mkz";
        cfgData.setText08(val);
        val = "0QP3MKZ7ZZGVoJLez0b9qI48OYPNem3JRt7EaPmxAuHKYJ0Ux2uvbtN6gkeH81h4BavtGeotmshk4ZcsRrE9R";
        cfgData.setText16(val);
        val = "vAuHxZ3UTolfxV4kRzGGM3CDzhkfxeBMlRTddv7fJWZNR6g9VUbSJUWC6DHz";
        cfgData.setText02(val);
        val = "R59iVMFJI8ia6SITO2zQ4pC6C0RnZim2c9x4J9U7WwDdpMoFmmiaYjlhN3I7pA2gExTu6khYNGVAJS0RFmBs4HUA";
        cfgData.setText17(val);
        val = "FpN2O5MflRBy40bcNFlaqRzVHl5LByIyL3k";
        cfgData.setText19(val);
        val = "DKRqwYqNE1Pv2zoYlstqVeNZFdKU4oSZUKED6wrQ7PK1KB";
        cfgData.setText04(val);
        val = "1q59rYmnldlTb";
        cfgData.setText06(val);
        val = "ylrw6DzlJx82xaFaKVFFHZzUrQUC5Z4xNgs7QR7F0BmS4rwNBGYW2PJrW3w8QCZ";
        cfgData.setText05(val);
        val = "9u26QfUzk7K2kID7EOe20aj1SB98aWp5bUxuLuVj";
        cfgData.setText12(val);
        val = "PvZ5dxZ9Q3MnGYxTlnTnuZkCnZ2Y07yfzL3kYDaUcxQMTQFCNZxecUTTgK1hqvDNrupa48QE9anWA4RpGiJcyihPwhH";
        cfgData.setText18(val);
        val = "je6zNE4TmlZerKsfN4JodFz29GqarU5inZMHwU0dt9WoK6kHtFnW9TSUmd7avWsyvuHOKmShqUVuHGlIms8z3OaSc";
        cfgData.setText11(val);
        val = "H0cBl16dab4AawHt8D1ZWW8QUO3GPDeUgk5u5DCpwSyQnUGQJSf97Aabd1TFNUaiGKzHPmgYzPvKF8GSGZ0V5F3HLSEoz30Ta9";
        cfgData.setText15(val);
        val = "vlbD2fjrZafasECtZf4pxSKijNf180fVZ8pViUgql5TRUV1rJrfyETelheRpAuSFH7T3KzLc5";
        cfgData.setText13(val);
        val = "ESBjtUBEUBwaYl60AGe6gzz7pOpU";
        cfgData.setText20(val);

        // Shown last, so it appears only if every step above finished without throwing.
        Toast.makeText(this, getString(R.string.selvalor_bhhefbh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chainStageN only calls the next one, so calling startChain has the same effect as
     * calling showCheckBox with six extra stack frames. Any stage added must forward to the next,
     * or showCheckBox is no longer reached.
     */
    void startChain() {
        chainStage2();
    }

    void chainStage2() {
        chainStage3();
    }

    void chainStage3() {
        chainStage4();
    }

    void chainStage4() {
        chainStage5();
    }

    void chainStage5() {
        chainStage6();
    }

    void chainStage6() {
        showCheckBox();
    }

    /**
     * Creates a CheckBox bound to this activity's context and marks it VISIBLE. It is kept only in
     * a local variable and is not added to the layout here.
     */
    void showCheckBox() {
        CheckBox checkboxView = new CheckBox(this);
        checkboxView.setVisibility(View.VISIBLE);
    }
}
