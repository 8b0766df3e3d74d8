/*
 * Builds a screen holding twelve views that each hide themselves when clicked. It then runs a
 * five-step prepare chain ending in showToggle, fills a SessionData with fixed strings and shows a
 * short toast. The setup is one pass through onCreate in this order: inflate, wire listeners, run
 * the chain, build the data, show the toast. Each listener closes over its own final view, so a
 * click affects only that view.
 */
package cn.zenvinex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class ToggleButtonActivity extends Activity {

    /**
     * Called once per activity instance; super.onCreate runs first, as the Activity contract
     * requires.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because they search only the hierarchy
        // inflated here.
        setContentView(R.layout.selvalor_layout_efkkcnnjd);
        // Typed as View because only click handling and visibility are used. A missing id gives
        // null here and a NullPointerException on the next line.
        final View toggleOne = findViewById(R.id.qwksmkkbkximki);
        toggleOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view occupied, so the rest of the layout stays
                // where it is.
                toggleOne.setVisibility(View.INVISIBLE);
            }
        });
        // This and the ten blocks after it repeat the same pattern, each with its own id.
        final View toggleTwo = findViewById(R.id.vgrykeb);
        toggleTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View toggleThree = findViewById(R.id.sptogdknr);
        toggleThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleThree.setVisibility(View.INVISIBLE);
            }
        });
        final View toggleFour = findViewById(R.id.xouysabetrfdk);
        toggleFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleFour.setVisibility(View.INVISIBLE);
            }
        });
        final View toggleFive = findViewById(R.id.ytiqwcf);
        toggleFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleFive.setVisibility(View.INVISIBLE);
            }
        });
        final View toggleSix = findViewById(R.id.xvdcjtk);
        toggleSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleSix.setVisibility(View.INVISIBLE);
            }
        });
        final View toggleSeven = findViewById(R.id.xuamghqivgk);
        toggleSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View toggleEight = findViewById(R.id.feawijjkdahsb);
        toggleEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleEight.setVisibility(View.INVISIBLE);
            }
        });
        final View toggleNine = findViewById(R.id.tlvczmnizz);
        toggleNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleNine.setVisibility(View.INVISIBLE);
            }
        });
        final View toggleTen = findViewById(R.id.yuytfo);
        toggleTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleTen.setVisibility(View.INVISIBLE);
            }
        });
        final View toggleEleven = findViewById(R.id.vssbw);
        toggleEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleEleven.setVisibility(View.INVISIBLE);
            }
        });
        final View toggleTwelve = findViewById(R.id.uvovptrgdy);
        toggleTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleTwelve.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is in place and passes through four intermediate prepare
        // methods to reach showToggle.
        prepareToggles();
        // The SessionData constructor prints its twelve marker lines first. The seven fields are
        // then assigned directly, which has the same effect as the setters because they only
        // assign.
        final SessionData sessionData = new SessionData();
        sessionData.accessToken = "4jyaf4h9mSCdVCyhP39PlV5MJEQvFVrTZWuBM81nhHRthEXhRHaLsIVLNyyZvCZ4";
        sessionData.refreshToken = "sJSuRFbAyzIzA0pcidQDCaVEcnDZKhLtJbbrfdbhaBCg4RyYCO5A";
        sessionData.userId = "eDSuMfFeH4sOHr8QIM8";
        sessionData.sessionKey = "Rd8ucQ6vuzdL3SLM6oOpvLgvSk4sJ9uFlWAZ2LWrmB66crxIqRMQl7psSuYOJ7HmvoKqS4YyAdWjf";
        sessionData.region = "wb";
        sessionData.endpoint = "dx4lNFBMdx3ZmDjzhtnjRZR";
        sessionData.signature = "usMHY0o82gWImzzqhT9cKjQt0pyhqlwyDu1fvYtuDLAydY1lFqVbtEHFGrE";
        // The message text comes from a string resource, and LENGTH_SHORT sets how long the toast
        // is shown.
        Toast.makeText(this, getString(R.string.selvalor_khzdwdbnhxq), Toast.LENGTH_SHORT).show();

    }

    // The prepare methods only pass on down to showToggle.
    void prepareToggles() {
        prepareToggleState();
    }

    void prepareToggleState() {
        prepareToggleData();
    }

    void prepareToggleData() {
        prepareToggleUi();
    }

    void prepareToggleUi() {
        prepareToggleSync();
    }

    void prepareToggleSync() {
        showToggle();
    }

    void showToggle() {
        // Creates a ToggleButton with this activity as its context. It is kept only in this local
        // variable and is not placed in any view group.
        ToggleButton obj = new ToggleButton(this);
        obj.setVisibility(View.VISIBLE);
    }
}
