/*
 * Activity that, when created, shows its layout, runs a chain of helper calls ending in a newly
 * built Spinner, fills a local SessionRecord with fixed strings and shows a short toast. The
 * helpers share no state; each one just hands control to the next, and none of the objects created
 * in onCreate is stored in a field.
 */
package cn.drarerix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_aqtaxpr);

        // The whole helper chain runs synchronously inside onCreate and finishes before the record
        // is built and the toast is shown.
        initLanguageSpinner();

        // The record exists only in this local variable and is not passed anywhere after its
        // fields are assigned, so it becomes unreachable when onCreate returns.
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.sessionId = "PxmzK8Hi0Krt7MGxaDE4y";
        sessionRecord.languageCode = "tWEa0E8zuliDF5oWO9D091KmpZnlV5eNpje1yyLnf2T5NktJRwPo6Hjd8EF4ir9Yv9VASG7tQ6imAv43Mu";
        sessionRecord.deviceModel = "Zz2iZgOvgvdy0wvUv3CbZ33znGRT1hF5ArjuxzZ";
        sessionRecord.apiHost = "QYzSlFCT10gmSJ";
        sessionRecord.regionCode = "40jC6nwMS9oO2Ldwg377ABGNRbm6VUjDbsVjiZZMA396zQAPH";
        sessionRecord.transcriptTitle = "ValCpYsYpuOZ9azUAPWTFhGZWGY";
        sessionRecord.outputPath = "FUj5dDOj0V5BbSJVpMujDwV1v9GUvgwpP4fpgFavkwgItefGkQBozbDYPiJv7ruwOj5OAVYKd7";
        sessionRecord.audioFormat = "Q2a4Iu3NQY7fIsYUM3q3v41sAzFD1FWowtgPKcWszIVjxs5v0gMUnEZgv0kI42joZGuzcYNMqkFLxB2g7o96F9V8avfmhu";
        sessionRecord.userName = "GsLiUw8AyCfocAIl595rqvl";
        sessionRecord.recordingLabel = "IhZwEDMOKTCR6grf6OFhaPFsq6tz5bGwcZM3n8EkadNJgiYBrZj4tGVzzc2C8";
        sessionRecord.serverUrl = "IKs0ZZnbV8Sl2G1vR8HMed6f57CcS7ZEoPNSg4trAUEwFZ8PimWT01UaZ2";
        sessionRecord.callbackUrl = "oQ9BP1HSZoAZHE8znObuCGx0BbUcdpScrAQZbllCax3GkxMKiRQ2gMwHtmod41IAWdBiE";
        sessionRecord.channelName = "PgjABCsJt1KURfxNMrr4fnKkuZQQM6mTdQvw46W0w1Ed9tPZqOHnn7DM";
        sessionRecord.authToken = "uKV2jfdwAwcGd3p91BBxUn4St7EQ3bDuoGqdpJe7USzsV0NDgh3MEix4AUHcm0iISR6aOtdGJM64";
        sessionRecord.sampleRate = "gR5wHYUqzvmJSYvh";
        sessionRecord.projectId = "UCyAmIScbyBcNWsFLo";
        sessionRecord.appVersion = "5Y9yWKzZ7DNOgk3g5F9QYqTrtSAxdS6zlPQVtWEPZELi0OWpr1nsnHK5EgKqH7Dh4TW685SzLnIDkQbkkiCs";

        // The toast is shown last, after all setup, with its text taken from a string resource.
        // LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.selvalor_gqjulyeswjzels), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a chain in which each stage only calls the next, ending in
     * applySpinnerVisibility. Because no stage does other work, inserting or removing a stage
     * changes nothing observable.
     */
    void initLanguageSpinner() {
        runSpinnerStageOne();
    }

    void runSpinnerStageOne() {
        runSpinnerStageTwo();
    }

    void runSpinnerStageTwo() {
        runSpinnerStageThree();
    }

    void runSpinnerStageThree() {
        runSpinnerStageFour();
    }

    void runSpinnerStageFour() {
        applySpinnerVisibility();
    }

    void applySpinnerVisibility() {
        // The Spinner gets this activity as its context but is never added to the layout, so
        // making it VISIBLE affects only the detached object and nothing on screen.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
