/*
 * Builds a screen of thirteen views that each hide themselves when tapped. It then runs a chain of
 * eleven setup methods and fills a SessionConfig through its setters before showing a short toast.
 * The order in onCreate matters: the layout is set before the views are looked up, and the
 * SessionConfig is created only after the setup chain returns. Creating that SessionConfig also
 * prints its banner lines to standard output, which Android sends to logcat.
 */
package cn.evnono;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TranscriptActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedData) {
        // super.onCreate must be called; Android throws an exception when an Activity's onCreate
        // returns without it.
        super.onCreate(savedData);
        // The layout has to be in place before the thirteen findViewById calls below. Otherwise
        // each call returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.selvalor_layout_ldzlqsxdv);

        // Every listener captures the view it hides, which Java allows because each local is never
        // reassigned. INVISIBLE keeps the view's space in the layout, so the other views stay
        // where they are. No code in this class shows a hidden view again.
        View panelOne = findViewById(R.id.ytxwwcchsf);
        panelOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelOne.setVisibility(View.INVISIBLE);
            }
        });

        View panelTwo = findViewById(R.id.wilqqb);
        panelTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelTwo.setVisibility(View.INVISIBLE);
            }
        });

        View panelThree = findViewById(R.id.tjlqvvlxxdss);
        panelThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelThree.setVisibility(View.INVISIBLE);
            }
        });

        View panelFour = findViewById(R.id.wfufe);
        panelFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelFour.setVisibility(View.INVISIBLE);
            }
        });

        View panelFive = findViewById(R.id.zlhatmdmyxk);
        panelFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelFive.setVisibility(View.INVISIBLE);
            }
        });

        View panelSix = findViewById(R.id.saljxnszcbs);
        panelSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelSix.setVisibility(View.INVISIBLE);
            }
        });

        View panelSeven = findViewById(R.id.efqdxivmmqfb);
        panelSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelSeven.setVisibility(View.INVISIBLE);
            }
        });

        View panelEight = findViewById(R.id.zftdnohtnmugo);
        panelEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelEight.setVisibility(View.INVISIBLE);
            }
        });

        View panelNine = findViewById(R.id.uzhjda);
        panelNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelNine.setVisibility(View.INVISIBLE);
            }
        });

        View panelTen = findViewById(R.id.gvscnorp);
        panelTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelTen.setVisibility(View.INVISIBLE);
            }
        });

        View panelEleven = findViewById(R.id.ozlqybhohxlsch);
        panelEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelEleven.setVisibility(View.INVISIBLE);
            }
        });

        View panelTwelve = findViewById(R.id.qsvbggxts);
        panelTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelTwelve.setVisibility(View.INVISIBLE);
            }
        });

        View panelThirteen = findViewById(R.id.rnjnr);
        panelThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panelThirteen.setVisibility(View.INVISIBLE);
            }
        });

        // The call runs through ten forwarding methods, setupTranscriptFirst to
        // setupTranscriptTenth, before setupTranscriptEleventh creates a TextView. This adds one
        // stack frame per step.
        setupTranscriptFirst();

        // The constructor prints its 44 banner lines before any field below is set, so that output
        // comes first.
        SessionConfig sessionConfig = new SessionConfig();
        // Each of the nineteen fields is set exactly once, with a literal string. The setters do
        // not depend on each other, so their order does not change the result.
        sessionConfig.setPrimaryToken("dLhzSImZypcTiEzo5P8cm7swBrZJUvZ2LuNTFRMeioczln9K6Q3SpOcEPQi69QxZIRYA6sD8L3nwBsabZMpsfaWdv6O");
        sessionConfig.setServerUrl("ZtpqFYrwihgH2ur9zIT5Dew");
        sessionConfig.setHostAddress("5wSffTy4m3vW2jVJQxQZlRD2hhUa2AtyLno1MtrVsT");
        sessionConfig.setSecretKey("xD3ID8lkqXI3AZcjUyD85fFQfoDV");
        sessionConfig.setRegionCode("bIe5COzxvKihelRO");
        sessionConfig.setExtraData("og5KKqhc7cMU4ZxlF5tPrEWxcVZxER2WuRPyh8asb3U89dS8vDtlSaT04sOpQa5");
        sessionConfig.setPayloadBlob("VG6UnSQjG8b0Ax8ge46bA8eGaYbbBvZi4tFa6xLij9gEr7Di9rmvZrfme88nyuoUsqzxYcLuNA9mTnwKOaHTJo");
        sessionConfig.setAuthHeader("tQkVpD1x12IMpHaUHssR2qNWa3rcT8bJj33");
        sessionConfig.setCacheKey("Sjcb4vkIgH6CC5ZoEZg9hhEG1Y7xJ");
        sessionConfig.setUserName("h6aWLBCCZfL4e7DHTOVSqe8eRjSvpTyENBJ7VnnAjWYuraz");
        sessionConfig.setApiKey("cgvrqdW8fJnfeesg9m9Py4kAtIweKV2s7");
        sessionConfig.setDeviceLabel("9mLDVm6tjGz9IlImfqPKc");
        sessionConfig.setBodyText("JPJFovzVQViRT1Jj5hwswqZ3CuiCHLdppp28khuUyuTsvpK4HcZrSm8bttA9T3QB51OOB7f96GqRVzfy6EnDkKG0mEiz2kfY7");
        sessionConfig.setContentType("Q9Qszciqaa202CkD0OpkrnsZnoKCrT7OaHL6w");
        sessionConfig.setSessionId("etS1dZjjOyOBewZLEeGUsib8YUoLRRHDRnqEOwdMsyLkMfHsELS6ragtUxUHJ");
        sessionConfig.setAccessCode("1u915po6F36Rx69wqoVwsfFv3ZZDhG26wwe3meyROMOzZnzDxcPd99BU4Wwqmg5WHQsDmRDsJ");
        sessionConfig.setLocaleTag("al");
        sessionConfig.setRefreshToken("KerSfKdZBV7J48RKAGHbq9OdBONUQtJSbP2O8FAmy2LDBDL1SU5AbtKxca1DWbjLH2DwOsqYQQ2NLyne6WcPHR6abZ");
        sessionConfig.setLocalNote("zKWgPvKLc");

        // The toast text is read from a string resource, and the toast is shown only after the
        // SessionConfig is fully filled.
        Toast.makeText(this, getString(R.string.selvalor_zfpgeygnzfwp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each setupTranscript method only calls the next by name, so removing or renaming a link
     * stops the chain before the TextView is created.
     */
    void setupTranscriptFirst() {
        setupTranscriptSecond();
    }

    void setupTranscriptSecond() {
        setupTranscriptThird();
    }

    void setupTranscriptThird() {
        setupTranscriptFourth();
    }

    void setupTranscriptFourth() {
        setupTranscriptFifth();
    }

    void setupTranscriptFifth() {
        setupTranscriptSixth();
    }

    void setupTranscriptSixth() {
        setupTranscriptSeventh();
    }

    void setupTranscriptSeventh() {
        setupTranscriptEighth();
    }

    void setupTranscriptEighth() {
        setupTranscriptNinth();
    }

    void setupTranscriptNinth() {
        setupTranscriptTenth();
    }

    void setupTranscriptTenth() {
        setupTranscriptEleventh();
    }

    void setupTranscriptEleventh() {
        // The TextView uses this activity as its context and is not attached to the content view
        // here. Setting it visible changes only its own flag, and nothing is drawn.
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
    }
}
