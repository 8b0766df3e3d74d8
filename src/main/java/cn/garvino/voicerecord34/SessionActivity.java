/*
 * Shows a layout in which seventeen views hide themselves when tapped. It then runs an
 * eighteen-step forwarding chain that builds a ToggleButton, fills every field of a SessionConfig
 * with fixed strings, and shows a short toast. All of this happens once inside onCreate, in that
 * order. The click listeners capture their views through final locals, so no fields are shared
 * between methods. SessionConfig's constructor writes to standard output, so opening this activity
 * also produces that console output.
 */
package cn.garvino.voicerecord34;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class SessionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires this call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflating the layout first lets the findViewById calls below resolve. Calling them
        // earlier would return null, and the listener registration would fail with
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_qpffg);

        // Each view hides itself when tapped
        final View firstView = findViewById(R.id.wzkhgmymvs);
        // Setting the view to INVISIBLE keeps its space in the layout, so neighbouring views stay
        // in place. A hidden view stops receiving touches, and nothing here restores it, so each
        // view hides at most once per activity instance.
        firstView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            }
        );

        // Every following block repeats this pattern for its own id. Because each listener refers
        // only to its captured view, one tap never affects another view.
        final View secondView = findViewById(R.id.vbeqcqclp);
        secondView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            }
        );

        final View thirdView = findViewById(R.id.ejuqwdc);
        thirdView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            }
        );

        final View fourthView = findViewById(R.id.ztkaoyrps);
        fourthView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            }
        );

        final View fifthView = findViewById(R.id.zqfjntbvdp);
        fifthView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            }
        );

        final View sixthView = findViewById(R.id.jglopqopsbgp);
        sixthView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            }
        );

        // Each id must exist in the inflated layout. A missing one makes findViewById return null,
        // and the next line throws before the rest of onCreate runs.
        final View seventhView = findViewById(R.id.acleumlypuopfd);
        seventhView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            }
        );

        final View eighthView = findViewById(R.id.otcwj);
        eighthView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            }
        );

        final View ninthView = findViewById(R.id.dbjjt);
        ninthView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            }
        );

        final View tenthView = findViewById(R.id.gbrzp);
        tenthView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            }
        );

        final View eleventhView = findViewById(R.id.sjjkabsn);
        eleventhView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            }
        );

        final View twelfthView = findViewById(R.id.xydlxha);
        twelfthView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            }
        );

        // From here the count goes past the twelve used by the credentials screen. The pattern
        // itself is unchanged, and registration order has no effect on behaviour.
        final View thirteenthView = findViewById(R.id.lwfbuqlpm);
        thirteenthView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            }
        );

        final View fourteenthView = findViewById(R.id.qmdcoxbd);
        fourteenthView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fourteenthView.setVisibility(View.INVISIBLE);
                }
            }
        );

        final View fifteenthView = findViewById(R.id.gicstm);
        fifteenthView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fifteenthView.setVisibility(View.INVISIBLE);
                }
            }
        );

        final View sixteenthView = findViewById(R.id.ophunedzq);
        sixteenthView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sixteenthView.setVisibility(View.INVISIBLE);
                }
            }
        );

        // This is the seventeenth and last self-hiding view. It is followed directly by the toggle
        // chain.
        final View seventeenthView = findViewById(R.id.rtqwyux);
        seventeenthView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    seventeenthView.setVisibility(View.INVISIBLE);
                }
            }
        );

        // Starts a chain of eighteen methods, beginToggleRelay followed by steps 2 through 18,
        // which ends in createHiddenToggle. Each step only calls the next one, so the call stack
        // grows by nineteen frames before the widget is built.
        beginToggleRelay();

        // The tagged lines from the constructor reach standard output before any field below is
        // set.
        SessionConfig session = new SessionConfig();

        // The assignments cover all 22 fields of SessionConfig. They write the public fields
        // directly, which has the same effect as the setters because those only store their
        // argument.
        session.recordingId = "wOuB0IaYkVqJel0nUe";
        session.headerKey = "G1BorFDZUZn4EZKSVj3rBcZ4U2Bh";
        session.uploadPath = "lUZJpKTyEOqsUDuQHIqnYaaPUo2eABmZ";
        session.bucketName = "jcg13DulcThpmzT1EIuCgsmO0v5PWk0UOhPTHuGeM0NJq2r";
        session.audioFormat = "Bp1C3icBLZQLwAWs3p7fGveRVosgZx57B83ODL2wZJim4HZmG3n";
        session.endpointUrl = "pOxQk7jC7rGqYM5gHUuH6BK35JASTZmrvy85byNyDWebBWtTwA";
        session.payloadDigest = "g9xjKw1UT7vHa9af5c8yjAQZWNdxAZqicacTk9TMoAr28vH8wdxSTJ22";
        session.privateSeed = "3mllbCibdGp6JygQcRAIvrAuzjzMgRZFEfg5qxxcZ0ooMFwu2ngqfENxKmMgaw6eQQIgRzv9aUhL1BTL8";
        session.sessionToken = "jcktwSe1nNCOR0PZaqLzOU9kMlNePEkAAhNd3Gyl2zscqcPUrdAzIOaiZQL3KETdhCjwOF6hZ4xj1bj2i";
        session.contentHash = "R8ZtDiBTSfuuhQlME45iGIn6WyjrFaqYLUxK8";
        session.transcriptKey = "aJc3m6aIlrEajJFeovngQo1WE4qZNqDtHnyFoJTsOxcFCiFp7IhRkH";
        // Field order does not matter here. Each assignment is independent, and no field is read
        // back before the toast.
        session.shortCode = "RkPV8jPdzSbS7G";
        session.nonce = "KKhB0gTq4";
        session.regionCode = "TB1KdRotrrr9kdZTRMLY5ElDUV9vTq0brs79JOdgmRg8L2FTZ";
        session.tenantId = "UrfbWpqgGvdIctKhcxvIg";
        session.sessionSecret = "DMTy9JeqJWdcee3iLNyxPp4DtS77Hb7DbK7E74G";
        session.locale = "vHnruSlCBa7F";
        session.callbackUrl = "H4o7L8HLmUNORQKBAdoHiHZNaVrq8FwSdZeNGkiZIgMHu5T2";
        session.archiveKey = "NEGKBvtYRdo0wKlmxwTbgldJfBUhtpjTER3yk0GWnS1kqOpB0i5GhDsZDkPJYDcus9GZ5ZCOPouaZMcx7S";
        session.webhookSecret = "yFKUghSMEyWPoKjYAPd29FrGnTT0h1BrN8f4trdi0ab9JZXflJXBbUmpIlhAejccH6TxC27qBSGpXv";
        session.checksum = "xRdtGVBQ5jmi3OdYz0sd6nlpeLZ6W59ZRIpaTaEEx21L0";
        // The object lives only in this local variable, so nothing outside onCreate can read these
        // values after it returns.
        session.vendorTag = "uwe9wJwZqdTuD2kQsY8HaQQehdHOZ6JcmS1vt0ZFKcTDTMKeAoZJLD";

        // The message text comes from a string resource, so it follows the device's resource
        // configuration.
        Toast.makeText(this, getString(R.string.selvalor_obcpxeqcnk), Toast.LENGTH_SHORT).show();
    }

    /**
     * This method begins the chain; it passes no arguments and returns nothing. Adding a step
     * means only changing which method the previous step calls.
     */
    void beginToggleRelay() {
        relayToggleStep2();
    }

    void relayToggleStep2() {
        relayToggleStep3();
    }

    void relayToggleStep3() {
        relayToggleStep4();
    }

    void relayToggleStep4() {
        relayToggleStep5();
    }

    void relayToggleStep5() {
        relayToggleStep6();
    }

    void relayToggleStep6() {
        relayToggleStep7();
    }

    void relayToggleStep7() {
        relayToggleStep8();
    }

    void relayToggleStep8() {
        relayToggleStep9();
    }

    void relayToggleStep9() {
        relayToggleStep10();
    }

    /**
     * This is the halfway point of the chain. Like every other step, it only forwards control.
     */
    void relayToggleStep10() {
        relayToggleStep11();
    }

    void relayToggleStep11() {
        relayToggleStep12();
    }

    void relayToggleStep12() {
        relayToggleStep13();
    }

    void relayToggleStep13() {
        relayToggleStep14();
    }

    void relayToggleStep14() {
        relayToggleStep15();
    }

    void relayToggleStep15() {
        relayToggleStep16();
    }

    void relayToggleStep16() {
        relayToggleStep17();
    }

    void relayToggleStep17() {
        relayToggleStep18();
    }

    /**
     * This is the final forwarding step. It hands control to the method that actually creates a
     * widget.
     */
    void relayToggleStep18() {
        createHiddenToggle();
    }

    /**
     * The ToggleButton is built with this activity as its Context but is never added to the
     * layout, so it does not appear on screen. VISIBLE is already the default visibility of a new
     * View.
     */
    void createHiddenToggle() {
        ToggleButton hiddenToggle = new ToggleButton( this );
        hiddenToggle.setVisibility( View.VISIBLE );
    }

    
}
