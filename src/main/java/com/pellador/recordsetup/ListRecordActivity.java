/*
 * Sets up a screen: onCreate inflates a layout, runs a chain of sixteen setupStage methods, fills
 * a RecordConfig with ten fixed strings, and shows a short toast. Stages 1 to 15 each just call
 * the next one, and setupStage16 creates a ListView. So control goes straight down to the last
 * stage and back before the config is built. The stages share no state, and the config and the
 * list view live only in locals.
 */
package com.pellador.recordsetup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ListRecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the screen's content. It comes after super.onCreate, which an Activity must
        // call first.
        setContentView(R.layout.selvalor_layout_mbasftvy);

        // Runs the whole stage chain synchronously on the main thread, so it completes before the
        // config below exists.
        setupStage1();

        // Constructing the config prints its numbered lines to standard output (see RecordConfig)
        // before any field here is assigned.
        RecordConfig recordConfig = new RecordConfig();

        recordConfig.firstText = "RQUkrpQh50RCjCZouEtNbep";
        recordConfig.secondText = "5lSnTvuuO19q0yWZwUyKZFpuIG4SLZEGDv3A3AE8JVZy2td4d71sdCkWwN2OFlHHu4YO5O";
        recordConfig.thirdText = "hffmPGjhzMYfQBQR282syZ42ufF0bUZuEHhv8s2OGikiszWentwdNjNZS2a5rPQbNP";
        recordConfig.fourthText = "EA0EoCuLxixc4JFFvGIdoEhZD1UKj7feusF9i446bbQCFkiaOZazahgj1RFay1KkRSRAlBugxvxxzTWYZLLTjT4fM952";
        recordConfig.fifthText = "n";
        recordConfig.sixthText = "5n9jPTY";
        recordConfig.seventhText = "1DYilbFDTF4wFOnvWD9JYI5EavzfqvCQoTL";
        recordConfig.eighthText = "opUpczcwMrGqzK7aO6xoSqWh2Sz3Ns7tLCZPYlr52YqNw";
        recordConfig.ninthText = "NtKKvR5ZFafGUbOhiD8JFEfcZbGGqpeUu9hQeDDfuDHyyGNB9Lx6Ffag";
        recordConfig.tenthText = "w8TCvaSBcCQ4mlqQEEKwhS1Gvi3UwKFjrAY3vQnFhy4WpCqGT3dvZjdBGZ65twWP3qCZ0wTAklmLDFufZHl3UFZFYbx8ZmM";

        // The toast text is looked up as a string resource, so it follows the device locale.
        // LENGTH_SHORT shows it only briefly.
        Toast.makeText(this, getString(com.garlelio.voicetotext.junk.R.string.selvalor_qsjbkiblmzba), Toast.LENGTH_SHORT).show();
    }

    void setupStage1() {
        setupStage2();
    }

    void setupStage2() {
        setupStage3();
    }

    void setupStage3() {
        setupStage4();
    }

    void setupStage4() {
        setupStage5();
    }

    void setupStage5() {
        setupStage6();
    }

    void setupStage6() {
        setupStage7();
    }

    void setupStage7() {
        setupStage8();
    }

    void setupStage8() {
        setupStage9();
    }

    void setupStage9() {
        setupStage10();
    }

    void setupStage10() {
        setupStage11();
    }

    void setupStage11() {
        setupStage12();
    }

    void setupStage12() {
        setupStage13();
    }

    void setupStage13() {
        setupStage14();
    }

    void setupStage14() {
        setupStage15();
    }

    void setupStage15() {
        setupStage16();
    }

    /**
     * The final stage of the chain and the only one that does work: it builds a ListView with this
     * activity as its context and sets it VISIBLE.
     */
    void setupStage16() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
