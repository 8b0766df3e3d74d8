/*
 * Builds a screen from a single layout, wires eight of its views so that a tap hides the view,
 * walks an eight-step stage chain, fills a SettingsHolder with constant strings and shows a toast.
 * Every step runs once inside onCreate. The layout must be set before the lookups, and the toast
 * comes after everything else. None of the listeners touches another's view, and the only object
 * handed between steps is the activity itself, used as a Context.
 */
package cn.beltetor;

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
        // Has to precede the lookups below; otherwise findViewById finds no hierarchy, returns
        // null, and registering the listener fails with a NullPointerException.
        setContentView(R.layout.selvalor_layout_rfyeu);

        // The listener captures this effectively final local, so a tap hides exactly the view
        // found here and no other.
        View firstView = findViewById(R.id.iavswlvyikij);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space; nothing in this class
                // restores VISIBLE, so the hidden state lasts until the layout is set up again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Repeats the first block for another id; the eight blocks differ only in the id and the
        // captured local.
        View secondView = findViewById(R.id.xlurmbm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.yqyxc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.dhkwib);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.vvbqmbvhv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.zutkqmrqntbxji);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.rgggclwkwcmk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.kdowf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Executes the stage chain synchronously before the settings are filled; it returns no
        // value and changes nothing onCreate reads later.
        initSeekStage1();

        // Lives only in this local; onCreate does not pass it anywhere after the setters are
        // called.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.setRecordMode("C3osWCNIyEvW3huEoq3fU7GN3sCdWey0oywdgmBuzVcmZD45vvetJAaQGJZDD");
        settingsHolder.setNoiseFilter("osMSrFPgzbNMmptuuz9D8iVa");
        settingsHolder.setXmlSchema("Hi4KHuaGkVwL8WP8ZzHk7ki1EO4P2yHhdpRaaCoaVIsIdWa2oyFDioOsHJBaUPgKi6OamZbUWFwRMBwZaGTSczUjfx");
        settingsHolder.setGainLevel("UZrvNMdt17T964vlygEa8flrpFAnEg7GNHiCPgGaEcT4m1rBIGO1pAPpb7E8WSFQPnQciEFhPQDZR");
        settingsHolder.setAudioSource("p5ZuNDB37xBDLeDOSlMYR4r25QfAMAZ1QTrroZ0orRyWcCSk8tPO");
        settingsHolder.setQueueLimit("BqQmF4uPUsUPvrjjzYKlwjIovuG8ohJ5q7gEGCEuVuOS1pHwxaJ0xut1uKw");
        settingsHolder.setPlaybackSpeed("iP");
        settingsHolder.setVoiceModel("Y56IQKSRz81gFbkslAv1s6m5Gi1wyvnStqwLEIjAtFRCFHqarkM83qGGCgZAl3Fvw8Z5Zkfnm7");
        settingsHolder.setXmlMode("0ygKHdzh4ws9c4At9xeCmkupJrDnqBtnDNKlkbqR7zOwqr");
        settingsHolder.setJobTimeout("3pyOgueF0ysJkqhIQBPoV6S2SnYPNBDjzNQYe195W1gefKNDFGj4PLBAQnfLKrK5Pia4j3phoVzoJQrrfRdcubHnY");
        settingsHolder.setFileFormat("PgcY3Ztglf7jU5gL4sZ7jrsZKdnHNO1MwqsxlKy5Qp5a6UY1vIpKSiSNnz9ykCtH2JUDzkeMZvwA1EkB");
        settingsHolder.setWaitTimeout("rs7bTVosZBhnaSJmFl723P7tZHL0EiImBFrvsv21AAEGrx18qL1s8tzbHBiW5RbeQbuIV42ecOZBPgksYZROhOfTHdQBOBaOKnQ");
        settingsHolder.setTextEncoding("rIq0tETG7lu3b4unAhchBwOW8KdqA1rvoqB85Mx8jeM1VxDVmIO59kwrmAo0ou3REgELWM0I0DcguJA");
        settingsHolder.setAppVersion("ChSjZy");
        settingsHolder.setSampleRate("3lxK0x");
        settingsHolder.setHotwordList("uqM0BxsHsz6EZd8UShc");
        settingsHolder.setXmppHost("sGrjzMuCUxpLTkQyukFzpBoFDet198Eb26bFNgYk4MORdhLEkwtBEJnDIluIRdHV");
        settingsHolder.setOutputPath("wx3srsbUIsVaa4zVN0OgI6EsQ9jaIza");
        settingsHolder.setAccountName("sdf12PCZZ2aq2EfqyzRrI4yz0vOCvIuxuvkPZFungwFUwNUOY7AnyY");
        // Displayed only after all setup has returned; getString picks the string resource
        // matching the current configuration.
        Toast.makeText(this,getString(R.string.selvalor_gttxkipdna),Toast.LENGTH_SHORT).show();
    }

    // Each stage only calls the next; the last one creates an unused SeekBar
    void initSeekStage1() { initSeekStage2(); }
    /**
     * Every stage forwards to the next and does nothing else, so any entry point ends up in
     * initSeekStage8.
     */
    void initSeekStage2() { initSeekStage3(); }
    void initSeekStage3() { initSeekStage4(); }
    void initSeekStage4() { initSeekStage5(); }
    void initSeekStage5() { initSeekStage6(); }
    void initSeekStage6() { initSeekStage7(); }
    void initSeekStage7() { initSeekStage8(); }
    void initSeekStage8() {
        // Uses the activity as its Context; the widget is kept in a local that is not attached to
        // any parent view.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
