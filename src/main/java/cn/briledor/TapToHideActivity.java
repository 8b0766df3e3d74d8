/*
 * Builds a screen whose layout holds seventeen views, each of which becomes invisible when tapped.
 * onCreate inflates the layout, looks up each view by id and attaches a listener that hides that
 * same view. It then calls a chain of fifteen forwarding methods that ends in showToggleButton,
 * fills a RecordEntity with fixed strings, and shows a short toast. All of this runs in onCreate
 * on the main thread, and the listeners stay attached for the life of the activity.
 */
package cn.briledor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, otherwise the framework throws; it comes
        // before setContentView so the base setup is done first.
        super.onCreate(savedInstanceState);
        // This must come before any findViewById, because the lookups search this inflated layout.
        // If an id below is missing from it, findViewById returns null and the following
        // setOnClickListener throws a NullPointerException, which aborts the rest of onCreate.
        setContentView(R.layout.selvalor_layout_glibvflvhyrpog);
        // Each of these views hides itself when tapped
        final View firstView = this
                .findViewById(R.id.kvbwdfmboodf);
        // The view is held in a final local so the anonymous listener can reach it. The listener's
        // v argument is the same view, since each listener is registered on only one view.
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so the other views do not
                // shift. An invisible view no longer receives taps, so each listener effectively
                // fires once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = this
                .findViewById(R.id.ylkqyzizwbroos);
        // Same pattern as the first view. Each listener hides only its own view, so tapping one
        // never affects another.
        secondView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });

        final View thirdView = this
                .findViewById(R.id.appzhzgatgjaw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = this
                .findViewById(R.id.ymnetafuo);
        fourthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = this
                .findViewById(R.id.vsnvgbhjtdrj);
        fifthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = this
                .findViewById(R.id.qdkovy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = this
                .findViewById(R.id.uqoovnnahw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = this
                .findViewById(R.id.yfcgkyzdt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = this
                .findViewById(R.id.fhuna);
        ninthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = this
                .findViewById(R.id.vapfkmcff);
        tenthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = this
                .findViewById(R.id.pmgzoezkb);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = this
                .findViewById(R.id.pjwufxqht);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = this
                .findViewById(R.id.nkbthuze);
        thirteenthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = this
                .findViewById(R.id.pzcqtqvit);
        fourteenthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = this
                .findViewById(R.id.zmaysmrr);
        fifteenthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = this
                .findViewById(R.id.okqpdbgxadtcxn);
        sixteenthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = this
                .findViewById(R.id.wunhgdnprnnn);
        seventeenthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        {
            // Runs synchronously; by the time it returns, showToggleButton has already created its
            // ToggleButton.
            runFirstStage();
            // The entity exists only inside this block, and each of its fields is assigned a fixed
            // literal string.
            RecordEntity poxiao = new RecordEntity();
            poxiao.outputFormat = "3W1ZyUIDa6nIc0HLR5wHfdbHgMPq067e3hfCAIvyAP83tMr0zg9YDe4BiBliIlCoocYT1ZN7xM2vSHKEEMhvn5l6NF3BQ1opJBb";
            poxiao.language = "aChy8cthYLDUb4RUmNm9mT72oSPflMJt5aNbQwDSz72WeVA8gmVVe";
            poxiao.sampleRate = "gFISPPbD8YooTcMqqhJ8RdKQvnwm0OY";
            poxiao.audioUrl = "9fquwd2zrpL6y1izMBaOerq4UbSUfKrQrCCQs6MTLxwNQiGZmHUhUIdGTfAoqULIKncVk2swYRBZS";
            poxiao.title = "T21AQs7iEhKt9LBb3QVwDQ6n0";
            poxiao.description = "BS2MYqIdbIu6PkZkyDTPx5QnF1MU1CcelnOuHpZnjQaZDulBzeCLDQ5b6HS";
            poxiao.fileName = "xFiaQ2PtsPLNi84hLr7c";
            poxiao.endTime = "5GL0CnOH4dRsxzGr6BQIQiRHDg9PjWjr9RZjsCJt4v7";
            poxiao.transcript = "DzgPpQxVHkr6RHFOPM58V";
            poxiao.deviceId = "uHunZ7fEaKVZxAi3c3agIk1pSyp4Hl6GB773oVx7iZo11hbKxQIgYCle8DpYUZVD8k1lfTDWfAtleLRIgtl";
            poxiao.startTime = "UIC0vYJROoJ8n3ja1mVrbgNyu4l0Ieu3zawtElMPJT";
            poxiao.resultText = "7hyB0KyJZoLM6R1wZ5tmQT9umDAZqKGzbSDnI2pQ6D5I5l9x81vV3dFT9lD";
            poxiao.status = "s4y8Hl5JFYMvtqnL8MQMpdSjOYuqcDld62Yah6qZkVubMrB1iWL";
            poxiao.duration = "bfC26uWSzgQHGkU8ctbfsp4Q9PrL5K5ui9ISj93m4n8NfgYOgxkhpx9BwqO9vn1MABAFsudr1ZUHOHG";
            poxiao.mimeType = "avnZ8UCfk";
            poxiao.channelName = "Nk5r7DEJ2HYy2chUwgJYC4KhKRuKw7";
            poxiao.userToken = "SlvZak9apZ4Dh6U4ECsvbJYBnrdUBuHIhgwjOZ6rfpqysMJQPx7ESOVsolhJsbtG";
            poxiao.filePath = "PQeNw5i6QWacF4hllwaNYz7wBgCY3Q6OUFk76WBliB09yTRuWZ6afZYFMAHHc97nrZQH4WAt2DPzKB5q";

            // Uses the activity as the toast's context and a string resource for the text. This is
            // the final step of onCreate, so the toast appears as the screen opens.
            Toast.makeText(this, getString(R.string.selvalor_mvfyprxgcl),
                    Toast.LENGTH_SHORT).show();
        }
    }
    // Each stage only forwards to the next; the last one creates a toggle button
    void runFirstStage() {
        runSecondStage();
    }
    /**
     * The stages run from first to fifteenth, each calling the next, so runFirstStage goes fifteen
     * calls deep before reaching showToggleButton. Adding or removing a stage means updating the
     * stage that calls it.
     */
    void runSecondStage() {
        runThirdStage();
    }
    void runThirdStage() {
        runFourthStage();
    }
    void runFourthStage() {
        runFifthStage();
    }
    void runFifthStage() {
        runSixthStage();
    }
    void runSixthStage() {
        runSeventhStage();
    }
    void runSeventhStage() {
        runEighthStage();
    }
    void runEighthStage() {
        runNinthStage();
    }
    void runNinthStage() {
        runTenthStage();
    }
    void runTenthStage() {
        runEleventhStage();
    }
    void runEleventhStage() {
        runTwelfthStage();
    }
    void runTwelfthStage() {
        runThirteenthStage();
    }
    void runThirteenthStage() {
        runFourteenthStage();
    }
    void runFourteenthStage() {
        runFifteenthStage();
    }
    /**
     * This is the only stage that does more than forward to another stage; it ends the chain.
     */
    void runFifteenthStage() {
        showToggleButton();
    }

    /**
     * A ToggleButton needs a Context, so it is built with this activity. The button is held only
     * in this local variable and is attached to no layout here. VISIBLE is already a new view's
     * default state.
     */
    void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
