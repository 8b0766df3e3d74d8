/*
 * Inflates its layout and wires five views so each one hides itself when tapped. It then runs an
 * eighteen-step relay chain that ends by creating a Switch, fills an AudioSessionInfo with string
 * literals, and shows a short toast. Everything runs in order inside onCreate, and the class keeps
 * no fields.
 */
package cn.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SwitchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflation must precede the lookups below; before it, findViewById returns null.
        setContentView(R.layout.selvalor_layout_veaddtrxn);

        // The final local lets the listener capture the view; a missing id yields null and a
        // NullPointerException on the next line.
        final View firstView = findViewById(R.id.fkxtyptvt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space. Nothing here restores VISIBLE, so the
                // view stays hidden for this activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.mrzdkcfpa);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.lbabglnksk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.iimdzauiknlf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.hqooc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        // The eighteen relay steps run synchronously before the data object below is filled.
        prepareSwitch();

        AudioSessionInfo audioSessionInfo = new AudioSessionInfo();
        audioSessionInfo.codec = "VJpQCjBz58SAyOhuHqiH5PJJlgC4C8ncAxl3rEMksSfwsGpwlPAf6P7WVbUosCdnZFJZ16v0vEqDli41Me";
        audioSessionInfo.bitrate = "QZdUZ4T4BTLSFzN3GuLeOJ7mJ";
        audioSessionInfo.transcript = "CrTw0vm6NK9A54eJMv0lvD5PTaUtFYtTHB2DarnK";
        audioSessionInfo.channelCount = "OyFpRfUlOuFpnVzmIGhiyZ1rb4pD8aPOQ2ToHfeRegLelR5yxCNnRtrNpwVJUB3GkTsgpNn3qIQyzk3n60muDW7f4";
        audioSessionInfo.confidence = "ZWgtpSzZGThov5xwOLxxlAQqLla8vTQsPGLPwa9iJZcGHxk63L2WFTQKGC1aehYLvg1uj7H6rgeHZHkW";
        // Unlike the other fields, this one is assigned the empty literal.
        audioSessionInfo.osVersion = "";
        audioSessionInfo.deviceModel = "ykZ07isQIud6CWz1FKN8dwtDBFAJWbWmm616q";
        audioSessionInfo.startTime = "plS1ia1jwsfu7x6CRNV7vVvd7JQ7G6OWL91Kw";
        audioSessionInfo.userId = "ppYREWCruQfKYYcjgs9elUaSgwMZ75ZNii9zka5LEd4ZOtFQaezRRlmFH7n7C";
        audioSessionInfo.endTime = "SRRygVmoi61MgR5T1nWMMYGHFKFKDD2nA8NGgJ8KsqgFLZ5LTSAhL";
        audioSessionInfo.bitDepth = "49dmdPe6xNTpMUlMWJbZUAP5GDvqr7Us7KDM3NBUJbZxT7Ph8Fc7eQOjgCUZzh11bLZuunK5";
        audioSessionInfo.noiseLevel = "VMxxkZPmfGM9M0jpFveDzNZSvjSEN7yfZS6ZC5e0s9jYOW8l1KEdtPeCmxMsdf1KhesP8rn2vh70TuULRl";
        audioSessionInfo.appVersion = "uvBupFHqdJUmCq6u0IAO8R76KoKlTqBU";
        audioSessionInfo.sampleRate = "cmmtBHEucqutJwbyLtGKS0hfBDONeZf9Wnw8Ns3ZsNDqaBFTD2wR3";
        // The text comes from a string resource; show() only queues the toast for display.
        Toast.makeText(this, getString(R.string.selvalor_mvypxsyucyarx),
                Toast.LENGTH_SHORT).show();
    }


    // Passes through a chain of calls that ends by creating a Switch.
    void prepareSwitch() {
        // Starts a linear chain in which every step only calls the next one and carries no data.
        relayStepOne();
    }

    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepEight() {
        relayStepNine();
    }

    void relayStepNine() {
        relayStepTen();
    }

    void relayStepTen() {
        relayStepEleven();
    }

    void relayStepEleven() {
        relayStepTwelve();
    }

    void relayStepTwelve() {
        relayStepThirteen();
    }

    void relayStepThirteen() {
        relayStepFourteen();
    }

    void relayStepFourteen() {
        relayStepFifteen();
    }

    void relayStepFifteen() {
        relayStepSixteen();
    }

    void relayStepSixteen() {
        relayStepSeventeen();
    }

    void relayStepSeventeen() {
        relayStepEighteen();
    }

    /**
     * Final relay step; it passes control to showSwitch.
     */
    void relayStepEighteen() {
        showSwitch();
    }

    void showSwitch() {
        // The Switch is built with this activity as its Context and kept only in a local, so
        // making it visible does not add it to the screen.
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }
}
