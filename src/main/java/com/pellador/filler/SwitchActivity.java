/*
 * Shows an Activity whose layout holds eight clickable views, each wired to hide itself when
 * tapped. onCreate then runs a forwarding chain that ends in building a Switch, fills a
 * SpeechConfig with literal strings and shows a short Toast. All setup happens once in onCreate,
 * and the listeners run later on the UI thread when a view is tapped.
 */
package com.pellador.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SwitchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the eight findViewById calls; otherwise each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_qjikvutmu);
        // Each listener captures its own final view, so a tap hides only the view that was tapped
        // and leaves the other seven as they are.
        final View firstView = findViewById(R.id.nmsoz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the remaining views do not shift; no
                // code here restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.icwrrqwijtwrr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hyfrfkznxo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.bvixmfbwqmmb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.iwnfdfuh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.gpleaovxi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.jmueikujyhz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.gsegtgdumyzzmn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // prepareSwitches passes through five relay steps before showSwitch runs, and each step
        // only calls the next.
        prepareSwitches();
        // The SpeechConfig constructor prints its 27 trace lines before the setters below run.
        SpeechConfig config = new SpeechConfig();
        config.setTokenizerName("hDabuwwqaJW9Hl90Z1fW");
        config.setSpeakerLabel("cJJyqmpBZvT79JjYzVxzqdwuFgM9d5VNGQBrnig1Wa6T2KIBFtkaMwhY7HpGwVSItSlU49v");
        config.setProxyHost("poLn9F3BsnJZO");
        config.setCacheDir("5duDIj5gOdO2VeV9OSKpnQVgUobiWrFTpB3vdb4TkEGyl765ehOOsthR2Ev3Iv");
        // Because the field is a String, this one-character value is accepted with no numeric
        // check.
        config.setSampleRate("S");
        config.setChannelCount("OIdcs0tLIzVOQNMlou9ReFCgI6RbiUmxFif7IBlTyPzKPBpgVSDP9MPLRldD3Wna9N0AaPZliT1dgKZOGjOHbZEsHxC6lkp6");
        config.setLexiconPath("gZJohjWCxp3w5Btf4xkxRwVA7P28m");
        config.setModelName("AqlC");
        config.setEndpointHost("0rjZJpwIxc1i8MCqjE87cO5j3ccGSSVsZ3SPOvbwI43AclYmMOkxBi");
        config.setVadThreshold("RQBy6BfdJyJW5nz7ya3HQs3r67J7ElV2nFxzBl9bn7Pszg7oshn0jAP2kyaPxroLFLmtnZzwQCyeiCM8sFU2HqwWUZLrcqS");
        config.setBitDepth("3dwTLYMkKJttRsnyekgCthTQB877qCkSjngQ0JWq8Max0gPTcnAEFoc3R7KA2Z");
        config.setEncodingFormat("p71py");
        config.setTimeoutMs("6byovfcW31hPRnvPOw23xq05IZKuamSm79dmdy65wVmZkSpMROEI0qF66aZY8p");
        config.setModelPath("7TQzw3DTeJPjsa17pLHFp4p5e0zRVJJiIB");
        config.setVocabularyPath("MSCBjRLt7wPo4e9TkjS4QL0RZho9k6KzA0");
        config.setHotwordList("6aOepxJ4V066mZsR08yYV4BAn8uqUr7wI8m6olPNPlwCcJZxiM810HFj1DFTtvfrqxnZU4vLVDn");
        config.setLogLevel("k7Q2tTCou1etfbZgYrSSAVYDJgMAs5TUwWpD8oZtCD9E3kM");
        config.setTranscriptTemplate("IieN1sjAqULJa0n4IgDF0TJBRQ4J0i2n4B5AloUrgOzaR7Zup4oKvaDevVjPWs6JRZUiGg2RZHZClbcckB");
        config.setPayloadSchema("uRGaSvNZae6sHK2zQFSzyEyEhLwCwo8n2IbDdItY1mqWenlwzvzSQCCg4pih3yoospkz9AnCYGYZsNex8BMtcCBF1x7cSsq");
        config.setRetryPolicy("etMV8U2h1l01");
        // The Toast text is read from a string resource and is shown only after all twenty setters
        // have finished.
        Toast.makeText(this, getString(R.string.selvalor_fcaurn), Toast.LENGTH_SHORT).show();
        }
    /**
     * Each relay method has a single call and no other work, so removing or reordering one only
     * changes how deep the call stack is on the way to showSwitch.
     */
    void prepareSwitches() {
            relaySwitchStep1();
    }
    void relaySwitchStep1() {
        relaySwitchStep2();
    }
    void relaySwitchStep2() {
        relaySwitchStep3();
    }
    void relaySwitchStep3() {
        relaySwitchStep4();
    }
    void relaySwitchStep4() {
        relaySwitchStep5();
    }
    void relaySwitchStep5() {
        showSwitch();
    }
    void showSwitch() {
                    // Using this as the context ties the Switch to this Activity; the widget is
                    // built in code rather than taken from the layout.
                    Switch switchView = new Switch(this);
                    switchView.setVisibility(View.VISIBLE);
        }
}
