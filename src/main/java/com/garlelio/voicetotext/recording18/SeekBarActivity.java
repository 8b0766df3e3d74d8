/*
 * Builds a screen from a layout and makes nine of its views hide themselves when tapped. onCreate
 * then runs a twenty-one-step call chain that creates a SeekBar, fills a SettingsData object, and
 * shows a short toast. All of this runs once per creation, on the main thread, in the order
 * written. The SeekBar and the SettingsData are held only in local variables, so nothing in this
 * class keeps them after the method that made them returns.
 */
package com.garlelio.voicetotext.recording18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class SeekBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. findViewById only searches the layout set here,
        // so an id missing from it returns null, and the following setOnClickListener call would
        // then throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_zxidxyxkkfdwiv);

        // Each of these views hides itself when tapped.
                 View firstView = findViewById(R.id.xqoblwhv);
                 // The listener reads the captured firstView rather than its parameter v, which is
                 // the same view here. Java lets the anonymous class capture the local because it
                 // is never reassigned. INVISIBLE keeps the view's space in the layout, unlike
                 // GONE. No code here makes it visible again, so a tapped view stays hidden until
                 // the activity is recreated.
                 firstView.setOnClickListener(new View.OnClickListener() {
                     @Override
                    public void onClick(View v) {
                         firstView.setVisibility(View.INVISIBLE);
                     }
                 });

                 // The nine blocks are independent, so changing their order or removing one
                 // affects no other. Each needs its own id in the layout, for the same null reason
                 // as above.
                 View secondView = findViewById(R.id.ezcnrfhzogukyg);
                 secondView.setOnClickListener(new View.OnClickListener() {
                     @Override
                    public void onClick(View v) {
                         secondView.setVisibility(View.INVISIBLE);
                     }
                 });

                 View thirdView = findViewById(R.id.icwzbtifhajbra);
                 thirdView.setOnClickListener(new View.OnClickListener() {
                     @Override
                    public void onClick(View v) {
                         thirdView.setVisibility(View.INVISIBLE);
                     }
                 });

                 View fourthView = findViewById(R.id.jbktpuxlz);
                 fourthView.setOnClickListener(new View.OnClickListener() {
                     @Override
                    public void onClick(View v) {
                         fourthView.setVisibility(View.INVISIBLE);
                     }
                 });

                 View fifthView = findViewById(R.id.aaclsphjnbsyk);
                 fifthView.setOnClickListener(new View.OnClickListener() {
                     @Override
                    public void onClick(View v) {
                         fifthView.setVisibility(View.INVISIBLE);
                     }
                 });

                 View sixthView = findViewById(R.id.rwdagjpjisxdu);
                 sixthView.setOnClickListener(new View.OnClickListener() {
                     @Override
                    public void onClick(View v) {
                         sixthView.setVisibility(View.INVISIBLE);
                     }
                 });

                 View seventhView = findViewById(R.id.bwpxgmxbtjbr);
                 seventhView.setOnClickListener(new View.OnClickListener() {
                     @Override
                    public void onClick(View v) {
                         seventhView.setVisibility(View.INVISIBLE);
                     }
                 });

                 View eighthView = findViewById(R.id.pqijeqjvha);
                 eighthView.setOnClickListener(new View.OnClickListener() {
                     @Override
                    public void onClick(View v) {
                         eighthView.setVisibility(View.INVISIBLE);
                     }
                 });

                 View ninthView = findViewById(R.id.mgecxigqgnwpb);
                 ninthView.setOnClickListener(new View.OnClickListener() {
                     @Override
                    public void onClick(View v) {
                         ninthView.setVisibility(View.INVISIBLE);
                     }
                 });

        // The chain runs synchronously, so showSeekBar finishes before SettingsData is built and
        // before the toast appears.
        chainStep01();

                // Constructing SettingsData prints its fourteen trace lines before any setter
                // below runs.
                SettingsData settingsData = new SettingsData();

        // Each setter stores its literal string unchanged. The object lives only in this local
        // variable, so the values last only until onCreate returns.
        settingsData.setAppKey("dVEa6mNUMRApezBRr3");
        settingsData.setAppSecret("p7O6e");
        settingsData.setBaseUrl("Ld0OjSFZt3dINOBv2ehSNz7fjSdZMrQMmdofE2w");
        settingsData.setAccessToken("4eeBSPQSnpJhl4ZmJTAudxyScQseFdmY54Dc9B3NWtxJl1xZayNaPgmG5QTnlCu812bRBFqGEI3JqRp44g");
        settingsData.setRegion("AKddR37egeNqZIQ2ZJBabkUvKl");
        settingsData.setBucketName("f5GnzGvMUy6SyFZ97c1rSZ4sZy0jP76TSImv4aDrO");
        settingsData.setSignature("SZNALR27mMoVYT7vwMKpgWAhbLne9nsAmdtLwxVqhC4gw8JYhy8AtzvvgFdlfaBGyQCWpe1Y4");
        settingsData.setLanguageCode("k4PR");
        settingsData.setSessionId("egU0nkHB0sZFZJlxCyIr8gor40kEnVDzMoEwPs76pvNtKp");
        settingsData.setNonce("hdrO8L4m3dByxyZzVOcVuc3TvqQ5h8YK28D3nqQYkQ2jz3aF");
        settingsData.setAuthKey("EKKr2yQIDGOndqEfuRm8Ta0M1Oiy");
        settingsData.setCertificate("NBIpbSYYM3G3elborwAWdGmxl6yu2z9oBiyWh8gl2fdCFB6taWRmrZp0ZMmkpiSCOzqPM");
        settingsData.setUserId("W83pawZVejaHh9Pmc672YWLdp3xREJ");
        settingsData.setModel("GpD");
        settingsData.setVersion("6U");
        settingsData.setCallbackUrl("EZz33g3fc5LhFN1vRDVL");
        settingsData.setTimestamp("U2Mcm4H6igRirATDCspWFgOkUKr3fwdRG1aVKmKbAneMxMuWVFrQhG43iJhPt21Q2Obq6");
        settingsData.setDeviceId("qybD4MuToHRYsx5FS6");
        settingsData.setToken("idYZAg0DiZ9OyHi");

                // getString resolves the resource text for the current configuration. The toast is
                // queued only after every step above completes, and LENGTH_SHORT sets how long it
                // shows.
                Toast.makeText(this, getString(R.string.selvalor_cvsjiabz), Toast.LENGTH_SHORT).show();
    }

    // A chain of calls that ends in showSeekBar().
    void chainStep01() {
        // Each step only calls the next, so the chain adds twenty-one stack frames before
        // showSeekBar runs. Removing or reordering a step just changes that depth.
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    void chainStep19() {
        chainStep20();
    }

    void chainStep20() {
        chainStep21();
    }

    void chainStep21() {
        // The last link; with the chain's twenty-one steps plus this call, showSeekBar runs
        // twenty-two calls below onCreate.
        showSeekBar();
    }

    void showSeekBar() {
                // The activity serves as the widget's Context. This is built on the main thread
                // because onCreate runs there, which Android requires for view creation.
                SeekBar seekBar = new SeekBar(this);
                    // VISIBLE only sets the flag on this standalone widget; it is never added to
                    // the layout loaded in onCreate.
                    seekBar.setVisibility(View.VISIBLE);
    }
}
