/*
 * Builds one screen in onCreate. It inflates a layout, finds five views by id, and gives each a
 * listener that hides only that view. Then it runs a forwarding chain that ends by constructing a
 * Spinner, fills a TranscribeSettings with fixed literals and shows a short toast. Those steps run
 * in that order, once per onCreate, and no fields are declared, so only the listeners held by
 * their views outlive the method.
 */
package cn.solvalio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TranscribeSettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be the first call; Activity throws SuperNotCalledException if a subclass leaves it
        // out.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below, since the lookups search the view tree this
        // call creates and would return null without it.
        setContentView(R.layout.selvalor_layout_pdtkuo);

        // Each of the five ids must exist in this layout; a missing one makes findViewById return
        // null and the following setOnClickListener throw NullPointerException.
        View firstView = findViewById(R.id.tkgfomaabnev);

        // The listener captures the local view, so each of the five locals must stay effectively
        // final to compile.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not reflow. Nothing in this
                // class sets any of the five views visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining four views repeat the same pattern: each listener hides only its own view
        // and leaves the others alone.
        View secondView = findViewById(R.id.ryzravn);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.nepjoe);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.jqojefdgkhy);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.oawvu);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before TranscribeSettings is constructed, so the Spinner is built before that
        // constructor prints its forty lines.
        runSpinnerChain();
        TranscribeSettings transcribeSettings = new TranscribeSettings();
        // Each literal is stored exactly as written; no setter here checks or parses its argument.
        transcribeSettings.setRecognitionId("wVZ0w5zAjC6xtKKkPzhxx2oOUiJZqtzxzEcKCeOTZCJ8SkIsn6xfgY1rGYTG6R1WGJLzV4AWGg0JG30WzhINfjRZHQqzp");
        transcribeSettings.setClientId("ri6Yey1Nt1rQ1Ptww1zNHz6zNzD8eVxVB7Imkwm02FvZRNMt");
        transcribeSettings.setApiSecret("5R3ZY1KBW6cwJ4ztBOhbzmM8x7vQq7oNolw74sLVnq2SWPCsUOHKzGpVZ0DOgRmOpHqA4drxepM9HHf4J6gW3I");
        transcribeSettings.setServerName("qSE8bE9tIhCllC1hOAZNaBmlrNsxFmMVIRjyWjayS2KVchZlfME0dMzdrhhvTCE8cS");
        transcribeSettings.setServiceUrl("oPYFFIYkVyRK978jvZ29VZwhYP1oH1vuK6vewYKdbZg09xThpvd5i4LQuhDNxlejrBJb2gD6LdHQl9YhoG7mqli1pEwU");
        transcribeSettings.setLanguageCode("ipcSGMYKnrsrdj0AqjDS61mAN85Np3HJ70PZ5");
        transcribeSettings.setAuthToken("YaLEA7WCoEO6K0dmSdOAOUQvKVrIG5lbGdkoGirMZeU2M0srwmOKNgANMC9pEn1jewc6wkBXoeucsOwJuElOkeUrLO6b");
        transcribeSettings.setTaskId("ENF098t0UqraG7JnvSTwG89WBYkxUI5EkCagPbqBdk3AFYTmTvg7nh0qMuZOD");
        transcribeSettings.setCallbackToken("");
        transcribeSettings.setModelName("pVr1v5Mk2g8s");
        transcribeSettings.setInputPath("MjAtH1JzcTLoJ1BlCCR");
        transcribeSettings.setResultKey("UKmsF69g73yDHN");
        transcribeSettings.setBucketRegion("U7PKPKYeI3pJaeKYPFvOlIQUJGNyeEE6QgKEBfa5gcvcGONUfUtfNOR4cms");
        transcribeSettings.setProxyHost("L22c2d8AhvhqvqxpRicJOEBIAA8LE9H3N1");
        transcribeSettings.setSampleRate("LztIJqfICfRxPSuvd9K5fiZBylQv");
        transcribeSettings.setFileName("tWsZ0mZW5yUlZc6jEzjkJYkpYZiZei6VK1G8H825e0zGiqpShDQwzzRsj8N481NUHqOSDYf");
        transcribeSettings.setSpeakerTag("yBJiuA6YDS3tbvTf5wlrKK");
        transcribeSettings.setTranscript("hokTJfzgIbQ09AcWrz3cDCWKO6oF55gZmlnPMYLFRojg4wK20ZTZcoGcupmzaIttBrnaWxQwBLiNou7Rljcd");
        transcribeSettings.setCertificate("vGC8Q9JbQtxleWrCasNZdaEfSNZAbgOvPpUr2aMovMZb0SmBAre73IGz");
        transcribeSettings.setEncoding("8rIt4O");
        transcribeSettings.setOutputPath("UNiEIoqnoZOiR92lCR2uvgHefnUZlv8kpiYalSE084PxRGtUZTJA5w78rMqwFFI6k1zGgdfzxB3");
        transcribeSettings.setAudioFormat("5RjRks770z8f5l88KNoKm4");
        transcribeSettings.setExpireTime("gZ9lfmiftMG4QMQho0l5MUTdC8BYm8nuD9Y5CHebrhPcqxZKtZjk5v");
        // Shown only after every setter has run; getString throws Resources.NotFoundException if
        // this string id has no value.
        Toast.makeText(this, getString(R.string.selvalor_jnqkwksf), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a detached Spinner.
    void runSpinnerChain() {
        // Seventeen single-call methods lie between this one and createSpinner, so a stack trace
        // from inside that constructor lists all of them.
        enterSpinnerChain();
    }

    void enterSpinnerChain() {
        continueSpinnerChain();
    }

    void continueSpinnerChain() {
        advanceSpinnerChain();
    }

    void advanceSpinnerChain() {
        proceedSpinnerChain();
    }

    void proceedSpinnerChain() {
        relaySpinnerChain();
    }

    void relaySpinnerChain() {
        forwardSpinnerChain();
    }

    void forwardSpinnerChain() {
        passSpinnerChain();
    }

    void passSpinnerChain() {
        carrySpinnerChain();
    }

    void carrySpinnerChain() {
        extendSpinnerChain();
    }

    void extendSpinnerChain() {
        pushSpinnerChain();
    }

    void pushSpinnerChain() {
        moveSpinnerChain();
    }

    void moveSpinnerChain() {
        shiftSpinnerChain();
    }

    void shiftSpinnerChain() {
        stepSpinnerChain();
    }

    void stepSpinnerChain() {
        driveSpinnerChain();
    }

    void driveSpinnerChain() {
        nearSpinnerChainEnd();
    }

    void nearSpinnerChainEnd() {
        approachSpinnerChainEnd();
    }

    void approachSpinnerChainEnd() {
        finishSpinnerChain();
    }

    void finishSpinnerChain() {
        createSpinner();
    }

    void createSpinner() {
        // The Activity provides the Context the Spinner needs. The Spinner is never attached to a
        // parent, so the VISIBLE flag set below affects only this object.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
