/*
 * Builds a screen of eleven tappable views, each of which hides itself when tapped. In the same
 * onCreate it runs a nine-step relay chain ending in revealTable, fills a SessionConfig2 through
 * its setters, and shows a short toast. The layout must be set before the views are looked up. The
 * SessionConfig2 constructor prints its trace lines before any setter runs. No state is shared
 * across these steps; every object lives only in onCreate or in the method that creates it.
 */
package com.garvino.recorder21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TableTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are looked up in this layout. If an id is absent, findViewById returns null, and
        // the next setOnClickListener throws a NullPointerException that stops onCreate.
        setContentView(R.layout.selvalor_layout_yqwqsw);
        // Each of the eleven blocks pairs one view with a listener that hides only that view. The
        // listener uses the captured local rather than its v argument; here both refer to the same
        // view.
        View firstView = findViewById(R.id.gwacifvurwt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout slot, so the other views do not move. An invisible
                // view takes no taps and no code here restores it, so a second tap on the same
                // spot does nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.phdqzbpshihkm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.fedvegkrgvp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.bpvpyhajnmtbe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.yjdwqmcxge);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.bjmeq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.dgsjnb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.zhuzvj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.pibdimtzk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.alaxohsza);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.lotdvbnhuuhiy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain relayOne through relayNine ends in revealTable and returns before the config
        // object is created, all on the main thread.
        relayOne();
        // Construction prints forty lines to standard output before the setters below run. The
        // setters then fill all sixteen fields with fixed strings, and nothing keeps the object
        // after onCreate returns.
        SessionConfig2 sessionConfig = new SessionConfig2();
        sessionConfig.setTokenPrimary("5BGG79dcKd8mHZRYspYnqiSb7vCygnFTvyUAQgOhcW2ePrhRlrg6bwRVtyazftCk8pdt7JpI");
        sessionConfig.setTokenSecondary("bJVNO6fM5tNmZY3Y");
        sessionConfig.setApiKey("NiI1SrMXsyT5sRlauqyAVe");
        sessionConfig.setSigningSecret("OoHHFoAUjmsOWynJpqXH0BWJdhCpJUZ5SSLxNJR6hLg");
        sessionConfig.setAccessRule("U6Op3bPxmNLSsYQT4Afpa10mpUllzuQ4G3bUgSVALonZEZmlz4iM1Fp4JtooxUNDLVbt");
        sessionConfig.setPayloadBlob("7aQfCEJRsIn2eLaxZsPec2S5LA9zr8SQm7EWTCdAJOT5J3uWbnYdCYZAoZ9pKEFRlIa3xU34duozUMU1mEIzPaF0ZUjzbzWy");
        sessionConfig.setClientTag("Z0ovYI4mVfyqMx1wwIwgNgUEzfmYxMekF9NwsR3aa1ce0");
        sessionConfig.setBatchTag("ozPOLM1tsV8EKGDm0G7rHOc26ZfKZifwdZxZYqs44icG");
        sessionConfig.setDeviceSalt("iczcVfmO0iqkvYnBVadcmPibhgPRgSJFDl6jJZ8EAcUPZF5Ilbsm4UjSwBL4xQgQNaiHocu3OsteB7yY6xMNrag58tF40");
        sessionConfig.setShortCode("1K7Rv5hUxM");
        sessionConfig.setFlagMarker("u");
        sessionConfig.setSessionNonce("LdjE10fMj2fxCVlAwacGytE19EH06Qq7brZxRpbBSJqs7qawTSThkziz2pylsZv2ypMtZedRyCJWkYw4iRmAB4AsO4");
        sessionConfig.setRouteLabel("zRnJCvIlVbzgLeKNrTkLBJfJ8FhxdPBL");
        sessionConfig.setChecksumText("MrfwnAyfIztR4ZQ4iVO9on8UK0o0UZfhjqGrf9PaAlztxgYMPLcjG7m8nUl7R28");
        sessionConfig.setRegionHint("gFiombSiQKOpldkAcjj82vVoWIgUu65HqtnZlO9F4vw");
        sessionConfig.setTailSuffix("Hams8qaZHmTU2rRkNpx9ecYaF");
        // The message comes from a string resource, so its text can differ by locale. The toast
        // disappears on its own after the short duration.
        Toast.makeText(TableTapActivity.this, getString(R.string.selvalor_evslk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay forwards to the next with no logic of its own; the fixed order ends with
     * relayNine calling revealTable.
     */
    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relaySeven();
    }

    void relaySeven() {
        relayEight();
    }

    void relayEight() {
        relayNine();
    }

    void relayNine() {
        revealTable();
    }

    void revealTable() {
        // The TableLayout takes this activity as its Context and is held only by the local
        // variable. Setting VISIBLE changes just its own flag, because it is added to no view
        // group here.
        TableLayout canvasTable = new TableLayout(TableTapActivity.this);
        canvasTable.setVisibility(View.VISIBLE);
    }
}
